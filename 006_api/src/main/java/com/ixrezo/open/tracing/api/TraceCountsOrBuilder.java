package com.ixrezo.open.tracing.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TraceCounts and its Builder, so code can read the traceCount list of
 * either without building a message.
 */
public interface TraceCountsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  List<TraceCount> 
      getTraceCountList();
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  TraceCount getTraceCount(int index);
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  int getTraceCountCount();
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  List<? extends TraceCountOrBuilder> 
      getTraceCountOrBuilderList();
  /**
   * <code>repeated .TraceCount traceCount = 1;</code>
   */
  TraceCountOrBuilder getTraceCountOrBuilder(
      int index);
}
