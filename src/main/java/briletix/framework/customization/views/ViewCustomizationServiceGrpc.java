/*
 * Defines the gRPC contract for a view customization service with three unary calls:
 * IsCustomizable, GetContent and AddPatch. Each call has a method descriptor built lazily with
 * double-checked locking and shared by the client stubs, the server binding and the service
 * descriptor. Clients pick an async, blocking or future stub over a Channel. Servers subclass
 * ViewCustomizationServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers, which switches on a numeric method id to the matching override. Descriptor
 * suppliers link these runtime descriptors back to the protobuf descriptor in
 * ViewCustomizationProto for reflection.
 */
package briletix.framework.customization.views;

public final class ViewCustomizationServiceGrpc {

    /**
     * Serves as both the ServiceDescriptor name and the first part of each full method name. It
     * must equal the literal passed to generateFullMethodName and to findServiceByName below.
     */
    public static final String SERVICE_NAME = "ViewCustomizationService";
    /**
     * These public constants are filled at class load by calling the helpers, so each one holds
     * the same instance the matching getter later returns.
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<IsCustomizableRequest,
            IsCustomizableResponse> METHOD_IS_CUSTOMIZABLE = getIsCustomizableMethodHelper();
    /**
     * These volatile caches support double-checked locking. They have no initializer on purpose:
     * the METHOD_IS_CUSTOMIZABLE initializer above has already filled this field during static
     * initialization, and an explicit "= null" here would run later and reset it.
     */
    private static volatile io.grpc.MethodDescriptor<IsCustomizableRequest,
            IsCustomizableResponse> getIsCustomizableMethod;
    private static volatile io.grpc.MethodDescriptor<GetContentRequest,
            GetContentResponse> getGetContentMethod;
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<GetContentRequest,
            GetContentResponse> METHOD_GET_CONTENT = getGetContentMethodHelper();
    private static volatile io.grpc.MethodDescriptor<AddPatchRequest,
            AddPatchResponse> getAddPatchMethod;
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<AddPatchRequest,
            AddPatchResponse> METHOD_ADD_PATCH = getAddPatchMethodHelper();
    /**
     * These ids are the keys of the MethodHandlers switch. Each must be distinct and have a case
     * there, or dispatch throws AssertionError.
     */
    private static final int METHODID_IS_CUSTOMIZABLE = 0;
    private static final int METHODID_GET_CONTENT = 1;
    private static final int METHODID_ADD_PATCH = 2;
    /**
     * Built on first use by getServiceDescriptor and then reused.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private ViewCustomizationServiceGrpc() {
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<IsCustomizableRequest,
            IsCustomizableResponse> getIsCustomizableMethod() {
        return getIsCustomizableMethodHelper();
    }

    /**
     * Reads the volatile field into a local once, so the common path costs one volatile read. Only
     * when the value is null does it lock on the class, read it again and build the descriptor,
     * which means at most one instance is ever published. The public getter and all internal
     * callers go through here, so they share that instance.
     */
    private static io.grpc.MethodDescriptor<IsCustomizableRequest,
            IsCustomizableResponse> getIsCustomizableMethodHelper() {
        io.grpc.MethodDescriptor<IsCustomizableRequest, IsCustomizableResponse> getIsCustomizableMethod;
        if ((getIsCustomizableMethod = ViewCustomizationServiceGrpc.getIsCustomizableMethod) == null) {
            synchronized (ViewCustomizationServiceGrpc.class) {
                if ((getIsCustomizableMethod = ViewCustomizationServiceGrpc.getIsCustomizableMethod) == null) {
                    // This builds a unary descriptor with the full name
                    // "ViewCustomizationService/IsCustomizable". The marshallers take the default
                    // instances to know which message type to parse and serialize. The schema
                    // supplier lets reflection find the matching protobuf method.
                    ViewCustomizationServiceGrpc.getIsCustomizableMethod = getIsCustomizableMethod =
                            io.grpc.MethodDescriptor.<IsCustomizableRequest, IsCustomizableResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "ViewCustomizationService", "IsCustomizable"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            IsCustomizableRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            IsCustomizableResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewCustomizationServiceMethodDescriptorSupplier("IsCustomizable"))
                                    .build();
                }
            }
        }
        return getIsCustomizableMethod;
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<GetContentRequest,
            GetContentResponse> getGetContentMethod() {
        return getGetContentMethodHelper();
    }

