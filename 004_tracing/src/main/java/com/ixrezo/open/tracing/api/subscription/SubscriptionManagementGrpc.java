/*
 * Defines a gRPC service with five unary calls that create, update, delete, get and search
 * subscriptions. Each call has a static MethodDescriptor that pairs its full method name with
 * protobuf marshallers. Clients use one of three stubs built on a Channel: callback, blocking or
 * ListenableFuture. Each stub opens a new call from the descriptor and its own CallOptions. On the
 * server, a subclass of the abstract base overrides the calls it serves, and bindService registers
 * each descriptor with a MethodHandlers object whose integer id routes the request back to the
 * matching override.
 */
package com.ixrezo.open.tracing.api.subscription;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

public class SubscriptionManagementGrpc {

  /**
   * Only holds static members and nested types, so the private constructor stops anyone from
   * creating an instance.
   */
  private SubscriptionManagementGrpc() {}

  /**
   * Used as the service name in getServiceDescriptor, while the method descriptors below spell the
   * same name as a literal, so the two must be changed together or the full method names stop
   * matching the service.
   */
  public static final String SERVICE_NAME = "SubscriptionManagement";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> METHOD_CREATE_SUBSCRIPTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "createSubscription"),
          ProtoUtils.marshaller(
              CreateSubscriptionRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              CreateSubscriptionResponse.getDefaultInstance()));
  /**
   * Update and delete reply with Empty, so callers learn only whether the call succeeded, through
   * the call status.
   */
  public static final MethodDescriptor<UpdateSubscriptionRequest,
      Empty> METHOD_UPDATE_SUBSCRIPTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "updateSubscription"),
          ProtoUtils.marshaller(
              UpdateSubscriptionRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              Empty.getDefaultInstance()));
  public static final MethodDescriptor<DeleteSubscriptionRequest,
      Empty> METHOD_DELETE_SUBSCRIPTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "deleteSubscription"),
          ProtoUtils.marshaller(
              DeleteSubscriptionRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              Empty.getDefaultInstance()));
  /**
   * The get call answers with SubscriptionResponse, not a Get-prefixed type like the others, so
   * handlers and stubs for it use that response type throughout.
   */
  public static final MethodDescriptor<GetSubscriptionRequest,
      SubscriptionResponse> METHOD_GET_SUBSCRIPTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "getSubscription"),
          ProtoUtils.marshaller(
              GetSubscriptionRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              SubscriptionResponse.getDefaultInstance()));
  /**
   * The marshallers parse and serialise messages using the default instance of each protobuf type,
   * so the request and response types here must match the generic parameters exactly.
   */
  public static final MethodDescriptor<SearchSubscriptionRequest,
      SearchSubscriptionResponse> METHOD_SEARCH_SUBSCRIPTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "SubscriptionManagement", "searchSubscription"),
          ProtoUtils.marshaller(
              SearchSubscriptionRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              SearchSubscriptionResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionManagementStub newStub(Channel channel) {
    // The stub keeps the channel and default CallOptions; options such as deadlines are added
    // later through AbstractStub methods that return new stub copies.
    return new SubscriptionManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionManagementBlockingStub newBlockingStub(
      Channel channel) {
    return new SubscriptionManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionManagementFutureStub newFutureStub(
      Channel channel) {
    return new SubscriptionManagementFutureStub(channel);
  }

  /**
   * Every call in this base replies with an UNIMPLEMENTED status until a subclass overrides it, so
   * a server can override only some calls and clients of the others still get a clean error.
   */
  public static abstract class SubscriptionManagementImplBase implements BindableService {

    public void createSubscription(CreateSubscriptionRequest request,
        StreamObserver<CreateSubscriptionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports the UNIMPLEMENTED status to the observer and ignores
      // the request.
      asyncUnimplementedUnaryCall(METHOD_CREATE_SUBSCRIPTION, responseObserver);
    }

    public void updateSubscription(UpdateSubscriptionRequest request,
        StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SUBSCRIPTION, responseObserver);
    }

    public void deleteSubscription(DeleteSubscriptionRequest request,
        StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_SUBSCRIPTION, responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        StreamObserver<SubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION, responseObserver);
    }

    public void searchSubscription(SearchSubscriptionRequest request,
        StreamObserver<SearchSubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_SUBSCRIPTION, responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers instance holding this service and a method id;
     * the id must name the same call as the descriptor, or invoke casts the request to the wrong
     * type and throws ClassCastException.
     */
    @Override public ServerServiceDefinition bindService() {
      // The builder is checked against the service descriptor when built, so every descriptor
      // listed there needs a matching addMethod here and no others.
      return ServerServiceDefinition.builder(getServiceDescriptor())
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
   * Calls return at once and deliver the response, or the failure status, to the caller's
   * StreamObserver.
   */
  public static final class SubscriptionManagementStub extends AbstractStub<SubscriptionManagementStub> {
    private SubscriptionManagementStub(Channel channel) {
      super(channel);
    }

    private SubscriptionManagementStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options, so each change yields a new
     * stub and the original stays as it was.
     */
    @Override
    protected SubscriptionManagementStub build(Channel channel,
        CallOptions callOptions) {
      return new SubscriptionManagementStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is made from the channel on every invocation, so one stub can run many
     * concurrent calls.
     */
    public void createSubscription(CreateSubscriptionRequest request,
        StreamObserver<CreateSubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void updateSubscription(UpdateSubscriptionRequest request,
        StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void deleteSubscription(DeleteSubscriptionRequest request,
        StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        StreamObserver<SubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    public void searchSubscription(SearchSubscriptionRequest request,
        StreamObserver<SearchSubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers; a failure status is thrown as
   * StatusRuntimeException rather than returned.
   */
  public static final class SubscriptionManagementBlockingStub extends AbstractStub<SubscriptionManagementBlockingStub> {
    private SubscriptionManagementBlockingStub(Channel channel) {
      super(channel);
    }

    private SubscriptionManagementBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SubscriptionManagementBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new SubscriptionManagementBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from channel, descriptor and options, unlike the
     * other stubs, which pass it a ClientCall.
     */
    public CreateSubscriptionResponse createSubscription(CreateSubscriptionRequest request) {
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
   * Each call returns a ListenableFuture at once; a failure status completes the future
   * exceptionally instead of throwing.
   */
  public static final class SubscriptionManagementFutureStub extends AbstractStub<SubscriptionManagementFutureStub> {
    private SubscriptionManagementFutureStub(Channel channel) {
      super(channel);
    }

    private SubscriptionManagementFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SubscriptionManagementFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new SubscriptionManagementFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public ListenableFuture<CreateSubscriptionResponse> createSubscription(
        CreateSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request);
    }

    public ListenableFuture<Empty> updateSubscription(
        UpdateSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteSubscription(
        DeleteSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request);
    }

    public ListenableFuture<SubscriptionResponse> getSubscription(
        GetSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request);
    }

    public ListenableFuture<SearchSubscriptionResponse> searchSubscription(
        SearchSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_SUBSCRIPTION, getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and match the case labels in MethodHandlers.invoke; for
   * example id 3 routes a request to getSubscription.
   */
  private static final int METHODID_CREATE_SUBSCRIPTION = 0;
  private static final int METHODID_UPDATE_SUBSCRIPTION = 1;
  private static final int METHODID_DELETE_SUBSCRIPTION = 2;
  private static final int METHODID_GET_SUBSCRIPTION = 3;
  private static final int METHODID_SEARCH_SUBSCRIPTION = 4;

  /**
   * Implements all four handler interfaces so one class can serve any call type, though every call
   * here is unary and only the request-taking invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the routed calls; shared by all five handlers
     * that bindService creates.
     */
    private final SubscriptionManagementImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SubscriptionManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the generic types are erased; they hold only when methodId
     * and the descriptor registered with this handler name the same call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((CreateSubscriptionRequest) request,
              (StreamObserver<CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTION:
          serviceImpl.updateSubscription((UpdateSubscriptionRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION:
          serviceImpl.deleteSubscription((DeleteSubscriptionRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION:
          serviceImpl.getSubscription((GetSubscriptionRequest) request,
              (StreamObserver<SubscriptionResponse>) responseObserver);
          break;
        case METHODID_SEARCH_SUBSCRIPTION:
          serviceImpl.searchSubscription((SearchSubscriptionRequest) request,
              (StreamObserver<SearchSubscriptionResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 to 4, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves streaming calls, of which this service has none, so every id falls to the
     * AssertionError and asyncUnaryCall never calls this overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call from the service name and all five method descriptors;
   * bindService relies on this exact list when it validates the registered methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE_SUBSCRIPTION,
        METHOD_UPDATE_SUBSCRIPTION,
        METHOD_DELETE_SUBSCRIPTION,
        METHOD_GET_SUBSCRIPTION,
        METHOD_SEARCH_SUBSCRIPTION);
  }
}
