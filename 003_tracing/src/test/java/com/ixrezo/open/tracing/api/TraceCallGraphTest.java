/*
 * Builds a call graph of three caller-to-callee edges, round-trips it through bytes and checks
 * that the edges keep the order they were added in.
 */
package com.ixrezo.open.tracing.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TraceCallGraphTest {

  @Test
  public void callGraphRoundTripsAndPrints() throws Exception {
    TraceCallGraph graph = TraceCallGraph.newBuilder()
        .addCalls(Call.newBuilder().setFrom("frontend").setTo("cart"))
        .addCalls(Call.newBuilder().setFrom("cart").setTo("inventory"))
        .addCalls(Call.newBuilder().setFrom("cart").setTo("pricing")).build();

    TraceCallGraph read = TraceCallGraph.parseFrom(graph.toByteArray());

    assertEquals(graph, read);
    assertEquals(3, read.getCallsCount());
    assertEquals("inventory", read.getCalls(1).getTo());
    // Each call prints as its own calls block in insertion order; a missing or reordered edge
    // changes this text.
    assertEquals("calls {\n  from: \"frontend\"\n  to: \"cart\"\n}\n"
        + "calls {\n  from: \"cart\"\n  to: \"inventory\"\n}\n"
        + "calls {\n  from: \"cart\"\n  to: \"pricing\"\n}\n", read.toString());
  }
}