    private static io.grpc.MethodDescriptor<GetContentRequest,
            GetContentResponse> getGetContentMethodHelper() {
        // Follows the same lazy pattern as the IsCustomizable helper, keyed on its own cache
        // field.
        io.grpc.MethodDescriptor<GetContentRequest, GetContentResponse> getGetContentMethod;
        if ((getGetContentMethod = ViewCustomizationServiceGrpc.getGetContentMethod) == null) {
            synchronized (ViewCustomizationServiceGrpc.class) {
                if ((getGetContentMethod = ViewCustomizationServiceGrpc.getGetContentMethod) == null) {
                    ViewCustomizationServiceGrpc.getGetContentMethod = getGetContentMethod =
                            io.grpc.MethodDescriptor.<GetContentRequest, GetContentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "ViewCustomizationService", "GetContent"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetContentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetContentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewCustomizationServiceMethodDescriptorSupplier("GetContent"))
                                    .build();
                }
            }
        }
        return getGetContentMethod;
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<AddPatchRequest,
            AddPatchResponse> getAddPatchMethod() {
        return getAddPatchMethodHelper();
    }

    private static io.grpc.MethodDescriptor<AddPatchRequest,
            AddPatchResponse> getAddPatchMethodHelper() {
        // Follows the same lazy pattern, building the AddPatch descriptor on first use.
        io.grpc.MethodDescriptor<AddPatchRequest, AddPatchResponse> getAddPatchMethod;
        if ((getAddPatchMethod = ViewCustomizationServiceGrpc.getAddPatchMethod) == null) {
            synchronized (ViewCustomizationServiceGrpc.class) {
                if ((getAddPatchMethod = ViewCustomizationServiceGrpc.getAddPatchMethod) == null) {
                    ViewCustomizationServiceGrpc.getAddPatchMethod = getAddPatchMethod =
                            io.grpc.MethodDescriptor.<AddPatchRequest, AddPatchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "ViewCustomizationService", "AddPatch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddPatchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddPatchResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewCustomizationServiceMethodDescriptorSupplier("AddPatch"))
                                    .build();
                }
            }
        }
        return getAddPatchMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ViewCustomizationServiceStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the channel with default CallOptions, and stubs
        // are not shared between callers.
        return new ViewCustomizationServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ViewCustomizationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new ViewCustomizationServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ViewCustomizationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new ViewCustomizationServiceFutureStub(channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked locking as the method helpers. The methods are added
        // through those helpers, so this descriptor holds the very instances that bindService and
        // the stubs use.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ViewCustomizationServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ViewCustomizationServiceFileDescriptorSupplier())
                            .addMethod(getIsCustomizableMethodHelper())
                            .addMethod(getGetContentMethodHelper())
                            .addMethod(getAddPatchMethodHelper())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * A server implementation extends this class and overrides the calls it supports. Any method
     * left as is answers with an UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class ViewCustomizationServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Answers if the application resource is customizable or not
         * </pre>
         */
        public void isCustomizable(IsCustomizableRequest request,
                                   io.grpc.stub.StreamObserver<IsCustomizableResponse> responseObserver) {
            // Sends UNIMPLEMENTED to the caller through the observer, so the call still completes.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsCustomizableMethodHelper(), responseObserver);
        }

        /**
         * <pre>
         * Get a resource content
         * </pre>
         */
        public void getContent(GetContentRequest request,
                               io.grpc.stub.StreamObserver<GetContentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContentMethodHelper(), responseObserver);
        }

        /**
         * <pre>
         * Add a patch to a existent resource
         * </pre>
         */
        public void addPatch(AddPatchRequest request,
                             io.grpc.stub.StreamObserver<AddPatchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPatchMethodHelper(), responseObserver);
        }

