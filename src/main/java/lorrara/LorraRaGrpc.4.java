package lorrara;

import io.grpc.protobuf.ProtoUtils;

import vtctldata.Vtctldata;

/**
 * Static holder for the lorrara.LorraRa method descriptors and stub factories. Every descriptor
 * here is UNARY, with one request and one response per call, so no streaming calls exist.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Null until the first call to getRunHealthCheckMethod, then set once and never changed. It must
   * stay volatile for the unlocked read in the getter to be correct.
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
      fullMethodName = "lorrara.LorraRa/RunHealthCheck",
      requestType = Lorrara.RunHealthCheckRequest.class,
      responseType = Lorrara.RunHealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.RunHealthCheckRequest,
      Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod() {
    // Every path copies the shared field into this local and returns only the copy, so the
    // volatile field is read at most twice per call.
    io.grpc.MethodDescriptor<Lorrara.RunHealthCheckRequest, Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    // Because the field is volatile, a thread that reads a non-null value also sees the descriptor
    // fully built.
    if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this second check, two descriptors
        // could be built, the field overwritten, and callers left holding different instances.
        if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
          // The chained assignment fills the local as well, so the return uses the value just
          // built without a second volatile read. The marshallers use the default instances only
          // to obtain parsers, so these types must match the generic types and the annotation.
          LorraRaGrpc.getRunHealthCheckMethod = getRunHealthCheckMethod =
              io.grpc.MethodDescriptor.<Lorrara.RunHealthCheckRequest, Lorrara.RunHealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RunHealthCheck"))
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
    // Never null: either the first read or the build under the lock has set the local.
    return getRunHealthCheckMethod;
  }

  /**
   * Same once-only lazy build as RunHealthCheck, keyed by the method name "SetReadOnly".
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest,
      Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/SetReadOnly",
      requestType = Lorrara.SetReadOnlyRequest.class,
      responseType = Lorrara.SetReadOnlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest,
      Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod() {
    io.grpc.MethodDescriptor<Lorrara.SetReadOnlyRequest, Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
    if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
          LorraRaGrpc.getSetReadOnlyMethod = getSetReadOnlyMethod =
              io.grpc.MethodDescriptor.<Lorrara.SetReadOnlyRequest, Lorrara.SetReadOnlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "SetReadOnly"))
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
    return getSetReadOnlyMethod;
  }

  /**
   * Same once-only lazy build, for "SetReadWrite". The name must stay distinct from SetReadOnly,
   * or both descriptors would route to one method.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest,
      Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/SetReadWrite",
      requestType = Lorrara.SetReadWriteRequest.class,
      responseType = Lorrara.SetReadWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest,
      Lorrara.SetReadWriteResponse> getSetReadWriteMethod() {
    io.grpc.MethodDescriptor<Lorrara.SetReadWriteRequest, Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
    if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
          LorraRaGrpc.getSetReadWriteMethod = getSetReadWriteMethod =
              io.grpc.MethodDescriptor.<Lorrara.SetReadWriteRequest, Lorrara.SetReadWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "SetReadWrite"))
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
    return getSetReadWriteMethod;
  }

  /**
   * Same once-only lazy build, for "StartReplication".
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest,
      Lorrara.StartReplicationResponse> getStartReplicationMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/StartReplication",
      requestType = Lorrara.StartReplicationRequest.class,
      responseType = Lorrara.StartReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest,
      Lorrara.StartReplicationResponse> getStartReplicationMethod() {
    io.grpc.MethodDescriptor<Lorrara.StartReplicationRequest, Lorrara.StartReplicationResponse> getStartReplicationMethod;
    if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
          LorraRaGrpc.getStartReplicationMethod = getStartReplicationMethod =
              io.grpc.MethodDescriptor.<Lorrara.StartReplicationRequest, Lorrara.StartReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "StartReplication"))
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
    return getStartReplicationMethod;
  }

  /**
   * Same once-only lazy build, for "StopReplication".
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest,
      Lorrara.StopReplicationResponse> getStopReplicationMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/StopReplication",
      requestType = Lorrara.StopReplicationRequest.class,
      responseType = Lorrara.StopReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest,
      Lorrara.StopReplicationResponse> getStopReplicationMethod() {
    io.grpc.MethodDescriptor<Lorrara.StopReplicationRequest, Lorrara.StopReplicationResponse> getStopReplicationMethod;
    if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
          LorraRaGrpc.getStopReplicationMethod = getStopReplicationMethod =
              io.grpc.MethodDescriptor.<Lorrara.StopReplicationRequest, Lorrara.StopReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "StopReplication"))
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
    return getStopReplicationMethod;
  }

  /**
   * Same once-only lazy build, for "TabletExternallyPromoted".
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest,
      Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/TabletExternallyPromoted",
      requestType = Lorrara.TabletExternallyPromotedRequest.class,
      responseType = Lorrara.TabletExternallyPromotedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest,
      Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod() {
    io.grpc.MethodDescriptor<Lorrara.TabletExternallyPromotedRequest, Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
    if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
          LorraRaGrpc.getTabletExternallyPromotedMethod = getTabletExternallyPromotedMethod =
              io.grpc.MethodDescriptor.<Lorrara.TabletExternallyPromotedRequest, Lorrara.TabletExternallyPromotedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "TabletExternallyPromoted"))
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
    return getTabletExternallyPromotedMethod;
  }

  /**
   * The request type comes from Lorrara, but the response type is
   * Vtctldata.ValidateKeyspaceResponse. The field, the annotation, the builder generics and the
   * response marshaller must all name that same Vtctldata class.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest,
      Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateKeyspace",
      requestType = Lorrara.ValidateKeyspaceRequest.class,
      responseType = Vtctldata.ValidateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest,
      Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod() {
    io.grpc.MethodDescriptor<Lorrara.ValidateKeyspaceRequest, Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
    if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateKeyspaceMethod = getValidateKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateKeyspaceRequest, Vtctldata.ValidateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateKeyspace"))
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
    return getValidateKeyspaceMethod;
  }

  /**
   * As with ValidateKeyspace, the response is a Vtctldata type, and every place naming it must
   * agree.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest,
      Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateSchemaKeyspace",
      requestType = Lorrara.ValidateSchemaKeyspaceRequest.class,
      responseType = Vtctldata.ValidateSchemaKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest,
      Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod() {
    io.grpc.MethodDescriptor<Lorrara.ValidateSchemaKeyspaceRequest, Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
    if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateSchemaKeyspaceMethod = getValidateSchemaKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateSchemaKeyspaceRequest, Vtctldata.ValidateSchemaKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateSchemaKeyspace"))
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
    return getValidateSchemaKeyspaceMethod;
  }

  /**
   * The response here is also a Vtctldata type, named in the field, the annotation, the generics
   * and the marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest,
      Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateVersionKeyspace",
      requestType = Lorrara.ValidateVersionKeyspaceRequest.class,
      responseType = Vtctldata.ValidateVersionKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest,
      Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod() {
    io.grpc.MethodDescriptor<Lorrara.ValidateVersionKeyspaceRequest, Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
    if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateVersionKeyspaceMethod = getValidateVersionKeyspaceMethod =
              io.grpc.MethodDescriptor.<Lorrara.ValidateVersionKeyspaceRequest, Vtctldata.ValidateVersionKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateVersionKeyspace"))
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
    return getValidateVersionKeyspaceMethod;
  }

  /**
   * Same once-only lazy build, for "VTExplain". Its request and response types are both Lorrara
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<Lorrara.VTExplainRequest,
      Lorrara.VTExplainResponse> getVTExplainMethod;
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/VTExplain",
      requestType = Lorrara.VTExplainRequest.class,
      responseType = Lorrara.VTExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Lorrara.VTExplainRequest,
      Lorrara.VTExplainResponse> getVTExplainMethod() {
    io.grpc.MethodDescriptor<Lorrara.VTExplainRequest, Lorrara.VTExplainResponse> getVTExplainMethod;
    if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
          LorraRaGrpc.getVTExplainMethod = getVTExplainMethod =
              io.grpc.MethodDescriptor.<Lorrara.VTExplainRequest, Lorrara.VTExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "VTExplain"))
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
        @java.lang.Override
        public LorraRaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaStub(channel, callOptions);
        }
      };
    // The returned stub starts from default call options on the given channel.
    return LorraRaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LorraRaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on this stub wait on the calling thread until the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub>() {
        @java.lang.Override
        public LorraRaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaBlockingStub(channel, callOptions);
        }
      };
    return LorraRaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LorraRaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on this stub return a future instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub>() {
        @java.lang.Override
        public LorraRaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaFutureStub(channel, callOptions);
        }
      };
    return LorraRaFutureStub.newStub(factory, channel);
  }

    /**
     * Attaches each descriptor built above to its protobuf schema entry. The entry is found by
     * name in the service descriptor that getServiceDescriptor supplies from the base class.
     */
    private static final class LorraRaMethodDescriptorSupplier
        extends LorraRaBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
      private final String methodName;

      /**
       * methodName must be the bare method name as declared in the service, such as
       * "RunHealthCheck", not the full "lorrara.LorraRa/RunHealthCheck" form.
       */
      LorraRaMethodDescriptorSupplier(String methodName) {
        this.methodName = methodName;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
        // Looked up on every call rather than cached. findMethodByName returns null when the
        // service has no method with this name.
        return getServiceDescriptor().findMethodByName(methodName);
      }
    }
}
