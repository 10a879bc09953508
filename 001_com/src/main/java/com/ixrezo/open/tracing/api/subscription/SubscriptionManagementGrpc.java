/*
 * Lets clients and servers use the gRPC service "SubscriptionManagement", which has five unary
 * operations: create, update, delete, get and search subscriptions. Each operation has one static
 * method descriptor whose protobuf marshallers are built from the message default instances.
 * Clients pick one of three stub styles (callback, blocking or ListenableFuture), and every style
 * sends calls through those shared descriptors. A server extends the abstract base, overrides the
 * operations it supports and registers the result through bindService. Incoming calls then reach
 * those overrides through MethodHandlers, which switches on a fixed integer id for each operation.
 */
package com.ixrezo.open.tracing.api.subscription;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class SubscriptionManagementGrpc {

  private SubscriptionManagementGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each descriptor below spells out the same literal
   * in generateFullMethodName, so renaming the service means changing all of these places
   * together.
   */
  public static final String SERVICE_NAME = "SubscriptionManagement";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> METHOD_CREATE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "createSubscription"),
          io.grpc.protobuf.ProtoUtils.marshaller(CreateSubscriptionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(CreateSubscriptionResponse.getDefaultInstance()));
  /**
   * Update and delete both answer with Empty, so on success the client gets no updated record
   * back, only the absence of an error status.
   */
  public static final io.grpc.MethodDescriptor<UpdateSubscriptionRequest,
      Empty> METHOD_UPDATE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "updateSubscription"),
          io.grpc.protobuf.ProtoUtils.marshaller(UpdateSubscriptionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<DeleteSubscriptionRequest,
      Empty> METHOD_DELETE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "deleteSubscription"),
          io.grpc.protobuf.ProtoUtils.marshaller(DeleteSubscriptionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()));
  /**
   * Get answers with SubscriptionResponse, a different type from create's
   * CreateSubscriptionResponse, so code that handles both replies cannot share one response type.
   */
  public static final io.grpc.MethodDescriptor<GetSubscriptionRequest,
      SubscriptionResponse> METHOD_GET_SUBSCRIPTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "getSubscription"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetSubscriptionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(SubscriptionResponse.getDefaultInstance()));
  /**
   * Search has its own request and response pair, and as a unary call it returns all its results
   * in one response message rather than as a stream.
   */
  public static final io.grpc.MethodDescriptor<SearchSubscriptionRequest,
      SearchSubscriptionResponse> METHOD_SEARCH_SUBSCRIPTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "searchSubscription"),
          io.grpc.protobuf.ProtoUtils.marshaller(SearchSubscriptionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(SearchSubscriptionResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionManagementStub newStub(io.grpc.Channel channel) {
    // The stub only holds the channel and does not own it; the caller stays responsible for
    // shutting the channel down, and several stubs may share one channel.
    return new SubscriptionManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SubscriptionManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SubscriptionManagementFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides only the operations it supports; every method left as
   * is answers with the UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class SubscriptionManagementImplBase implements io.grpc.BindableService {

    public void createSubscription(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED for this method, so the
      // client gets an error status at once rather than a call that never completes.
      asyncUnimplementedUnaryCall(METHOD_CREATE_SUBSCRIPTION, responseObserver);
    }

    public void updateSubscription(UpdateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SUBSCRIPTION, responseObserver);
    }

    public void deleteSubscription(DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_SUBSCRIPTION, responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION, responseObserver);
    }

    public void searchSubscription(SearchSubscriptionRequest request,
        io.grpc.stub.StreamObserver<SearchSubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_SUBSCRIPTION, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries this instance and the
      // matching METHODID. If a descriptor were paired with the wrong id, requests would reach the
      // wrong override and fail on the cast in invoke with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                CreateSubscriptionRequest,
                CreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            METHOD_UPDATE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateSubscriptionRequest,
                Empty>(
                  this, METHODID_UPDATE_SUBSCRIPTION)))
          .addMethod(
            METHOD_DELETE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                DeleteSubscriptionRequest,
                Empty>(
                  this, METHODID_DELETE_SUBSCRIPTION)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                GetSubscriptionRequest,
                SubscriptionResponse>(
                  this, METHODID_GET_SUBSCRIPTION)))
          .addMethod(
            METHOD_SEARCH_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                SearchSubscriptionRequest,
                SearchSubscriptionResponse>(
                  this, METHODID_SEARCH_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or failure arrives later
   * through the StreamObserver passed in.
   */
  public static final class SubscriptionManagementStub extends io.grpc.stub.AbstractStub<SubscriptionManagementStub> {
    private SubscriptionManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadlineAfter, and
     * gets a new stub on the same channel with the new options; the original stub keeps its old
     * options.
     */
    @Override
    protected SubscriptionManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionManagementStub(channel, callOptions);
    }

    public void createSubscription(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      // A fresh ClientCall is made on every invocation with the stub's current options. The
      // observer then gets onNext followed by onCompleted, or onError with the failure status
      // alone.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void updateSubscription(UpdateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void deleteSubscription(DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void searchSubscription(SearchSubscriptionRequest request,
        io.grpc.stub.StreamObserver<SearchSubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies, and a failed
   * call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class SubscriptionManagementBlockingStub extends io.grpc.stub.AbstractStub<SubscriptionManagementBlockingStub> {
    private SubscriptionManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SubscriptionManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionManagementBlockingStub(channel, callOptions);
    }

    public CreateSubscriptionResponse createSubscription(CreateSubscriptionRequest request) {
      // A deadline set through withDeadlineAfter on this stub limits how long the thread waits;
      // when it runs out, the call ends with DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_SUBSCRIPTION, getCallOptions(), request);
    }

    public Empty updateSubscription(UpdateSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SUBSCRIPTION, getCallOptions(), request);
    }

    public Empty deleteSubscription(DeleteSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SUBSCRIPTION, getCallOptions(), request);
    }

    public SubscriptionResponse getSubscription(GetSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION, getCallOptions(), request);
    }

    public SearchSubscriptionResponse searchSubscription(SearchSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_SUBSCRIPTION, getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture straight away, and callers
   * add listeners or block on get as they prefer.
   */
  public static final class SubscriptionManagementFutureStub extends io.grpc.stub.AbstractStub<SubscriptionManagementFutureStub> {
    private SubscriptionManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SubscriptionManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateSubscriptionResponse> createSubscription(
        CreateSubscriptionRequest request) {
      // If the call fails, the future completes with the status exception rather than a value, so
      // get throws an ExecutionException wrapping it.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> updateSubscription(
        UpdateSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteSubscription(
        DeleteSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscriptionResponse> getSubscription(
        GetSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchSubscriptionResponse> searchSubscription(
        SearchSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_SUBSCRIPTION, getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, as switch labels in MethodHandlers.invoke. They
   * must be distinct, and bindService must pass each one with its own descriptor.
   */
  private static final int METHODID_CREATE_SUBSCRIPTION = 0;
  private static final int METHODID_UPDATE_SUBSCRIPTION = 1;
  private static final int METHODID_DELETE_SUBSCRIPTION = 2;
  private static final int METHODID_GET_SUBSCRIPTION = 3;
  private static final int METHODID_SEARCH_SUBSCRIPTION = 4;

  /**
   * Implements all four handler interfaces, but bindService registers every method through
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SubscriptionManagementImplBase serviceImpl;
    /**
     * Chosen once per registered method in bindService; for example, METHOD_GET_SUBSCRIPTION is
     * bound with id 3, so its requests take the getSubscription branch.
     */
    private final int methodId;

    public MethodHandlers(SubscriptionManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. For instance, id 0 only ever receives
      // CreateSubscriptionRequest values.
      switch (methodId) {
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((CreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTION:
          serviceImpl.updateSubscription((UpdateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION:
          serviceImpl.deleteSubscription((DeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION:
          serviceImpl.getSubscription((GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<SubscriptionResponse>) responseObserver);
          break;
        case METHODID_SEARCH_SUBSCRIPTION:
          serviceImpl.searchSubscription((SearchSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<SearchSubscriptionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no branch here, for example after a new
          // constant is added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming operations, so this overload has no cases, and any call to it
     * throws AssertionError.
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
   * Builds a new descriptor on each call from SERVICE_NAME and all five method descriptors;
   * bindService uses it, so an operation missing from this list could not be registered.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE_SUBSCRIPTION,
        METHOD_UPDATE_SUBSCRIPTION,
        METHOD_DELETE_SUBSCRIPTION,
        METHOD_GET_SUBSCRIPTION,
        METHOD_SEARCH_SUBSCRIPTION);
  }

}
