/*
 * Read-only accessors shared by a request message and its builder: a start time, an end time and
 * an interval, an optional filter expression tree with a presence check, and a deprecated repeated
 * list of Field entries.
 */
package com.ixrezo.open.tracing.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TraceCountsRequestOrBuilder extends
    MessageOrBuilder {

  @Deprecated List<Field> 
      getFieldsList();

  @Deprecated Field getFields(int index);

  @Deprecated int getFieldsCount();

  @Deprecated List<? extends FieldOrBuilder> 
      getFieldsOrBuilderList();

  @Deprecated FieldOrBuilder getFieldsOrBuilder(
      int index);

  long getStartTime();

  long getEndTime();

  long getInterval();

  boolean hasFilterExpression();

  ExpressionTree getFilterExpression();

  ExpressionTreeOrBuilder getFilterExpressionOrBuilder();
}
