/*
 * Holds the protobuf file descriptor for the view customization messages and the per-message
 * reflection tables built from it. A static block parses the embedded serialized descriptor, then
 * stores the resulting FileDescriptor through a callback. After that it looks up six message types
 * by position and pairs each with a FieldAccessorTable listing its field names. Message classes in
 * this package and the gRPC service class read these statics, so any use of them triggers this
 * class's initialization first. Through getDescriptor the same descriptor is also what service
 * reflection resolves names against.
 */
package briletix.framework.customization.views;

public final class ViewCustomizationProto {

    /**
     * Each message type has a Descriptor and a FieldAccessorTable, and both are assigned once in
     * the static block below. They are package-private so that message classes in this package can
     * reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IsCustomizableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IsCustomizableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IsCustomizableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IsCustomizableResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GetContentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetContentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GetContentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetContentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AddPatchRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AddPatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AddPatchResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AddPatchResponse_fieldAccessorTable;
    /**
     * Stays null until the assigner callback in the static block runs, which happens during class
     * initialization and before any message lookup below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The concatenated literals form a single protobuf-encoded file descriptor, split only to
        // keep each source line short. It is parsed as binary data, so an edit that breaks the
        // encoding makes class initialization fail.
        java.lang.String[] descriptorData = {
                "\n\031customization_views.proto\"-\n\025IsCustomiz" +
                        "ableRequest\022\024\n\014resourceName\030\001 \001(\t\"0\n\026IsCu" +
                        "stomizableResponse\022\026\n\016isCustomizable\030\001 \001" +
                        "(\010\":\n\021GetContentRequest\022\024\n\014resourceName\030" +
                        "\001 \001(\t\022\017\n\007charset\030\002 \001(\t\"%\n\022GetContentResp" +
                        "onse\022\017\n\007content\030\001 \001(\t\"\262\001\n\017AddPatchReques" +
                        "t\022\024\n\014resourceName\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022" +
                        "\020\n\010selector\030\003 \001(\t\022,\n\006action\030\004 \001(\0162\034.AddPa" +
                        "tchRequest.PatchAction\"8\n\013PatchAction\022\021\n\r" +
                        "INSERT_BEFORE\020\000\022\n\n\006APPEND\020\001\022\n\n\006DELETE\020\002\"" +
                        "\022\n\020AddPatchResponse2\313\001\n\030ViewCustomization" +
                        "Service\022C\n\016IsCustomizable\022\026.IsCustomizabl" +
                        "eRequest\032\027.IsCustomizableResponse\"\000\0227\n\nG" +
                        "etContent\022\022.GetContentRequest\032\023.GetConten" +
                        "tResponse\"\000\0221\n\010AddPatch\022\020.AddPatchRequest" +
                        "\032\021.AddPatchResponse\"\000BA\n%cronapp.framework" +
                        ".customization.viewsB\026ViewCustomizationP" +
                        "rotoP\001b\006proto3"
        };
        // The callback receives the built root descriptor and stores it in the static field.
        // Returning null tells the library that no extension registry is needed to re-parse
        // options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other files. The assigner runs
        // before this call returns, so getDescriptor() is already non-null on the next statement.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // The indices follow the order in which messages are declared in the descriptor data, so
        // positions 0 to 5 map to the six types named in these fields. Reordering the messages
        // there requires renumbering every lookup here.
        internal_static_IsCustomizableRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The strings are camel-case field names that reflection turns into accessor names, for
        // example "ResourceName" leads to getResourceName. They must match the message's fields in
        // count and in order.
        internal_static_IsCustomizableRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsCustomizableRequest_descriptor,
                new java.lang.String[]{"ResourceName",});
        internal_static_IsCustomizableResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_IsCustomizableResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsCustomizableResponse_descriptor,
                new java.lang.String[]{"IsCustomizable",});
        internal_static_GetContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_GetContentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetContentRequest_descriptor,
                new java.lang.String[]{"ResourceName", "Charset",});
        internal_static_GetContentResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_GetContentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetContentResponse_descriptor,
                new java.lang.String[]{"Content",});
        internal_static_AddPatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_AddPatchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddPatchRequest_descriptor,
                new java.lang.String[]{"ResourceName", "Content", "Selector", "Action",});
        internal_static_AddPatchResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // AddPatchResponse declares no fields, so its accessor table gets an empty name array.
        internal_static_AddPatchResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddPatchResponse_descriptor,
                new java.lang.String[]{});
    }

    /**
     * Only static members exist, so no instance is ever created.
     */
    private ViewCustomizationProto() {
    }

    /**
     * The descriptor declares no extensions, so there is nothing to register and the body stays
     * empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload above rather than calling this method again, which
        // would recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set during static initialization. Any call from another class first
     * forces that initialization, so callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
