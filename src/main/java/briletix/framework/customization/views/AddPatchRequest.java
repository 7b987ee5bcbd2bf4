/*
 * Holds an immutable AddPatch request of three strings and a raw action number, made only through
 * the nested Builder, whose setters store values and report each change with onChanged.
 * buildPartial hands the builder to the private constructor, which copies the values into final
 * fields. The static parser reads input into a fresh builder and returns its buildPartial result,
 * so parsing and building share one path. The action stays an int, so a number outside PatchAction
 * is kept, and getAction maps it to UNRECOGNIZED. The message and its Builder both take their
 * accessor table from ViewCustomizationProto.
 */
package briletix.framework.customization.views;

/**
 * Request of AddPatch: the resource, the content to apply, where to apply it, and how.
 * <p>
 * Writing, parsing, equals and hashCode run by reflection through the field accessor table in
 * ViewCustomizationProto, which finds the accessors below by name.
 */
public final class AddPatchRequest extends com.google.protobuf.GeneratedMessageV3 {

    /**
     * Built from a fresh Builder, so its three strings are empty and its action is 0, which is
     * INSERT_BEFORE; both getDefaultInstance methods return this one object.
     */
    private static final AddPatchRequest DEFAULT_INSTANCE = new AddPatchRequest(new Builder());
    /**
     * Parsing always goes through a new builder, so a parsed request holds the same kind of final
     * fields as a built one.
     */
    private static final com.google.protobuf.Parser<AddPatchRequest> PARSER =
            new com.google.protobuf.AbstractParser<AddPatchRequest>() {
                @java.lang.Override
                public AddPatchRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // buildPartial is used here rather than build, so the isInitialized check
                        // that build makes is skipped for parsed input.
                        return newBuilder().mergeFrom(input, extensionRegistry).buildPartial();
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e;
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped, so callers only ever see
                        // InvalidProtocolBufferException; one that already has that type is
                        // rethrown unchanged above.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e);
                    }
                }
            };
    /**
     * Set once in the constructor and never reassigned, so later changes to the builder do not
     * reach a built request.
     */
    private final java.lang.String resourceName;
    private final java.lang.String content;
    private final java.lang.String selector;
    /**
     * Kept as the raw number rather than a PatchAction, so a value with no constant, such as 7, is
     * kept as given.
     */
    private final int action;

    /**
     * Only buildPartial and the DEFAULT_INSTANCE initializer call this, so every instance takes
     * its values from a Builder.
     */
    private AddPatchRequest(Builder builder) {
        super(builder);
        resourceName = builder.resourceName;
        content = builder.content;
        selector = builder.selector;
        action = builder.action;
    }

    public static AddPatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public java.lang.String getResourceName() {
        return resourceName;
    }

    /**
     * Encodes the string to UTF-8 on every call, with no caching, so each call builds a new
     * ByteString; a three-letter ASCII name gives three bytes.
     */
    public com.google.protobuf.ByteString getResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceName);
    }

    public java.lang.String getContent() {
        return content;
    }

    /**
     * Same per-call UTF-8 encoding as getResourceNameBytes.
     */
    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content);
    }

    public java.lang.String getSelector() {
        return selector;
    }

    public com.google.protobuf.ByteString getSelectorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(selector);
    }

    /**
     * UNRECOGNIZED where the number is one this version does not know; getActionValue() keeps it.
     */
    public PatchAction getAction() {
        // For a stored action of 7, forNumber returns null and this returns UNRECOGNIZED.
        PatchAction result = PatchAction.forNumber(action);
        return result == null ? PatchAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return action;
    }

    @java.lang.Override
    public AddPatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder bound to a parent reports its first change after each build to that parent
        // through onChanged.
        return new Builder(parent);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merges this message into a fresh builder, so edits to the returned builder never change
        // this message.
        return newBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddPatchRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to these two classes on first use
        // and returns the same table afterwards.
        return ViewCustomizationProto.internal_static_AddPatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AddPatchRequest.class, Builder.class);
    }

    /**
     * Builds an AddPatchRequest. A setter given null throws NullPointerException.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
        /**
         * These starting values are what DEFAULT_INSTANCE and any unset field of a built request
         * hold.
         */
        private java.lang.String resourceName = "";
        private java.lang.String content = "";
        private java.lang.String selector = "";
        private int action = 0;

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
            // Stores the value before onChanged, so a parent told of the change already sees the
            // new value; the other setters follow the same order.
            resourceName = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setResourceNameBytes(com.google.protobuf.ByteString value) {
            // A null ByteString throws NullPointerException at toStringUtf8 before setResourceName
            // runs, and bytes that are not valid UTF-8 are decoded with replacement characters
            // rather than rejected.
            return setResourceName(value.toStringUtf8());
        }

        public Builder clearResourceName() {
            // Goes through the setter, so clearing also calls onChanged.
            return setResourceName("");
        }

        public java.lang.String getContent() {
            return content;
        }

        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content);
        }

        public Builder setContent(java.lang.String value) {
            content = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setContentBytes(com.google.protobuf.ByteString value) {
            return setContent(value.toStringUtf8());
        }

        public Builder clearContent() {
            return setContent("");
        }

        public java.lang.String getSelector() {
            return selector;
        }

        public com.google.protobuf.ByteString getSelectorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selector);
        }

        public Builder setSelector(java.lang.String value) {
            selector = java.util.Objects.requireNonNull(value);
            onChanged();
            return this;
        }

        public Builder setSelectorBytes(com.google.protobuf.ByteString value) {
            return setSelector(value.toStringUtf8());
        }

        public Builder clearSelector() {
            return setSelector("");
        }

        public PatchAction getAction() {
            PatchAction result = PatchAction.forNumber(action);
            return result == null ? PatchAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action;
        }

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED, which has no number.
         */
        public Builder setAction(PatchAction value) {
            // setAction(APPEND) stores 1 through setActionValue, so both setters share one store
            // and one onChanged call.
            return setActionValue(value.getNumber());
        }

        public Builder setActionValue(int value) {
            // No range check: 5 or -1 is stored as given, and getAction then returns UNRECOGNIZED
            // for it.
            action = value;
            onChanged();
            return this;
        }

        public Builder clearAction() {
            // Zero is INSERT_BEFORE, so clearing selects that action rather than leaving none.
            return setActionValue(0);
        }

        @java.lang.Override
        public AddPatchRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public AddPatchRequest build() {
            AddPatchRequest result = buildPartial();
            // Differs from buildPartial only by this check, which throws an
            // UninitializedMessageException when isInitialized reports false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AddPatchRequest buildPartial() {
            AddPatchRequest result = new AddPatchRequest(this);
            // onBuilt marks the builder clean, so its next change notifies a parent again; the
            // builder keeps its values and can build again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewCustomizationProto.internal_static_AddPatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AddPatchRequest.class, Builder.class);
        }
    }

    /**
     * What AddPatch does with the content at the selector. UNRECOGNIZED stands for a number that
     * this version does not know (proto3 keeps such numbers).
     */
    public enum PatchAction implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * forNumber and getNumber go by these numbers, but valueOf and getValueDescriptor index by
         * declaration order, so the first three constants must stay in the descriptor's order.
         */
        INSERT_BEFORE(0),
        APPEND(1),
        DELETE(2),
        /**
         * getNumber throws for this constant, so its -1 is never handed out.
         */
        UNRECOGNIZED(-1);

        private final int value;

        PatchAction(int value) {
            this.value = value;
        }

        /**
         * Null for a number with no constant.
         */
        public static PatchAction forNumber(int value) {
            // Only 0, 1 and 2 map to constants; any other number, -1 included, gives null, so this
            // never returns UNRECOGNIZED.
            switch (value) {
                case 0:
                    return INSERT_BEFORE;
                case 1:
                    return APPEND;
                case 2:
                    return DELETE;
                default:
                    return null;
            }
        }

        public static PatchAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, because its index would point into
            // the wrong list of constants.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An unknown number's descriptor has index -1.
            return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type nested in the AddPatchRequest descriptor, so an enum
            // placed before PatchAction there would change what this returns.
            return ViewCustomizationProto.internal_static_AddPatchRequest_descriptor.getEnumTypes().get(0);
        }

        @java.lang.Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                // Throws IllegalArgumentException here, while getValueDescriptor throws
                // IllegalStateException for the same constant.
                throw new java.lang.IllegalArgumentException("UNRECOGNIZED has no number.");
            }
            return value;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException("UNRECOGNIZED has no descriptor.");
            }
            // ordinal() indexes the descriptor's values, so INSERT_BEFORE, APPEND and DELETE must
            // appear here in the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }
}
