/*
 * Drives LorraRaStandInServer through the generated stubs over an in-process gRPC transport, with
 * one test per area of the service. setUp builds a fresh server object and channel for each test,
 * so state one test writes is never seen by another, and tearDown closes both. Seeding takes two
 * paths: the add methods write straight to the server object, while the keyspace and shards are
 * created over the wire, which exercises those RPCs before any test body runs. Many assertions
 * check a mutating call twice, through its response and through a later read, so a change must be
 * stored and not just echoed.
 */
package lorrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import java.util.stream.Collectors;
import lorrara.Lorrara.*;
import lorrara.standin.LorraRaStandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each area end to end: the stubs, over an in-process channel, to the stand-in server registered
 * with bindService. Cluster "east" (cells zone1, zone2) holds keyspace "commerce" with shards "-80",
 * whose primary is zone1-100 and replica zone1-101, and "80-", with only the replica zone2-200;
 * cluster "west" (cell zone3) starts empty.
 */
public class LorraRaEndToEndTest {
  /**
   * Kept so that a test can seed more state, such as tables, backups, aliases or workflows,
   * directly after setUp.
   */
  private LorraRaStandInServer standIn;
  private Server server;
  private ManagedChannel channel;
  private LorraRaGrpc.LorraRaBlockingStub blocking;

  @Before
  public void setUp() throws Exception {
    standIn = new LorraRaStandInServer();
    standIn.addCluster("east", "East", "vtctld.east", "vtgate.east", "zone1", "zone2");
    standIn.addCluster("west", "West", "vtctld.west", "vtgate.west", "zone3");
    // A generated unique name keeps the in-process servers of different tests from colliding.
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both ends runs handlers and callbacks without extra executor threads,
    // which keeps the tests' ordering simple.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(LorraRaGrpc.bindService(standIn)).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    blocking = LorraRaGrpc.newBlockingStub(channel);
    // The keyspace is created before its shards, because createShard names the keyspace it adds
    // to.
    blocking.createKeyspace(CreateKeyspaceRequest.newBuilder().setClusterId("east").setKeyspace("commerce").build());
    for (String shard : List.of("-80", "80-")) {
      blocking.createShard(CreateShardRequest.newBuilder().setClusterId("east").setKeyspace("commerce")
          .setShard(shard).build());
    }
    // The versions differ on purpose: zone2-200 runs v2 while both -80 tablets run v1, which
    // validateVersionKeyspace is expected to report.
    standIn.addTablet("east", "zone1-100", "commerce", "-80", Tablet.Type.PRIMARY, "v1");
    standIn.addTablet("east", "zone1-101", "commerce", "-80", Tablet.Type.REPLICA, "v1");
    standIn.addTablet("east", "zone2-200", "commerce", "80-", Tablet.Type.REPLICA, "v2");
  }

  @After
  public void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Maps each message to one string field and keeps the list order, so list assertions check both
   * which items came back and in what order.
   */
  private static <T> List<String> names(List<T> items, java.util.function.Function<T, String> name) {
    return items.stream().map(name).collect(Collectors.toList());
  }

  /**
   * Reads a tablet back by alias with no cluster ids set. It is used to check the state that a
   * mutating call left behind.
   */
  private Tablet tablet(String alias) {
    return blocking.getTablet(GetTabletRequest.newBuilder().setAlias(alias).build());
  }

