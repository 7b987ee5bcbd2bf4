/*
 * Tests the generated stubs, service base and message classes over a real Netty transport. Each
 * test gets a fresh EchoService bound to a loopback server by start, and serve records every
 * server and channel it makes so stop can close them all, including extra servers a test adds.
 * EchoService builds each answer from the request fields and ends calls for the resource "missing"
 * with NOT_FOUND, so the tests can check values and status through the blocking, async and future
 * stubs. The last tests use no network: they round-trip messages through bytes and compare the
 * gRPC method descriptors with the protobuf schema.
 */
package briletix.framework.customization.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import briletix.framework.customization.views.AddPatchRequest.PatchAction;
import briletix.framework.customization.views.ViewCustomizationServiceGrpc.ViewCustomizationServiceBlockingStub;
import briletix.framework.customization.views.ViewCustomizationServiceGrpc.ViewCustomizationServiceImplBase;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each service call through the real stubs against a Netty server on a free loopback port.
 */
public class ViewCustomizationServiceTest {

    /**
     * Answers from the request it gets, so each field is seen to cross the wire both ways. The
     * resource "missing" ends each call with NOT_FOUND.
     */
    static final class EchoService extends ViewCustomizationServiceImplBase {
        /**
         * Records every AddPatchRequest in arrival order, including one for "missing" that is then
         * refused; addPatchCarriesEveryFieldAndAction reads it once its blocking calls have
         * returned.
         */
        final List<AddPatchRequest> patches = new ArrayList<>();

        @Override
        public void isCustomizable(IsCustomizableRequest request,
                                   StreamObserver<IsCustomizableResponse> responseObserver) {
            // The answer depends only on the ".html" suffix, so "index.html" and "b.html" give
            // true.
            reply(request.getResourceName(), IsCustomizableResponse.newBuilder()
                    .setIsCustomizable(request.getResourceName().endsWith(".html")).build(), responseObserver);
        }

        @Override
        public void getContent(GetContentRequest request, StreamObserver<GetContentResponse> responseObserver) {
            // Echoes both fields back: "index.html" with "ISO-8859-1" gives "index.html in
            // ISO-8859-1".
            reply(request.getResourceName(), GetContentResponse.newBuilder()
                    .setContent(request.getResourceName() + " in " + request.getCharset()).build(), responseObserver);
        }

        @Override
        public void addPatch(AddPatchRequest request, StreamObserver<AddPatchResponse> responseObserver) {
            patches.add(request);
            reply(request.getResourceName(), AddPatchResponse.getDefaultInstance(), responseObserver);
        }

