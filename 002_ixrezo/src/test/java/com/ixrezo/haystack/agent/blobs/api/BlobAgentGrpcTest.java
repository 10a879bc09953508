/*
 * Runs a blob agent service on an in-process gRPC server and calls it through blocking, future and
 * async stubs. start() creates a uniquely named server and matching channel and keeps both in
 * fields, which stop() shuts down after each test. The in-memory agent keeps dispatched blobs in a
 * map keyed by blob key. dispatch and read report failures as result codes inside the response
 * message, while readBlobAsString fails the call with a gRPC status instead.
 */
package com.ixrezo.haystack.agent.blobs.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.ixrezo.blobs.model.Blob;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

public class BlobAgentGrpcTest {

  /** A small agent, as a library caller would write one: keeps blobs in memory, caps their size. */
  static class InMemoryBlobAgent extends BlobAgentGrpc.BlobAgentImplBase {
    /**
     * Byte limit on blob content; content strictly longer than this is refused and not stored.
     */
    static final int MAX_SIZE = 16;
    /**
     * Shared by the three handlers: dispatch writes it and both read methods look keys up in it; a
     * later dispatch with the same key replaces the earlier blob.
     */
    final Map<String, Blob> blobs = new ConcurrentHashMap<>();

    @Override
    public void dispatch(Blob request, StreamObserver<DispatchResult> responseObserver) {
      DispatchResult.Builder result = DispatchResult.newBuilder();
      // size() counts bytes, not characters: "héllo" is 6 bytes in UTF-8 and passes, while a
      // 23-byte string is rejected.
      if (request.getContent().size() > MAX_SIZE) {
        result.setCode(DispatchResult.ResultCode.MAX_SIZE_EXCEEDED_ERROR)
            .setErrorMessage("blob is " + request.getContent().size() + " bytes");
      } else {
        blobs.put(request.getKey(), request);
        result.setCode(DispatchResult.ResultCode.SUCCESS);
      }
      responseObserver.onNext(result.build());
      responseObserver.onCompleted();
    }

