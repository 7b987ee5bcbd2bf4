/*
 * Runs a gRPC view customization service and a client against it in one process.
 * InMemoryViewCustomizationService keeps resource bytes in a concurrent map seeded with one HTML
 * page; each handler looks the name up through resource, which sends NOT_FOUND itself, and
 * finishes through reply. main starts the server on an OS-chosen port and opens a plaintext
 * channel to that port. It then checks two names, applies three patches in order and prints the
 * result, and it closes the channel and server in finally even if a call throws.
 */
package briletix.framework.customization.views;

import static java.nio.charset.StandardCharsets.UTF_8;

import briletix.framework.customization.views.AddPatchRequest.PatchAction;
import briletix.framework.customization.views.ViewCustomizationServiceGrpc.ViewCustomizationServiceBlockingStub;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: a service over an in-memory map of resources, served on a free port of
 * localhost, and a client that calls it through the blocking stub.
 */
public final class ViewCustomizationExample {

    /**
     * Holds each resource's bytes in UTF-8 by name; an unknown name ends a call with NOT_FOUND.
     */
    static final class InMemoryViewCustomizationService
            extends ViewCustomizationServiceGrpc.ViewCustomizationServiceImplBase {
        /**
         * Handlers may run on several server threads at once, so the map is concurrent; a patch
         * stores a new array under the name rather than editing the old one.
         */
        private final Map<String, byte[]> resources = new ConcurrentHashMap<>(Map.of("index.html",
                "<html><body><h1>Welcome</h1><p>Old text</p></body></html>".getBytes(UTF_8)));

        @Override
        public void isCustomizable(IsCustomizableRequest request,
                                   StreamObserver<IsCustomizableResponse> responseObserver) {
            reply(IsCustomizableResponse.newBuilder()
                    .setIsCustomizable(resources.containsKey(request.getResourceName())).build(), responseObserver);
        }

        @Override
        public void getContent(GetContentRequest request, StreamObserver<GetContentResponse> responseObserver) {
            // When resource returns null it has already ended the call with NOT_FOUND, so
            // returning here keeps the observer from also getting a reply after its error.
            byte[] bytes = resource(request.getResourceName(), responseObserver);
            if (bytes == null) {
                return;
            }
            // An empty charset falls back to UTF-8, the encoding the bytes are stored in; a name
            // Charset.forName doesn't know makes it throw.
            Charset charset = request.getCharset().isEmpty() ? UTF_8 : Charset.forName(request.getCharset());
            reply(GetContentResponse.newBuilder().setContent(new String(bytes, charset)).build(), responseObserver);
        }

        /**
         * Puts the content before or after the selector, or takes the selector out.
         */
        @Override
        public void addPatch(AddPatchRequest request, StreamObserver<AddPatchResponse> responseObserver) {
            byte[] bytes = resource(request.getResourceName(), responseObserver);
            if (bytes == null) {
                return;
            }
            String selector = request.getSelector();
            String replacement;
            // Any action other than the three cases, including an unrecognized number, ends the
            // call with INVALID_ARGUMENT and leaves the resource unchanged; getActionValue
            // supplies the raw number for the message.
            switch (request.getAction()) {
                case INSERT_BEFORE:
                    // The selector is kept and the content goes in front: with selector "<h1>" and
                    // content "<!-- customized -->", each "<h1>" becomes "<!-- customized
                    // --><h1>".
                    replacement = request.getContent() + selector;
                    break;
                case APPEND:
                    replacement = selector + request.getContent();
                    break;
                case DELETE:
                    replacement = "";
                    break;
                default:
                    responseObserver.onError(Status.INVALID_ARGUMENT
                            .withDescription("unknown action " + request.getActionValue()).asRuntimeException());
                    return;
            }
            // String.replace swaps every occurrence of the selector, not only the first. A
            // selector absent from the text stores the same content and the call still succeeds.
            // An empty selector makes replace insert the replacement between every character.
            resources.put(request.getResourceName(),
                    new String(bytes, UTF_8).replace(selector, replacement).getBytes(UTF_8));
            reply(AddPatchResponse.getDefaultInstance(), responseObserver);
        }

        /**
         * Returns null after sending NOT_FOUND with the name as description, and callers must stop
         * on null; otherwise it returns the stored array itself.
         */
        private byte[] resource(String name, StreamObserver<?> responseObserver) {
            byte[] bytes = resources.get(name);
            if (bytes == null) {
                responseObserver.onError(Status.NOT_FOUND.withDescription(name).asRuntimeException());
            }
            return bytes;
        }

        /**
         * Ends a unary call with exactly one message followed by completion.
         */
        private static <T> void reply(T response, StreamObserver<T> responseObserver) {
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        }
    }

    private ViewCustomizationExample() {
    }

    /**
     * Prints whether "index.html" and "missing.html" are customizable, then adds one patch of each
     * action to "index.html" and prints its content.
     */
    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS pick a free port, and server.getPort reads back the bound one once
        // start has run.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new InMemoryViewCustomizationService()).build().start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            ViewCustomizationServiceBlockingStub stub = ViewCustomizationServiceGrpc.newBlockingStub(channel);
            for (String name : new String[]{"index.html", "missing.html"}) {
                // Prints true for "index.html", the seeded name, then false for "missing.html".
                System.out.println(stub.isCustomizable(
                        IsCustomizableRequest.newBuilder().setResourceName(name).build()).getIsCustomizable());
            }
            patch(stub, PatchAction.INSERT_BEFORE, "<h1>", "<!-- customized -->");
            patch(stub, PatchAction.APPEND, "</h1>", "<p>New text</p>");
            patch(stub, PatchAction.DELETE, "<p>Old text</p>", "");
            // After the three patches the page reads "<html><body><!-- customized
            // --><h1>Welcome</h1><p>New text</p></body></html>": the comment goes before "<h1>",
            // the new paragraph after "</h1>", and the old paragraph is removed.
            System.out.println(stub.getContent(GetContentRequest.newBuilder()
                    .setResourceName("index.html").setCharset("UTF-8").build()).getContent());
        } finally {
            channel.shutdownNow();
            // shutdownNow cancels calls still running, and the wait for the server to stop is
            // capped at five seconds.
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Every patch targets "index.html", the only resource the service holds.
     */
    private static void patch(ViewCustomizationServiceBlockingStub stub, PatchAction action, String selector,
                              String content) {
        stub.addPatch(AddPatchRequest.newBuilder().setResourceName("index.html").setSelector(selector)
                .setContent(content).setAction(action).build());
    }
}