        private static <T> void reply(String resourceName, T response, StreamObserver<T> responseObserver) {
            // For "missing" the error replaces the response entirely; onNext is not called.
            if (resourceName.equals("missing")) {
                responseObserver.onError(Status.NOT_FOUND.withDescription(resourceName).asRuntimeException());
            } else {
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with an empty patches
     * list and its own server lists.
     */
    private final EchoService service = new EchoService();
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        channel = serve(service);
    }

    /**
     * Closes every channel and server serve made, not only the one in channel, so a server started
     * inside a test doesn't outlive it.
     */
    @After
    public void stop() throws Exception {
        channels.forEach(ManagedChannel::shutdownNow);
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Binds the service on an OS-chosen loopback port and registers both ends for stop; a test may
     * call it again to serve a different implementation.
     */
    private ManagedChannel serve(BindableService bindable) throws Exception {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(bindable).build().start();
        servers.add(server);
        ManagedChannel result = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        channels.add(result);
        return result;
    }

    private static IsCustomizableRequest isCustomizable(String resourceName) {
        return IsCustomizableRequest.newBuilder().setResourceName(resourceName).build();
    }

    private static GetContentRequest getContent(String resourceName) {
        // Every content request asks for ISO-8859-1, which EchoService echoes into the expected
        // strings.
        return GetContentRequest.newBuilder().setResourceName(resourceName).setCharset("ISO-8859-1").build();
    }

    @Test
    public void isCustomizableAnswers() {
        ViewCustomizationServiceBlockingStub stub = ViewCustomizationServiceGrpc.newBlockingStub(channel);
        assertTrue(stub.isCustomizable(isCustomizable("index.html")).getIsCustomizable());
    }

    @Test
    public void getContentCarriesNameAndCharset() {
        GetContentResponse response = ViewCustomizationServiceGrpc.newBlockingStub(channel)
                .getContent(getContent("index.html"));
        assertEquals("index.html in ISO-8859-1", response.getContent());
    }

    @Test
    public void addPatchCarriesEveryFieldAndAction() {
        // One request per action, each sent through a new blocking stub; each reply must equal the
        // empty default AddPatchResponse.
        List<PatchAction> actions = List.of(PatchAction.INSERT_BEFORE, PatchAction.APPEND, PatchAction.DELETE);
        List<AddPatchRequest> sent = new ArrayList<>();
        for (PatchAction action : actions) {
            sent.add(AddPatchRequest.newBuilder().setResourceName("index.html").setContent("<p>hi</p>")
                    .setSelector("</body>").setAction(action).build());
            assertEquals(AddPatchResponse.getDefaultInstance(),
                    ViewCustomizationServiceGrpc.newBlockingStub(channel).addPatch(sent.get(sent.size() - 1)));
        }
        // Equality of the whole list shows the server saw every field as sent and in the order
        // sent; the next line checks the actions alone.
        assertEquals(sent, service.patches);
        assertEquals(actions, service.patches.stream().map(AddPatchRequest::getAction).collect(Collectors.toList()));
    }

    @Test
    public void asyncAndFutureStubsReply() throws Exception {
        CompletableFuture<GetContentResponse> reply = new CompletableFuture<>();
        // The async stub delivers to the observer, which completes the future on onNext; the
        // five-second limit on get turns a lost reply into a failure instead of a hang.
        ViewCustomizationServiceGrpc.newStub(channel).getContent(getContent("a.css"), observer(reply));
        assertEquals("a.css in ISO-8859-1", reply.get(5, TimeUnit.SECONDS).getContent());
        assertTrue(ViewCustomizationServiceGrpc.newFutureStub(channel).isCustomizable(isCustomizable("b.html"))
                .get(5, TimeUnit.SECONDS).getIsCustomizable());
    }

    @Test
    public void statusSentByServiceReachesEachStubKind() throws Exception {
        try {
            // The blocking stub throws StatusRuntimeException carrying the status the service
            // sent.
            ViewCustomizationServiceGrpc.newBlockingStub(channel).getContent(getContent("missing"));
            fail("blocking stub returned");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        }
        CompletableFuture<IsCustomizableResponse> reply = new CompletableFuture<>();
        ViewCustomizationServiceGrpc.newStub(channel).isCustomizable(isCustomizable("missing"), observer(reply));
        // Async and future stubs report the error through the future, so get throws
        // ExecutionException wrapping it, which assertNotFound unwraps.
        assertNotFound(() -> reply.get(5, TimeUnit.SECONDS));
        com.google.common.util.concurrent.ListenableFuture<AddPatchResponse> future = ViewCustomizationServiceGrpc
                .newFutureStub(channel).addPatch(AddPatchRequest.newBuilder().setResourceName("missing").build());
        assertNotFound(() -> future.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void methodLeftAsIsAnswersUnimplemented() throws Exception {
        // Overrides getContent only, served on a second server that stop also closes;
        // isCustomizable is left to the base class, which must answer UNIMPLEMENTED.
        ManagedChannel partial = serve(new ViewCustomizationServiceImplBase() {
            @Override
            public void getContent(GetContentRequest request, StreamObserver<GetContentResponse> responseObserver) {
                responseObserver.onNext(GetContentResponse.newBuilder().setContent("served").build());
                responseObserver.onCompleted();
            }
        });
        ViewCustomizationServiceBlockingStub stub = ViewCustomizationServiceGrpc.newBlockingStub(partial);
        assertEquals("served", stub.getContent(getContent("index.html")).getContent());
        try {
            stub.isCustomizable(isCustomizable("index.html"));
            fail("a method left as is answered");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    public void messagesRoundTripThroughBytes() throws Exception {
        AddPatchRequest request = AddPatchRequest.newBuilder().setResourceName("index.html")
                .setContent("é").setSelector("#main").setAction(PatchAction.APPEND).build();
        assertEquals(request, request.getParserForType().parseFrom(request.toByteArray()));

        // An action number the enum doesn't define parses as UNRECOGNIZED, while getActionValue
        // and the re-encoded bytes keep 7, so the value survives a round trip.
        AddPatchRequest unknown = request.toBuilder().setActionValue(7).build();
        AddPatchRequest parsed = AddPatchRequest.getDefaultInstance().getParserForType().parseFrom(unknown.toByteArray());
        assertEquals(PatchAction.UNRECOGNIZED, parsed.getAction());
        assertEquals(7, parsed.getActionValue());
        assertEquals(unknown.toByteString(), parsed.toByteString());

        try {
            // Field 1 says five bytes follow, but only one does.
            IsCustomizableRequest.getDefaultInstance().getParserForType().parseFrom(new byte[]{10, 5, 'a'});
            // The parser must reject the truncated input with InvalidProtocolBufferException
            // rather than return a partial message.
            fail("truncated bytes parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void schemaDescriptorsDescribeFileServiceAndMethods() {
        io.grpc.ServiceDescriptor service = ViewCustomizationServiceGrpc.getServiceDescriptor();
        // The cast relies on the generated service descriptor carrying a
        // ProtoFileDescriptorSupplier as its schema descriptor.
        ProtoFileDescriptorSupplier file = (ProtoFileDescriptorSupplier) service.getSchemaDescriptor();
        assertEquals("customization_views.proto", file.getFileDescriptor().getName());
        assertEquals(3, service.getMethods().size());
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            com.google.protobuf.Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(ViewCustomizationServiceGrpc.SERVICE_NAME, proto.getService().getFullName());
            // The gRPC full method name must be the protobuf service's full name, a slash, then
            // the method name.
            assertEquals(method.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
            // Each method's request and response marshallers must hold prototypes of the protobuf
            // input and output types, so gRPC and the schema agree on message types.
            assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
            assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // The casts hold for protobuf marshallers, which carry a default message as prototype.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    /**
     * Adapts a unary call to a future: the first value completes it, an error completes it
     * exceptionally, and onCompleted does nothing because the value has already arrived.
     */
    private static <T> StreamObserver<T> observer(CompletableFuture<T> reply) {
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                reply.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                reply.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        };
    }

    /**
     * A lambda target like Callable, so assertNotFound can take any future's get call.
     */
    private interface Result {
        Object get() throws Exception;
    }

    /**
     * Expects result to throw ExecutionException whose cause holds NOT_FOUND; Status.fromThrowable
     * reads the status from that cause. Any other exception propagates and fails the test.
     */
    private static void assertNotFound(Result result) throws Exception {
        try {
            result.get();
            fail("the call succeeded");
        } catch (ExecutionException e) {
            assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(e.getCause()).getCode());
        }
    }
}
