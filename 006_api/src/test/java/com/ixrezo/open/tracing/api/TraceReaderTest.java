/*
 * Builds a trace filter expression, trace counts and a counts request, round-trips each through
 * bytes and checks getters and the exact text form. The filter nests an OR subtree marked span
 * level under an AND root, so one test covers both operand kinds and the flag set on only one
 * level.
 */
package com.ixrezo.open.tracing.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TraceReaderTest {

  /**
   * Unlike the helper in the subscription tests, this one wraps the field in an Operand, so it can
   * be added to a tree directly.
   */
  private static Operand field(String name, String value) {
    return Operand.newBuilder().setField(Field.newBuilder().setName(name).setValue(value)).build();
  }

  // (serviceName = "cart" AND (error = "true" OR status = "500")), the inner tree span level
  private static ExpressionTree filter() {
    ExpressionTree inner = ExpressionTree.newBuilder()
        .setOperator(ExpressionTree.Operator.OR)
        .setIsSpanLevelExpression(true)
        .addOperands(field("error", "true"))
        .addOperands(field("status", "500")).build();
    return ExpressionTree.newBuilder()
        .setOperator(ExpressionTree.Operator.AND)
        .addOperands(field("serviceName", "cart"))
        .addOperands(Operand.newBuilder().setExpression(inner)).build();
  }

  @Test
  public void filterExpressionRoundTripsAndPrints() throws Exception {
    ExpressionTree read = ExpressionTree.parseFrom(filter().toByteArray());

    assertEquals(filter(), read);
    assertEquals(ExpressionTree.Operator.AND, read.getOperator());
    // The outer tree never sets the flag, so it reads back as false.
    assertEquals(false, read.getIsSpanLevelExpression());
    assertEquals(Operand.OperandCase.FIELD, read.getOperands(0).getOperandCase());
    assertEquals("cart", read.getOperands(0).getField().getValue());
    ExpressionTree inner = read.getOperands(1).getExpression();
    assertEquals(Operand.OperandCase.EXPRESSION, read.getOperands(1).getOperandCase());
    assertEquals(ExpressionTree.Operator.OR, inner.getOperator());
    assertEquals(true, inner.getIsSpanLevelExpression());
    assertEquals("status", inner.getOperands(1).getField().getName());
    // The outer AND and its false flag print nothing because both are default values; the inner
    // tree prints its OR, and its flag comes after its operands in the descriptor's field order.
    assertEquals("operands {\n  field {\n    name: \"serviceName\"\n    value: \"cart\"\n  }\n}\n"
        + "operands {\n  expression {\n    operator: OR\n"
        + "    operands {\n      field {\n        name: \"error\"\n        value: \"true\"\n      }\n    }\n"
        + "    operands {\n      field {\n        name: \"status\"\n        value: \"500\"\n      }\n    }\n"
        + "    isSpanLevelExpression: true\n  }\n}\n", read.toString());
  }

  @Test
  public void traceCountsAndCountsRequestRoundTripAndPrint() throws Exception {
    TraceCounts counts = TraceCounts.newBuilder()
        .addTraceCount(TraceCount.newBuilder().setTimestamp(1000L).setCount(3L))
        .addTraceCount(TraceCount.newBuilder().setTimestamp(2000L).setCount(5L)).build();
    TraceCounts readCounts = TraceCounts.parseFrom(counts.toByteArray());
    assertEquals(counts, readCounts);
    assertEquals(2, readCounts.getTraceCountCount());
    assertEquals(5L, readCounts.getTraceCount(1).getCount());
    assertEquals("traceCount {\n  timestamp: 1000\n  count: 3\n}\n"
        + "traceCount {\n  timestamp: 2000\n  count: 5\n}\n", readCounts.toString());

    TraceCountsRequest request = TraceCountsRequest.newBuilder()
        .setStartTime(1000L).setEndTime(61000L).setInterval(30000L)
        .setFilterExpression(ExpressionTree.newBuilder().addOperands(field("serviceName", "cart")))
        .build();
    TraceCountsRequest readRequest = TraceCountsRequest.parseFrom(request.toByteArray());
    assertEquals(request, readRequest);
    assertEquals(61000L, readRequest.getEndTime());
    assertEquals("cart", readRequest.getFilterExpression().getOperands(0).getField().getValue());
    // Fields print as named in the definition, here camel case, with the nested filter indented
    // one level deeper per block.
    assertEquals("startTime: 1000\nendTime: 61000\ninterval: 30000\nfilterExpression {\n"
        + "  operands {\n    field {\n      name: \"serviceName\"\n      value: \"cart\"\n    }\n  }\n}\n",
        readRequest.toString());
  }
}
