package lorrara;

/**
 * Marks this class as generated from the LorraRa service definition. Each stub method and its
 * descriptor must stay consistent with that definition, so a change to one without the other
 * breaks the pairing.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
          lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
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
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LorraRa.
   */
  public static final class LorraRaFutureStub
          extends io.grpc.stub.AbstractFutureStub<LorraRaFutureStub> {
    /**
     * Private, so instances are made only inside LorraRaGrpc, including through build when a copy
     * with other call options is needed. The channel is shared across all copies, and nothing in
     * this stub shuts it down, so the caller keeps ownership of its lifecycle.
     */
    private LorraRaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (withDeadline, withCompression, withInterceptors and the like)
     * call build to make a copy carrying the new CallOptions. The copy must keep the given channel
     * and options unchanged. Otherwise a caller's deadline or interceptor would silently vanish
     * from every RPC made through that copy.
     */
    @java.lang.Override
    protected LorraRaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaFutureStub(channel, callOptions);
    }

    /**
     * Every RPC method in this stub follows one pattern. It builds a fresh ClientCall from the
     * shared channel with this stub's current CallOptions, then starts a unary call. Options are
     * fixed when the stub copy is made, not when the method runs. For example, after
     * withDeadlineAfter(5, SECONDS), calling this 3 seconds later leaves about 2 seconds for the
     * RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.CreateKeyspaceResponse> createKeyspace(
            lorrara.Lorrara.CreateKeyspaceRequest request) {
      // Returns at once without blocking. The request goes out as a single message, and the future
      // completes with exactly one response or fails with a StatusRuntimeException carrying the
      // call's status. Cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request);
    }

    /**
     * The request type is from lorrara but the response type is from vtctldata. deleteKeyspace,
     * deleteShards, validateKeyspace, validateSchemaKeyspace and validateVersionKeyspace follow
     * the same split. Changing either message type changes the future's type seen by callers.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.CreateShardResponse> createShard(
            lorrara.Lorrara.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteKeyspaceResponse> deleteKeyspace(
            lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteShardsResponse> deleteShards(
            lorrara.Lorrara.DeleteShardsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.DeleteTabletResponse> deleteTablet(
            lorrara.Lorrara.DeleteTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, this is a single request and single response call. Retry or
     * idempotence handling is left to the caller and to the channel's configuration, since this
     * method adds none.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.EmergencyFailoverShardResponse> emergencyFailoverShard(
            lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmergencyFailoverShardMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the Schema message itself rather than a wrapping response. getKeyspace,
     * getSchema, getSrvVSchema, getTablet, getVSchema and getWorkflow likewise return the single
     * object directly.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> findSchema(
            lorrara.Lorrara.FindSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetBackupsResponse> getBackups(
            lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellInfosResponse> getCellInfos(
            lorrara.Lorrara.GetCellInfosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellsAliasesResponse> getCellsAliases(
            lorrara.Lorrara.GetCellsAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellsAliasesMethod(), getCallOptions()), request);
    }

    /**
     * An empty request message is still sent as a full call. The stub does not short-circuit or
     * cache results, so repeated calls each reach the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetClustersResponse> getClusters(
            lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetGatesResponse> getGates(
            lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Keyspace> getKeyspace(
            lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetKeyspacesResponse> getKeyspaces(
            lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> getSchema(
            lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSchemasResponse> getSchemas(
            lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetShardReplicationPositionsResponse> getShardReplicationPositions(
            lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SrvVSchema> getSrvVSchema(
            lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSrvVSchemasResponse> getSrvVSchemas(
            lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Tablet> getTablet(
            lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetTabletsResponse> getTablets(
            lorrara.Lorrara.GetTabletsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VSchema> getVSchema(
            lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVSchemasResponse> getVSchemas(
            lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVtctldsResponse> getVtctlds(
            lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Workflow> getWorkflow(
            lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetWorkflowsResponse> getWorkflows(
            lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PingTabletResponse> pingTablet(
            lorrara.Lorrara.PingTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PlannedFailoverShardResponse> plannedFailoverShard(
            lorrara.Lorrara.PlannedFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlannedFailoverShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshStateResponse> refreshState(
            lorrara.Lorrara.RefreshStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> refreshTabletReplicationSource(
            lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTabletReplicationSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.ReloadSchemasResponse> reloadSchemas(
            lorrara.Lorrara.ReloadSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RunHealthCheckResponse> runHealthCheck(
            lorrara.Lorrara.RunHealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunHealthCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadOnlyResponse> setReadOnly(
            lorrara.Lorrara.SetReadOnlyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadWriteResponse> setReadWrite(
            lorrara.Lorrara.SetReadWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StartReplicationResponse> startReplication(
            lorrara.Lorrara.StartReplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StopReplicationResponse> stopReplication(
            lorrara.Lorrara.StopReplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.TabletExternallyPromotedResponse> tabletExternallyPromoted(
            lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTabletExternallyPromotedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateKeyspaceResponse> validateKeyspace(
            lorrara.Lorrara.ValidateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> validateSchemaKeyspace(
            lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateSchemaKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> validateVersionKeyspace(
            lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateVersionKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VTExplainResponse> vTExplain(
            lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request);
    }
  }

}