  @Test
  public void keyspaces() throws Exception {
    // West starts empty, so customer becomes its only keyspace, which the getKeyspaces check below
    // relies on. The keyspace's cluster carries the display name West, not the id.
    Keyspace customer = blocking.createKeyspace(CreateKeyspaceRequest.newBuilder().setClusterId("west")
        .setKeyspace("customer").build()).getKeyspace();
    assertEquals("West", customer.getCluster().getName());
    assertEquals(List.of("-80", "80-"), blocking.getKeyspace(GetKeyspaceRequest.newBuilder()
        .setClusterId("east").setKeyspace("commerce").build()).getShardsList());
    assertEquals(List.of("customer"), names(blocking.getKeyspaces(GetKeyspacesRequest.newBuilder()
        .addClusterIds("west").build()).getKeyspacesList(), Keyspace::getName));

    LorraRaGrpc.LorraRaFutureStub future = LorraRaGrpc.newFutureStub(channel);
    // Only 80- is reported, because setUp gave it a replica but no primary. Shard -80 has
    // zone1-100 as primary and yields no line.
    assertEquals(List.of("commerce/80- has no primary"), future.validateKeyspace(ValidateKeyspaceRequest
        .newBuilder().setClusterId("east").setKeyspace("commerce").build()).get().getResultsList());
    ValidateSchemaKeyspaceRequest schema = ValidateSchemaKeyspaceRequest.newBuilder().setClusterId("east")
        .setKeyspace("commerce").build();
    // The same request is sent before and after addTable: with no tables it gives one result line,
    // and with one table it gives an empty list.
    assertEquals(List.of("commerce has no tables"), future.validateSchemaKeyspace(schema).get().getResultsList());
    standIn.addTable("east", "commerce", "orders");
    assertEquals(List.of(), future.validateSchemaKeyspace(schema).get().getResultsList());
    // zone1-100 serves as the reference tablet, and zone2-200 is the only tablet on a different
    // version. zone1-101 also runs v1 and is not listed.
    assertEquals(List.of("zone2-200 runs v2, zone1-100 runs v1"), future.validateVersionKeyspace(
        ValidateVersionKeyspaceRequest.newBuilder().setClusterId("east").setKeyspace("commerce").build())
        .get().getResultsList());

    // Deleting commerce takes its tablets with it. All three seeded tablets belong to commerce, so
    // the unfiltered tablet count drops to 0 and only west's customer keyspace remains.
    blocking.deleteKeyspace(DeleteKeyspaceRequest.newBuilder().setClusterId("east").setKeyspace("commerce").build());
    assertEquals(List.of("customer"), names(blocking.getKeyspaces(GetKeyspacesRequest.getDefaultInstance())
        .getKeyspacesList(), Keyspace::getName));
    assertEquals(0, blocking.getTablets(GetTabletsRequest.getDefaultInstance()).getTabletsCount());
  }

  @Test
  public void shards() throws Exception {
    // Shard c0- is added through the future stub on top of setUp's two shards. deleteShards below
    // removes it together with 80-.
    vtctldata.Vtctldata.CreateShardResponse created = LorraRaGrpc.newFutureStub(channel).createShard(
        CreateShardRequest.newBuilder().setClusterId("east").setKeyspace("commerce").setShard("c0-").build()).get();
    assertEquals("commerce/c0-", created.getKeyspace() + "/" + created.getShard());
    // Both -80 tablets are expected, in this order, while 80-'s zone2-200 is left out.
    assertEquals(List.of("zone1-100", "zone1-101"), names(blocking.getShardReplicationPositions(
        GetShardReplicationPositionsRequest.newBuilder().setClusterId("east").setKeyspace("commerce")
            .setShard("-80").build()).getTabletsList(), Tablet::getAlias));

    // A planned failover to the replica swaps the roles. The response names both tablets, and the
    // reads below confirm that the stored types changed too.
    PlannedFailoverShardResponse planned = blocking.plannedFailoverShard(PlannedFailoverShardRequest.newBuilder()
        .setClusterId("east").setKeyspace("commerce").setShard("-80").setNewPrimary("zone1-101").build());
    assertEquals("zone1-101", planned.getPromotedPrimary().getAlias());
    assertEquals("zone1-100", planned.getOldPrimary().getAlias());
    assertEquals(Tablet.Type.REPLICA, tablet("zone1-100").getType());
    assertEquals(Tablet.Type.PRIMARY, tablet("zone1-101").getType());

    // No new primary is named, and 80- has no primary to demote. Its only replica, zone2-200, is
    // therefore promoted, and hasOldPrimary is false.
    EmergencyFailoverShardResponse emergency = blocking.emergencyFailoverShard(EmergencyFailoverShardRequest
        .newBuilder().setClusterId("east").setKeyspace("commerce").setShard("80-").build());
    assertEquals("zone2-200", emergency.getPromotedPrimary().getAlias());
    assertFalse(emergency.hasOldPrimary());
    assertEquals(Tablet.Type.PRIMARY, tablet("zone2-200").getType());

    // Both shards go in one call. With 80- gone, its tablet zone2-200 goes too, which leaves the
    // two -80 tablets.
    blocking.deleteShards(DeleteShardsRequest.newBuilder().setClusterId("east").setKeyspace("commerce")
        .addShards("80-").addShards("c0-").build());
    assertEquals(List.of("-80"), blocking.getKeyspace(GetKeyspaceRequest.newBuilder().setClusterId("east")
        .setKeyspace("commerce").build()).getShardsList());
    assertEquals(2, blocking.getTablets(GetTabletsRequest.getDefaultInstance()).getTabletsCount());
  }

