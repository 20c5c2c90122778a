/*
 * A stand-in for the LorraRa server, not the server itself. The real server commands the machines
 * of the clusters it administers and is not rebuilt here. This one answers all 41 RPCs from plain
 * in-memory state, seeded through its add* methods, so that the binding can run end to end.
 */
package lorrara.standin;

import static java.util.stream.Collectors.toList;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import lorrara.Lorrara.*;
import lorrara.LorraRaGrpc;
import vtctldata.Vtctldata;

/** Implements LorraRaGrpc.AsyncService over in-memory clusters; register it with bindService. */
public final class LorraRaStandInServer implements LorraRaGrpc.AsyncService {

  /** A cluster: its cells, cells aliases, vtctld and gate hosts, keyspaces, tablets and backups. */
  private static final class ClusterState {
    final Cluster cluster;
    final List<String> cells;
    final String vtctld;
    final String gate;
    final Map<String, List<String>> cellsAliases = new TreeMap<>();
    final Map<String, KeyspaceState> keyspaces = new TreeMap<>();
    final Map<String, Tablet> tablets = new TreeMap<>();
    final Map<String, String> versions = new HashMap<>();
    final List<Backup> backups = new ArrayList<>();

    ClusterState(Cluster cluster, List<String> cells, String vtctld, String gate) {
      this.cluster = cluster;
      this.cells = cells;
      this.vtctld = vtctld;
      this.gate = gate;
    }
  }

  /** A keyspace: its shards (key ranges such as "-80", or "0"), tables and workflows. */
  private static final class KeyspaceState {
    final SortedSet<String> shards = new TreeSet<>();
    final SortedSet<String> tables = new TreeSet<>();
    final SortedSet<String> workflows = new TreeSet<>();
  }

  private static final Pattern ID = Pattern.compile("\\bid\\s*=\\s*(\\d+)", Pattern.CASE_INSENSITIVE);

  private final Map<String, ClusterState> clusters = new LinkedHashMap<>();

  // Seeding.

  public synchronized void addCluster(String id, String name, String vtctld, String gate, String... cells) {
    clusters.put(id, new ClusterState(Cluster.newBuilder().setId(id).setName(name).build(),
        List.of(cells), vtctld, gate));
  }

  public synchronized void addCellsAlias(String clusterId, String alias, String... cells) {
    cluster(clusterId).cellsAliases.put(alias, List.of(cells));
  }

  public synchronized void addTablet(String clusterId, String alias, String keyspace, String shard,
      Tablet.Type type, String version) {
    ClusterState c = cluster(clusterId);
    c.tablets.put(alias, as(Tablet.newBuilder().setCluster(c.cluster).setAlias(alias).setKeyspace(keyspace)
        .setShard(shard).build(), type));
    c.versions.put(alias, version);
  }

  /** The tablet as a tablet of that type: a primary read-write, a replica read-only and replicating. */
  private static Tablet as(Tablet tablet, Tablet.Type type) {
    return tablet.toBuilder().setType(type).setReadOnly(type != Tablet.Type.PRIMARY)
        .setReplicating(type == Tablet.Type.REPLICA).build();
  }

  public synchronized void addTable(String clusterId, String keyspace, String table) {
    keyspace(cluster(clusterId), keyspace).tables.add(table);
  }

  public synchronized void addWorkflow(String clusterId, String keyspace, String workflow) {
    keyspace(cluster(clusterId), keyspace).workflows.add(workflow);
  }

  public synchronized void addBackup(String clusterId, String keyspace, String shard, String name) {
    ClusterState c = cluster(clusterId);
    c.backups.add(Backup.newBuilder().setCluster(c.cluster).setKeyspace(keyspace).setShard(shard)
        .setName(name).build());
  }

