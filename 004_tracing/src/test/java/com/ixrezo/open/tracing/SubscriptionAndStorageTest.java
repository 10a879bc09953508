/*
 * Runs in-memory subscription-management and span-storage services on an in-process gRPC server
 * and drives them through blocking, future and async stubs. start() binds any service under a
 * fresh name and keeps the server and channel in fields that stop() closes after each test. The
 * subscription service assigns sequential ids and keeps expression trees by id; its search matches
 * a subscription when any top-level field operand equals a requested field. The storage service
 * groups written spans by trace id and returns them in write order. A last test round-trips a
 * nested expression tree with no server.
 */
package com.ixrezo.open.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixrezo.open.tracing.api.subscription.CreateSubscriptionRequest;
import com.ixrezo.open.tracing.api.subscription.CreateSubscriptionResponse;
import com.ixrezo.open.tracing.api.subscription.DeleteSubscriptionRequest;
import com.ixrezo.open.tracing.api.subscription.Empty;
import com.ixrezo.open.tracing.api.subscription.ExpressionTree;
import com.ixrezo.open.tracing.api.subscription.Field;
import com.ixrezo.open.tracing.api.subscription.GetSubscriptionRequest;
import com.ixrezo.open.tracing.api.subscription.Operand;
import com.ixrezo.open.tracing.api.subscription.SearchSubscriptionRequest;
import com.ixrezo.open.tracing.api.subscription.SearchSubscriptionResponse;
import com.ixrezo.open.tracing.api.subscription.SubscriptionManagementGrpc;
import com.ixrezo.open.tracing.api.subscription.SubscriptionManagementGrpc.SubscriptionManagementBlockingStub;
import com.ixrezo.open.tracing.api.subscription.SubscriptionResponse;
import com.ixrezo.open.tracing.api.subscription.UpdateSubscriptionRequest;
import com.ixrezo.open.tracing.backend.ReadSpansRequest;
import com.ixrezo.open.tracing.backend.ReadSpansResponse;
import com.ixrezo.open.tracing.backend.StorageBackendGrpc;
import com.ixrezo.open.tracing.backend.WriteSpansRequest;
import com.ixrezo.open.tracing.backend.WriteSpansResponse;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;

public class SubscriptionAndStorageTest {

  /** Keeps subscriptions in memory; search matches a subscription whose tree holds a given field. */
  static class InMemorySubscriptions extends SubscriptionManagementGrpc.SubscriptionManagementImplBase {
    /**
     * Map from subscription id to its current tree; create adds, update replaces, delete removes,
     * and get and search read it.
     */
    final Map<String, ExpressionTree> trees = new ConcurrentHashMap<>();
    /**
     * Counter behind the ids; a fresh service starts at zero, so its first subscription is
     * "sub-1".
     */
    final AtomicInteger ids = new AtomicInteger();

    @Override
    public void createSubscription(CreateSubscriptionRequest request,
        StreamObserver<CreateSubscriptionResponse> out) {
      String id = "sub-" + ids.incrementAndGet();
      trees.put(id, request.getExpressionTree());
      out.onNext(CreateSubscriptionResponse.newBuilder()
          .setSubscriptionId(id).build());
      out.onCompleted();
    }

    @Override
    public void updateSubscription(UpdateSubscriptionRequest request, StreamObserver<Empty> out) {
      // replace only swaps an existing entry and returns null when the id is absent, so updating
      // an unknown id fails with NOT_FOUND instead of creating it.
      if (trees.replace(request.getSubscriptionId(), request.getExpressionTree()) == null) {
        out.onError(Status.NOT_FOUND.withDescription(request.getSubscriptionId()).asRuntimeException());
        return;
      }
      out.onNext(Empty.getDefaultInstance());
      out.onCompleted();
    }

    @Override
    public void deleteSubscription(DeleteSubscriptionRequest request, StreamObserver<Empty> out) {
      // Removing an unknown id is not an error; the call still answers with Empty.
      trees.remove(request.getSubscriptionId());
      out.onNext(Empty.getDefaultInstance());
      out.onCompleted();
    }

    @Override
    public void getSubscription(GetSubscriptionRequest request, StreamObserver<SubscriptionResponse> out) {
      ExpressionTree tree = trees.get(request.getSubscriptionId());
      if (tree == null) {
        // The unknown id goes back as the status description, which the delete test asserts on.
        out.onError(Status.NOT_FOUND.withDescription(request.getSubscriptionId()).asRuntimeException());
        return;
      }
      out.onNext(response(request.getSubscriptionId(), tree));
      out.onCompleted();
    }

