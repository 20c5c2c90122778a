/*
 * Tests the generated binding rather than any server logic. KeyspaceServer implements just two
 * RPCs, so that each stub kind can be checked against one success and one NOT_FOUND failure.
 * serve() registers a service on a fresh in-process server and channel and records both for
 * tearDown, so a single test may open several. Two tests cover every method at once, one through a
 * reflective proxy implementing AsyncService and one through the service descriptor, and both
 * expect 41 unary methods.
 */
package lorrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import lorrara.Lorrara.CreateKeyspaceRequest;
import lorrara.Lorrara.CreateKeyspaceResponse;
import lorrara.Lorrara.GetKeyspaceRequest;
import lorrara.Lorrara.Keyspace;
import org.junit.After;
import org.junit.Test;

/** The binding itself: the three stub kinds, bindService's dispatch and the service descriptor. */
public class LorraRaGrpcTest {

  /** A server of the test's own: it creates keyspaces, finds none, and implements nothing else. */
  static final class KeyspaceServer implements LorraRaGrpc.AsyncService {
    @Override
    public void createKeyspace(CreateKeyspaceRequest request,
        StreamObserver<CreateKeyspaceResponse> responseObserver) {
      // Echoes the requested name back as the keyspace name, which is what the stub tests assert.
      responseObserver.onNext(CreateKeyspaceResponse.newBuilder()
          .setKeyspace(Keyspace.newBuilder().setName(request.getKeyspace())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getKeyspace(GetKeyspaceRequest request, StreamObserver<Keyspace> responseObserver) {
      // The keyspace name travels as the status description, so the blocking test can read it back
      // from the client-side exception.
      responseObserver.onError(Status.NOT_FOUND.withDescription(request.getKeyspace()).asRuntimeException());
    }
  }

  /**
   * Every server and channel that serve() creates is recorded here, so tearDown shuts all of them
   * down however many a test opened.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(LorraRaGrpc.AsyncService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor()
        .addService(LorraRaGrpc.bindService(service)).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void tearDown() {
    // Channels are closed before servers, and neither shutdownNow waits.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  private static CreateKeyspaceRequest create(String keyspace) {
    return CreateKeyspaceRequest.newBuilder().setKeyspace(keyspace).build();
  }

  private static GetKeyspaceRequest get(String keyspace) {
    return GetKeyspaceRequest.newBuilder().setKeyspace(keyspace).build();
  }

  @Test
  public void blockingStubAnswersAndThrowsTheStatus() throws Exception {
    LorraRaGrpc.LorraRaBlockingStub stub = LorraRaGrpc.newBlockingStub(serve(new KeyspaceServer()));
    assertEquals("commerce", stub.createKeyspace(create("commerce")).getKeyspace().getName());
    try {
      stub.getKeyspace(get("customer"));
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals("customer", e.getStatus().getDescription());
    }
  }

  @Test
  public void futureStubCompletesAndFails() throws Exception {
    LorraRaGrpc.LorraRaFutureStub stub = LorraRaGrpc.newFutureStub(serve(new KeyspaceServer()));
    assertEquals("commerce", stub.createKeyspace(create("commerce")).get().getKeyspace().getName());
    try {
      // The future fails with an ExecutionException that wraps the gRPC error, and
      // Status.fromThrowable recovers the status from that cause.
      stub.getKeyspace(get("customer")).get();
      fail();
    } catch (ExecutionException e) {
      assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(e.getCause()).getCode());
    }
  }

  /** Completes with the one response, or with the error the call ended on. */
  static final class Observer<T> implements StreamObserver<T> {
    /**
     * Package-visible so that LorraRaEndToEndTest can block on get() for an async call too.
     */
    final CompletableFuture<T> result = new CompletableFuture<>();
    private T value;

    @Override
    public void onNext(T next) {
      // Only the last onNext value is kept, and a unary call delivers one before onCompleted.
      value = next;
    }

    @Override
    public void onError(Throwable t) {
      result.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      // Completing only here means get() returns only after the call has fully ended. On an error
      // the stored value is never delivered.
      result.complete(value);
    }
  }

  @Test
  public void asyncStubCallsOnNextAndOnError() throws Exception {
    LorraRaGrpc.LorraRaStub stub = LorraRaGrpc.newStub(serve(new KeyspaceServer()));
    Observer<CreateKeyspaceResponse> created = new Observer<>();
    stub.createKeyspace(create("commerce"), created);
    assertEquals("commerce", created.result.get().getKeyspace().getName());
    Observer<Keyspace> missing = new Observer<>();
    stub.getKeyspace(get("customer"), missing);
    try {
      missing.result.get();
      fail();
    } catch (ExecutionException e) {
      assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(e.getCause()).getCode());
    }
  }

  @Test
  public void methodTheServerDoesNotImplementAnswersUnimplemented() throws Exception {
    try {
      // KeyspaceServer does not override getTablets, so the generated AsyncService default answers
      // UNIMPLEMENTED, although the binding still registers the method.
      LorraRaGrpc.newBlockingStub(serve(new KeyspaceServer()))
          .getTablets(Lorrara.GetTabletsRequest.getDefaultInstance());
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  /**
   * Assumes gRPC's protobuf marshaller, whose prototype is the default instance of the message
   * type. Any other marshaller makes the casts fail.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  @SuppressWarnings("unchecked")
  public void eachCallIsDispatchedToItsOwnMethod() throws Exception {
    List<String> called = new ArrayList<>();
    // A dynamic proxy implements every AsyncService method at once. Each invocation records the
    // Java method name and answers with the default response of that RPC.
    LorraRaGrpc.AsyncService recorder = (LorraRaGrpc.AsyncService) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {LorraRaGrpc.AsyncService.class},
        (proxy, method, args) -> {
          called.add(method.getName());
          // Each AsyncService method here takes the request followed by the response observer, so
          // the observer is args[1].
          StreamObserver<Object> observer = (StreamObserver<Object>) args[1];
          // The RPC is matched by comparing its bare name case-insensitively with the Java method
          // name, for example GetKeyspace with getKeyspace. Its response prototype then has
          // exactly the type the server-side marshaller expects.
          observer.onNext(prototype(LorraRaGrpc.getServiceDescriptor().getMethods().stream()
              .filter(m -> m.getBareMethodName().equalsIgnoreCase(method.getName()))
              .findFirst().get().getResponseMarshaller()));
          observer.onCompleted();
          return null;
        });
    ManagedChannel channel = serve(recorder);
    for (MethodDescriptor<?, ?> method : LorraRaGrpc.getServiceDescriptor().getMethods()) {
      // The descriptor is cast to Object types so that one loop can call every method with its own
      // request prototype, without going through the typed stubs.
      ClientCalls.blockingUnaryCall(channel, (MethodDescriptor<Object, Object>) method,
          CallOptions.DEFAULT, prototype(method.getRequestMarshaller()));
      String bare = method.getBareMethodName();
      // Each call must reach the Java method whose name is the RPC name with its first letter
      // lowercased, for example VTExplain to vTExplain.
      assertEquals(Character.toLowerCase(bare.charAt(0)) + bare.substring(1),
          called.get(called.size() - 1));
    }
    // 41 recorded calls, one per loop pass, shows that every RPC reached the proxy.
    assertEquals(41, called.size());
  }

  @Test
  public void serviceDescriptorResolvesEveryMethodToItsProto() {
    io.grpc.ServiceDescriptor service = LorraRaGrpc.getServiceDescriptor();
    assertEquals("lorrara.LorraRa", service.getName());
    assertEquals(41, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // Every method must be unary, as the blockingUnaryCall above and the Observer class assume.
      assertEquals(MethodDescriptor.MethodType.UNARY, method.getType());
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), proto);
      // Full names take the form service/method, for example lorrara.LorraRa/GetKeyspace.
      assertEquals(method.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      // The request and response prototypes must have the same message types as the proto method's
      // input and output.
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
    }
    assertTrue(service.getSchemaDescriptor() instanceof io.grpc.protobuf.ProtoFileDescriptorSupplier);
  }
}
