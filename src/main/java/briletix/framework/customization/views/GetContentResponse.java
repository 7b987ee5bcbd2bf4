/*
 * Holds the GetContent reply, an immutable message whose one string field holds the resource's
 * content. The nested Builder collects the content, and buildPartial copies it into a final field
 * through the private constructor. The static parser fills a fresh builder and returns its
 * buildPartial result, and both classes take their accessor table from ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Reply of GetContent: the resource's content.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto, which finds the accessors below by name.
 */
public final class GetContentResponse extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder, so its content is the empty string; both getDefaultInstance
     * methods return this object.
     */
    private static final GetContentResponse DEFAULT_INSTANCE = new GetContentResponse(new Builder());
    private static final com.google.protobuf.Parser<GetContentResponse> PARSER =
            new com.google.protobuf.AbstractParser<GetContentResponse>() {
                @java.lang.Override
                public GetContentResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // buildPartial skips build's isInitialized check; an IOException of
                        // another type is wrapped below so callers only see
                        // InvalidProtocolBufferException.
                        return newBuilder().mergeFrom(input, extensionRegistry).buildPartial();
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e;
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };
    /**
     * Copied once from the builder, so a built reply keeps its content even if the builder changes
     * later.
     */
    private final java.lang.String content;

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this.
     */
    private GetContentResponse(Builder builder) {
        super(builder);
        content = builder.content;
    }

    public static GetContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public java.lang.String getContent() {
        return content;
    }

    public com.google.protobuf.ByteString getContentBytes() {
        // Encodes the whole content to UTF-8 on each call with no caching, so a large content is
        // copied again on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(content);
    }

    @java.lang.Override
    public GetContentResponse getDefaultInstanceForType() {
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
        // Merges this reply into a fresh builder, so editing that builder leaves this reply as it
        // is.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetContentResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are bound on first use and the same table is returned afterwards.
        return ViewCustomizationProto.internal_static_GetContentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetContentResponse.class, Builder.class);
    }

    /**
     * Builds a GetContentResponse. A setter given null throws NullPointerException.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
        /**
         * Starts empty rather than null, which is what DEFAULT_INSTANCE carries.
         */
        private java.lang.String content = "";

        private Builder() {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public java.lang.String getContent() {
            return content;
        }

        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content);
        }

        public Builder setContent(java.lang.String value) {
            // Stores before onChanged, so a parent builder told of the change sees the new
            // content.
            content = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setContentBytes(com.google.protobuf.ByteString value) {
            // A null ByteString throws NullPointerException at toStringUtf8; bytes that are not
            // valid UTF-8 decode with replacement characters rather than failing.
            return setContent(value.toStringUtf8());
        }

        public Builder clearContent() {
            // Clearing goes through setContent, so it also calls onChanged.
            return setContent("");
        }

        @java.lang.Override
        public GetContentResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public GetContentResponse build() {
            GetContentResponse result = buildPartial();
            // Throws an UninitializedMessageException only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetContentResponse buildPartial() {
            GetContentResponse result = new GetContentResponse(this);
            // onBuilt marks the builder clean, so its next change notifies a parent again; the
            // builder keeps its content and can build again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_GetContentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetContentResponse.class, Builder.class);
        }
    }
}
