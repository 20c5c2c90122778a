package lorrara;

@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Each descriptor field is volatile, so once one thread stores a built descriptor, other threads
   * reading the field see the fully constructed object rather than a stale null. The request and
   * response type parameters must match the message classes the stub methods below pass and
   * return, or those methods will not compile.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
  /**
   * The response type comes from the vtctldata package while the request stays in lorrara.
   * DeleteKeyspace, DeleteShards and the three Validate calls share this split. Changing either
   * side of such a pair means changing the descriptor field and the stub method together.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;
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

  /**
   * Synchronous client: every method blocks the calling thread until the server answers or the
   * call fails. A stub's channel and call options never change after construction. Setting a
   * deadline, interceptor or other option through the AbstractStub with* methods yields a new stub
   * through build and leaves this one as it was.
   */
  public static final class LorraRaBlockingStub extends io.grpc.stub.AbstractBlockingStub<LorraRaBlockingStub> {
    /**
     * Private, so stubs can only be constructed from inside LorraRaGrpc. Other code derives
     * variants from an existing stub through the with* methods.
     */
    private LorraRaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method derives a stub with new options. It must
     * return a fresh instance of this exact type built from the channel and options it is handed.
     * Returning this, or ignoring either argument, would silently drop the new settings.
     */
    @java.lang.Override
    protected LorraRaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LorraRaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Keyspaces
     * </pre>
     */
    public lorrara.Lorrara.CreateKeyspaceResponse createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request) {
      // Every call in this stub has the same shape: the stub's channel, the method's descriptor,
      // the stub's current call options, then the request. blockingUnaryCall throws
      // StatusRuntimeException when the call ends with a non-OK status. Without a deadline in the
      // call options it can wait indefinitely for a reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shards
     * </pre>
     */
    public vtctldata.Vtctldata.CreateShardResponse createShard(lorrara.Lorrara.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteKeyspaceResponse deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteShardsResponse deleteShards(lorrara.Lorrara.DeleteShardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Tablets
     * </pre>
     */
    public lorrara.Lorrara.DeleteTabletResponse deleteTablet(lorrara.Lorrara.DeleteTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTabletMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server reports the outcome of the failover. A deadline in the call options
     * is the only limit on how long the caller waits here.
     */
    public lorrara.Lorrara.EmergencyFailoverShardResponse emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyFailoverShardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Schemas.
     * </pre>
     */
    public lorrara.Lorrara.Schema findSchema(lorrara.Lorrara.FindSchemaRequest request) {
      // Returns a bare Schema message rather than a wrapping response, as getSchema does. Failures
      // reach the caller as a StatusRuntimeException from blockingUnaryCall rather than as a null
      // result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetBackupsResponse getBackups(lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     */
    public lorrara.Lorrara.GetCellInfosResponse getCellInfos(lorrara.Lorrara.GetCellInfosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellInfosMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetCellsAliasesResponse getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellsAliasesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetClustersResponse getClusters(lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClustersMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetGatesResponse getGates(lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatesMethod(), getCallOptions(), request);
    }

    /**
     * Single-item lookups such as this one, getSrvVSchema, getTablet, getVSchema and getWorkflow
     * return the message itself. Their plural counterparts return a response wrapper instead.
     */
    public lorrara.Lorrara.Keyspace getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetKeyspacesResponse getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspacesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema getSchema(lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSchemasResponse getSchemas(lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetShardReplicationPositionsResponse getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardReplicationPositionsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SrvVSchema getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSrvVSchemasResponse getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Tablet getTablet(lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetTabletsResponse getTablets(lorrara.Lorrara.GetTabletsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.VSchema getVSchema(lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVSchemasResponse getVSchemas(lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Vtctlds.
     * </pre>
     */
    public lorrara.Lorrara.GetVtctldsResponse getVtctlds(lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVtctldsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Workflows.
     * </pre>
     */
    public lorrara.Lorrara.Workflow getWorkflow(lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetWorkflowsResponse getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Any non-OK status from the tablet ping surfaces as a thrown StatusRuntimeException. Callers
     * checking reachability must catch it rather than inspect the response.
     */
    public lorrara.Lorrara.PingTabletResponse pingTablet(lorrara.Lorrara.PingTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingTabletMethod(), getCallOptions(), request);
    }

    /**
     * Like the emergency variant, this holds the calling thread for the whole failover. Set a
     * deadline through the call options when the caller must not wait without bound.
     */
    public lorrara.Lorrara.PlannedFailoverShardResponse plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlannedFailoverShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshStateResponse refreshState(lorrara.Lorrara.RefreshStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshStateMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshTabletReplicationSourceResponse refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTabletReplicationSourceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.ReloadSchemasResponse reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RunHealthCheckResponse runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunHealthCheckMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadOnlyResponse setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadOnlyMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadWriteResponse setReadWrite(lorrara.Lorrara.SetReadWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadWriteMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StartReplicationResponse startReplication(lorrara.Lorrara.StartReplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StopReplicationResponse stopReplication(lorrara.Lorrara.StopReplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.TabletExternallyPromotedResponse tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTabletExternallyPromotedMethod(), getCallOptions(), request);
    }

    /**
     * Returns the vtctldata response type directly, as validateSchemaKeyspace and
     * validateVersionKeyspace do. Callers therefore depend on both message packages.
     */
    public vtctldata.Vtctldata.ValidateKeyspaceResponse validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateSchemaKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateVersionKeyspaceResponse validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateVersionKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VTExplain.
     * </pre>
     */
    public lorrara.Lorrara.VTExplainResponse vTExplain(lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVTExplainMethod(), getCallOptions(), request);
    }
  }
}
