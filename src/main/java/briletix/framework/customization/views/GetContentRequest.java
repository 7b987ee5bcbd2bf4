/*
 * Holds an immutable GetContent request made of a resource name and a charset name, both kept as
 * strings. Values pass from the nested Builder's setters to final fields when buildPartial calls
 * the private constructor. The static parser reads input into a fresh builder and returns its
 * buildPartial result. No code here checks that the charset string names a real charset. The
 * message and Builder both take their accessor table from ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Request of GetContent: the resource, and the charset to read its content in.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto, which finds the accessors below by name.
 */
public final class GetContentRequest extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder, so both strings are empty; both getDefaultInstance methods
     * return this one object.
     */
    private static final GetContentRequest DEFAULT_INSTANCE = new GetContentRequest(new Builder());
    private static final com.google.protobuf.Parser<GetContentRequest> PARSER =
            new com.google.protobuf.AbstractParser<GetContentRequest>() {
                @java.lang.Override
                public GetContentRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // Returns buildPartial rather than build, so the isInitialized check is
                        // skipped for parsed input.
                        return newBuilder().mergeFrom(input, extensionRegistry).buildPartial();
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e;
                    } catch (java.io.IOException e) {
                        // Wraps any IOException that is not already an
                        // InvalidProtocolBufferException, so callers handle one exception type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };
    /**
     * Both fields are copied once from the builder, so a built request does not change when its
     * builder does.
     */
    private final java.lang.String resourceName;
    private final java.lang.String charset;

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this.
     */
    private GetContentRequest(Builder builder) {
        super(builder);
        resourceName = builder.resourceName;
        charset = builder.charset;
    }

    public static GetContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public java.lang.String getResourceName() {
        return resourceName;
    }

    /**
     * Encodes to UTF-8 anew on each call, with no caching; getCharsetBytes does the same.
     */
    public com.google.protobuf.ByteString getResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceName);
    }

    public java.lang.String getCharset() {
        return charset;
    }

    public com.google.protobuf.ByteString getCharsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(charset);
    }

    @java.lang.Override
    public GetContentRequest getDefaultInstanceForType() {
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
        // Merges this message into a fresh builder, so changes to the returned builder leave this
        // message as it is.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetContentRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to these two classes on first use
        // and returns the same table afterwards.
        return ViewCustomizationProto.internal_static_GetContentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetContentRequest.class, Builder.class);
    }

    /**
     * Builds a GetContentRequest. A setter given null throws NullPointerException.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
        /**
         * An unset charset stays an empty string rather than null, which is what DEFAULT_INSTANCE
         * holds.
         */
        private java.lang.String resourceName = "";
        private java.lang.String charset = "";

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
            // The value is stored before onChanged runs, so a parent builder told of the change
            // sees the new value.
            resourceName = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setResourceNameBytes(com.google.protobuf.ByteString value) {
            // A null ByteString throws NullPointerException at toStringUtf8; bytes that are not
            // valid UTF-8 decode with replacement characters instead of failing.
            return setResourceName(value.toStringUtf8());
        }

        public Builder clearResourceName() {
            // Clearing goes through the setter, so it also calls onChanged.
            return setResourceName("");
        }

        public java.lang.String getCharset() {
            return charset;
        }

        public com.google.protobuf.ByteString getCharsetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(charset);
        }

        public Builder setCharset(java.lang.String value) {
            // Any non-null string is taken, including an empty one or one naming no known charset.
            charset = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setCharsetBytes(com.google.protobuf.ByteString value) {
            return setCharset(value.toStringUtf8());
        }

        public Builder clearCharset() {
            return setCharset("");
        }

        @java.lang.Override
        public GetContentRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public GetContentRequest build() {
            GetContentRequest result = buildPartial();
            // Throws an UninitializedMessageException when isInitialized reports false; otherwise
            // returns the buildPartial result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetContentRequest buildPartial() {
            GetContentRequest result = new GetContentRequest(this);
            // onBuilt marks the builder clean, so its next change notifies a parent again; the
            // builder keeps its values and can build again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_GetContentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetContentRequest.class, Builder.class);
        }
    }
}
