/*
 * Builds a span carrying one tag of each value type plus a log, round-trips it through bytes and
 * checks each tag's oneof case and value. It then checks that a batch keeps its spans in order.
 */
package com.ixrezo.open.tracing;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class SpanTest {

  @Test
  public void spanWithEveryTagTypeAndLogsRoundTripsAndBatchCarriesSpans() throws Exception {
    Span span = Span.newBuilder()
        .setTraceId("t-1").setSpanId("s-2").setParentSpanId("s-1")
        .setServiceName("cart").setOperationName("checkout")
        .setStartTime(1500000000000L).setDuration(250L)
        .addTags(Tag.newBuilder().setKey("http.method").setType(Tag.TagType.STRING).setVStr("GET"))
        .addTags(Tag.newBuilder().setKey("http.status").setType(Tag.TagType.LONG).setVLong(200L))
        .addTags(Tag.newBuilder().setKey("ratio").setType(Tag.TagType.DOUBLE).setVDouble(0.5))
        .addTags(Tag.newBuilder().setKey("error").setType(Tag.TagType.BOOL).setVBool(true))
        .addTags(Tag.newBuilder().setKey("payload").setType(Tag.TagType.BINARY)
            .setVBytes(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .addLogs(Log.newBuilder().setTimestamp(1500000000100L)
            .addFields(Tag.newBuilder().setKey("event").setVStr("retry")))
        .build();

    Span read = Span.parseFrom(span.toByteArray());

    assertEquals(span, read);
    assertEquals("checkout", read.getOperationName());
    assertEquals(250L, read.getDuration());
    assertEquals(Tag.MyvalueCase.VSTR, read.getTags(0).getMyvalueCase());
    assertEquals("GET", read.getTags(0).getVStr());
    assertEquals(Tag.MyvalueCase.VLONG, read.getTags(1).getMyvalueCase());
    assertEquals(200L, read.getTags(1).getVLong());
    assertEquals(Tag.MyvalueCase.VDOUBLE, read.getTags(2).getMyvalueCase());
    assertEquals(0.5, read.getTags(2).getVDouble(), 0.0);
    assertEquals(Tag.MyvalueCase.VBOOL, read.getTags(3).getMyvalueCase());
    assertEquals(true, read.getTags(3).getVBool());
    assertEquals(Tag.MyvalueCase.VBYTES, read.getTags(4).getMyvalueCase());
    // The type field lives outside the oneof, so it survives next to the bytes value.
    assertEquals(Tag.TagType.BINARY, read.getTags(4).getType());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), read.getTags(4).getVBytes());
    assertEquals(1500000000100L, read.getLogs(0).getTimestamp());
    assertEquals("retry", read.getLogs(0).getFields(0).getVStr());

    // Builds, serializes and parses the batch in one expression; the second span has only ids set,
    // yet it keeps its place after the first.
    Batch batch = Batch.parseFrom(Batch.newBuilder().addSpans(span)
        .addSpans(Span.newBuilder().setTraceId("t-1").setSpanId("s-1")).build().toByteArray());
    assertEquals(2, batch.getSpansCount());
    assertEquals(span, batch.getSpans(0));
    assertEquals("s-1", batch.getSpans(1).getSpanId());
  }
}