        /**
         * This is final, so subclasses cannot break the wiring. Each method descriptor is paired
         * with a MethodHandlers that carries the matching id, and asyncUnaryCall adapts it into a
         * server call handler. The ServerServiceDefinition is built against
         * getServiceDescriptor(), so its methods must be the same three descriptors.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getIsCustomizableMethodHelper(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            IsCustomizableRequest,
                                            IsCustomizableResponse>(
                                            this, METHODID_IS_CUSTOMIZABLE)))
                    .addMethod(
                            getGetContentMethodHelper(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetContentRequest,
                                            GetContentResponse>(
                                            this, METHODID_GET_CONTENT)))
                    .addMethod(
                            getAddPatchMethodHelper(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddPatchRequest,
                                            AddPatchResponse>(
                                            this, METHODID_ADD_PATCH)))
                    .build();
        }
    }

    /**
     * The AbstractStub copy methods, such as setting a deadline, call build to return a new stub
     * with changed CallOptions, and the original stub stays as it was.
     */
    public static final class ViewCustomizationServiceStub extends io.grpc.stub.AbstractStub<ViewCustomizationServiceStub> {
        private ViewCustomizationServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewCustomizationServiceStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ViewCustomizationServiceStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new ViewCustomizationServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Answers if the application resource is customizable or not
         * </pre>
         */
        public void isCustomizable(IsCustomizableRequest request,
                                   io.grpc.stub.StreamObserver<IsCustomizableResponse> responseObserver) {
            // Starts the call and returns at once. The response, or an error status, is later
            // delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getIsCustomizableMethodHelper(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get a resource content
         * </pre>
         */
        public void getContent(GetContentRequest request,
                               io.grpc.stub.StreamObserver<GetContentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetContentMethodHelper(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Add a patch to a existent resource
         * </pre>
         */
        public void addPatch(AddPatchRequest request,
                             io.grpc.stub.StreamObserver<AddPatchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddPatchMethodHelper(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call here blocks the calling thread until the server replies.
     */
    public static final class ViewCustomizationServiceBlockingStub extends io.grpc.stub.AbstractStub<ViewCustomizationServiceBlockingStub> {
        private ViewCustomizationServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewCustomizationServiceBlockingStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ViewCustomizationServiceBlockingStub build(io.grpc.Channel channel,
                                                             io.grpc.CallOptions callOptions) {
            return new ViewCustomizationServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Answers if the application resource is customizable or not
         * </pre>
         */
        public IsCustomizableResponse isCustomizable(IsCustomizableRequest request) {
            // Returns the single response. A non-OK status is thrown as a StatusRuntimeException
            // rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getIsCustomizableMethodHelper(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get a resource content
         * </pre>
         */
        public GetContentResponse getContent(GetContentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetContentMethodHelper(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Add a patch to a existent resource
         * </pre>
         */
        public AddPatchResponse addPatch(AddPatchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddPatchMethodHelper(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's status.
     */
    public static final class ViewCustomizationServiceFutureStub extends io.grpc.stub.AbstractStub<ViewCustomizationServiceFutureStub> {
        private ViewCustomizationServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewCustomizationServiceFutureStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ViewCustomizationServiceFutureStub build(io.grpc.Channel channel,
                                                           io.grpc.CallOptions callOptions) {
            return new ViewCustomizationServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Answers if the application resource is customizable or not
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<IsCustomizableResponse> isCustomizable(
                IsCustomizableRequest request) {
            // The call starts at once, and cancelling the returned future cancels the underlying
            // call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getIsCustomizableMethodHelper(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get a resource content
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetContentResponse> getContent(
                GetContentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetContentMethodHelper(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Add a patch to a existent resource
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AddPatchResponse> addPatch(
                AddPatchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddPatchMethodHelper(), getCallOptions()), request);
        }
    }

    /**
     * A single class implements all four handler shapes, and methodId chooses which service method
     * a handler instance forwards to. It keeps the service implementation it was created with in
     * bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ViewCustomizationServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ViewCustomizationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts line up because bindService pairs each id only with the
            // descriptor of the matching request and response types. For example,
            // METHODID_GET_CONTENT (1) arrives together with GetContentRequest objects.
            switch (methodId) {
                case METHODID_IS_CUSTOMIZABLE:
                    serviceImpl.isCustomizable((IsCustomizableRequest) request,
                            (io.grpc.stub.StreamObserver<IsCustomizableResponse>) responseObserver);
                    break;
                case METHODID_GET_CONTENT:
                    serviceImpl.getContent((GetContentRequest) request,
                            (io.grpc.stub.StreamObserver<GetContentResponse>) responseObserver);
                    break;
                case METHODID_ADD_PATCH:
                    serviceImpl.addPatch((AddPatchRequest) request,
                            (io.grpc.stub.StreamObserver<AddPatchResponse>) responseObserver);
                    break;
                // Reached only if an id without a case is ever passed in.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Every method of this service is unary, so this streaming entry point has no cases and
         * throws for any id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf descriptors that gRPC reflection asks for. It resolves them from
     * ViewCustomizationProto on each request rather than caching them.
     */
    private static abstract class ViewCustomizationServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ViewCustomizationServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ViewCustomizationProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the name does not match, so it must stay in step
            // with SERVICE_NAME.
            return getFileDescriptor().findServiceByName("ViewCustomizationService");
        }
    }

    /**
     * Used only as the service-level schema descriptor, and adds nothing to the base.
     */
    private static final class ViewCustomizationServiceFileDescriptorSupplier
            extends ViewCustomizationServiceBaseDescriptorSupplier {
        ViewCustomizationServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Each instance is tied to a single method by name, and the method helpers attach one to each
     * method descriptor.
     */
    private static final class ViewCustomizationServiceMethodDescriptorSupplier
            extends ViewCustomizationServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ViewCustomizationServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The name must match the method name used in the matching helper, or the lookup
            // returns null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