  @Test
  public void tablets() throws Exception {
    assertEquals(Tablet.Type.REPLICA, tablet("zone1-101").getType());
    // Filtering by west, which has no tablets, gives an empty list rather than an error, while
    // filtering by east gives all three tablets.
    assertEquals(0, blocking.getTablets(GetTabletsRequest.newBuilder().addClusterIds("west").build()).getTabletsCount());
    assertEquals(3, blocking.getTablets(GetTabletsRequest.newBuilder().addClusterIds("east").build()).getTabletsCount());

    // Each flag change is checked in the response and, for some, in a later getTablet read, so the
    // new value must persist on the server.
    assertFalse(blocking.setReadWrite(SetReadWriteRequest.newBuilder().setAlias("zone1-101").build()).getTablet().getReadOnly());
    assertFalse(tablet("zone1-101").getReadOnly());
    assertTrue(blocking.setReadOnly(SetReadOnlyRequest.newBuilder().setAlias("zone1-101").build()).getTablet().getReadOnly());
    assertFalse(blocking.stopReplication(StopReplicationRequest.newBuilder().setAlias("zone1-101").build())
        .getTablet().getReplicating());
    assertFalse(tablet("zone1-101").getReplicating());
    // The async stub answers through LorraRaGrpcTest.Observer, whose future completes on
    // onCompleted. Its get() then yields the single response or rethrows the call's error.
    LorraRaGrpcTest.Observer<StartReplicationResponse> started = new LorraRaGrpcTest.Observer<>();
    LorraRaGrpc.newStub(channel).startReplication(StartReplicationRequest.newBuilder().setAlias("zone1-101").build(),
        started);
    assertTrue(started.result.get().getTablet().getReplicating());

    // pingTablet, refreshState and runHealthCheck are only checked to answer with the named
    // tablet's current fields.
    assertEquals("zone2-200", blocking.pingTablet(PingTabletRequest.newBuilder().setAlias("zone2-200").build())
        .getTablet().getAlias());
    assertEquals("80-", blocking.refreshState(RefreshStateRequest.newBuilder().setAlias("zone2-200").build())
        .getTablet().getShard());
    assertEquals(Tablet.Type.PRIMARY, blocking.runHealthCheck(RunHealthCheckRequest.newBuilder()
        .setAlias("zone1-100").build()).getTablet().getType());
    // zone1-100 is still -80's primary at this point, so it is the replication source reported for
    // zone1-101.
    assertEquals("zone1-100", blocking.refreshTabletReplicationSource(RefreshTabletReplicationSourceRequest
        .newBuilder().setAlias("zone1-101").build()).getPrimary());

    // An external promotion of zone1-101 demotes the existing primary zone1-100 to REPLICA, just
    // as a failover does.
    TabletExternallyPromotedResponse promoted = blocking.tabletExternallyPromoted(
        TabletExternallyPromotedRequest.newBuilder().setAlias("zone1-101").build());
    assertEquals(Tablet.Type.PRIMARY, promoted.getPromotedPrimary().getType());
    assertEquals("zone1-100", promoted.getOldPrimary().getAlias());
    assertEquals(Tablet.Type.REPLICA, tablet("zone1-100").getType());

    // The response carries the removed tablet, and afterwards only the two -80 tablets remain.
    assertEquals("zone2-200", blocking.deleteTablet(DeleteTabletRequest.newBuilder().setAlias("zone2-200").build())
        .getTablet().getAlias());
    assertEquals(2, blocking.getTablets(GetTabletsRequest.getDefaultInstance()).getTabletsCount());
  }