  // Lookups: an unknown cluster, keyspace, shard or tablet answers NOT_FOUND.

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
  }

  private ClusterState cluster(String id) {
    return Optional.ofNullable(clusters.get(id)).orElseThrow(() -> notFound("cluster " + id));
  }

  /** The clusters named, or every cluster when none is. */
  private Stream<ClusterState> clusters(List<String> ids) {
    return ids.isEmpty() ? clusters.values().stream() : ids.stream().map(this::cluster);
  }

  private static KeyspaceState keyspace(ClusterState c, String name) {
    return Optional.ofNullable(c.keyspaces.get(name)).orElseThrow(() -> notFound("keyspace " + name));
  }

  private static List<Tablet> shardTablets(ClusterState c, String keyspace, String shard) {
    if (!keyspace(c, keyspace).shards.contains(shard)) {
      throw notFound("shard " + keyspace + "/" + shard);
    }
    return c.tablets.values().stream()
        .filter(t -> t.getKeyspace().equals(keyspace) && t.getShard().equals(shard)).collect(toList());
  }

  /** The cluster that holds the tablet. */
  private ClusterState holder(String alias, List<String> clusterIds) {
    return clusters(clusterIds).filter(c -> c.tablets.containsKey(alias)).findFirst()
        .orElseThrow(() -> notFound("tablet " + alias));
  }

  private Tablet tablet(String alias, List<String> clusterIds) {
    return holder(alias, clusterIds).tablets.get(alias);
  }

  private Tablet update(String alias, List<String> clusterIds, UnaryOperator<Tablet.Builder> change) {
    ClusterState c = holder(alias, clusterIds);
    Tablet tablet = change.apply(c.tablets.get(alias).toBuilder()).build();
    c.tablets.put(alias, tablet);
    return tablet;
  }

  private static Optional<Tablet> primary(List<Tablet> tablets) {
    return tablets.stream().filter(t -> t.getType() == Tablet.Type.PRIMARY).findFirst();
  }

  /**
   * Makes the named tablet, or where none is named the shard's first replica, PRIMARY and the old
   * primary REPLICA. Answers the promoted tablet and the old primary, null where there was none.
   */
  private static Tablet[] promote(ClusterState c, String keyspace, String shard, String alias) {
    List<Tablet> tablets = shardTablets(c, keyspace, shard);
    Tablet next = tablets.stream()
        .filter(t -> alias.isEmpty() ? t.getType() == Tablet.Type.REPLICA : t.getAlias().equals(alias))
        .findFirst().orElseThrow(() -> notFound((alias.isEmpty() ? "replica" : "tablet " + alias)
            + " in " + keyspace + "/" + shard));
    Tablet old = primary(tablets).filter(t -> t != next).map(t -> as(t, Tablet.Type.REPLICA)).orElse(null);
    Tablet promoted = as(next, Tablet.Type.PRIMARY);
    Stream.of(old, promoted).filter(t -> t != null).forEach(t -> c.tablets.put(t.getAlias(), t));
    return new Tablet[] {promoted, old};
  }

  private static Keyspace keyspaceOf(ClusterState c, String name) {
    return Keyspace.newBuilder().setCluster(c.cluster).setName(name)
        .addAllShards(keyspace(c, name).shards).build();
  }

  private static Schema schemaOf(ClusterState c, String keyspace) {
    return Schema.newBuilder().setCluster(c.cluster).setKeyspace(keyspace)
        .addAllTables(keyspace(c, keyspace).tables).build();
  }

  private Stream<Schema> schemas(List<String> clusterIds) {
    return clusters(clusterIds).flatMap(c -> c.keyspaces.keySet().stream().map(k -> schemaOf(c, k)));
  }

  private static SrvVSchema srvVSchemaOf(ClusterState c, String cell) {
    if (!c.cells.contains(cell)) {
      throw notFound("cell " + cell);
    }
    return SrvVSchema.newBuilder().setCluster(c.cluster).setCell(cell).addAllKeyspaces(c.keyspaces.keySet())
        .build();
  }

  /** Whether the keyspace id, 16 hex digits, falls in the shard's key range; "0" holds them all. */
  private static boolean inRange(String keyspaceId, String shard) {
    int dash = shard.indexOf('-');
    String start = shard.substring(0, Math.max(dash, 0));
    String end = dash < 0 ? "" : shard.substring(dash + 1);
    return keyspaceId.compareTo(start) >= 0 && (end.isEmpty() || keyspaceId.compareTo(end) < 0);
  }

  /** Runs the call on the state, then answers its result or the error it raised. */
  private <T> void answer(StreamObserver<T> responseObserver, Supplier<T> call) {
    T response;
    try {
      synchronized (this) {
        response = call.get();
      }
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  // Keyspaces.

  @Override
  public void createKeyspace(CreateKeyspaceRequest request, StreamObserver<CreateKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      c.keyspaces.putIfAbsent(request.getKeyspace(), new KeyspaceState());
      return CreateKeyspaceResponse.newBuilder().setKeyspace(keyspaceOf(c, request.getKeyspace())).build();
    });
  }

  @Override
  public void getKeyspace(GetKeyspaceRequest request, StreamObserver<Keyspace> responseObserver) {
    answer(responseObserver, () -> keyspaceOf(cluster(request.getClusterId()), request.getKeyspace()));
  }

  @Override
  public void getKeyspaces(GetKeyspacesRequest request, StreamObserver<GetKeyspacesResponse> responseObserver) {
    answer(responseObserver, () -> GetKeyspacesResponse.newBuilder().addAllKeyspaces(clusters(request.getClusterIdsList())
        .flatMap(c -> c.keyspaces.keySet().stream().map(k -> keyspaceOf(c, k))).collect(toList())).build());
  }

  /** Its shards and their tablets go with it. */
  @Override
  public void deleteKeyspace(DeleteKeyspaceRequest request,
      StreamObserver<Vtctldata.DeleteKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      keyspace(c, request.getKeyspace());
      c.keyspaces.remove(request.getKeyspace());
      c.tablets.values().removeIf(t -> t.getKeyspace().equals(request.getKeyspace()));
      return Vtctldata.DeleteKeyspaceResponse.getDefaultInstance();
    });
  }

  /** One line for each shard with no primary. */
  @Override
  public void validateKeyspace(ValidateKeyspaceRequest request,
      StreamObserver<Vtctldata.ValidateKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      return Vtctldata.ValidateKeyspaceResponse.newBuilder().addAllResults(keyspace(c, request.getKeyspace()).shards
          .stream().filter(s -> primary(shardTablets(c, request.getKeyspace(), s)).isEmpty())
          .map(s -> request.getKeyspace() + "/" + s + " has no primary").collect(toList())).build();
    });
  }

  /** A line when the keyspace has no tables. */
  @Override
  public void validateSchemaKeyspace(ValidateSchemaKeyspaceRequest request,
      StreamObserver<Vtctldata.ValidateSchemaKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      boolean empty = keyspace(cluster(request.getClusterId()), request.getKeyspace()).tables.isEmpty();
      return Vtctldata.ValidateSchemaKeyspaceResponse.newBuilder()
          .addAllResults(empty ? List.of(request.getKeyspace() + " has no tables") : List.of()).build();
    });
  }

  /** One line for each tablet of the keyspace whose version differs from its first tablet's. */
  @Override
  public void validateVersionKeyspace(ValidateVersionKeyspaceRequest request,
      StreamObserver<Vtctldata.ValidateVersionKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      keyspace(c, request.getKeyspace());
      List<String> aliases = c.tablets.values().stream().filter(t -> t.getKeyspace().equals(request.getKeyspace()))
          .map(Tablet::getAlias).collect(toList());
      return Vtctldata.ValidateVersionKeyspaceResponse.newBuilder().addAllResults(aliases.stream()
          .filter(a -> !c.versions.get(a).equals(c.versions.get(aliases.get(0))))
          .map(a -> a + " runs " + c.versions.get(a) + ", " + aliases.get(0) + " runs "
              + c.versions.get(aliases.get(0))).collect(toList())).build();
    });
  }

  // Shards.

  @Override
  public void createShard(CreateShardRequest request, StreamObserver<Vtctldata.CreateShardResponse> responseObserver) {
    answer(responseObserver, () -> {
      keyspace(cluster(request.getClusterId()), request.getKeyspace()).shards.add(request.getShard());
      return Vtctldata.CreateShardResponse.newBuilder().setKeyspace(request.getKeyspace())
          .setShard(request.getShard()).build();
    });
  }

  /** Their tablets go with them. */
  @Override
  public void deleteShards(DeleteShardsRequest request, StreamObserver<Vtctldata.DeleteShardsResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      request.getShardsList().forEach(s -> shardTablets(c, request.getKeyspace(), s));
      keyspace(c, request.getKeyspace()).shards.removeAll(request.getShardsList());
      c.tablets.values().removeIf(t -> t.getKeyspace().equals(request.getKeyspace())
          && request.getShardsList().contains(t.getShard()));
      return Vtctldata.DeleteShardsResponse.getDefaultInstance();
    });
  }

  @Override
  public void getShardReplicationPositions(GetShardReplicationPositionsRequest request,
      StreamObserver<GetShardReplicationPositionsResponse> responseObserver) {
    answer(responseObserver, () -> GetShardReplicationPositionsResponse.newBuilder().addAllTablets(
        shardTablets(cluster(request.getClusterId()), request.getKeyspace(), request.getShard())).build());
  }

  @Override
  public void plannedFailoverShard(PlannedFailoverShardRequest request,
      StreamObserver<PlannedFailoverShardResponse> responseObserver) {
    answer(responseObserver, () -> {
      Tablet[] p = promote(cluster(request.getClusterId()), request.getKeyspace(), request.getShard(),
          request.getNewPrimary());
      PlannedFailoverShardResponse.Builder response = PlannedFailoverShardResponse.newBuilder().setPromotedPrimary(p[0]);
      Optional.ofNullable(p[1]).ifPresent(response::setOldPrimary);
      return response.build();
    });
  }

  @Override
  public void emergencyFailoverShard(EmergencyFailoverShardRequest request,
      StreamObserver<EmergencyFailoverShardResponse> responseObserver) {
    answer(responseObserver, () -> {
      Tablet[] p = promote(cluster(request.getClusterId()), request.getKeyspace(), request.getShard(),
          request.getNewPrimary());
      EmergencyFailoverShardResponse.Builder response = EmergencyFailoverShardResponse.newBuilder().setPromotedPrimary(p[0]);
      Optional.ofNullable(p[1]).ifPresent(response::setOldPrimary);
      return response.build();
    });
  }

  // Tablets.

  @Override
  public void getTablet(GetTabletRequest request, StreamObserver<Tablet> responseObserver) {
    answer(responseObserver, () -> tablet(request.getAlias(), request.getClusterIdsList()));
  }

  @Override
  public void getTablets(GetTabletsRequest request, StreamObserver<GetTabletsResponse> responseObserver) {
    answer(responseObserver, () -> GetTabletsResponse.newBuilder().addAllTablets(clusters(request.getClusterIdsList())
        .flatMap(c -> c.tablets.values().stream()).collect(toList())).build());
  }

  @Override
  public void deleteTablet(DeleteTabletRequest request, StreamObserver<DeleteTabletResponse> responseObserver) {
    answer(responseObserver, () -> DeleteTabletResponse.newBuilder().setTablet(
        holder(request.getAlias(), request.getClusterIdsList()).tablets.remove(request.getAlias())).build());
  }

  @Override
  public void pingTablet(PingTabletRequest request, StreamObserver<PingTabletResponse> responseObserver) {
    answer(responseObserver, () -> PingTabletResponse.newBuilder()
        .setTablet(tablet(request.getAlias(), request.getClusterIdsList())).build());
  }

  @Override
  public void refreshState(RefreshStateRequest request, StreamObserver<RefreshStateResponse> responseObserver) {
    answer(responseObserver, () -> RefreshStateResponse.newBuilder()
        .setTablet(tablet(request.getAlias(), request.getClusterIdsList())).build());
  }

  /** Answers the primary of the tablet's shard, empty where it has none. */
  @Override
  public void refreshTabletReplicationSource(RefreshTabletReplicationSourceRequest request,
      StreamObserver<RefreshTabletReplicationSourceResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = holder(request.getAlias(), request.getClusterIdsList());
      Tablet tablet = c.tablets.get(request.getAlias());
      return RefreshTabletReplicationSourceResponse.newBuilder().setTablet(tablet).setPrimary(
          primary(shardTablets(c, tablet.getKeyspace(), tablet.getShard())).map(Tablet::getAlias).orElse(""))
          .build();
    });
  }

  @Override
  public void runHealthCheck(RunHealthCheckRequest request, StreamObserver<RunHealthCheckResponse> responseObserver) {
    answer(responseObserver, () -> RunHealthCheckResponse.newBuilder()
        .setTablet(tablet(request.getAlias(), request.getClusterIdsList())).build());
  }

  @Override
  public void setReadOnly(SetReadOnlyRequest request, StreamObserver<SetReadOnlyResponse> responseObserver) {
    answer(responseObserver, () -> SetReadOnlyResponse.newBuilder()
        .setTablet(update(request.getAlias(), request.getClusterIdsList(), t -> t.setReadOnly(true))).build());
  }

  @Override
  public void setReadWrite(SetReadWriteRequest request, StreamObserver<SetReadWriteResponse> responseObserver) {
    answer(responseObserver, () -> SetReadWriteResponse.newBuilder()
        .setTablet(update(request.getAlias(), request.getClusterIdsList(), t -> t.setReadOnly(false))).build());
  }

  @Override
  public void startReplication(StartReplicationRequest request,
      StreamObserver<StartReplicationResponse> responseObserver) {
    answer(responseObserver, () -> StartReplicationResponse.newBuilder()
        .setTablet(update(request.getAlias(), request.getClusterIdsList(), t -> t.setReplicating(true))).build());
  }

  @Override
  public void stopReplication(StopReplicationRequest request, StreamObserver<StopReplicationResponse> responseObserver) {
    answer(responseObserver, () -> StopReplicationResponse.newBuilder()
        .setTablet(update(request.getAlias(), request.getClusterIdsList(), t -> t.setReplicating(false))).build());
  }

  @Override
  public void tabletExternallyPromoted(TabletExternallyPromotedRequest request,
      StreamObserver<TabletExternallyPromotedResponse> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = holder(request.getAlias(), request.getClusterIdsList());
      Tablet tablet = c.tablets.get(request.getAlias());
      Tablet[] p = promote(c, tablet.getKeyspace(), tablet.getShard(), tablet.getAlias());
      TabletExternallyPromotedResponse.Builder response = TabletExternallyPromotedResponse.newBuilder().setPromotedPrimary(p[0]);
      Optional.ofNullable(p[1]).ifPresent(response::setOldPrimary);
      return response.build();
    });
  }

  // Schemas and vschemas.

  /** The schema of the first keyspace that holds the table. */
  @Override
  public void findSchema(FindSchemaRequest request, StreamObserver<Schema> responseObserver) {
    answer(responseObserver, () -> schemas(request.getClusterIdsList())
        .filter(s -> s.getTablesList().contains(request.getTable())).findFirst()
        .orElseThrow(() -> notFound("table " + request.getTable())));
  }

  @Override
  public void getSchema(GetSchemaRequest request, StreamObserver<Schema> responseObserver) {
    answer(responseObserver, () -> schemaOf(cluster(request.getClusterId()), request.getKeyspace()));
  }

  @Override
  public void getSchemas(GetSchemasRequest request, StreamObserver<GetSchemasResponse> responseObserver) {
    answer(responseObserver, () -> GetSchemasResponse.newBuilder()
        .addAllSchemas(schemas(request.getClusterIdsList()).collect(toList())).build());
  }

  @Override
  public void reloadSchemas(ReloadSchemasRequest request, StreamObserver<ReloadSchemasResponse> responseObserver) {
    answer(responseObserver, () -> ReloadSchemasResponse.newBuilder()
        .addAllSchemas(schemas(request.getClusterIdsList()).collect(toList())).build());
  }

  @Override
  public void getVSchema(GetVSchemaRequest request, StreamObserver<VSchema> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      keyspace(c, request.getKeyspace());
      return VSchema.newBuilder().setCluster(c.cluster).setName(request.getKeyspace()).build();
    });
  }

  @Override
  public void getVSchemas(GetVSchemasRequest request, StreamObserver<GetVSchemasResponse> responseObserver) {
    answer(responseObserver, () -> GetVSchemasResponse.newBuilder().addAllVSchemas(clusters(request.getClusterIdsList())
        .flatMap(c -> c.keyspaces.keySet().stream().map(k -> VSchema.newBuilder().setCluster(c.cluster).setName(k)
            .build())).collect(toList())).build());
  }

  @Override
  public void getSrvVSchema(GetSrvVSchemaRequest request, StreamObserver<SrvVSchema> responseObserver) {
    answer(responseObserver, () -> srvVSchemaOf(cluster(request.getClusterId()), request.getCell()));
  }

  @Override
  public void getSrvVSchemas(GetSrvVSchemasRequest request, StreamObserver<GetSrvVSchemasResponse> responseObserver) {
    answer(responseObserver, () -> GetSrvVSchemasResponse.newBuilder().addAllSrvVSchemas(
        clusters(request.getClusterIdsList()).flatMap(c -> c.cells.stream().map(cell -> srvVSchemaOf(c, cell)))
            .collect(toList())).build());
  }

  // Metadata.

  @Override
  public void getClusters(GetClustersRequest request, StreamObserver<GetClustersResponse> responseObserver) {
    answer(responseObserver, () -> GetClustersResponse.newBuilder()
        .addAllClusters(clusters.values().stream().map(c -> c.cluster).collect(toList())).build());
  }

  @Override
  public void getCellInfos(GetCellInfosRequest request, StreamObserver<GetCellInfosResponse> responseObserver) {
    answer(responseObserver, () -> GetCellInfosResponse.newBuilder().addAllCellInfos(clusters(request.getClusterIdsList())
        .flatMap(c -> c.cells.stream().map(cell -> CellInfo.newBuilder().setCluster(c.cluster).setName(cell).build()))
        .collect(toList())).build());
  }

  @Override
  public void getCellsAliases(GetCellsAliasesRequest request, StreamObserver<GetCellsAliasesResponse> responseObserver) {
    answer(responseObserver, () -> GetCellsAliasesResponse.newBuilder().addAllAliases(clusters(request.getClusterIdsList())
        .flatMap(c -> c.cellsAliases.entrySet().stream().map(a -> CellsAlias.newBuilder().setCluster(c.cluster)
            .setName(a.getKey()).addAllCells(a.getValue()).build())).collect(toList())).build());
  }

  @Override
  public void getGates(GetGatesRequest request, StreamObserver<GetGatesResponse> responseObserver) {
    answer(responseObserver, () -> GetGatesResponse.newBuilder().addAllGates(clusters(request.getClusterIdsList())
        .map(c -> Gate.newBuilder().setCluster(c.cluster).setHostname(c.gate).build()).collect(toList())).build());
  }

  @Override
  public void getVtctlds(GetVtctldsRequest request, StreamObserver<GetVtctldsResponse> responseObserver) {
    answer(responseObserver, () -> GetVtctldsResponse.newBuilder().addAllVtctlds(clusters(request.getClusterIdsList())
        .map(c -> Vtctld.newBuilder().setCluster(c.cluster).setHostname(c.vtctld).build()).collect(toList())).build());
  }

  @Override
  public void getBackups(GetBackupsRequest request, StreamObserver<GetBackupsResponse> responseObserver) {
    answer(responseObserver, () -> GetBackupsResponse.newBuilder().addAllBackups(clusters(request.getClusterIdsList())
        .flatMap(c -> c.backups.stream()).collect(toList())).build());
  }

  // Workflows.

  @Override
  public void getWorkflow(GetWorkflowRequest request, StreamObserver<Workflow> responseObserver) {
    answer(responseObserver, () -> {
      ClusterState c = cluster(request.getClusterId());
      if (!keyspace(c, request.getKeyspace()).workflows.contains(request.getName())) {
        throw notFound("workflow " + request.getName());
      }
      return Workflow.newBuilder().setCluster(c.cluster).setKeyspace(request.getKeyspace())
          .setName(request.getName()).build();
    });
  }

  @Override
  public void getWorkflows(GetWorkflowsRequest request, StreamObserver<GetWorkflowsResponse> responseObserver) {
    answer(responseObserver, () -> GetWorkflowsResponse.newBuilder().addAllWorkflows(clusters(request.getClusterIdsList())
        .flatMap(c -> c.keyspaces.entrySet().stream().flatMap(k -> k.getValue().workflows.stream()
            .map(w -> Workflow.newBuilder().setCluster(c.cluster).setKeyspace(k.getKey()).setName(w).build())))
        .collect(toList())).build());
  }

  // VTExplain.

  /**
   * A statement that names "id = N" goes to the shard whose key range holds N as an 8-byte
   * keyspace id; any other goes to every shard of the keyspace.
   */
  @Override
  public void vTExplain(VTExplainRequest request, StreamObserver<VTExplainResponse> responseObserver) {
    answer(responseObserver, () -> {
      KeyspaceState k = keyspace(cluster(request.getClusterId()), request.getKeyspace());
      Matcher id = ID.matcher(request.getSql());
      String keyspaceId = id.find() ? String.format("%016x", Long.parseUnsignedLong(id.group(1))) : null;
      return VTExplainResponse.newBuilder().addAllShards(k.shards.stream()
          .filter(s -> keyspaceId == null || inRange(keyspaceId, s)).collect(toList())).build();
    });
  }
}
