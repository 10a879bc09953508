/*
 * Defines the client and server bindings for a gRPC service named BlobAgent with three unary
 * methods. dispatch takes a Blob and returns a DispatchResult, while read and readBlobAsString
 * take a BlobSearch and return a BlobReadResponse or a FormattedBlobReadResponse. Each method has
 * a static MethodDescriptor pairing its full name with protobuf marshallers. The three stub
 * classes use these descriptors to issue calls over a Channel in callback, blocking or future
 * style. On the server, a subclass of BlobAgentImplBase overrides the handlers, and bindService
 * registers each descriptor with a MethodHandlers instance whose integer id routes the request
 * back to the matching override.
 */
package com.ixrezo.haystack.agent.blobs.api;

import com.ixrezo.blobs.model.Blob;

public class BlobAgentGrpc {

 private BlobAgentGrpc() {}

 /**
  * getServiceDescriptor uses this constant, but the method descriptors below repeat the literal
  * "BlobAgent", so both must be changed together or the service and its methods will disagree.
  */
 public static final String SERVICE_NAME = "BlobAgent";

 // Static method descriptors that strictly reflect the proto.
 public static final io.grpc.MethodDescriptor<Blob,
         DispatchResult> METHOD_DISPATCH =
         io.grpc.MethodDescriptor.create(
                 io.grpc.MethodDescriptor.MethodType.UNARY,
                 io.grpc.MethodDescriptor.generateFullMethodName(
                         "BlobAgent", "dispatch"),
                 io.grpc.protobuf.ProtoUtils.marshaller(Blob.getDefaultInstance()),
                 io.grpc.protobuf.ProtoUtils.marshaller(DispatchResult.getDefaultInstance()));
 /**
  * generateFullMethodName joins service and method with a slash, giving "BlobAgent/read" as the
  * name the client and server must both use.
  */
 public static final io.grpc.MethodDescriptor<BlobSearch,
         BlobReadResponse> METHOD_READ =
         io.grpc.MethodDescriptor.create(
                 io.grpc.MethodDescriptor.MethodType.UNARY,
                 io.grpc.MethodDescriptor.generateFullMethodName(
                         "BlobAgent", "read"),
                 io.grpc.protobuf.ProtoUtils.marshaller(BlobSearch.getDefaultInstance()),
                 io.grpc.protobuf.ProtoUtils.marshaller(BlobReadResponse.getDefaultInstance()));
 /**
  * Shares the BlobSearch request marshaller with read; only the response type and the method name
  * differ.
  */
 public static final io.grpc.MethodDescriptor<BlobSearch,
         FormattedBlobReadResponse> METHOD_READ_BLOB_AS_STRING =
         io.grpc.MethodDescriptor.create(
                 io.grpc.MethodDescriptor.MethodType.UNARY,
                 io.grpc.MethodDescriptor.generateFullMethodName(
                         "BlobAgent", "readBlobAsString"),
                 io.grpc.protobuf.ProtoUtils.marshaller(BlobSearch.getDefaultInstance()),
                 io.grpc.protobuf.ProtoUtils.marshaller(FormattedBlobReadResponse.getDefaultInstance()));

 /**
  * Creates a new async stub that supports all call types for the service
  */
 public static BlobAgentStub newStub(io.grpc.Channel channel) {
  // Calls made through this stub return immediately and deliver the response or error to the
  // StreamObserver passed with each call.
  return new BlobAgentStub(channel);
 }

 /**
  * Creates a new blocking-style stub that supports unary and streaming output calls on the service
  */
 public static BlobAgentBlockingStub newBlockingStub(
         io.grpc.Channel channel) {
  return new BlobAgentBlockingStub(channel);
 }

 /**
  * Creates a new ListenableFuture-style stub that supports unary calls on the service
  */
 public static BlobAgentFutureStub newFutureStub(
         io.grpc.Channel channel) {
  return new BlobAgentFutureStub(channel);
 }

