/*
 * Holds an immutable IsCustomizable request whose one string field names the resource asked about.
 * The nested Builder stores the name, and buildPartial copies it into a final field through the
 * private constructor. The static parser reads input into a fresh builder and returns its
 * buildPartial result. The message and Builder both take their accessor table from
 * ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Request of IsCustomizable: the name of the resource asked about.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto, which finds the accessors below by name.
 */
public final class IsCustomizableRequest extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder, so its resource name is empty; both getDefaultInstance methods
     * return this object.
     */
    private static final IsCustomizableRequest DEFAULT_INSTANCE = new IsCustomizableRequest(new Builder());
    private static final com.google.protobuf.Parser<IsCustomizableRequest> PARSER =
            new com.google.protobuf.AbstractParser<IsCustomizableRequest>() {
                @java.lang.Override
                public IsCustomizableRequest parsePartialFrom(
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
                        // Any other IOException is wrapped, so callers catch only
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };
    /**
     * Copied once from the builder at construction and never reassigned.
     */
    private final java.lang.String resourceName;

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this.
     */
    private IsCustomizableRequest(Builder builder) {
        super(builder);
        resourceName = builder.resourceName;
    }

    public static IsCustomizableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public java.lang.String getResourceName() {
        return resourceName;
    }

    public com.google.protobuf.ByteString getResourceNameBytes() {
        // Encodes the name to UTF-8 anew on each call, with no caching.
        return com.google.protobuf.ByteString.copyFromUtf8(resourceName);
    }

    @java.lang.Override
    public IsCustomizableRequest getDefaultInstanceForType() {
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
        // Merges this request into a fresh builder, so changes there never reach this request.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IsCustomizableRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are bound on first use and the same table is returned afterwards.
        return ViewCustomizationProto.internal_static_IsCustomizableRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IsCustomizableRequest.class, Builder.class);
    }

    /**
     * Builds an IsCustomizableRequest. A setter given null throws NullPointerException.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
        /**
         * An unset name is the empty string, not null, and no code here rejects an empty name.
         */
        private java.lang.String resourceName = "";

        private Builder() {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public java.lang.String getResourceName() {
            return resourceName;
        }

        public com.google.protobuf.ByteString getResourceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resourceName);
        }

        public Builder setResourceName(java.lang.String value) {
            // Stores before onChanged, so a parent builder told of the change sees the new name.
            resourceName = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setResourceNameBytes(com.google.protobuf.ByteString value) {
            // A null ByteString throws NullPointerException at toStringUtf8; bytes that are not
            // valid UTF-8 decode with replacement characters rather than failing.
            return setResourceName(value.toStringUtf8());
        }

        public Builder clearResourceName() {
            // Clearing goes through setResourceName, so it also calls onChanged.
            return setResourceName("");
        }

        @java.lang.Override
        public IsCustomizableRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public IsCustomizableRequest build() {
            IsCustomizableRequest result = buildPartial();
            // Throws an UninitializedMessageException only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IsCustomizableRequest buildPartial() {
            IsCustomizableRequest result = new IsCustomizableRequest(this);
            // onBuilt marks the builder clean, so its next change notifies a parent again; the
            // builder keeps its name and can build again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_IsCustomizableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IsCustomizableRequest.class, Builder.class);
        }
    }
}