    @Override
    public void read(BlobSearch request, StreamObserver<BlobReadResponse> responseObserver) {
      Blob blob = blobs.get(request.getKey());
      BlobReadResponse.Builder response = BlobReadResponse.newBuilder();
      // A missing key is still a normal reply: the call completes with UNKNOWN_ERROR and a
      // message, and no blob is set.
      if (blob == null) {
        response.setCode(BlobReadResponse.ResultCode.UNKNOWN_ERROR)
            .setErrorMessage("no blob " + request.getKey());
      } else {
        response.setCode(BlobReadResponse.ResultCode.SUCCESS).setBlob(blob);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void readBlobAsString(BlobSearch request,
                                 StreamObserver<FormattedBlobReadResponse> responseObserver) {
      Blob blob = blobs.get(request.getKey());
      if (blob == null) {
        // Here a missing key ends the call with NOT_FOUND and the key as description, so a
        // blocking caller gets a StatusRuntimeException.
        responseObserver.onError(Status.NOT_FOUND.withDescription(request.getKey()).asRuntimeException());
        // Returning keeps the handler from also calling onNext or onCompleted on a call that has
        // already failed.
        return;
      }
      responseObserver.onNext(FormattedBlobReadResponse.newBuilder()
          .setData(blob.getContent().toStringUtf8()).build());
      responseObserver.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  private ManagedChannel start(BlobAgentGrpc.BlobAgentImplBase agent) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls on the calling thread, and the generated name keeps each test's
    // server separate.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(agent).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @After
  public void stop() throws Exception {
    // The null checks cover a test that failed before start() ran; the channel is shut first, then
    // the server, each waiting up to five seconds.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static Blob blob(String key, String content) {
    return Blob.newBuilder().setKey(key).putMetadata("type", "text")
        .setContent(ByteString.copyFrom(content, StandardCharsets.UTF_8)).build();
  }

  @Test
  public void dispatchThenReadBackWithTheBlockingStub() throws Exception {
    InMemoryBlobAgent agent = new InMemoryBlobAgent();
    BlobAgentGrpc.BlobAgentBlockingStub stub = BlobAgentGrpc.newBlockingStub(start(agent));

    DispatchResult result = stub.dispatch(blob("k1", "héllo"));
    assertEquals(DispatchResult.ResultCode.SUCCESS, result.getCode());
    // An error message that was never set reads back as the empty string.
    assertEquals("", result.getErrorMessage());
    assertTrue(agent.blobs.containsKey("k1"));

    BlobReadResponse read = stub.read(BlobSearch.newBuilder().setKey("k1").build());
    assertEquals(BlobReadResponse.ResultCode.SUCCESS, read.getCode());
    assertTrue(read.hasBlob());
    assertEquals(blob("k1", "héllo"), read.getBlob());

    FormattedBlobReadResponse formatted =
        stub.readBlobAsString(BlobSearch.newBuilder().setKey("k1").build());
    assertEquals("héllo", formatted.getData());
  }

  @Test
  public void resultCodesCarryTheAgentsErrors() throws Exception {
    BlobAgentGrpc.BlobAgentBlockingStub stub =
        BlobAgentGrpc.newBlockingStub(start(new InMemoryBlobAgent()));

    DispatchResult tooBig = stub.dispatch(blob("big", "more than sixteen bytes"));
    assertEquals(DispatchResult.ResultCode.MAX_SIZE_EXCEEDED_ERROR, tooBig.getCode());
    // Pins the enum's numeric value, so renumbering ResultCode is caught here.
    assertEquals(3, tooBig.getCodeValue());
    // "more than sixteen bytes" is 23 bytes, above the limit of 16, so the blob was not stored and
    // the read below finds nothing.
    assertEquals("blob is 23 bytes", tooBig.getErrorMessage());

    BlobReadResponse missing = stub.read(BlobSearch.newBuilder().setKey("big").build());
    assertEquals(BlobReadResponse.ResultCode.UNKNOWN_ERROR, missing.getCode());
    assertFalse(missing.hasBlob());
    assertEquals("no blob big", missing.getErrorMessage());

    try {
      stub.readBlobAsString(BlobSearch.newBuilder().setKey("big").build());
      fail("expected NOT_FOUND");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals("big", e.getStatus().getDescription());
    }
  }

  @Test
  public void asyncAndFutureStubsReachTheSameService() throws Exception {
    ManagedChannel ch = start(new InMemoryBlobAgent());

    DispatchResult viaFuture = BlobAgentGrpc.newFutureStub(ch)
        .dispatch(blob("k2", "abc")).get(5, TimeUnit.SECONDS);
    assertEquals(DispatchResult.ResultCode.SUCCESS, viaFuture.getCode());

    final AtomicReference<BlobReadResponse> received = new AtomicReference<>();
    final AtomicReference<Throwable> failed = new AtomicReference<>();
    // Either onCompleted or onError releases the latch, so a failed call does not leave the await
    // waiting out its five seconds.
    final CountDownLatch done = new CountDownLatch(1);
    BlobAgentGrpc.newStub(ch).read(BlobSearch.newBuilder().setKey("k2").build(),
        new StreamObserver<BlobReadResponse>() {
          @Override public void onNext(BlobReadResponse value) { received.set(value); }
          @Override public void onError(Throwable t) { failed.set(t); done.countDown(); }
          @Override public void onCompleted() { done.countDown(); }
        });
    assertTrue(done.await(5, TimeUnit.SECONDS));
    // Asserts that no error arrived, so a failed call shows up here rather than as a null response
    // on the next line.
    assertEquals(null, failed.get());
    assertEquals("abc", received.get().getBlob().getContent().toStringUtf8());
  }

  @Test
  public void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    BlobAgentGrpc.BlobAgentBlockingStub stub =
        BlobAgentGrpc.newBlockingStub(start(new BlobAgentGrpc.BlobAgentImplBase() {}));
    try {
      stub.read(BlobSearch.newBuilder().setKey("x").build());
      fail("expected UNIMPLEMENTED");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
