package lorrara;

/**
 * Holds one lazily built MethodDescriptor per LorraRa RPC, all of them UNARY: one request message
 * in, one response message out. Every getter follows the same double-checked pattern, so a change
 * to one should be made to all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  /**
   * These annotation values must agree with what the builder sets: the full name
   * "lorrara.LorraRa/GetTablet", both message classes and UNARY. Otherwise, readers of the
   * annotation and users of the descriptor would see two different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetTablet",
      requestType = lorrara.Lorrara.GetTabletRequest.class,
      responseType = lorrara.Lorrara.Tablet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod() {
    // Reads the volatile field into a local so that, once it is built, a call costs one volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet> getGetTabletMethod;
    // Fast path: once the descriptor is set, callers never take the lock.
    if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
      // The lock is the class object, shared by every getter here, so first-time builds of
      // different methods also wait for one another. This only matters until each descriptor
      // exists.
      synchronized (LorraRaGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without this check, two descriptors could be built and callers could
        // hold different instances for the same RPC.
        if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
          // Sets the field and the local in one step. The field is volatile, so any thread that
          // later reads a non-null value also sees a fully built descriptor.
          // generateFullMethodName joins service and method with "/", so "lorrara.LorraRa" and
          // "GetTablet" give "lorrara.LorraRa/GetTablet", the name both sides route on. Each
          // marshaller parses with its default instance's type, so swapping the two types would
          // misread every message. The supplier looks up its name only when asked, so a misspelt
          // name shows up late rather than here.
          LorraRaGrpc.getGetTabletMethod = getGetTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Tablet.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablet"))
              .build();
        }
      }
    }
    // Never null. Either the first check found a built descriptor, or it was built or found under
    // the lock.
    return getGetTabletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetTablets",
      requestType = lorrara.Lorrara.GetTabletsRequest.class,
      responseType = lorrara.Lorrara.GetTabletsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetTablets",
    // and the supplier name must stay "GetTablets".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;
    if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
          LorraRaGrpc.getGetTabletsMethod = getGetTabletsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetTablets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablets"))
              .build();
        }
      }
    }
    return getGetTabletsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVSchema",
      requestType = lorrara.Lorrara.GetVSchemaRequest.class,
      responseType = lorrara.Lorrara.VSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetVSchema".
    // The response type is VSchema itself, not a wrapper message.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema> getGetVSchemaMethod;
    if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
          LorraRaGrpc.getGetVSchemaMethod = getGetVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchema"))
              .build();
        }
      }
    }
    return getGetVSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVSchemas",
      requestType = lorrara.Lorrara.GetVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetVSchemas",
    // and the supplier name must stay "GetVSchemas".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;
    if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
          LorraRaGrpc.getGetVSchemasMethod = getGetVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchemas"))
              .build();
        }
      }
    }
    return getGetVSchemasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVtctlds",
      requestType = lorrara.Lorrara.GetVtctldsRequest.class,
      responseType = lorrara.Lorrara.GetVtctldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetVtctlds",
    // and the supplier name must stay "GetVtctlds".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;
    if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
          LorraRaGrpc.getGetVtctldsMethod = getGetVtctldsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetVtctlds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVtctlds"))
              .build();
        }
      }
    }
    return getGetVtctldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetWorkflow",
      requestType = lorrara.Lorrara.GetWorkflowRequest.class,
      responseType = lorrara.Lorrara.Workflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetWorkflow".
    // The response type is Workflow itself, not a wrapper message.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow> getGetWorkflowMethod;
    if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
          LorraRaGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Workflow.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    return getGetWorkflowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetWorkflows",
      requestType = lorrara.Lorrara.GetWorkflowsRequest.class,
      responseType = lorrara.Lorrara.GetWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/GetWorkflows",
    // and the supplier name must stay "GetWorkflows".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;
    if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
          LorraRaGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflows"))
              .build();
        }
      }
    }
    return getGetWorkflowsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/PingTablet",
      requestType = lorrara.Lorrara.PingTabletRequest.class,
      responseType = lorrara.Lorrara.PingTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/PingTablet",
    // and the supplier name must stay "PingTablet".
    io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;
    if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
          LorraRaGrpc.getPingTabletMethod = getPingTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "PingTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PingTablet"))
              .build();
        }
      }
    }
    return getPingTabletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/PlannedFailoverShard",
      requestType = lorrara.Lorrara.PlannedFailoverShardRequest.class,
      responseType = lorrara.Lorrara.PlannedFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod() {
    // Same double-checked build as for GetTablet. The full name is
    // "lorrara.LorraRa/PlannedFailoverShard", and the supplier name must stay
    // "PlannedFailoverShard".
    io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;
    if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
          LorraRaGrpc.getPlannedFailoverShardMethod = getPlannedFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "PlannedFailoverShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PlannedFailoverShard"))
              .build();
        }
      }
    }
    return getPlannedFailoverShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RefreshState",
      requestType = lorrara.Lorrara.RefreshStateRequest.class,
      responseType = lorrara.Lorrara.RefreshStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod() {
    // Same double-checked build as for GetTablet. The full name is "lorrara.LorraRa/RefreshState",
    // and the supplier name must stay "RefreshState".
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;
    if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
          LorraRaGrpc.getRefreshStateMethod = getRefreshStateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RefreshState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshState"))
              .build();
        }
      }
    }
    return getRefreshStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RefreshTabletReplicationSource",
      requestType = lorrara.Lorrara.RefreshTabletReplicationSourceRequest.class,
      responseType = lorrara.Lorrara.RefreshTabletReplicationSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod() {
    // Same double-checked build as for GetTablet. The full name is
    // "lorrara.LorraRa/RefreshTabletReplicationSource", and the supplier name must match it
    // exactly.
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;
    if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
          LorraRaGrpc.getRefreshTabletReplicationSourceMethod = getRefreshTabletReplicationSourceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RefreshTabletReplicationSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshTabletReplicationSource"))
              .build();
        }
      }
    }
    return getRefreshTabletReplicationSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ReloadSchemas",
      requestType = lorrara.Lorrara.ReloadSchemasRequest.class,
      responseType = lorrara.Lorrara.ReloadSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod() {
    // Same double-checked build as for GetTablet. The full name is
    // "lorrara.LorraRa/ReloadSchemas", and the supplier name must stay "ReloadSchemas".
    io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;
    if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
          LorraRaGrpc.getReloadSchemasMethod = getReloadSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ReloadSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ReloadSchemas"))
              .build();
        }
      }
    }
    return getReloadSchemasMethod;
  }

  /**
   * Lets each descriptor reach its protobuf MethodDescriptor by name when asked, through the
   * service descriptor inherited from LorraRaBaseDescriptorSupplier. Each getter creates one
   * instance, so there is one supplier per RPC.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor. It holds the bare method name, such as "GetTablet", not the
     * full "lorrara.LorraRa/GetTablet"; passing the full name here would fail the lookup.
     */
    private final java.lang.String methodName;

    LorraRaMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method in the service has this name. The name given
      // at construction must therefore match the method name in the service definition exactly,
      // including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
