/*
 * Runs one session against LorraRaStandInServer from a main method. It seeds cluster local with a
 * primary and a replica tablet, serves that object over Netty on an ephemeral localhost port and
 * opens a plaintext channel to it. Calls then go out through the blocking, future and async stubs
 * in turn, and each response is printed in protobuf short text form. The finally block closes the
 * channel and the server even when a call throws.
 */
package lorrara.example;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import lorrara.Lorrara;
import lorrara.LorraRaGrpc;
import lorrara.standin.LorraRaStandInServer;

/**
 * Starts the stand-in LorraRa server on a free localhost port, seeds one cluster, and calls it over
 * a real channel through the blocking, future and async stubs, printing what comes back.
 */
public final class LorraRaExample {

  private static void print(String call, MessageOrBuilder response) {
    System.out.println(call + ": " + TextFormat.shortDebugString(response));
  }

  public static void main(String[] args) throws Exception {
    LorraRaStandInServer standIn = new LorraRaStandInServer();
    // Seeding calls the server object directly, not over RPC, and happens before the server is
    // built and started.
    standIn.addCluster("local", "Local cluster", "vtctld.local", "vtgate.local", "zone1");
    standIn.addTablet("local", "zone1-100", "commerce", "0", Lorrara.Tablet.Type.PRIMARY, "v1");
    standIn.addTablet("local", "zone1-101", "commerce", "0", Lorrara.Tablet.Type.REPLICA, "v1");
    // Port 0 lets the OS pick any free port, so the channel below must be built after start(),
    // when server.getPort() reports the port actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(LorraRaGrpc.bindService(standIn)).build().start();
    // Insecure credentials mean plaintext HTTP/2, which matches this server because it was built
    // without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      LorraRaGrpc.LorraRaBlockingStub blocking = LorraRaGrpc.newBlockingStub(channel);
      print("CreateKeyspace", blocking.createKeyspace(Lorrara.CreateKeyspaceRequest.newBuilder()
          .setClusterId("local").setKeyspace("commerce").build()));
      // get() blocks on the returned future. A failed call surfaces as ExecutionException, which
      // is outside the inner try, so it ends main after the finally block shuts everything down.
      print("CreateShard", LorraRaGrpc.newFutureStub(channel).createShard(Lorrara.CreateShardRequest.newBuilder()
          .setClusterId("local").setKeyspace("commerce").setShard("0").build()).get());

      // The async stub returns at once, so main waits on this latch. It is counted down on
      // completion or on error, never in onNext, so await returns only after the call has ended.
      CountDownLatch done = new CountDownLatch(1);
      LorraRaGrpc.newStub(channel).getTablets(Lorrara.GetTabletsRequest.newBuilder().addClusterIds("local").build(),
          new StreamObserver<Lorrara.GetTabletsResponse>() {
            @Override
            public void onNext(Lorrara.GetTabletsResponse response) {
              print("GetTablets", response);
            }

            @Override
            public void onError(Throwable t) {
              System.out.println("GetTablets failed: " + t);
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      // Waiting here also keeps the printed order: GetTablets output always comes before
      // PlannedFailoverShard.
      done.await();

      // Promotes replica zone1-101 in shard commerce/0, so the reply names it as the promoted
      // primary.
      print("PlannedFailoverShard", blocking.plannedFailoverShard(Lorrara.PlannedFailoverShardRequest.newBuilder()
          .setClusterId("local").setKeyspace("commerce").setShard("0").setNewPrimary("zone1-101").build()));
      // Keyspace customer is never created, so this call is expected to fail. Its
      // StatusRuntimeException is caught and the status printed, so main carries on instead of
      // ending.
      try {
        blocking.getKeyspace(Lorrara.GetKeyspaceRequest.newBuilder()
            .setClusterId("local").setKeyspace("customer").build());
      } catch (StatusRuntimeException e) {
        System.out.println("GetKeyspace customer: " + e.getStatus());
      }
    } finally {
      // shutdownNow cancels any call still open instead of waiting for it.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
