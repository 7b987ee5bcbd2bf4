/*
 * Holds the AddPatch reply, an immutable message with no fields of its own, made through a nested
 * Builder or by a static parser. The parser fills a fresh builder and returns its buildPartial
 * result, so building and parsing share one path. The message and its builder take their accessor
 * table from ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Reply of AddPatch. It has no fields.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto.
 */
public final class AddPatchResponse extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder when the class loads; both getDefaultInstance methods return this
     * one object.
     */
    private static final AddPatchResponse DEFAULT_INSTANCE = new AddPatchResponse(new Builder());
    private static final com.google.protobuf.Parser<AddPatchResponse> PARSER =
            new com.google.protobuf.AbstractParser<AddPatchResponse>() {
                @java.lang.Override
                public AddPatchResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // buildPartial skips build's isInitialized check, and any IOException that
                        // is not already an InvalidProtocolBufferException is wrapped below, so
                        // callers catch one type.
                        return newBuilder().mergeFrom(input, extensionRegistry).buildPartial();
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e;
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this; with no fields, it only
     * passes the builder to the base class.
     */
    private AddPatchResponse(Builder builder) {
        super(builder);
    }

    public static AddPatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @java.lang.Override
    public AddPatchResponse getDefaultInstanceForType() {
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
        // Merges this message into a fresh builder, so editing that builder leaves this message
        // untouched.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddPatchResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table's accessors are bound on first use and the same table is returned on later
        // calls.
        return ViewCustomizationProto.internal_static_AddPatchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AddPatchResponse.class, Builder.class);
    }

    /**
     * Builds an AddPatchResponse.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {

        private Builder() {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public AddPatchResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public AddPatchResponse build() {
            AddPatchResponse result = buildPartial();
            // Throws an UninitializedMessageException only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AddPatchResponse buildPartial() {
            AddPatchResponse result = new AddPatchResponse(this);
            // onBuilt marks the builder clean, so a later change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_AddPatchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AddPatchResponse.class, Builder.class);
        }
    }
}
