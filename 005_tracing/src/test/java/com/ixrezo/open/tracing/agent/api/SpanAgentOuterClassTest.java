/*
 * Inspects the span agent's file descriptor: its first dependency is span.proto, whose first
 * message is Span, and the SpanAgent service's dispatch method takes a Span and returns a
 * DispatchResult.
 */
package com.ixrezo.open.tracing.agent.api;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;

import org.junit.Test;

public class SpanAgentOuterClassTest {

  @Test
  public void descriptorsLoadAndDispatchTakesSpanAndReturnsDispatchResult() {
    Descriptors.FileDescriptor file = SpanAgentOuterClass.getDescriptor();
    assertEquals("span.proto", file.getDependencies().get(0).getName());
    assertEquals("Span", file.getDependencies().get(0).getMessageTypes().get(0).getName());

    Descriptors.MethodDescriptor dispatch = file.findServiceByName("SpanAgent").findMethodByName("dispatch");
    // The full names carry no package prefix, so these message types are declared without a proto
    // package.
    assertEquals("Span", dispatch.getInputType().getFullName());
    assertEquals("DispatchResult", dispatch.getOutputType().getFullName());
    assertEquals("RATE_LIMIT_ERROR", file.findMessageTypeByName("DispatchResult")
        .findEnumTypeByName("ResultCode").findValueByNumber(2).getName());
  }
}
