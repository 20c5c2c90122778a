/*
 * Client stubs and server wiring for the 41 unary RPCs of service lorrara.LorraRa. Each RPC has a
 * static getter that builds one MethodDescriptor on first use and caches it. The three stub
 * classes, the AsyncService defaults, bindService and getServiceDescriptor all obtain descriptors
 * only through these getters, so every path shares the same instances. Clients take a stub from
 * newStub, newBlockingStub or newFutureStub, and each stub method opens a call on the stub's
 * channel with its CallOptions. A server implements AsyncService and hands it to bindService,
 * where MethodHandlers routes each call by its METHODID_* number, and one class monitor guards all
 * lazy state.
 */
package lorrara;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

import vtctldata.Vtctldata;

/**
 * Marks the class as produced from the proto service definition. Edits here diverge from that
 * definition. Each stub method and its descriptor must stay consistent with that definition, so a
 * change to one without the other breaks the pairing.
 *
 * <p>Static holder for the lorrara.LorraRa method descriptors and stub factories. Holds one lazily
 * built, cached method descriptor for each LorraRa RPC. Every RPC here is UNARY,
 * so each call sends one request message and gets back one response message. Every getter follows
 * the same double-checked pattern, so a change to one should be made to all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Empty and private, so outside code cannot create instances. Every member is static or a nested
   * type, and nothing in the class calls this constructor.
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
    // The local shadows the static field of the same name, which is why the field is always
    // written with the LorraRaGrpc. prefix. Copying the volatile field into this local means the
    // fast path does a single volatile read and returns the very instance it tested.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
    // First check, taken without the lock. Once the descriptor exists, every later call ends here
    // with no synchronization at all.
    if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same LorraRaGrpc class monitor.
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while already
      // holding the lock without blocking itself.
      synchronized (LorraRaGrpc.class) {
        // Second check, under the lock. Two threads can both see null in the first check; the one
        // that enters second finds the field already set here and reuses it, so only one
        // CreateKeyspace descriptor is ever built. bindService depends on that, because it
        // registers these same instances and the service descriptor lists them too.
        if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
          // Builds the CreateKeyspace descriptor with UNARY type, both marshallers taken from
          // lorrara.Lorrara messages and a schema link by the bare name. If build throws, neither
          // the field nor the local is assigned, so the field stays null and the next call tries
          // again from the start.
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
    // Returns the local rather than rereading the field. It is non-null on every path: the
    // unlocked read found a descriptor, the locked read found one, or the builder just produced
    // one.
    return getCreateKeyspaceMethod;
  }

  /**
   * The response type comes from the vtctldata package while the request stays in lorrara.
   * DeleteKeyspace, DeleteShards and the three Validate calls share this split. Changing either
   * side of such a pair means changing the descriptor field and the stub method together.
   */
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
    // Same shape as the CreateKeyspace getter. Only the response generic differs: it is
    // vtctldata.Vtctldata.CreateShardResponse, and it must match the static field declared above
    // or the assignment will not compile.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;
    // Fast path: after the first successful build, this volatile read is non-null and no lock is
    // taken.
    if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Rechecked under the class lock so that a thread racing past the first check cannot build
        // a second CreateShard descriptor.
        if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
          // ProtoUtils.marshaller takes its message type from the default instance it is given.
          // The request side therefore parses lorrara.Lorrara.CreateShardRequest and the response
          // side parses vtctldata.Vtctldata.CreateShardResponse, and these two lines alone decide
          // how CreateShard bytes are read on each end.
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
    // Non-null here. The stubs pass it straight to newCall, and bindService passes it to the
    // server definition builder.
    return getCreateShardMethod;
  }

  /**
   * Null until getDeleteKeyspaceMethod first completes, then holds the one DeleteKeyspace
   * descriptor and is never reset. volatile makes the fully built object visible to threads that
   * read the field without taking the lock.
   */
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
    // Local copy of the volatile field, so each check tests one read and the method returns what
    // it tested.
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
    // Lock-free check. The field is null only before the first build, or after a build attempt
    // that threw.
    if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Recheck inside the class lock. A thread that waited here while another built the
        // descriptor finds it set and skips the builder.
        if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
          // Request lorrara.Lorrara.DeleteKeyspaceRequest, response
          // vtctldata.Vtctldata.DeleteKeyspaceResponse. The full name traces as "lorrara.LorraRa"
          // plus "/" plus "DeleteKeyspace", giving "lorrara.LorraRa/DeleteKeyspace".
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
    // Always the same instance after the first success, which is what lets the service descriptor
    // and bindService agree on it.
    return getDeleteKeyspaceMethod;
  }

  /**
   * Holds the DeleteShards descriptor once built. The name is plural, and DeleteShards and
   * CreateShard are separate methods with separate fields, so a rename must keep the trailing s in
   * the field, annotation, builder and supplier name alike.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;

  /**
   * The builder below does not read this annotation; it restates the same values. Here
   * fullMethodName is "lorrara.LorraRa/DeleteShards" and the response class is the vtctldata one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShards",
      requestType = lorrara.Lorrara.DeleteShardsRequest.class,
      responseType = vtctldata.Vtctldata.DeleteShardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod() {
    // Local that shadows the field; the field itself is reached only through the LorraRaGrpc.
    // prefix.
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;
    if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
      // Shared class monitor, the same one every other getter and getServiceDescriptor use.
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
          // The supplier receives "DeleteShards", the bare name that findMethodByName looks up in
          // the LorraRa service of the lorrara.Lorrara file descriptor when a schema lookup is
          // made.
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
    // Returns the cached DeleteShards descriptor; every caller receives this same object.
    return getDeleteShardsMethod;
  }

  /**
   * Unlike the four getters above, DeleteTablet takes both request and response from
   * lorrara.Lorrara, so no vtctldata type appears in its field, annotation, builder or stubs.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;

  /**
   * fullMethodName here is "lorrara.LorraRa/DeleteTablet", and it must match what
   * generateFullMethodName yields in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTablet",
      requestType = lorrara.Lorrara.DeleteTabletRequest.class,
      responseType = lorrara.Lorrara.DeleteTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod() {
    // Local copy of the field, read at most twice: once without the lock, once under it.
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;
    if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
      // Enters the class lock only while the field is still null, so the lock is contended at most
      // during first use.
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
          // Both marshallers are built from lorrara.Lorrara default instances; the schema supplier
          // name is "DeleteTablet", matching the second argument to generateFullMethodName.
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
    // Non-null once the build has succeeded.
    return getDeleteTabletMethod;
  }

  /**
   * Cached descriptor for EmergencyFailoverShard; volatile for publication, written once inside
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;

  /**
   * Annotation values for "lorrara.LorraRa/EmergencyFailoverShard", UNARY, with request and
   * response both lorrara.Lorrara messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmergencyFailoverShard",
      requestType = lorrara.Lorrara.EmergencyFailoverShardRequest.class,
      responseType = lorrara.Lorrara.EmergencyFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod() {
    // Local that holds the single volatile read used by the fast path.
    io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;
    if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
      // Only the thread that finds null twice builds; the others wait here briefly and then see
      // the published field.
      synchronized (LorraRaGrpc.class) {
        if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
          // The builder sets the full name from SERVICE_NAME and "EmergencyFailoverShard"; the
          // supplier gets the bare "EmergencyFailoverShard", not the slash form.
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
    // Returns the one shared EmergencyFailoverShard descriptor.
    return getEmergencyFailoverShardMethod;
  }

  /**
   * FindSchema answers with lorrara.Lorrara.Schema, the same response type as GetSchema further
   * down. The two RPCs still have separate descriptors, names and method ids; only the response
   * marshaller parses the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  /**
   * fullMethodName "lorrara.LorraRa/FindSchema". responseType is Schema itself, not a
   * FindSchemaResponse wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindSchema",
      requestType = lorrara.Lorrara.FindSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod() {
    // Local copy of the volatile field, typed with the Schema response to match the field.
    io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema> getFindSchemaMethod;
    if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Recheck under the lock, so FindSchema and GetSchema each get exactly one descriptor even
        // though they share a response type.
        if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
          // The response marshaller parses lorrara.Lorrara.Schema; the request marshaller parses
          // FindSchemaRequest.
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
    // Returns the cached FindSchema descriptor.
    return getFindSchemaMethod;
  }

  /**
   * Cached GetBackups descriptor; stays null until first use and is never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  /**
   * The annotation and the builder below must agree on the name, the types and UNARY.
   * generateFullMethodName joins "lorrara.LorraRa" and "GetBackups" with a slash, giving
   * "lorrara.LorraRa/GetBackups", which is exactly the fullMethodName stated here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBackups",
      requestType = lorrara.Lorrara.GetBackupsRequest.class,
      responseType = lorrara.Lorrara.GetBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod() {
    // Local copy; the field is written only inside the synchronized block below.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;
    if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
      // Entered only when the first unlocked read was null.
      synchronized (LorraRaGrpc.class) {
        if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
          // Calls generateFullMethodName through the static import at the top instead of the
          // qualified io.grpc.MethodDescriptor form the earlier getters use; both name the same
          // library method.
          LorraRaGrpc.getGetBackupsMethod = getGetBackupsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetBackups"))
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
    // Every caller after the first receives this same instance.
    return getGetBackupsMethod;
  }

  /**
   * Cached GetCellInfos descriptor, published through volatile once built.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  /**
   * fullMethodName and the two classes here must match what the builder below produces for
   * GetCellInfos.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCellInfos",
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
        // Recheck under the class lock so only one GetCellInfos descriptor is published.
        if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
          // Both marshallers come from lorrara.Lorrara default instances; the supplier name
          // "GetCellInfos" must match the generateFullMethodName argument exactly.
          LorraRaGrpc.getGetCellInfosMethod = getGetCellInfosMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetCellInfos"))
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
    // Non-null after the first successful build.
    return getGetCellInfosMethod;
  }

  /**
   * Cached GetCellsAliases descriptor. Note "Cells" is plural in this name but "Cell" is singular
   * in GetCellInfos; each name must be spelled the same way everywhere it appears.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  /**
   * Annotation for "lorrara.LorraRa/GetCellsAliases", UNARY, with both types from lorrara.Lorrara.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCellsAliases",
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
        // Recheck inside the lock before building.
        if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
          // The schema supplier gets "GetCellsAliases", the bare method name that findMethodByName
          // resolves in the LorraRa service.
          LorraRaGrpc.getGetCellsAliasesMethod = getGetCellsAliasesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetCellsAliases"))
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
    // Returns the shared GetCellsAliases descriptor.
    return getGetCellsAliasesMethod;
  }

  /**
   * Cached GetClusters descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  /**
   * The builder does not read these values; they restate the name, the two message classes and
   * UNARY for GetClusters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusters",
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
        // Second check, so a waiting thread does not rebuild GetClusters.
        if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
          // Request GetClustersRequest and response GetClustersResponse, both from
          // lorrara.Lorrara.
          LorraRaGrpc.getGetClustersMethod = getGetClustersMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetClusters"))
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
    // Non-null here on every path.
    return getGetClustersMethod;
  }

  /**
   * Cached GetGates descriptor; volatile, written once.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  /**
   * Annotation for "lorrara.LorraRa/GetGates" with lorrara.Lorrara request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGates",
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
        // Recheck under the lock.
        if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
          // Marshallers parse GetGatesRequest and GetGatesResponse; the supplier name is
          // "GetGates".
          LorraRaGrpc.getGetGatesMethod = getGetGatesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetGates"))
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
    // Returns the shared GetGates descriptor.
    return getGetGatesMethod;
  }

  /**
   * The GetKeyspace response is lorrara.Lorrara.Keyspace itself, not a GetKeyspaceResponse
   * wrapper, so the response generic here names the message directly.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  /**
   * responseType is Keyspace, matching the field and the builder generics.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspace",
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
        // Recheck inside the class lock before building GetKeyspace.
        if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
          // The response marshaller parses Keyspace messages, and the request marshaller parses
          // GetKeyspaceRequest.
          LorraRaGrpc.getGetKeyspaceMethod = getGetKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetKeyspace"))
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
    // Non-null after the first successful build.
    return getGetKeyspaceMethod;
  }

  /**
   * GetKeyspaces, unlike GetKeyspace, answers with the wrapper GetKeyspacesResponse; each has its
   * own field and its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  /**
   * Annotation for GetKeyspaces with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspaces",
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
          // The supplier gets "GetKeyspaces"; dropping the s would make the schema lookup find
          // GetKeyspace instead.
          LorraRaGrpc.getGetKeyspacesMethod = getGetKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetKeyspaces"))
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
    // Returns the shared GetKeyspaces descriptor.
    return getGetKeyspacesMethod;
  }

  /**
   * GetSchema answers with the bare lorrara.Lorrara.Schema message, the same type FindSchema
   * returns.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  /**
   * responseType is Schema, matching the builder and the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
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
          // Request GetSchemaRequest, response Schema; the supplier name "GetSchema" selects this
          // RPC and not FindSchema.
          LorraRaGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetSchema"))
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
    // Non-null here.
    return getGetSchemaMethod;
  }

  /**
   * GetSchemas uses the wrapper GetSchemasResponse, unlike GetSchema's bare Schema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  /**
   * Annotation for GetSchemas with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemas",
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
          // Marshallers parse GetSchemasRequest and GetSchemasResponse.
          LorraRaGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetSchemas"))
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
    // Returns the cached GetSchemas descriptor.
    return getGetSchemasMethod;
  }

  /**
   * Cached GetShardReplicationPositions descriptor, built once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  /**
   * Annotation restating the name, the two lorrara.Lorrara classes and UNARY for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShardReplicationPositions",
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
          // The long bare name "GetShardReplicationPositions" appears in four places inside this
          // getter; all four must stay spelled the same.
          LorraRaGrpc.getGetShardReplicationPositionsMethod = getGetShardReplicationPositionsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetShardReplicationPositions"))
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
    // Non-null after the first build.
    return getGetShardReplicationPositionsMethod;
  }

  /**
   * GetSrvVSchema answers with the bare lorrara.Lorrara.SrvVSchema message rather than a wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  /**
   * responseType is SrvVSchema, matching the field and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchema",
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
          // The response marshaller parses SrvVSchema; the request marshaller parses
          // GetSrvVSchemaRequest.
          LorraRaGrpc.getGetSrvVSchemaMethod = getGetSrvVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetSrvVSchema"))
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
    // Returns the shared GetSrvVSchema descriptor.
    return getGetSrvVSchemaMethod;
  }

  /**
   * GetSrvVSchemas uses the wrapper GetSrvVSchemasResponse, unlike the singular GetSrvVSchema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  /**
   * Annotation for GetSrvVSchemas with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchemas",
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
          // Both marshallers are built from lorrara.Lorrara default instances; the supplier name
          // is "GetSrvVSchemas".
          LorraRaGrpc.getGetSrvVSchemasMethod = getGetSrvVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetSrvVSchemas"))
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
    // Non-null here.
    return getGetSrvVSchemasMethod;
  }

  /**
   * GetTablet answers with the bare lorrara.Lorrara.Tablet message.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  /**
   * These annotation values must agree with what the builder sets: the full name
   * "lorrara.LorraRa/GetTablet", both message classes and UNARY. Otherwise, readers of the
   * annotation and users of the descriptor would see two different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablet",
      requestType = lorrara.Lorrara.GetTabletRequest.class,
      responseType = lorrara.Lorrara.Tablet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod() {
    // Local copy, so the fast path is one volatile read.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet> getGetTabletMethod;
    // Lock-free check; non-null after the first successful build.
    if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
      // Shared class monitor; reentrant, so getServiceDescriptor can call in while holding it.
      synchronized (LorraRaGrpc.class) {
        // Recheck under the lock so only one GetTablet descriptor is ever published.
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTablet"))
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
    // Returns the single shared GetTablet descriptor.
    return getGetTabletMethod;
  }

  /**
   * GetTablets uses the wrapper GetTabletsResponse, unlike GetTablet's bare Tablet.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  /**
   * Annotation for GetTablets with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablets",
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
          // Marshallers parse GetTabletsRequest and GetTabletsResponse.
          LorraRaGrpc.getGetTabletsMethod = getGetTabletsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTablets"))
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
    // Non-null after the build.
    return getGetTabletsMethod;
  }

  /**
   * Cached GetVSchema descriptor with the bare VSchema response.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  /**
   * responseType is VSchema, the same class the builder's response marshaller uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchema",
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
          // The response marshaller parses VSchema messages directly.
          LorraRaGrpc.getGetVSchemaMethod = getGetVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVSchema"))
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
    // Returns the shared GetVSchema descriptor.
    return getGetVSchemaMethod;
  }

  /**
   * GetVSchemas answers with the wrapper GetVSchemasResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  /**
   * Annotation for GetVSchemas with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchemas",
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
          // Both marshallers come from lorrara.Lorrara default instances.
          LorraRaGrpc.getGetVSchemasMethod = getGetVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVSchemas"))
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
    // Non-null here.
    return getGetVSchemasMethod;
  }

  /**
   * Cached GetVtctlds descriptor; volatile and set once.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  /**
   * Annotation for GetVtctlds with lorrara.Lorrara request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVtctlds",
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
          // Marshallers parse GetVtctldsRequest and GetVtctldsResponse.
          LorraRaGrpc.getGetVtctldsMethod = getGetVtctldsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVtctlds"))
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
    // Returns the shared GetVtctlds descriptor.
    return getGetVtctldsMethod;
  }

  /**
   * GetWorkflow answers with the bare Workflow message.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  /**
   * responseType is Workflow, matching the field and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflow",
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
          // The response marshaller parses Workflow; the request marshaller parses
          // GetWorkflowRequest.
          LorraRaGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkflow"))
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
    // Non-null after the first build.
    return getGetWorkflowMethod;
  }

  /**
   * GetWorkflows uses the wrapper GetWorkflowsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  /**
   * Annotation for GetWorkflows with the wrapper response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflows",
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
          // Both marshallers come from lorrara.Lorrara default instances.
          LorraRaGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkflows"))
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
    // Returns the cached GetWorkflows descriptor.
    return getGetWorkflowsMethod;
  }

  /**
   * Cached PingTablet descriptor, written once inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  /**
   * Annotation restating the name, the classes and UNARY for PingTablet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PingTablet",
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
          // Marshallers parse PingTabletRequest and PingTabletResponse.
          LorraRaGrpc.getPingTabletMethod = getPingTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PingTablet"))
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
    // Non-null here.
    return getPingTabletMethod;
  }

  /**
   * Cached PlannedFailoverShard descriptor; compare EmergencyFailoverShard, which is a separate
   * RPC with its own field.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  /**
   * Annotation for PlannedFailoverShard with both classes from lorrara.Lorrara.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlannedFailoverShard",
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
          // Both marshallers are lorrara.Lorrara types; the schema supplier name is
          // "PlannedFailoverShard".
          LorraRaGrpc.getPlannedFailoverShardMethod = getPlannedFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlannedFailoverShard"))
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
    // Returns the shared PlannedFailoverShard descriptor.
    return getPlannedFailoverShardMethod;
  }

  /**
   * Cached RefreshState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  /**
   * Annotation for RefreshState with the RefreshStateRequest and RefreshStateResponse classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshState",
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
          // Marshallers parse RefreshStateRequest and RefreshStateResponse.
          LorraRaGrpc.getRefreshStateMethod = getRefreshStateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshState"))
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
    // Non-null after the first build.
    return getRefreshStateMethod;
  }

  /**
   * Cached RefreshTabletReplicationSource descriptor, published through volatile.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  /**
   * Annotation restating this long name, the two lorrara.Lorrara classes and UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshTabletReplicationSource",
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
          // The builder, the name passed to generateFullMethodName and the supplier name all use
          // "RefreshTabletReplicationSource".
          LorraRaGrpc.getRefreshTabletReplicationSourceMethod = getRefreshTabletReplicationSourceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshTabletReplicationSource"))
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
    // Returns the shared descriptor for this RPC.
    return getRefreshTabletReplicationSourceMethod;
  }

  /**
   * Cached ReloadSchemas descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  /**
   * Annotation for ReloadSchemas with lorrara.Lorrara request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReloadSchemas",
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
          // Marshallers parse ReloadSchemasRequest and ReloadSchemasResponse.
          LorraRaGrpc.getReloadSchemasMethod = getReloadSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReloadSchemas"))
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
    // Non-null here.
    return getReloadSchemasMethod;
  }

  /**
   * Written with the short name Lorrara, which resolves to lorrara.Lorrara because the class sits
   * in package lorrara. These are the same types AsyncService and the stubs spell in full.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.RunHealthCheckRequest,
      Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;
  /**
   * fullMethodName must equal what the builder produces. generateFullMethodName joins the service
   * and method names with a slash, so "lorrara.LorraRa" and "RunHealthCheck" give
   * "lorrara.LorraRa/RunHealthCheck". Renaming only one side makes the annotation disagree with
   * the name calls are sent under.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunHealthCheck",
      requestType = Lorrara.RunHealthCheckRequest.class,
      responseType = Lorrara.RunHealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.RunHealthCheckRequest,
      Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod() {
    // Local copy of the RunHealthCheck field, typed with the short Lorrara names.
    io.grpc.MethodDescriptor<Lorrara.RunHealthCheckRequest, Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;
    // Fast path without the lock once the descriptor exists.
    if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Recheck under the shared class lock.
        if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
          // ProtoUtils here is the imported io.grpc.protobuf.ProtoUtils, the same marshaller
          // factory the earlier getters spell out in full.
          LorraRaGrpc.getRunHealthCheckMethod = getRunHealthCheckMethod =
              io.grpc.MethodDescriptor.<Lorrara.RunHealthCheckRequest, Lorrara.RunHealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunHealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.RunHealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.RunHealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RunHealthCheck"))
              .build();
        }
      }
    }
    // Returns the shared RunHealthCheck descriptor.
    return getRunHealthCheckMethod;
  }

  /**
   * Cached SetReadOnly descriptor, using the short Lorrara type names.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest,
      Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
  /**
   * Annotation for "lorrara.LorraRa/SetReadOnly"; the builder must produce the same name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetReadOnly",
      requestType = Lorrara.SetReadOnlyRequest.class,
      responseType = Lorrara.SetReadOnlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest,
      Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest, Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
    if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
          // Marshallers parse SetReadOnlyRequest and SetReadOnlyResponse; the supplier name is
          // "SetReadOnly".
          LorraRaGrpc.getSetReadOnlyMethod = getSetReadOnlyMethod =
              io.grpc.MethodDescriptor.<Lorrara.SetReadOnlyRequest, Lorrara.SetReadOnlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetReadOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.SetReadOnlyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.SetReadOnlyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadOnly"))
              .build();
        }
      }
    }
    // Non-null after the first build.
    return getSetReadOnlyMethod;
  }

  /**
   * Cached SetReadWrite descriptor, separate from SetReadOnly although the two share the same
   * shape.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest,
      Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
  /**
   * Annotation for "lorrara.LorraRa/SetReadWrite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetReadWrite",
      requestType = Lorrara.SetReadWriteRequest.class,
      responseType = Lorrara.SetReadWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest,
      Lorrara.SetReadWriteResponse> getSetReadWriteMethod() {
    // Local copy, read once per check.
    io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest, Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
    if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
          // Marshallers parse SetReadWriteRequest and SetReadWriteResponse.
          LorraRaGrpc.getSetReadWriteMethod = getSetReadWriteMethod =
              io.grpc.MethodDescriptor.<Lorrara.SetReadWriteRequest, Lorrara.SetReadWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetReadWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.SetReadWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.SetReadWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadWrite"))
              .build();
        }
      }
    }
    // Returns the shared SetReadWrite descriptor.
    return getSetReadWriteMethod;
  }

  /**
   * Cached StartReplication descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest,
      Lorrara.StartReplicationResponse> getStartReplicationMethod;
  /**
   * Annotation for StartReplication with lorrara.Lorrara classes named through the short Lorrara
   * form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartReplication",
      requestType = Lorrara.StartReplicationRequest.class,
      responseType = Lorrara.StartReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest,
      Lorrara.StartReplicationResponse> getStartReplicationMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest, Lorrara.StartReplicationResponse> getStartReplicationMethod;
    if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
          // Marshallers parse StartReplicationRequest and StartReplicationResponse.
          LorraRaGrpc.getStartReplicationMethod = getStartReplicationMethod =
              io.grpc.MethodDescriptor.<Lorrara.StartReplicationRequest, Lorrara.StartReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.StartReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.StartReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StartReplication"))
              .build();
        }
      }
    }
    // Non-null here.
    return getStartReplicationMethod;
  }

  /**
   * Cached StopReplication descriptor, separate from StartReplication.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest,
      Lorrara.StopReplicationResponse> getStopReplicationMethod;
  /**
   * Annotation for "lorrara.LorraRa/StopReplication".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopReplication",
      requestType = Lorrara.StopReplicationRequest.class,
      responseType = Lorrara.StopReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest,
      Lorrara.StopReplicationResponse> getStopReplicationMethod() {
    io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest, Lorrara.StopReplicationResponse> getStopReplicationMethod;
    if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
      // Recheck under the class lock.
      synchronized (LorraRaGrpc.class) {
        if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
          // Marshallers parse StopReplicationRequest and StopReplicationResponse; the supplier
          // name is "StopReplication".
          LorraRaGrpc.getStopReplicationMethod = getStopReplicationMethod =
              io.grpc.MethodDescriptor.<Lorrara.StopReplicationRequest, Lorrara.StopReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.StopReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.StopReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StopReplication"))
              .build();
        }
      }
    }
    // Returns the shared StopReplication descriptor.
    return getStopReplicationMethod;
  }

  /**
   * Cached TabletExternallyPromoted descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest,
      Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
  /**
   * Annotation for TabletExternallyPromoted with both classes from lorrara.Lorrara.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TabletExternallyPromoted",
      requestType = Lorrara.TabletExternallyPromotedRequest.class,
      responseType = Lorrara.TabletExternallyPromotedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest,
      Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest, Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
    if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
          // Both marshallers are lorrara.Lorrara types; the supplier name is
          // "TabletExternallyPromoted".
          LorraRaGrpc.getTabletExternallyPromotedMethod = getTabletExternallyPromotedMethod =
              io.grpc.MethodDescriptor.<Lorrara.TabletExternallyPromotedRequest, Lorrara.TabletExternallyPromotedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TabletExternallyPromoted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.TabletExternallyPromotedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.TabletExternallyPromotedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("TabletExternallyPromoted"))
              .build();
        }
      }
    }
    // Non-null after the build.
    return getTabletExternallyPromotedMethod;
  }

  /**
   * These three validation RPCs take lorrara requests but answer with vtctldata responses, in the
   * same mix as CreateShard and DeleteKeyspace.
   *
   * The request type comes from Lorrara, but the response type is
   * Vtctldata.ValidateKeyspaceResponse. The field, the annotation, the builder generics and the
   * response marshaller must all name that same Vtctldata class.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest,
      Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
  /**
   * responseType names Vtctldata.ValidateKeyspaceResponse through the vtctldata.Vtctldata import;
   * it is the same class AsyncService and the stubs spell as
   * vtctldata.Vtctldata.ValidateKeyspaceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateKeyspace",
      requestType = Lorrara.ValidateKeyspaceRequest.class,
      responseType = Vtctldata.ValidateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest,
      Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod() {
    // Local copy, typed with the vtctldata response.
    io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest, Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
    if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
          // The request marshaller parses a lorrara message, the response marshaller a vtctldata
          // one, so a server must answer with exactly Vtctldata.ValidateKeyspaceResponse.
          LorraRaGrpc.getValidateKeyspaceMethod = getValidateKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateKeyspaceRequest, Vtctldata.ValidateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.ValidateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Vtctldata.ValidateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateKeyspace"))
              .build();
        }
      }
    }
    // Returns the shared ValidateKeyspace descriptor.
    return getValidateKeyspaceMethod;
  }

  /**
   * Cached ValidateSchemaKeyspace descriptor; its response also comes from vtctldata.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest,
      Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
  /**
   * Annotation for "lorrara.LorraRa/ValidateSchemaKeyspace" with a vtctldata response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateSchemaKeyspace",
      requestType = Lorrara.ValidateSchemaKeyspaceRequest.class,
      responseType = Vtctldata.ValidateSchemaKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest,
      Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest, Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
    if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
          // The response marshaller parses Vtctldata.ValidateSchemaKeyspaceResponse; the request
          // is the lorrara message.
          LorraRaGrpc.getValidateSchemaKeyspaceMethod = getValidateSchemaKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateSchemaKeyspaceRequest, Vtctldata.ValidateSchemaKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateSchemaKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.ValidateSchemaKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Vtctldata.ValidateSchemaKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateSchemaKeyspace"))
              .build();
        }
      }
    }
    // Non-null here.
    return getValidateSchemaKeyspaceMethod;
  }

  /**
   * Cached ValidateVersionKeyspace descriptor, the last of the six RPCs with a vtctldata response.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest,
      Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
  /**
   * Annotation for ValidateVersionKeyspace with the lorrara request and the vtctldata response
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateVersionKeyspace",
      requestType = Lorrara.ValidateVersionKeyspaceRequest.class,
      responseType = Vtctldata.ValidateVersionKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest,
      Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest, Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
    if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
          // Marshallers parse Lorrara.ValidateVersionKeyspaceRequest and
          // Vtctldata.ValidateVersionKeyspaceResponse.
          LorraRaGrpc.getValidateVersionKeyspaceMethod = getValidateVersionKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateVersionKeyspaceRequest, Vtctldata.ValidateVersionKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateVersionKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.ValidateVersionKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Vtctldata.ValidateVersionKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateVersionKeyspace"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getValidateVersionKeyspaceMethod;
  }

  /**
   * Same once-only lazy build, for "VTExplain". Its request and response types are both Lorrara
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.VTExplainRequest,
      Lorrara.VTExplainResponse> getVTExplainMethod;
  /**
   * Annotation for "lorrara.LorraRa/VTExplain"; the capital VT is part of the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VTExplain",
      requestType = Lorrara.VTExplainRequest.class,
      responseType = Lorrara.VTExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.VTExplainRequest,
      Lorrara.VTExplainResponse> getVTExplainMethod() {
    // Local copy of the VTExplain field.
    io.grpc.MethodDescriptor<Lorrara.VTExplainRequest, Lorrara.VTExplainResponse> getVTExplainMethod;
    if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
          // The supplier gets "VTExplain" with the same casing as the wire name; the proto lookup
          // is by exact name.
          LorraRaGrpc.getVTExplainMethod = getVTExplainMethod =
              io.grpc.MethodDescriptor.<Lorrara.VTExplainRequest, Lorrara.VTExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VTExplain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Lorrara.VTExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Lorrara.VTExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("VTExplain"))
              .build();
        }
      }
    }
    // Non-null after the first build; this is the last descriptor listed by getServiceDescriptor.
    return getVTExplainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LorraRaStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub create copies of itself with changed CallOptions, such as a
    // deadline, while keeping the LorraRaStub type.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaStub>() {
        // Called with the channel and call options whenever a stub is needed: once by the
        // inherited static newStub below, which supplies default CallOptions.
        @java.lang.Override
        public LorraRaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // LorraRaStub's constructor is private, but a nested class of LorraRaGrpc may call it.
          return new LorraRaStub(channel, callOptions);
        }
      };
    // Resolves to the static newStub LorraRaStub inherits from AbstractStub; it asks the factory
    // for a stub on this channel with default options.
    return LorraRaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LorraRaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, returning LorraRaBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub>() {
        @java.lang.Override
        public LorraRaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaBlockingStub(channel, callOptions);
        }
      };
    // Inherited static factory call; the returned blocking stub starts with default CallOptions.
    return LorraRaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LorraRaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, returning LorraRaFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub>() {
        @java.lang.Override
        public LorraRaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return LorraRaFutureStub.newStub(factory, channel);
  }

  /**
   * The server side of service LorraRa. A server implements this interface and registers it with
   * bindService. Each method answers UNIMPLEMENTED until the server overrides it.
   */
  public interface AsyncService {

    /**
     * Every default in this interface hands its own descriptor to asyncUnimplementedUnaryCall,
     * which ends the call with status UNIMPLEMENTED for that method and ignores the request. A
     * server overrides only the RPCs it serves; the rest stay unimplemented.
     */
    default void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeyspaceMethod(), responseObserver);
    }

    /**
     * The observer's type is the vtctldata CreateShardResponse, so an implementation must reply
     * with that message, not a lorrara one.
     */
    default void createShard(lorrara.Lorrara.CreateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardMethod(), responseObserver);
    }

    default void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyspaceMethod(), responseObserver);
    }

    default void deleteShards(lorrara.Lorrara.DeleteShardsRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardsMethod(), responseObserver);
    }

    default void deleteTablet(lorrara.Lorrara.DeleteTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTabletMethod(), responseObserver);
    }

    default void emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmergencyFailoverShardMethod(), responseObserver);
    }

    /**
     * Answers with a Schema through the observer, just as getSchema does.
     */
    default void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSchemaMethod(), responseObserver);
    }

    default void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackupsMethod(), responseObserver);
    }

    default void getCellInfos(lorrara.Lorrara.GetCellInfosRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCellInfosMethod(), responseObserver);
    }

    default void getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCellsAliasesMethod(), responseObserver);
    }

    default void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClustersMethod(), responseObserver);
    }

    default void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGatesMethod(), responseObserver);
    }

    /**
     * Replies with a bare Keyspace message.
     */
    default void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspaceMethod(), responseObserver);
    }

    default void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspacesMethod(), responseObserver);
    }

    default void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    default void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemasMethod(), responseObserver);
    }

    default void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardReplicationPositionsMethod(), responseObserver);
    }

    default void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemaMethod(), responseObserver);
    }

    default void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemasMethod(), responseObserver);
    }

    /**
     * Replies with a bare Tablet message.
     */
    default void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletMethod(), responseObserver);
    }

    default void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletsMethod(), responseObserver);
    }

    default void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemaMethod(), responseObserver);
    }

    default void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemasMethod(), responseObserver);
    }

    default void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVtctldsMethod(), responseObserver);
    }

    default void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowMethod(), responseObserver);
    }

    default void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowsMethod(), responseObserver);
    }

    default void pingTablet(lorrara.Lorrara.PingTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingTabletMethod(), responseObserver);
    }

    default void plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlannedFailoverShardMethod(), responseObserver);
    }

    default void refreshState(lorrara.Lorrara.RefreshStateRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshStateMethod(), responseObserver);
    }

    default void refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTabletReplicationSourceMethod(), responseObserver);
    }

    default void reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadSchemasMethod(), responseObserver);
    }

    /**
     * The Java name runHealthCheck lowercases only the first letter of the RPC name
     * RunHealthCheck; MethodHandlers calls it by this name.
     */
    default void runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunHealthCheckMethod(), responseObserver);
    }

    default void setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReadOnlyMethod(), responseObserver);
    }

    default void setReadWrite(lorrara.Lorrara.SetReadWriteRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReadWriteMethod(), responseObserver);
    }

    default void startReplication(lorrara.Lorrara.StartReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartReplicationMethod(), responseObserver);
    }

    default void stopReplication(lorrara.Lorrara.StopReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopReplicationMethod(), responseObserver);
    }

    default void tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTabletExternallyPromotedMethod(), responseObserver);
    }

    /**
     * One of the three validate defaults; all three answer through observers of vtctldata response
     * types.
     */
    default void validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateKeyspaceMethod(), responseObserver);
    }

    default void validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateSchemaKeyspaceMethod(), responseObserver);
    }

    default void validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateVersionKeyspaceMethod(), responseObserver);
    }

    /**
     * The Java name vTExplain comes from lowercasing only the first letter of "VTExplain";
     * MethodHandlers calls exactly this name, so renaming it here alone breaks the dispatch
     * switch.
     */
    default void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVTExplainMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LorraRa. Each call returns at
   * once and hands its one response, or its error, to the StreamObserver it is given.
   */
  public static final class LorraRaStub
      extends io.grpc.stub.AbstractAsyncStub<LorraRaStub> {
    /**
     * Private; instances come only from newStub's factory and from build.
     */
    private LorraRaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The AbstractAsyncStub base keeps the channel and call options that getChannel and
      // getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with* methods to copy this stub with changed options while
     * keeping the channel.
     */
    @java.lang.Override
    protected LorraRaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub; the old one keeps its own options unchanged.
      return new LorraRaStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error arrives later on responseObserver.
     */
    public void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      // newCall creates a ClientCall bound to the CreateKeyspace descriptor and this stub's
      // CallOptions, such as a deadline set through withDeadline; asyncUnaryCall starts it, sends
      // the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createShard(lorrara.Lorrara.CreateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse> responseObserver) {
      // The observer receives a vtctldata CreateShardResponse, parsed by the response marshaller
      // of getCreateShardMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteShards(lorrara.Lorrara.DeleteShardsRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTablet(lorrara.Lorrara.DeleteTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmergencyFailoverShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      // Uses the FindSchema descriptor; the reply is a Schema message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCellInfos(lorrara.Lorrara.GetCellInfosRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCellInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCellsAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      // Uses the GetTablet descriptor; the observer sees one Tablet or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    public void pingTablet(lorrara.Lorrara.PingTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlannedFailoverShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshState(lorrara.Lorrara.RefreshStateRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTabletReplicationSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse> responseObserver) {
      // Uses the RunHealthCheck descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReadOnlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setReadWrite(lorrara.Lorrara.SetReadWriteRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReadWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void startReplication(lorrara.Lorrara.StartReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartReplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopReplication(lorrara.Lorrara.StopReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopReplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTabletExternallyPromotedMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse> responseObserver) {
      // The response observer is typed with the vtctldata ValidateKeyspaceResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateSchemaKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateVersionKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      // Uses the VTExplain descriptor; like every method in this stub, the call is started without
      // waiting for a reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for its single reply.
   */
  public static final class LorraRaBlockingStub extends io.grpc.stub.AbstractBlockingStub<LorraRaBlockingStub> {
    /**
     * Private, so stubs can only be constructed from inside LorraRaGrpc. Other code derives
     * variants from an existing stub through the with* methods.
     */
    private LorraRaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The base AbstractBlockingStub holds the channel and options.
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to make a copy with new call options.
     */
    @java.lang.Override
    protected LorraRaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub sharing the channel.
      return new LorraRaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Keyspaces
     * </pre>
     */
    public lorrara.Lorrara.CreateKeyspaceResponse createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request) {
      // blockingUnaryCall waits until the single CreateKeyspaceResponse arrives; a non-OK status
      // is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shards
     * </pre>
     */
    public vtctldata.Vtctldata.CreateShardResponse createShard(lorrara.Lorrara.CreateShardRequest request) {
      // Returns the vtctldata CreateShardResponse the server sent; errors arrive as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteKeyspaceResponse deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request) {
      // Blocks until the DeleteKeyspace reply, a vtctldata message, arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteShardsResponse deleteShards(lorrara.Lorrara.DeleteShardsRequest request) {
      // Blocks for the DeleteShards reply under this stub's call options, such as a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Tablets
     * </pre>
     */
    public lorrara.Lorrara.DeleteTabletResponse deleteTablet(lorrara.Lorrara.DeleteTabletRequest request) {
      // Blocks for the DeleteTablet reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.EmergencyFailoverShardResponse emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      // Blocks for the EmergencyFailoverShard reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyFailoverShardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Schemas.
     * </pre>
     */
    public lorrara.Lorrara.Schema findSchema(lorrara.Lorrara.FindSchemaRequest request) {
      // Blocks and returns the Schema message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetBackupsResponse getBackups(lorrara.Lorrara.GetBackupsRequest request) {
      // Blocks for the GetBackups reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     */
    public lorrara.Lorrara.GetCellInfosResponse getCellInfos(lorrara.Lorrara.GetCellInfosRequest request) {
      // Blocks for the GetCellInfos reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellInfosMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetCellsAliasesResponse getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request) {
      // Blocks for the GetCellsAliases reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellsAliasesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetClustersResponse getClusters(lorrara.Lorrara.GetClustersRequest request) {
      // Blocks for the GetClusters reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClustersMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetGatesResponse getGates(lorrara.Lorrara.GetGatesRequest request) {
      // Blocks for the GetGates reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Keyspace getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request) {
      // Returns the bare Keyspace message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetKeyspacesResponse getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request) {
      // Returns the GetKeyspacesResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspacesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema getSchema(lorrara.Lorrara.GetSchemaRequest request) {
      // Returns a Schema, the same type findSchema returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSchemasResponse getSchemas(lorrara.Lorrara.GetSchemasRequest request) {
      // Returns the GetSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetShardReplicationPositionsResponse getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      // Blocks for the GetShardReplicationPositions reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardReplicationPositionsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SrvVSchema getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request) {
      // Returns the bare SrvVSchema message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSrvVSchemasResponse getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request) {
      // Returns the GetSrvVSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Tablet getTablet(lorrara.Lorrara.GetTabletRequest request) {
      // Returns the bare Tablet message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetTabletsResponse getTablets(lorrara.Lorrara.GetTabletsRequest request) {
      // Returns the GetTabletsResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.VSchema getVSchema(lorrara.Lorrara.GetVSchemaRequest request) {
      // Returns the bare VSchema message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVSchemasResponse getVSchemas(lorrara.Lorrara.GetVSchemasRequest request) {
      // Returns the GetVSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Vtctlds.
     * </pre>
     */
    public lorrara.Lorrara.GetVtctldsResponse getVtctlds(lorrara.Lorrara.GetVtctldsRequest request) {
      // Blocks for the GetVtctlds reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVtctldsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Workflows.
     * </pre>
     */
    public lorrara.Lorrara.Workflow getWorkflow(lorrara.Lorrara.GetWorkflowRequest request) {
      // Returns the bare Workflow message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetWorkflowsResponse getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request) {
      // Returns the GetWorkflowsResponse wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.PingTabletResponse pingTablet(lorrara.Lorrara.PingTabletRequest request) {
      // Blocks for the PingTablet reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.PlannedFailoverShardResponse plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request) {
      // Blocks for the PlannedFailoverShard reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlannedFailoverShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshStateResponse refreshState(lorrara.Lorrara.RefreshStateRequest request) {
      // Blocks for the RefreshState reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshStateMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshTabletReplicationSourceResponse refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      // Blocks for the RefreshTabletReplicationSource reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTabletReplicationSourceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.ReloadSchemasResponse reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request) {
      // Blocks for the ReloadSchemas reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RunHealthCheckResponse runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request) {
      // Blocks for the RunHealthCheck reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunHealthCheckMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadOnlyResponse setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request) {
      // Blocks for the SetReadOnly reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadOnlyMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadWriteResponse setReadWrite(lorrara.Lorrara.SetReadWriteRequest request) {
      // Blocks for the SetReadWrite reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadWriteMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StartReplicationResponse startReplication(lorrara.Lorrara.StartReplicationRequest request) {
      // Blocks for the StartReplication reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StopReplicationResponse stopReplication(lorrara.Lorrara.StopReplicationRequest request) {
      // Blocks for the StopReplication reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.TabletExternallyPromotedResponse tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      // Blocks for the TabletExternallyPromoted reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTabletExternallyPromotedMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateKeyspaceResponse validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request) {
      // Returns a vtctldata ValidateKeyspaceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      // Returns a vtctldata ValidateSchemaKeyspaceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateSchemaKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateVersionKeyspaceResponse validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      // Returns a vtctldata ValidateVersionKeyspaceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateVersionKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VTExplain.
     * </pre>
     */
    public lorrara.Lorrara.VTExplainResponse vTExplain(lorrara.Lorrara.VTExplainRequest request) {
      // Blocks for the VTExplain reply; it is the last blocking method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVTExplainMethod(), getCallOptions(), request);
    }
  }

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
      // The AbstractFutureStub base keeps the channel and options.
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy this stub with other call options.
     */
    @java.lang.Override
    protected LorraRaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new LorraRaFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture typed with the CreateKeyspace response.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.CreateKeyspaceResponse> createKeyspace(
            lorrara.Lorrara.CreateKeyspaceRequest request) {
      // futureUnaryCall starts the call and returns at once; the future completes with the
      // response or fails with the call's status.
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
      // The future's value is the vtctldata CreateShardResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteKeyspaceResponse> deleteKeyspace(
            lorrara.Lorrara.DeleteKeyspaceRequest request) {
      // Future of the vtctldata DeleteKeyspaceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteShardsResponse> deleteShards(
            lorrara.Lorrara.DeleteShardsRequest request) {
      // Future of the vtctldata DeleteShardsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.DeleteTabletResponse> deleteTablet(
            lorrara.Lorrara.DeleteTabletRequest request) {
      // Future of the DeleteTablet reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.EmergencyFailoverShardResponse> emergencyFailoverShard(
            lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      // Future of the EmergencyFailoverShard reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmergencyFailoverShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> findSchema(
            lorrara.Lorrara.FindSchemaRequest request) {
      // Future of a Schema message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetBackupsResponse> getBackups(
            lorrara.Lorrara.GetBackupsRequest request) {
      // Future of the GetBackups reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellInfosResponse> getCellInfos(
            lorrara.Lorrara.GetCellInfosRequest request) {
      // Future of the GetCellInfos reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellsAliasesResponse> getCellsAliases(
            lorrara.Lorrara.GetCellsAliasesRequest request) {
      // Future of the GetCellsAliases reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellsAliasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetClustersResponse> getClusters(
            lorrara.Lorrara.GetClustersRequest request) {
      // Future of the GetClusters reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetGatesResponse> getGates(
            lorrara.Lorrara.GetGatesRequest request) {
      // Future of the GetGates reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Keyspace> getKeyspace(
            lorrara.Lorrara.GetKeyspaceRequest request) {
      // Future of a bare Keyspace message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetKeyspacesResponse> getKeyspaces(
            lorrara.Lorrara.GetKeyspacesRequest request) {
      // Future of the GetKeyspacesResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> getSchema(
            lorrara.Lorrara.GetSchemaRequest request) {
      // Future of a Schema, the same type as findSchema's future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSchemasResponse> getSchemas(
            lorrara.Lorrara.GetSchemasRequest request) {
      // Future of the GetSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetShardReplicationPositionsResponse> getShardReplicationPositions(
            lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      // Future of the GetShardReplicationPositions reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SrvVSchema> getSrvVSchema(
            lorrara.Lorrara.GetSrvVSchemaRequest request) {
      // Future of a bare SrvVSchema.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSrvVSchemasResponse> getSrvVSchemas(
            lorrara.Lorrara.GetSrvVSchemasRequest request) {
      // Future of the GetSrvVSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Tablet> getTablet(
            lorrara.Lorrara.GetTabletRequest request) {
      // Future of a bare Tablet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetTabletsResponse> getTablets(
            lorrara.Lorrara.GetTabletsRequest request) {
      // Future of the GetTabletsResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VSchema> getVSchema(
            lorrara.Lorrara.GetVSchemaRequest request) {
      // Future of a bare VSchema.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVSchemasResponse> getVSchemas(
            lorrara.Lorrara.GetVSchemasRequest request) {
      // Future of the GetVSchemasResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVtctldsResponse> getVtctlds(
            lorrara.Lorrara.GetVtctldsRequest request) {
      // Future of the GetVtctlds reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Workflow> getWorkflow(
            lorrara.Lorrara.GetWorkflowRequest request) {
      // Future of a bare Workflow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetWorkflowsResponse> getWorkflows(
            lorrara.Lorrara.GetWorkflowsRequest request) {
      // Future of the GetWorkflowsResponse wrapper.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PingTabletResponse> pingTablet(
            lorrara.Lorrara.PingTabletRequest request) {
      // Future of the PingTablet reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PlannedFailoverShardResponse> plannedFailoverShard(
            lorrara.Lorrara.PlannedFailoverShardRequest request) {
      // Future of the PlannedFailoverShard reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlannedFailoverShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshStateResponse> refreshState(
            lorrara.Lorrara.RefreshStateRequest request) {
      // Future of the RefreshState reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> refreshTabletReplicationSource(
            lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      // Future of the RefreshTabletReplicationSource reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTabletReplicationSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.ReloadSchemasResponse> reloadSchemas(
            lorrara.Lorrara.ReloadSchemasRequest request) {
      // Future of the ReloadSchemas reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RunHealthCheckResponse> runHealthCheck(
            lorrara.Lorrara.RunHealthCheckRequest request) {
      // Future of the RunHealthCheck reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunHealthCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadOnlyResponse> setReadOnly(
            lorrara.Lorrara.SetReadOnlyRequest request) {
      // Future of the SetReadOnly reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadWriteResponse> setReadWrite(
            lorrara.Lorrara.SetReadWriteRequest request) {
      // Future of the SetReadWrite reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StartReplicationResponse> startReplication(
            lorrara.Lorrara.StartReplicationRequest request) {
      // Future of the StartReplication reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StopReplicationResponse> stopReplication(
            lorrara.Lorrara.StopReplicationRequest request) {
      // Future of the StopReplication reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.TabletExternallyPromotedResponse> tabletExternallyPromoted(
            lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      // Future of the TabletExternallyPromoted reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTabletExternallyPromotedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateKeyspaceResponse> validateKeyspace(
            lorrara.Lorrara.ValidateKeyspaceRequest request) {
      // Future of a vtctldata ValidateKeyspaceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> validateSchemaKeyspace(
            lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      // Future of a vtctldata ValidateSchemaKeyspaceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateSchemaKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> validateVersionKeyspace(
            lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      // Future of a vtctldata ValidateVersionKeyspaceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateVersionKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VTExplainResponse> vTExplain(
            lorrara.Lorrara.VTExplainRequest request) {
      // Future of the VTExplain reply, the last method of this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch numbers for MethodHandlers: bindService tags each handler with one, and invoke
   * switches on it. They run 0 to 40 with no gaps, one per RPC in getter order, and each must be
   * unique, because two equal values would make duplicate case labels that do not compile.
   */
  private static final int METHODID_CREATE_KEYSPACE = 0;
  /**
   * 1 pairs with getCreateShardMethod() in bindService and with the createShard case in invoke.
   */
  private static final int METHODID_CREATE_SHARD = 1;
  private static final int METHODID_DELETE_KEYSPACE = 2;
  private static final int METHODID_DELETE_SHARDS = 3;
  /**
   * 4 pairs DeleteTablet's descriptor with the deleteTablet branch.
   */
  private static final int METHODID_DELETE_TABLET = 4;
  private static final int METHODID_EMERGENCY_FAILOVER_SHARD = 5;
  private static final int METHODID_FIND_SCHEMA = 6;
  private static final int METHODID_GET_BACKUPS = 7;
  private static final int METHODID_GET_CELL_INFOS = 8;
  /**
   * 9 routes to getCellsAliases.
   */
  private static final int METHODID_GET_CELLS_ALIASES = 9;
  private static final int METHODID_GET_CLUSTERS = 10;
  private static final int METHODID_GET_GATES = 11;
  private static final int METHODID_GET_KEYSPACE = 12;
  /**
   * 13 routes to getKeyspaces; 12 above is the singular getKeyspace.
   */
  private static final int METHODID_GET_KEYSPACES = 13;
  private static final int METHODID_GET_SCHEMA = 14;
  private static final int METHODID_GET_SCHEMAS = 15;
  private static final int METHODID_GET_SHARD_REPLICATION_POSITIONS = 16;
  private static final int METHODID_GET_SRV_VSCHEMA = 17;
  private static final int METHODID_GET_SRV_VSCHEMAS = 18;
  /**
   * 19: bindService builds MethodHandlers with GetTabletRequest and Tablet for
   * getGetTabletMethod(), and invoke's case 19 casts and calls getTablet.
   */
  private static final int METHODID_GET_TABLET = 19;
  private static final int METHODID_GET_TABLETS = 20;
  private static final int METHODID_GET_VSCHEMA = 21;
  private static final int METHODID_GET_VSCHEMAS = 22;
  private static final int METHODID_GET_VTCTLDS = 23;
  /**
   * 24 routes to getWorkflow; 25 below is getWorkflows.
   */
  private static final int METHODID_GET_WORKFLOW = 24;
  private static final int METHODID_GET_WORKFLOWS = 25;
  private static final int METHODID_PING_TABLET = 26;
  private static final int METHODID_PLANNED_FAILOVER_SHARD = 27;
  private static final int METHODID_REFRESH_STATE = 28;
  private static final int METHODID_REFRESH_TABLET_REPLICATION_SOURCE = 29;
  private static final int METHODID_RELOAD_SCHEMAS = 30;
  /**
   * 31 routes to runHealthCheck.
   */
  private static final int METHODID_RUN_HEALTH_CHECK = 31;
  private static final int METHODID_SET_READ_ONLY = 32;
  private static final int METHODID_SET_READ_WRITE = 33;
  private static final int METHODID_START_REPLICATION = 34;
  private static final int METHODID_STOP_REPLICATION = 35;
  private static final int METHODID_TABLET_EXTERNALLY_PROMOTED = 36;
  /**
   * 37 through 39 are the three validate RPCs that answer with vtctldata types.
   */
  private static final int METHODID_VALIDATE_KEYSPACE = 37;
  private static final int METHODID_VALIDATE_SCHEMA_KEYSPACE = 38;
  private static final int METHODID_VALIDATE_VERSION_KEYSPACE = 39;
  /**
   * 40, the last id; any other int would reach invoke's default branch.
   */
  private static final int METHODID_VTEXPLAIN = 40;

  /**
   * Dispatches each call that bindService registers to its own method of the AsyncService, chosen
   * by the METHODID_* id the call was registered with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The server implementation given to bindService; all 41 handlers made by one bindService call
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler; selects the switch branch in invoke on every call.
     */
    private final int methodId;

    /**
     * Package-private, and reachable only inside LorraRaGrpc since the class is private;
     * bindService is the only place that creates one.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Stores the implementation without checking it for null.
      this.serviceImpl = serviceImpl;
      // The id is taken as given; invoke decides what it means.
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call, with the single request the server runtime has parsed through
     * the descriptor's request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They hold only because bindService pairs each id with the
      // descriptor whose marshallers produce exactly that request type; pairing an id with another
      // descriptor would surface as a ClassCastException here.
      switch (methodId) {
        // Case 0: CreateKeyspace.
        case METHODID_CREATE_KEYSPACE:
          serviceImpl.createKeyspace((lorrara.Lorrara.CreateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse>) responseObserver);
          // Each branch ends with break so that control never falls into the next RPC's branch.
          break;
        case METHODID_CREATE_SHARD:
          // The observer is cast to the vtctldata CreateShardResponse type the interface method
          // expects.
          serviceImpl.createShard((lorrara.Lorrara.CreateShardRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse>) responseObserver);
          break;
        case METHODID_DELETE_KEYSPACE:
          serviceImpl.deleteKeyspace((lorrara.Lorrara.DeleteKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARDS:
          serviceImpl.deleteShards((lorrara.Lorrara.DeleteShardsRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse>) responseObserver);
          break;
        case METHODID_DELETE_TABLET:
          serviceImpl.deleteTablet((lorrara.Lorrara.DeleteTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse>) responseObserver);
          break;
        case METHODID_EMERGENCY_FAILOVER_SHARD:
          serviceImpl.emergencyFailoverShard((lorrara.Lorrara.EmergencyFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse>) responseObserver);
          break;
        case METHODID_FIND_SCHEMA:
          // Case 6 calls findSchema, whose observer takes a Schema.
          serviceImpl.findSchema((lorrara.Lorrara.FindSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_BACKUPS:
          serviceImpl.getBackups((lorrara.Lorrara.GetBackupsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse>) responseObserver);
          break;
        case METHODID_GET_CELL_INFOS:
          serviceImpl.getCellInfos((lorrara.Lorrara.GetCellInfosRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse>) responseObserver);
          break;
        case METHODID_GET_CELLS_ALIASES:
          serviceImpl.getCellsAliases((lorrara.Lorrara.GetCellsAliasesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse>) responseObserver);
          break;
        case METHODID_GET_CLUSTERS:
          serviceImpl.getClusters((lorrara.Lorrara.GetClustersRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse>) responseObserver);
          break;
        case METHODID_GET_GATES:
          serviceImpl.getGates((lorrara.Lorrara.GetGatesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse>) responseObserver);
          break;
        case METHODID_GET_KEYSPACE:
          // Case 12 passes an observer of bare Keyspace.
          serviceImpl.getKeyspace((lorrara.Lorrara.GetKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace>) responseObserver);
          break;
        case METHODID_GET_KEYSPACES:
          serviceImpl.getKeyspaces((lorrara.Lorrara.GetKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((lorrara.Lorrara.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_SCHEMAS:
          serviceImpl.getSchemas((lorrara.Lorrara.GetSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD_REPLICATION_POSITIONS:
          serviceImpl.getShardReplicationPositions((lorrara.Lorrara.GetShardReplicationPositionsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMA:
          serviceImpl.getSrvVSchema((lorrara.Lorrara.GetSrvVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMAS:
          serviceImpl.getSrvVSchemas((lorrara.Lorrara.GetSrvVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_TABLET:
          // Case 19 passes an observer of bare Tablet.
          serviceImpl.getTablet((lorrara.Lorrara.GetTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet>) responseObserver);
          break;
        case METHODID_GET_TABLETS:
          serviceImpl.getTablets((lorrara.Lorrara.GetTabletsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse>) responseObserver);
          break;
        case METHODID_GET_VSCHEMA:
          serviceImpl.getVSchema((lorrara.Lorrara.GetVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema>) responseObserver);
          break;
        case METHODID_GET_VSCHEMAS:
          serviceImpl.getVSchemas((lorrara.Lorrara.GetVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_VTCTLDS:
          serviceImpl.getVtctlds((lorrara.Lorrara.GetVtctldsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW:
          serviceImpl.getWorkflow((lorrara.Lorrara.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow>) responseObserver);
          break;
        case METHODID_GET_WORKFLOWS:
          serviceImpl.getWorkflows((lorrara.Lorrara.GetWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse>) responseObserver);
          break;
        case METHODID_PING_TABLET:
          serviceImpl.pingTablet((lorrara.Lorrara.PingTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse>) responseObserver);
          break;
        case METHODID_PLANNED_FAILOVER_SHARD:
          serviceImpl.plannedFailoverShard((lorrara.Lorrara.PlannedFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse>) responseObserver);
          break;
        case METHODID_REFRESH_STATE:
          serviceImpl.refreshState((lorrara.Lorrara.RefreshStateRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TABLET_REPLICATION_SOURCE:
          serviceImpl.refreshTabletReplicationSource((lorrara.Lorrara.RefreshTabletReplicationSourceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse>) responseObserver);
          break;
        case METHODID_RELOAD_SCHEMAS:
          serviceImpl.reloadSchemas((lorrara.Lorrara.ReloadSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse>) responseObserver);
          break;
        case METHODID_RUN_HEALTH_CHECK:
          // Case 31 calls runHealthCheck.
          serviceImpl.runHealthCheck((lorrara.Lorrara.RunHealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse>) responseObserver);
          break;
        case METHODID_SET_READ_ONLY:
          serviceImpl.setReadOnly((lorrara.Lorrara.SetReadOnlyRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse>) responseObserver);
          break;
        case METHODID_SET_READ_WRITE:
          serviceImpl.setReadWrite((lorrara.Lorrara.SetReadWriteRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse>) responseObserver);
          break;
        case METHODID_START_REPLICATION:
          serviceImpl.startReplication((lorrara.Lorrara.StartReplicationRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse>) responseObserver);
          break;
        case METHODID_STOP_REPLICATION:
          serviceImpl.stopReplication((lorrara.Lorrara.StopReplicationRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse>) responseObserver);
          break;
        case METHODID_TABLET_EXTERNALLY_PROMOTED:
          serviceImpl.tabletExternallyPromoted((lorrara.Lorrara.TabletExternallyPromotedRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_KEYSPACE:
          // Cases 37 to 39 pass observers typed with vtctldata responses.
          serviceImpl.validateKeyspace((lorrara.Lorrara.ValidateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_SCHEMA_KEYSPACE:
          serviceImpl.validateSchemaKeyspace((lorrara.Lorrara.ValidateSchemaKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_VERSION_KEYSPACE:
          serviceImpl.validateVersionKeyspace((lorrara.Lorrara.ValidateVersionKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VTEXPLAIN:
          // Case 40 calls vTExplain, spelled with a lowercase v and capital T.
          serviceImpl.vTExplain((lorrara.Lorrara.VTExplainRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse>) responseObserver);
          break;
        // Reached only by an id other than 0 to 40.
        default:
          // Throws at once rather than leave the call without a reply.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the service definition a server registers: every method of the service, each bound to
   * its MethodHandlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), so the definition's method list is the full 41-method
    // list built there. Each addMethod passes the same cached descriptor instance the service
    // descriptor holds; the library's build checks that every listed method has a handler and that
    // each bound descriptor is that same instance, so a freshly built descriptor here instead of a
    // getter call would fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CreateKeyspaceRequest,
              lorrara.Lorrara.CreateKeyspaceResponse>(
                service, METHODID_CREATE_KEYSPACE)))
        .addMethod(
          getCreateShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CreateShardRequest,
              vtctldata.Vtctldata.CreateShardResponse>(
                service, METHODID_CREATE_SHARD)))
        .addMethod(
          getDeleteKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteKeyspaceRequest,
              vtctldata.Vtctldata.DeleteKeyspaceResponse>(
                service, METHODID_DELETE_KEYSPACE)))
        .addMethod(
          getDeleteShardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteShardsRequest,
              vtctldata.Vtctldata.DeleteShardsResponse>(
                service, METHODID_DELETE_SHARDS)))
        .addMethod(
          getDeleteTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteTabletRequest,
              lorrara.Lorrara.DeleteTabletResponse>(
                service, METHODID_DELETE_TABLET)))
        .addMethod(
          getEmergencyFailoverShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.EmergencyFailoverShardRequest,
              lorrara.Lorrara.EmergencyFailoverShardResponse>(
                service, METHODID_EMERGENCY_FAILOVER_SHARD)))
        .addMethod(
          getFindSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.FindSchemaRequest,
              lorrara.Lorrara.Schema>(
                service, METHODID_FIND_SCHEMA)))
        .addMethod(
          getGetBackupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetBackupsRequest,
              lorrara.Lorrara.GetBackupsResponse>(
                service, METHODID_GET_BACKUPS)))
        .addMethod(
          getGetCellInfosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetCellInfosRequest,
              lorrara.Lorrara.GetCellInfosResponse>(
                service, METHODID_GET_CELL_INFOS)))
        .addMethod(
          getGetCellsAliasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetCellsAliasesRequest,
              lorrara.Lorrara.GetCellsAliasesResponse>(
                service, METHODID_GET_CELLS_ALIASES)))
        .addMethod(
          getGetClustersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetClustersRequest,
              lorrara.Lorrara.GetClustersResponse>(
                service, METHODID_GET_CLUSTERS)))
        .addMethod(
          getGetGatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetGatesRequest,
              lorrara.Lorrara.GetGatesResponse>(
                service, METHODID_GET_GATES)))
        .addMethod(
          getGetKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetKeyspaceRequest,
              lorrara.Lorrara.Keyspace>(
                service, METHODID_GET_KEYSPACE)))
        .addMethod(
          getGetKeyspacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetKeyspacesRequest,
              lorrara.Lorrara.GetKeyspacesResponse>(
                service, METHODID_GET_KEYSPACES)))
        .addMethod(
          getGetSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSchemaRequest,
              lorrara.Lorrara.Schema>(
                service, METHODID_GET_SCHEMA)))
        .addMethod(
          getGetSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSchemasRequest,
              lorrara.Lorrara.GetSchemasResponse>(
                service, METHODID_GET_SCHEMAS)))
        .addMethod(
          getGetShardReplicationPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetShardReplicationPositionsRequest,
              lorrara.Lorrara.GetShardReplicationPositionsResponse>(
                service, METHODID_GET_SHARD_REPLICATION_POSITIONS)))
        .addMethod(
          getGetSrvVSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvVSchemaRequest,
              lorrara.Lorrara.SrvVSchema>(
                service, METHODID_GET_SRV_VSCHEMA)))
        .addMethod(
          getGetSrvVSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvVSchemasRequest,
              lorrara.Lorrara.GetSrvVSchemasResponse>(
                service, METHODID_GET_SRV_VSCHEMAS)))
        .addMethod(
          getGetTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetTabletRequest,
              lorrara.Lorrara.Tablet>(
                service, METHODID_GET_TABLET)))
        .addMethod(
          getGetTabletsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetTabletsRequest,
              lorrara.Lorrara.GetTabletsResponse>(
                service, METHODID_GET_TABLETS)))
        .addMethod(
          getGetVSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVSchemaRequest,
              lorrara.Lorrara.VSchema>(
                service, METHODID_GET_VSCHEMA)))
        .addMethod(
          getGetVSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVSchemasRequest,
              lorrara.Lorrara.GetVSchemasResponse>(
                service, METHODID_GET_VSCHEMAS)))
        .addMethod(
          getGetVtctldsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVtctldsRequest,
              lorrara.Lorrara.GetVtctldsResponse>(
                service, METHODID_GET_VTCTLDS)))
        .addMethod(
          getGetWorkflowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetWorkflowRequest,
              lorrara.Lorrara.Workflow>(
                service, METHODID_GET_WORKFLOW)))
        .addMethod(
          getGetWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetWorkflowsRequest,
              lorrara.Lorrara.GetWorkflowsResponse>(
                service, METHODID_GET_WORKFLOWS)))
        .addMethod(
          getPingTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.PingTabletRequest,
              lorrara.Lorrara.PingTabletResponse>(
                service, METHODID_PING_TABLET)))
        .addMethod(
          getPlannedFailoverShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.PlannedFailoverShardRequest,
              lorrara.Lorrara.PlannedFailoverShardResponse>(
                service, METHODID_PLANNED_FAILOVER_SHARD)))
        .addMethod(
          getRefreshStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RefreshStateRequest,
              lorrara.Lorrara.RefreshStateResponse>(
                service, METHODID_REFRESH_STATE)))
        .addMethod(
          getRefreshTabletReplicationSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
              lorrara.Lorrara.RefreshTabletReplicationSourceResponse>(
                service, METHODID_REFRESH_TABLET_REPLICATION_SOURCE)))
        .addMethod(
          getReloadSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ReloadSchemasRequest,
              lorrara.Lorrara.ReloadSchemasResponse>(
                service, METHODID_RELOAD_SCHEMAS)))
        .addMethod(
          getRunHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RunHealthCheckRequest,
              lorrara.Lorrara.RunHealthCheckResponse>(
                service, METHODID_RUN_HEALTH_CHECK)))
        .addMethod(
          getSetReadOnlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.SetReadOnlyRequest,
              lorrara.Lorrara.SetReadOnlyResponse>(
                service, METHODID_SET_READ_ONLY)))
        .addMethod(
          getSetReadWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.SetReadWriteRequest,
              lorrara.Lorrara.SetReadWriteResponse>(
                service, METHODID_SET_READ_WRITE)))
        .addMethod(
          getStartReplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.StartReplicationRequest,
              lorrara.Lorrara.StartReplicationResponse>(
                service, METHODID_START_REPLICATION)))
        .addMethod(
          getStopReplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.StopReplicationRequest,
              lorrara.Lorrara.StopReplicationResponse>(
                service, METHODID_STOP_REPLICATION)))
        .addMethod(
          getTabletExternallyPromotedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.TabletExternallyPromotedRequest,
              lorrara.Lorrara.TabletExternallyPromotedResponse>(
                service, METHODID_TABLET_EXTERNALLY_PROMOTED)))
        .addMethod(
          getValidateKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateKeyspaceRequest,
              vtctldata.Vtctldata.ValidateKeyspaceResponse>(
                service, METHODID_VALIDATE_KEYSPACE)))
        .addMethod(
          getValidateSchemaKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
              vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>(
                service, METHODID_VALIDATE_SCHEMA_KEYSPACE)))
        .addMethod(
          getValidateVersionKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateVersionKeyspaceRequest,
              vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>(
                service, METHODID_VALIDATE_VERSION_KEYSPACE)))
        .addMethod(
          getVTExplainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.VTExplainRequest,
              lorrara.Lorrara.VTExplainResponse>(
                service, METHODID_VTEXPLAIN)))
        .build();
  }

  /**
   * Links the service to its proto definition: the file descriptor of lorrara.proto and, in it,
   * the service "LorraRa". The method suppliers find their methods through it.
   */
  private static abstract class LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
      io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two subclasses below.
     */
    LorraRaBaseDescriptorSupplier() {}

    /**
     * Supplies the proto file descriptor that reflection-style tools read through the service's
     * schema descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by lorrara.Lorrara, the same outer class that defines
      // the request and response messages.
      return lorrara.Lorrara.getDescriptor();
    }

    /**
     * Looks up the service inside that file on every call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the bare name "LorraRa", not "lorrara.LorraRa", and returns null
      // when the file has no such service; getMethodDescriptor below would then throw a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("LorraRa");
    }
  }

  /**
   * The schema descriptor of the service descriptor itself.
   */
  private static final class LorraRaFileDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier {
    /**
     * Adds nothing to the base; getServiceDescriptor attaches an instance as the schema descriptor
     * of the whole service.
     */
    LorraRaFileDescriptorSupplier() {}
  }

  /**
   * Gives each method descriptor a lazy link back to its proto method definition, found by name
   * through the service descriptor from the base supplier. Used only as the schema descriptor of a
   * method, never for marshalling. Each getter creates one instance, so there is one supplier per
   * RPC.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction. The lookup happens on each call to getMethodDescriptor rather than
     * being cached here.
     * It holds the bare method name, such as "GetTablet", not the
     * full "lorrara.LorraRa/GetTablet"; passing the full name here would fail the lookup.
     * It must also match the second argument passed to generateFullMethodName in the
     * same builder.
     */
    private final String methodName;

    /**
     * One instance per RPC, created inside that RPC's getter when its descriptor is built.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      // Stored without checks; an unknown name is found out only when getMethodDescriptor runs.
      this.methodName = methodName;
    }

    /**
     * Links a MethodDescriptor back to its proto method definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method on each call. For "GetTablet" it returns the GetTablet
      // entry; for a name the service lacks, findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first completes; written once under the class lock, and
   * volatile so unlocked readers see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service "lorrara.LorraRa" with all its methods, built once on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the method tests and returns one read of the volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists.
    if (result == null) {
      // Same class monitor as every method getter. While holding it, the builder below calls all
      // 41 getters; each may enter the monitor again, which a reentrant Java monitor allows, so
      // there is no self-deadlock.
      synchronized (LorraRaGrpc.class) {
        // Reread inside the lock: another thread may have finished building between the first read
        // and this point.
        result = serviceDescriptor;
        // Only the first thread to reach this with null builds the service descriptor.
        if (result == null) {
          // Lists all 41 descriptors in METHODID order. The library's build rejects a method whose
          // service part differs from "lorrara.LorraRa" and a full name listed twice, so each
          // getter's name must start with SERVICE_NAME. An RPC left out here would also make
          // bindService fail, since its addMethod would have no matching entry.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LorraRaFileDescriptorSupplier())
              .addMethod(getCreateKeyspaceMethod())
              .addMethod(getCreateShardMethod())
              .addMethod(getDeleteKeyspaceMethod())
              .addMethod(getDeleteShardsMethod())
              .addMethod(getDeleteTabletMethod())
              .addMethod(getEmergencyFailoverShardMethod())
              .addMethod(getFindSchemaMethod())
              .addMethod(getGetBackupsMethod())
              .addMethod(getGetCellInfosMethod())
              .addMethod(getGetCellsAliasesMethod())
              .addMethod(getGetClustersMethod())
              .addMethod(getGetGatesMethod())
              .addMethod(getGetKeyspaceMethod())
              .addMethod(getGetKeyspacesMethod())
              .addMethod(getGetSchemaMethod())
              .addMethod(getGetSchemasMethod())
              .addMethod(getGetShardReplicationPositionsMethod())
              .addMethod(getGetSrvVSchemaMethod())
              .addMethod(getGetSrvVSchemasMethod())
              .addMethod(getGetTabletMethod())
              .addMethod(getGetTabletsMethod())
              .addMethod(getGetVSchemaMethod())
              .addMethod(getGetVSchemasMethod())
              .addMethod(getGetVtctldsMethod())
              .addMethod(getGetWorkflowMethod())
              .addMethod(getGetWorkflowsMethod())
              .addMethod(getPingTabletMethod())
              .addMethod(getPlannedFailoverShardMethod())
              .addMethod(getRefreshStateMethod())
              .addMethod(getRefreshTabletReplicationSourceMethod())
              .addMethod(getReloadSchemasMethod())
              .addMethod(getRunHealthCheckMethod())
              .addMethod(getSetReadOnlyMethod())
              .addMethod(getSetReadWriteMethod())
              .addMethod(getStartReplicationMethod())
              .addMethod(getStopReplicationMethod())
              .addMethod(getTabletExternallyPromotedMethod())
              .addMethod(getValidateKeyspaceMethod())
              .addMethod(getValidateSchemaKeyspaceMethod())
              .addMethod(getValidateVersionKeyspaceMethod())
              .addMethod(getVTExplainMethod())
              .build();
        }
      }
    }
    // Non-null on every path once the build succeeds; later calls return this same instance.
    return result;
  }
}