  @Test
  public void schemasAndVSchemas() {
    // The tables are added out of alphabetical order, and getSchema below expects them back as
    // customers, then orders.
    standIn.addTable("east", "commerce", "orders");
    standIn.addTable("east", "commerce", "customers");
    blocking.createKeyspace(CreateKeyspaceRequest.newBuilder().setClusterId("west").setKeyspace("customer").build());
    standIn.addTable("west", "customer", "accounts");

    // No cluster filter is set, so accounts has to be found in west's customer keyspace, searching
    // beyond east.
    Schema found = blocking.findSchema(FindSchemaRequest.newBuilder().setTable("accounts").build());
    assertEquals("west/customer", found.getCluster().getId() + "/" + found.getKeyspace());
    assertEquals(List.of("customers", "orders"), blocking.getSchema(GetSchemaRequest.newBuilder()
        .setClusterId("east").setKeyspace("commerce").build()).getTablesList());
    // Restricting to east leaves only commerce, even though west now holds customer.
    assertEquals(List.of("commerce"), names(blocking.getSchemas(GetSchemasRequest.newBuilder()
        .addClusterIds("east").build()).getSchemasList(), Schema::getKeyspace));
    // With no filter, schemas of both clusters come back, east's commerce first.
    assertEquals(List.of("commerce", "customer"), names(blocking.reloadSchemas(
        ReloadSchemasRequest.getDefaultInstance()).getSchemasList(), Schema::getKeyspace));

    assertEquals("commerce", blocking.getVSchema(GetVSchemaRequest.newBuilder().setClusterId("east")
        .setKeyspace("commerce").build()).getName());
    assertEquals(List.of("commerce", "customer"), names(blocking.getVSchemas(GetVSchemasRequest
        .getDefaultInstance()).getVSchemasList(), VSchema::getName));
    // zone2 is a cell of east, so the answer lists east's keyspaces, which here is only commerce.
    assertEquals(List.of("commerce"), blocking.getSrvVSchema(GetSrvVSchemaRequest.newBuilder()
        .setClusterId("east").setCell("zone2").build()).getKeyspacesList());
    // One entry per cell across both clusters: east's zone1 and zone2, then west's zone3.
    assertEquals(List.of("zone1", "zone2", "zone3"), names(blocking.getSrvVSchemas(
        GetSrvVSchemasRequest.getDefaultInstance()).getSrvVSchemasList(), SrvVSchema::getCell));
  }

