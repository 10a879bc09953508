/*
 * Defines the client and server wiring for a remote service with two request/response calls, one
 * that writes spans and one that reads them. Each call is described once by a method descriptor
 * that joins its full name to protobuf marshallers for its request and response types. Clients
 * wrap a Channel in one of three stubs (callback, blocking or future style), and each stub starts
 * a call on that channel using the descriptor and its own call options. On the server, a subclass
 * of StorageBackendImplBase overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers, which picks the handler by an integer id.
 */
package com.ixrezo.open.tracing.backend;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * StorageBackend service defines methods for storing and querying spans.
 * </pre>
 */
public class StorageBackendGrpc {

  /**
   * A private constructor means the class is used only through its static members and nested
   * types.
   */
  private StorageBackendGrpc() {}

  /**
   * getServiceDescriptor uses this name, but the descriptors below spell the same name as a
   * literal, so a rename has to change both.
   */
  public static final String SERVICE_NAME = "StorageBackend";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<WriteSpansRequest,
      WriteSpansResponse> METHOD_WRITE_SPANS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "StorageBackend", "writeSpans"),
          io.grpc.protobuf.ProtoUtils.marshaller(WriteSpansRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(WriteSpansResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins the service and method names with a slash, giving
   * "StorageBackend/readSpans"; the marshallers parse incoming bytes against the default instances
   * of the message types.
   */
  public static final io.grpc.MethodDescriptor<ReadSpansRequest,
      ReadSpansResponse> METHOD_READ_SPANS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "StorageBackend", "readSpans"),
          io.grpc.protobuf.ProtoUtils.marshaller(ReadSpansRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ReadSpansResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StorageBackendStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; the AbstractStub helpers (deadlines, for example)
    // return configured copies through build rather than changing this stub.
    return new StorageBackendStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StorageBackendBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new StorageBackendBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static StorageBackendFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new StorageBackendFutureStub(channel);
  }

  /**
   * <pre>
   * StorageBackend service defines methods for storing and querying spans.
   * </pre>
   */
  public static abstract class StorageBackendImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Store spans provided in a request into storage.
     * </pre>
     */
    public void writeSpans(WriteSpansRequest request,
        io.grpc.stub.StreamObserver<WriteSpansResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status instead
      // of a response.
      asyncUnimplementedUnaryCall(METHOD_WRITE_SPANS, responseObserver);
    }

    /**
     * <pre>
     * Query spans from storage.
     * </pre>
     */
    public void readSpans(ReadSpansRequest request,
        io.grpc.stub.StreamObserver<ReadSpansResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_READ_SPANS, responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries the matching id, so adding an
     * RPC means a new descriptor, a new id, a new switch case, a new addMethod and a new entry in
     * getServiceDescriptor.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_WRITE_SPANS,
            asyncUnaryCall(
              new MethodHandlers<
                WriteSpansRequest,
                WriteSpansResponse>(
                  this, METHODID_WRITE_SPANS)))
          .addMethod(
            METHOD_READ_SPANS,
            asyncUnaryCall(
              new MethodHandlers<
                ReadSpansRequest,
                ReadSpansResponse>(
                  this, METHODID_READ_SPANS)))
          .build();
    }
  }

  /**
   * <pre>
   * StorageBackend service defines methods for storing and querying spans.
   * </pre>
   */
  public static final class StorageBackendStub extends io.grpc.stub.AbstractStub<StorageBackendStub> {
    private StorageBackendStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StorageBackendStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it derives a stub with changed options, so each configured
     * copy is a separate instance of the same stub type.
     */
    @java.lang.Override
    protected StorageBackendStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StorageBackendStub(channel, callOptions);
    }

    /**
     * <pre>
     * Store spans provided in a request into storage.
     * </pre>
     */
    public void writeSpans(WriteSpansRequest request,
        io.grpc.stub.StreamObserver<WriteSpansResponse> responseObserver) {
      // A new ClientCall is created for each invocation; the method returns at once, and the one
      // response or the error is later delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_SPANS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query spans from storage.
     * </pre>
     */
    public void readSpans(ReadSpansRequest request,
        io.grpc.stub.StreamObserver<ReadSpansResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_READ_SPANS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * StorageBackend service defines methods for storing and querying spans.
   * </pre>
   */
  public static final class StorageBackendBlockingStub extends io.grpc.stub.AbstractStub<StorageBackendBlockingStub> {
    private StorageBackendBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StorageBackendBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageBackendBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StorageBackendBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Store spans provided in a request into storage.
     * </pre>
     */
    public WriteSpansResponse writeSpans(WriteSpansRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives and reports a failed
      // call by throwing StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_WRITE_SPANS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Query spans from storage.
     * </pre>
     */
    public ReadSpansResponse readSpans(ReadSpansRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_READ_SPANS, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * StorageBackend service defines methods for storing and querying spans.
   * </pre>
   */
  public static final class StorageBackendFutureStub extends io.grpc.stub.AbstractStub<StorageBackendFutureStub> {
    private StorageBackendFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StorageBackendFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageBackendFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StorageBackendFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Store spans provided in a request into storage.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WriteSpansResponse> writeSpans(
        WriteSpansRequest request) {
      // The returned future completes with the single response or fails with the call's status,
      // and nothing blocks here.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_SPANS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Query spans from storage.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReadSpansResponse> readSpans(
        ReadSpansRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_READ_SPANS, getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers, so each one must be distinct
   * and must have a case there.
   */
  private static final int METHODID_WRITE_SPANS = 0;
  private static final int METHODID_READ_SPANS = 1;

  /**
   * Implements all four handler shapes so one class can back any call type, although only the
   * unary path has cases for this service.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StorageBackendImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(StorageBackendImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService builds the read handler with id 1, so a read call lands in the
      // second case; the unchecked casts hold because that same addMethod fixes the request and
      // response types for id 1.
      switch (methodId) {
        case METHODID_WRITE_SPANS:
          serviceImpl.writeSpans((WriteSpansRequest) request,
              (io.grpc.stub.StreamObserver<WriteSpansResponse>) responseObserver);
          break;
        case METHODID_READ_SPANS:
          serviceImpl.readSpans((ReadSpansRequest) request,
              (io.grpc.stub.StreamObserver<ReadSpansResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case gets here, which the ids passed in bindService
          // never produce.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both RPCs are unary, so this streaming entry point has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing both method descriptors under SERVICE_NAME;
   * bindService relies on it to describe the service it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_WRITE_SPANS,
        METHOD_READ_SPANS);
  }

}
