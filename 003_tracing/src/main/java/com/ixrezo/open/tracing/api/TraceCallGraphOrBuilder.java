package com.ixrezo.open.tracing.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the calls list, shared by built messages and their builders.
 */
public interface TraceCallGraphOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TraceCallGraph)
    MessageOrBuilder {

  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  List<Call> 
      getCallsList();
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  Call getCalls(int index);
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  int getCallsCount();
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  List<? extends CallOrBuilder> 
      getCallsOrBuilderList();
  /**
   * <pre>
   * The calls in a trace
   * </pre>
   *
   * <code>repeated .Call calls = 1;</code>
   */
  CallOrBuilder getCallsOrBuilder(
      int index);
}