    @Override
    public void searchSubscription(SearchSubscriptionRequest request,
        StreamObserver<SearchSubscriptionResponse> out) {
      SearchSubscriptionResponse.Builder found = SearchSubscriptionResponse.newBuilder();
      for (Map.Entry<String, ExpressionTree> e : trees.entrySet()) {
        // Only the tree's top-level operands are examined; nested expressions are not searched.
        for (Operand operand : e.getValue().getOperandsList()) {
          // Field equality compares both name and value, so a request for error=true matches a
          // tree holding error=true but not one holding error=false.
          if (request.getFieldsList().contains(operand.getField())) {
            found.addSubscriptionResponse(response(e.getKey(), e.getValue()));
            // Stops at the first matching operand so a subscription is added at most once, even
            // when several of its fields match.
            break;
          }
        }
      }
      out.onNext(found.build());
      out.onCompleted();
    }

    private static SubscriptionResponse response(String id, ExpressionTree tree) {
      return SubscriptionResponse.newBuilder().setSubscriptionId(id).setExpressionTree(tree).build();
    }
  }

  /** Keeps spans in memory by trace id. */
  static class InMemoryStorage extends StorageBackendGrpc.StorageBackendImplBase {
    final Map<String, List<Span>> traces = new ConcurrentHashMap<>();

    @Override
    public void writeSpans(WriteSpansRequest request, StreamObserver<WriteSpansResponse> out) {
      for (Span span : request.getSpansList()) {
        // computeIfAbsent creates the list the first time a trace id is seen; spans then append in
        // request order, which the read test relies on.
        traces.computeIfAbsent(span.getTraceId(), k -> new ArrayList<Span>()).add(span);
      }
      out.onNext(WriteSpansResponse.newBuilder().setCode(WriteSpansResponse.ResultCode.SUCCESS).build());
      out.onCompleted();
    }

