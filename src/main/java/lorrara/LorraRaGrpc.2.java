package lorrara;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built, cached method descriptor for each LorraRa RPC. Every RPC here is UNARY,
 * so each call sends one request message and gets back one response message.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  /**
   * The annotation and the builder below must agree on the name, the types and UNARY.
   * generateFullMethodName joins "lorrara.LorraRa" and "GetBackups" with a slash, giving
   * "lorrara.LorraRa/GetBackups", which is exactly the fullMethodName stated here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetBackups",
      requestType = lorrara.Lorrara.GetBackupsRequest.class,
      responseType = lorrara.Lorrara.GetBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod() {
    // Copy the volatile field into a local. The fast path then reads it only once, and the value
    // returned is the same value that passed the null check.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;
    // Fast path: once the descriptor exists, later calls return it without taking the lock.
    if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
      // The lock is the class object, which guards every descriptor in this class. So concurrent
      // first calls to different getters also wait on each other, but only once each.
      synchronized (LorraRaGrpc.class) {
        // Check again under the lock. A thread that lost the race finds the field already set and
        // reuses that instance, so only one descriptor per RPC is ever published.
        if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
          // The field is written only after build() has returned. Because the field is volatile,
          // any thread that reads it as non-null also sees a fully built descriptor. Without
          // volatile, a reader could see the reference before the object's contents are visible.
          // The request and response marshallers are given the default instances so that
          // ProtoUtils knows which message type to parse each side into.
          LorraRaGrpc.getGetBackupsMethod = getGetBackupsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetBackups"))
              .build();
        }
      }
    }
    // After the first call completes, every later call returns this same instance.
    return getGetBackupsMethod;
  }

  /**
   * Stays null until the first call to getGetCellInfosMethod(). It is private, so it is set only
   * by that getter's locked path.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetCellInfos",
      requestType = lorrara.Lorrara.GetCellInfosRequest.class,
      responseType = lorrara.Lorrara.GetCellInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetCellInfos".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;
    if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
          LorraRaGrpc.getGetCellInfosMethod = getGetCellInfosMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetCellInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellInfosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetCellInfos"))
              .build();
        }
      }
    }
    return getGetCellInfosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetCellsAliases",
      requestType = lorrara.Lorrara.GetCellsAliasesRequest.class,
      responseType = lorrara.Lorrara.GetCellsAliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetCellsAliases".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;
    if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
          LorraRaGrpc.getGetCellsAliasesMethod = getGetCellsAliasesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetCellsAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellsAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellsAliasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetCellsAliases"))
              .build();
        }
      }
    }
    return getGetCellsAliasesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetClusters",
      requestType = lorrara.Lorrara.GetClustersRequest.class,
      responseType = lorrara.Lorrara.GetClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetClusters".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;
    if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
          LorraRaGrpc.getGetClustersMethod = getGetClustersMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetClusters"))
              .build();
        }
      }
    }
    return getGetClustersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetGates",
      requestType = lorrara.Lorrara.GetGatesRequest.class,
      responseType = lorrara.Lorrara.GetGatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetGates".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;
    if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
          LorraRaGrpc.getGetGatesMethod = getGetGatesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetGates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetGates"))
              .build();
        }
      }
    }
    return getGetGatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  /**
   * Unlike most RPCs here, the response is the Keyspace message itself, not a ...Response wrapper.
   * The annotation, the field type, the generic types and the response marshaller must all keep
   * naming Keyspace.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetKeyspace",
      requestType = lorrara.Lorrara.GetKeyspaceRequest.class,
      responseType = lorrara.Lorrara.Keyspace.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetKeyspace".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;
    if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
          LorraRaGrpc.getGetKeyspaceMethod = getGetKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Keyspace.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspace"))
              .build();
        }
      }
    }
    return getGetKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetKeyspaces",
      requestType = lorrara.Lorrara.GetKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetKeyspaces", which differs from GetKeyspace only by the trailing "s".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;
    if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
          LorraRaGrpc.getGetKeyspacesMethod = getGetKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspaces"))
              .build();
        }
      }
    }
    return getGetKeyspacesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  /**
   * The response is the Schema message itself, not a wrapper. Keep the annotation, the field type
   * and the response marshaller in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSchema",
      requestType = lorrara.Lorrara.GetSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetSchema".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema> getGetSchemaMethod;
    if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
          LorraRaGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    return getGetSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSchemas",
      requestType = lorrara.Lorrara.GetSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetSchemas".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;
    if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
          LorraRaGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemas"))
              .build();
        }
      }
    }
    return getGetSchemasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetShardReplicationPositions",
      requestType = lorrara.Lorrara.GetShardReplicationPositionsRequest.class,
      responseType = lorrara.Lorrara.GetShardReplicationPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetShardReplicationPositions".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;
    if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
          LorraRaGrpc.getGetShardReplicationPositionsMethod = getGetShardReplicationPositionsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetShardReplicationPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetShardReplicationPositions"))
              .build();
        }
      }
    }
    return getGetShardReplicationPositionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  /**
   * The response is the SrvVSchema message itself, not a wrapper. Keep the annotation, the field
   * type and the response marshaller in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvVSchema",
      requestType = lorrara.Lorrara.GetSrvVSchemaRequest.class,
      responseType = lorrara.Lorrara.SrvVSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetSrvVSchema".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;
    if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
          LorraRaGrpc.getGetSrvVSchemaMethod = getGetSrvVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SrvVSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchema"))
              .build();
        }
      }
    }
    return getGetSrvVSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvVSchemas",
      requestType = lorrara.Lorrara.GetSrvVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSrvVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod() {
    // Same double-checked lazy build as getGetBackupsMethod(). The full name becomes
    // "lorrara.LorraRa/GetSrvVSchemas".
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;
    if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
          LorraRaGrpc.getGetSrvVSchemasMethod = getGetSrvVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchemas"))
              .build();
        }
      }
    }
    return getGetSrvVSchemasMethod;
  }

  /**
   * Each builder above is given one of these as its schema descriptor. It keeps only the RPC name
   * and looks up the protobuf method descriptor afresh on every getMethodDescriptor() call.
   */
  private static final class LorraRaMethodDescriptorSupplier extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name as declared in the service, letter for letter, for example
     * "GetBackups". It must also match the second argument passed to generateFullMethodName in the
     * same builder.
     */
    private final String methodName;

    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method by this name. A misspelled
      // name therefore surfaces as a null result here, not when the supplier is constructed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
