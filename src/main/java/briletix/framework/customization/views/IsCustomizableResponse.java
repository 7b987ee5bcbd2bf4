/*
 * Holds the IsCustomizable reply, an immutable message with one boolean answer. The nested Builder
 * stores the flag, and buildPartial copies it into a final field through the private constructor.
 * The static parser fills a fresh builder and returns its buildPartial result. The message and its
 * Builder take their accessor table from ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Reply of IsCustomizable: whether the resource can be customized.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto, which finds the accessors below by name.
 */
public final class IsCustomizableResponse extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder, so the default reply says the resource is not customizable.
     */
    private static final IsCustomizableResponse DEFAULT_INSTANCE = new IsCustomizableResponse(new Builder());
    private static final com.google.protobuf.Parser<IsCustomizableResponse> PARSER =
            new com.google.protobuf.AbstractParser<IsCustomizableResponse>() {
                @java.lang.Override
                public IsCustomizableResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // Parsing reuses the builder path and returns buildPartial, so build's
                        // isInitialized check is skipped.
                        return newBuilder().mergeFrom(input, extensionRegistry).buildPartial();
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e;
                    } catch (java.io.IOException e) {
                        // Any IOException that is not already an InvalidProtocolBufferException is
                        // wrapped, so callers catch a single type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };
    /**
     * Copied once from the builder, so a built reply keeps its answer even if the builder changes
     * afterwards.
     */
    private final boolean isCustomizable;

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this.
     */
    private IsCustomizableResponse(Builder builder) {
        super(builder);
        isCustomizable = builder.isCustomizable;
    }

    public static IsCustomizableResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean getIsCustomizable() {
        return isCustomizable;
    }

    @java.lang.Override
    public IsCustomizableResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merges this reply into a fresh builder, so flipping the flag there leaves this reply
        // unchanged.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IsCustomizableResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are bound on first use and the same table is returned on later calls.
        return ViewCustomizationProto.internal_static_IsCustomizableResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IsCustomizableResponse.class, Builder.class);
    }

    /**
     * Builds an IsCustomizableResponse.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
        /**
         * False until set, which is also what a reply with no answer set reports.
         */
        private boolean isCustomizable = false;

        private Builder() {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public boolean getIsCustomizable() {
            return isCustomizable;
        }

        public Builder setIsCustomizable(boolean value) {
            // A primitive takes no null check; the value is stored before onChanged notifies any
            // parent builder.
            isCustomizable = value;
            onChanged();
            return this;
        }

        public Builder clearIsCustomizable() {
            // Clearing goes through the setter, so it also calls onChanged even when the flag is
            // already false.
            return setIsCustomizable(false);
        }

        @java.lang.Override
        public IsCustomizableResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public IsCustomizableResponse build() {
            IsCustomizableResponse result = buildPartial();
            // Throws an UninitializedMessageException only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IsCustomizableResponse buildPartial() {
            IsCustomizableResponse result = new IsCustomizableResponse(this);
            // onBuilt marks the builder clean, so its next change notifies a parent again; the
            // builder keeps its flag and can build again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_IsCustomizableResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IsCustomizableResponse.class, Builder.class);
        }
    }
}