    @Override
    public void readSpans(ReadSpansRequest request, StreamObserver<ReadSpansResponse> out) {
      List<Span> spans = traces.get(request.getTraceId());
      out.onNext(ReadSpansResponse.newBuilder()
          .addAllSpans(spans == null ? new ArrayList<Span>() : spans).build());
      out.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * Takes any BindableService so the same helper serves both in-memory services.
   */
  private ManagedChannel start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @After
  public void stop() throws Exception {
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static Field field(String name, String value) {
    return Field.newBuilder().setName(name).setValue(value).build();
  }

  /**
   * Wraps each field in its own operand under one operator; with no fields the tree holds only the
   * operator.
   */
  private static ExpressionTree tree(ExpressionTree.Operator operator, Field... fields) {
    ExpressionTree.Builder tree = ExpressionTree.newBuilder().setOperator(operator);
    for (Field f : fields) {
      tree.addOperands(Operand.newBuilder().setField(f));
    }
    return tree.build();
  }

  @Test
  public void subscriptionsAreCreatedReadUpdatedAndSearchedThroughAllStubs() throws Exception {
    ManagedChannel ch = start(new InMemorySubscriptions());
    SubscriptionManagementBlockingStub blocking = SubscriptionManagementGrpc.newBlockingStub(ch);
    ExpressionTree first = tree(ExpressionTree.Operator.AND, field("serviceName", "checkout"));

    // The async stub reports through the observer, so this future carries the id or the error back
    // to the test thread.
    final CompletableFuture<String> created = new CompletableFuture<>();
    SubscriptionManagementGrpc.newStub(ch).createSubscription(
        CreateSubscriptionRequest.newBuilder().setExpressionTree(first).build(),
        new StreamObserver<CreateSubscriptionResponse>() {
          @Override public void onNext(CreateSubscriptionResponse r) {
            created.complete(r.getSubscriptionId());
          }
          @Override public void onError(Throwable t) { created.completeExceptionally(t); }
          // Nothing to do on completion, because onNext has already completed the future.
          @Override public void onCompleted() { }
        });
    String id = created.get(5, TimeUnit.SECONDS);
    assertEquals("sub-1", id);

    GetSubscriptionRequest get = GetSubscriptionRequest.newBuilder().setSubscriptionId(id).build();
    assertEquals(first, blocking.getSubscription(get).getExpressionTree());

    ExpressionTree second = tree(ExpressionTree.Operator.OR,
        field("serviceName", "search"), field("error", "true"));
    Empty updated = SubscriptionManagementGrpc.newFutureStub(ch).updateSubscription(
        UpdateSubscriptionRequest.newBuilder().setSubscriptionId(id).setExpressionTree(second).build())
        .get(5, TimeUnit.SECONDS);
    assertEquals(Empty.getDefaultInstance(), updated);
    assertEquals(second, blocking.getSubscription(get).getExpressionTree());

    SearchSubscriptionResponse found = blocking.searchSubscription(
        SearchSubscriptionRequest.newBuilder().addFields(field("error", "true")).build());
    // error=true is one of the updated tree's operands, so exactly that subscription matches.
    assertEquals(1, found.getSubscriptionResponseCount());
    assertEquals(id, found.getSubscriptionResponse(0).getSubscriptionId());
    // The update replaced the first tree, so no subscription still holds serviceName=checkout and
    // this search finds none.
    assertEquals(0, blocking.searchSubscription(SearchSubscriptionRequest.newBuilder()
        .addFields(field("serviceName", "checkout")).build()).getSubscriptionResponseCount());
  }

  @Test
  public void getAfterDeleteFailsWithNotFound() throws Exception {
    SubscriptionManagementBlockingStub stub = SubscriptionManagementGrpc.newBlockingStub(
        start(new InMemorySubscriptions()));
    // A blocking create on a fresh service, so the id is "sub-1".
    String id = stub.createSubscription(CreateSubscriptionRequest.newBuilder()
        .setExpressionTree(tree(ExpressionTree.Operator.AND, field("k", "v"))).build()).getSubscriptionId();

    assertEquals(Empty.getDefaultInstance(),
        stub.deleteSubscription(DeleteSubscriptionRequest.newBuilder().setSubscriptionId(id).build()));
    try {
      stub.getSubscription(GetSubscriptionRequest.newBuilder().setSubscriptionId(id).build());
      fail("expected NOT_FOUND");
    } catch (StatusRuntimeException e) {
      // The delete answered Empty, so the later get must fail with NOT_FOUND naming the deleted
      // id.
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals(id, e.getStatus().getDescription());
    }
  }

  @Test
  public void writtenSpansAreReadBackByTraceId() throws Exception {
    ManagedChannel ch = start(new InMemoryStorage());
    Span root = Span.newBuilder().setTraceId("t1").setSpanId("s1").setServiceName("checkout")
        .setOperationName("pay").setStartTime(1000L).setDuration(20L).build();
    Span child = Span.newBuilder().setTraceId("t1").setSpanId("s2").setParentSpanId("s1")
        .setServiceName("payments").setOperationName("charge").build();
    // Its trace id differs, so this span must not appear in the read for t1.
    Span other = Span.newBuilder().setTraceId("t2").setSpanId("s3").build();

    WriteSpansResponse written = StorageBackendGrpc.newBlockingStub(ch).writeSpans(
        WriteSpansRequest.newBuilder().addSpans(root).addSpans(child).addSpans(other).build());
    assertEquals(WriteSpansResponse.ResultCode.SUCCESS, written.getCode());

    ReadSpansResponse read = StorageBackendGrpc.newFutureStub(ch)
        .readSpans(ReadSpansRequest.newBuilder().setTraceId("t1").build()).get(5, TimeUnit.SECONDS);
    // Only root and child share trace t1, and they come back in the order they were written.
    assertEquals(2, read.getSpansCount());
    assertEquals(root, read.getSpans(0));
    assertEquals(child, read.getSpans(1));
  }

  @Test
  public void nestedExpressionTreeRoundTripsAndPrints() throws Exception {
    ExpressionTree tree = ExpressionTree.newBuilder().setOperator(ExpressionTree.Operator.OR)
        .addOperands(Operand.newBuilder().setField(field("serviceName", "checkout")))
        .addOperands(Operand.newBuilder().setExpression(
            tree(ExpressionTree.Operator.AND, field("error", "true"))))
        .build();

    ExpressionTree parsed = ExpressionTree.parseFrom(tree.toByteArray());
    assertEquals(tree, parsed);
    // The second operand was given an expression, so its oneof case is EXPRESSION rather than
    // FIELD.
    assertEquals(Operand.OperandCase.EXPRESSION, parsed.getOperands(1).getOperandCase());
    assertEquals("error", parsed.getOperands(1).getExpression().getOperands(0).getField().getName());
    // The inner tree was built with AND, yet no operator line prints for it: AND is the field's
    // default value and the text form leaves it out, while OR is printed.
    assertEquals("operator: OR\n"
        + "operands {\n  field {\n    name: \"serviceName\"\n    value: \"checkout\"\n  }\n}\n"
        + "operands {\n  expression {\n    operands {\n      field {\n"
        + "        name: \"error\"\n        value: \"true\"\n      }\n    }\n  }\n}\n",
        tree.toString());
  }
}