  @Test
  public void metadata() {
    // The alias and the backup are seeded directly on the server object, and the checks below read
    // them back over RPC.
    standIn.addCellsAlias("east", "all", "zone1", "zone2");
    standIn.addBackup("east", "commerce", "-80", "2026-12-12.zone1-101");

    assertEquals(List.of("east", "west"), names(blocking.getClusters(GetClustersRequest.getDefaultInstance())
        .getClustersList(), Cluster::getId));
    assertEquals(List.of("zone3"), names(blocking.getCellInfos(GetCellInfosRequest.newBuilder()
        .addClusterIds("west").build()).getCellInfosList(), CellInfo::getName));
    // Only east has an alias, so the unfiltered list holds exactly one entry, read at index 0.
    CellsAlias alias = blocking.getCellsAliases(GetCellsAliasesRequest.getDefaultInstance()).getAliases(0);
    assertEquals("all=[zone1, zone2]", alias.getName() + "=" + alias.getCellsList());
    assertEquals(List.of("vtgate.west"), names(blocking.getGates(GetGatesRequest.newBuilder()
        .addClusterIds("west").build()).getGatesList(), Gate::getHostname));
    // One vtctld host per cluster, in the order the clusters were added in setUp.
    assertEquals(List.of("vtctld.east", "vtctld.west"), names(blocking.getVtctlds(
        GetVtctldsRequest.getDefaultInstance()).getVtctldsList(), Vtctld::getHostname));
    assertEquals(List.of("2026-12-12.zone1-101"), names(blocking.getBackups(GetBackupsRequest.newBuilder()
        .addClusterIds("east").build()).getBackupsList(), Backup::getName));
    // The backup was recorded under east, so filtering by west returns none rather than an error.
    assertEquals(0, blocking.getBackups(GetBackupsRequest.newBuilder().addClusterIds("west").build()).getBackupsCount());
  }

  @Test
  public void workflows() {
    standIn.addWorkflow("east", "commerce", "move_orders");
    assertEquals("east", blocking.getWorkflow(GetWorkflowRequest.newBuilder().setClusterId("east")
        .setKeyspace("commerce").setName("move_orders").build()).getCluster().getId());
    assertEquals(List.of("move_orders"), names(blocking.getWorkflows(GetWorkflowsRequest.getDefaultInstance())
        .getWorkflowsList(), Workflow::getName));
    // west has no keyspaces and so no workflows, which gives a count of 0 rather than NOT_FOUND.
    assertEquals(0, blocking.getWorkflows(GetWorkflowsRequest.newBuilder().addClusterIds("west").build())
        .getWorkflowsCount());
  }

  @Test
  public void vtExplainNamesTheShardsTheStatementGoesTo() {
    // The builder is reused: setSql replaces the statement between the two calls, while the
    // cluster and keyspace stay set.
    VTExplainRequest.Builder explain = VTExplainRequest.newBuilder().setClusterId("east").setKeyspace("commerce");
    // A statement with id = 1 is expected to reach -80 alone, and one without an id condition to
    // reach both shards.
    assertEquals(List.of("-80"), blocking.vTExplain(explain.setSql("select * from orders where id = 1").build())
        .getShardsList());
    assertEquals(List.of("-80", "80-"), blocking.vTExplain(explain.setSql("select * from orders").build())
        .getShardsList());
  }

  /**
   * fail() throws AssertionError, which is not a StatusRuntimeException. A call that succeeds
   * therefore fails the test instead of being swallowed by the catch.
   */
  private static void assertNotFound(Runnable call) {
    try {
      call.run();
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }
  }

  @Test
  public void unknownClusterKeyspaceShardOrTabletAnswersNotFound() {
    // Each lookup level is checked on its own: the unknown cluster north, the unknown keyspace
    // customer in east, shard c0-, which this test never creates, and tablet zone3-300.
    assertNotFound(() -> blocking.getKeyspaces(GetKeyspacesRequest.newBuilder().addClusterIds("north").build()));
    assertNotFound(() -> blocking.getKeyspace(GetKeyspaceRequest.newBuilder().setClusterId("east")
        .setKeyspace("customer").build()));
    assertNotFound(() -> blocking.getShardReplicationPositions(GetShardReplicationPositionsRequest.newBuilder()
        .setClusterId("east").setKeyspace("commerce").setShard("c0-").build()));
    assertNotFound(() -> tablet("zone3-300"));
  }
}
