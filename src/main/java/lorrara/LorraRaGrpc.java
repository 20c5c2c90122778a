package lorrara;

/**
 * Marks the class as produced from the proto service definition. Edits here diverge from that
 * definition.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Holds only static members, so no instance is ever needed.
   */
  private LorraRaGrpc() {}

  /**
   * Proto package plus service name. Joined with a method name it forms the wire path, for example
   * "lorrara.LorraRa/CreateKeyspace". Client and server must use the same string or calls will not
   * match a method.
   */
  public static final java.lang.String SERVICE_NAME = "lorrara.LorraRa";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;

  /**
   * fullMethodName must equal what generateFullMethodName builds below. The '/' is a char but is
   * appended as text because the left operand is already a String, giving
   * "lorrara.LorraRa/CreateKeyspace".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeyspace",
      requestType = lorrara.Lorrara.CreateKeyspaceRequest.class,
      responseType = lorrara.Lorrara.CreateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod() {
    // Copying into a local means the fast path reads the volatile field only once, and the return
    // below hands back exactly the reference that was tested.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
    // Double-checked lazy initialization. Once the descriptor exists, the outer read skips the
    // lock. The field is volatile, so a thread that sees a non-null value also sees a fully built
    // descriptor and never a half-initialized one.
    if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Re-check under the class lock. Two threads can both see null at the outer check. Only
        // the first one into the block builds the descriptor, and the second picks up that result,
        // so every caller gets the same instance.
        if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
          // The chained assignment runs build() to completion before either variable is written.
          // The static field is set for later callers, and the local keeps the reference this call
          // returns.
          LorraRaGrpc.getCreateKeyspaceMethod = getCreateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CreateKeyspace"))
              .build();
        }
      }
    }
    // Never null here: either the outer check saw a built descriptor, or this thread built or
    // re-read one under the lock.
    return getCreateKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;

  /**
   * The response class comes from the vtctldata package, not lorrara. The annotation's
   * responseType, the generic parameter and the response marshaller's default instance must all
   * name that same class, or replies parse as the wrong message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShard",
      requestType = lorrara.Lorrara.CreateShardRequest.class,
      responseType = vtctldata.Vtctldata.CreateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;
    if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
          LorraRaGrpc.getCreateShardMethod = getCreateShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.CreateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CreateShard"))
              .build();
        }
      }
    }
    return getCreateShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;

  /**
   * Like CreateShard, the request is a lorrara message and the response a vtctldata one. Keep both
   * marshallers paired with their own classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKeyspace",
      requestType = lorrara.Lorrara.DeleteKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.DeleteKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
    if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
          LorraRaGrpc.getDeleteKeyspaceMethod = getDeleteKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.DeleteKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteKeyspace"))
              .build();
        }
      }
    }
    return getDeleteKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;

  /**
   * Plural "Shards" in the method name must match the proto exactly, both here and in the supplier
   * name below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShards",
      requestType = lorrara.Lorrara.DeleteShardsRequest.class,
      responseType = vtctldata.Vtctldata.DeleteShardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;
    if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
          LorraRaGrpc.getDeleteShardsMethod = getDeleteShardsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteShards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteShardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.DeleteShardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteShards"))
              .build();
        }
      }
    }
    return getDeleteShardsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTablet",
      requestType = lorrara.Lorrara.DeleteTabletRequest.class,
      responseType = lorrara.Lorrara.DeleteTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;
    if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
          LorraRaGrpc.getDeleteTabletMethod = getDeleteTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteTablet"))
              .build();
        }
      }
    }
    return getDeleteTabletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmergencyFailoverShard",
      requestType = lorrara.Lorrara.EmergencyFailoverShardRequest.class,
      responseType = lorrara.Lorrara.EmergencyFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;
    if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
          LorraRaGrpc.getEmergencyFailoverShardMethod = getEmergencyFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EmergencyFailoverShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.EmergencyFailoverShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.EmergencyFailoverShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("EmergencyFailoverShard"))
              .build();
        }
      }
    }
    return getEmergencyFailoverShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  /**
   * FindSchema returns the Schema message itself rather than a response wrapper. The GetSchema
   * descriptor field below uses the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindSchema",
      requestType = lorrara.Lorrara.FindSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema> getFindSchemaMethod;
    if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
          LorraRaGrpc.getFindSchemaMethod = getFindSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.FindSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("FindSchema"))
              .build();
        }
      }
    }
    return getFindSchemaMethod;
  }

  /**
   * Holders for the remaining RPCs, with the same volatile role as the fields above: each keeps
   * one descriptor that, once set, is shared by all threads.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  /**
   * Several single-object reads return the message itself (Keyspace, Schema, SrvVSchema, Tablet,
   * VSchema, Workflow), while their plural counterparts return a Get...Response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;

  /**
   * These three validation RPCs take lorrara requests but answer with vtctldata responses, in the
   * same mix as CreateShard and DeleteKeyspace.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;

  /**
   * One distinct id per RPC, numbered 0 to 40 in the same alphabetical order as the descriptor
   * fields above. Two methods sharing a value would make them indistinguishable wherever dispatch
   * is keyed on these ids. A new method needs a new unused number.
   */
  private static final int METHODID_CREATE_KEYSPACE = 0;
  private static final int METHODID_CREATE_SHARD = 1;
  private static final int METHODID_DELETE_KEYSPACE = 2;
  private static final int METHODID_DELETE_SHARDS = 3;
  private static final int METHODID_DELETE_TABLET = 4;
  private static final int METHODID_EMERGENCY_FAILOVER_SHARD = 5;
  private static final int METHODID_FIND_SCHEMA = 6;
  private static final int METHODID_GET_BACKUPS = 7;
  private static final int METHODID_GET_CELL_INFOS = 8;
  private static final int METHODID_GET_CELLS_ALIASES = 9;
  private static final int METHODID_GET_CLUSTERS = 10;
  private static final int METHODID_GET_GATES = 11;
  private static final int METHODID_GET_KEYSPACE = 12;
  private static final int METHODID_GET_KEYSPACES = 13;
  private static final int METHODID_GET_SCHEMA = 14;
  private static final int METHODID_GET_SCHEMAS = 15;
  private static final int METHODID_GET_SHARD_REPLICATION_POSITIONS = 16;
  private static final int METHODID_GET_SRV_VSCHEMA = 17;
  private static final int METHODID_GET_SRV_VSCHEMAS = 18;
  private static final int METHODID_GET_TABLET = 19;
  private static final int METHODID_GET_TABLETS = 20;
  private static final int METHODID_GET_VSCHEMA = 21;
  private static final int METHODID_GET_VSCHEMAS = 22;
  private static final int METHODID_GET_VTCTLDS = 23;
  private static final int METHODID_GET_WORKFLOW = 24;
  private static final int METHODID_GET_WORKFLOWS = 25;
  private static final int METHODID_PING_TABLET = 26;
  private static final int METHODID_PLANNED_FAILOVER_SHARD = 27;
  private static final int METHODID_REFRESH_STATE = 28;
  private static final int METHODID_REFRESH_TABLET_REPLICATION_SOURCE = 29;
  private static final int METHODID_RELOAD_SCHEMAS = 30;
  private static final int METHODID_RUN_HEALTH_CHECK = 31;
  private static final int METHODID_SET_READ_ONLY = 32;
  private static final int METHODID_SET_READ_WRITE = 33;
  private static final int METHODID_START_REPLICATION = 34;
  private static final int METHODID_STOP_REPLICATION = 35;
  private static final int METHODID_TABLET_EXTERNALLY_PROMOTED = 36;
  private static final int METHODID_VALIDATE_KEYSPACE = 37;
  private static final int METHODID_VALIDATE_SCHEMA_KEYSPACE = 38;
  private static final int METHODID_VALIDATE_VERSION_KEYSPACE = 39;
  private static final int METHODID_VTEXPLAIN = 40;

  /**
   * Gives each method descriptor a lazy link back to its proto method definition, found by name
   * through the service descriptor from the base supplier. Used only as the schema descriptor of a
   * method, never for marshalling.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction. The lookup happens on each call to getMethodDescriptor rather than
     * being cached here.
     */
    private final String methodName;

    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has that name. The string given to the
      // constructor must therefore match the proto method name exactly, including case, as each
      // getter passes it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile for the same reason as the method descriptor fields: a service descriptor built by
   * one thread must be seen complete by the others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