 /**
  * Each default handler replies with an UNIMPLEMENTED status, so a subclass needs to override only
  * the methods it supports.
  */
 public static abstract class BlobAgentImplBase implements io.grpc.BindableService {

  public void dispatch(Blob request,
                       io.grpc.stub.StreamObserver<DispatchResult> responseObserver) {
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DISPATCH, responseObserver);
  }

  public void read(BlobSearch request,
                   io.grpc.stub.StreamObserver<BlobReadResponse> responseObserver) {
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_READ, responseObserver);
  }

  public void readBlobAsString(BlobSearch request,
                               io.grpc.stub.StreamObserver<FormattedBlobReadResponse> responseObserver) {
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_READ_BLOB_AS_STRING, responseObserver);
  }

  /**
   * Each addMethod pairs a descriptor with a handler id. If a pair did not match, requests would
   * reach the wrong override and the casts in MethodHandlers.invoke would fail with
   * ClassCastException.
   */
  @Override public io.grpc.ServerServiceDefinition bindService() {
   return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
           .addMethod(
                   METHOD_DISPATCH,
                   io.grpc.stub.ServerCalls.asyncUnaryCall(
                           new MethodHandlers<
                                   Blob,
                                   DispatchResult>(
                                   this, METHODID_DISPATCH)))
           .addMethod(
                   METHOD_READ,
                   io.grpc.stub.ServerCalls.asyncUnaryCall(
                           new MethodHandlers<
                                   BlobSearch,
                                   BlobReadResponse>(
                                   this, METHODID_READ)))
           .addMethod(
                   METHOD_READ_BLOB_AS_STRING,
                   io.grpc.stub.ServerCalls.asyncUnaryCall(
                           new MethodHandlers<
                                   BlobSearch,
                                   FormattedBlobReadResponse>(
                                   this, METHODID_READ_BLOB_AS_STRING)))
           .build();
  }
 }

 public static final class BlobAgentStub extends io.grpc.stub.AbstractStub<BlobAgentStub> {
  private BlobAgentStub(io.grpc.Channel channel) {
   super(channel);
  }

  private BlobAgentStub(io.grpc.Channel channel,
                        io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  /**
   * AbstractStub calls build when a copy with changed call options is requested, for example a
   * deadline, so the copy keeps this stub's concrete type.
   */
  @Override
  protected BlobAgentStub build(io.grpc.Channel channel,
                                io.grpc.CallOptions callOptions) {
   return new BlobAgentStub(channel, callOptions);
  }

  public void dispatch(Blob request,
                       io.grpc.stub.StreamObserver<DispatchResult> responseObserver) {
   // A new ClientCall is created for each invocation, carrying the options this stub instance
   // currently holds.
   io.grpc.stub.ClientCalls.asyncUnaryCall(
           getChannel().newCall(METHOD_DISPATCH, getCallOptions()), request, responseObserver);
  }

  public void read(BlobSearch request,
                   io.grpc.stub.StreamObserver<BlobReadResponse> responseObserver) {
   io.grpc.stub.ClientCalls.asyncUnaryCall(
           getChannel().newCall(METHOD_READ, getCallOptions()), request, responseObserver);
  }

  public void readBlobAsString(BlobSearch request,
                               io.grpc.stub.StreamObserver<FormattedBlobReadResponse> responseObserver) {
   io.grpc.stub.ClientCalls.asyncUnaryCall(
           getChannel().newCall(METHOD_READ_BLOB_AS_STRING, getCallOptions()), request, responseObserver);
  }
 }

 /**
  * Each call blocks the calling thread until the single response arrives and throws
  * StatusRuntimeException if the call ends with a non-OK status.
  */
 public static final class BlobAgentBlockingStub extends io.grpc.stub.AbstractStub<BlobAgentBlockingStub> {
  private BlobAgentBlockingStub(io.grpc.Channel channel) {
   super(channel);
  }

  private BlobAgentBlockingStub(io.grpc.Channel channel,
                                io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  @Override
  protected BlobAgentBlockingStub build(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
   return new BlobAgentBlockingStub(channel, callOptions);
  }

  public DispatchResult dispatch(Blob request) {
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
           getChannel(), METHOD_DISPATCH, getCallOptions(), request);
  }

  public BlobReadResponse read(BlobSearch request) {
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
           getChannel(), METHOD_READ, getCallOptions(), request);
  }

  public FormattedBlobReadResponse readBlobAsString(BlobSearch request) {
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
           getChannel(), METHOD_READ_BLOB_AS_STRING, getCallOptions(), request);
  }
 }

 /**
  * Each call returns at once with a ListenableFuture that completes with the response or fails
  * with the call's status.
  */
 public static final class BlobAgentFutureStub extends io.grpc.stub.AbstractStub<BlobAgentFutureStub> {
  private BlobAgentFutureStub(io.grpc.Channel channel) {
   super(channel);
  }

  private BlobAgentFutureStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  @Override
  protected BlobAgentFutureStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
   return new BlobAgentFutureStub(channel, callOptions);
  }

  public com.google.common.util.concurrent.ListenableFuture<DispatchResult> dispatch(
          Blob request) {
   return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(METHOD_DISPATCH, getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<BlobReadResponse> read(
          BlobSearch request) {
   return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(METHOD_READ, getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<FormattedBlobReadResponse> readBlobAsString(
          BlobSearch request) {
   return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(METHOD_READ_BLOB_AS_STRING, getCallOptions()), request);
  }
 }

 /**
  * These ids are the cases in MethodHandlers.invoke. Each must be distinct and must be passed by
  * bindService alongside the descriptor of matching request and response types.
  */
 private static final int METHODID_DISPATCH = 0;
 private static final int METHODID_READ = 1;
 private static final int METHODID_READ_BLOB_AS_STRING = 2;

 /**
  * One instance is created per method in bindService. It holds the service implementation and an
  * id, and forwards each incoming request to the override that the id selects.
  */
 private static class MethodHandlers<Req, Resp> implements
         io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
         io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
         io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
         io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final BlobAgentImplBase serviceImpl;
  private final int methodId;

  public MethodHandlers(BlobAgentImplBase serviceImpl, int methodId) {
   this.serviceImpl = serviceImpl;
   this.methodId = methodId;
  }

  /**
   * The unchecked casts are sound only because bindService builds each handler with the Req and
   * Resp types of the descriptor it is registered under.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
   switch (methodId) {
    case METHODID_DISPATCH:
     serviceImpl.dispatch((Blob) request,
             (io.grpc.stub.StreamObserver<DispatchResult>) responseObserver);
     break;
    case METHODID_READ:
     serviceImpl.read((BlobSearch) request,
             (io.grpc.stub.StreamObserver<BlobReadResponse>) responseObserver);
     break;
    case METHODID_READ_BLOB_AS_STRING:
     serviceImpl.readBlobAsString((BlobSearch) request,
             (io.grpc.stub.StreamObserver<FormattedBlobReadResponse>) responseObserver);
     break;
    // Reached only by a handler built with an id outside 0 to 2.
    default:
     throw new AssertionError();
   }
  }

  /**
   * gRPC uses this form only for client- or bidirectional-streaming methods. The service declares
   * none, so the switch has no cases and every id falls to the default.
   */
  @Override
  @SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
          io.grpc.stub.StreamObserver<Resp> responseObserver) {
   switch (methodId) {
    default:
     throw new AssertionError();
   }
  }
 }

 /**
  * Builds a new descriptor on each call from SERVICE_NAME and all three method descriptors;
  * bindService uses it to validate the methods it adds.
  */
 public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  return new io.grpc.ServiceDescriptor(SERVICE_NAME,
          METHOD_DISPATCH,
          METHOD_READ,
          METHOD_READ_BLOB_AS_STRING);
 }

}
