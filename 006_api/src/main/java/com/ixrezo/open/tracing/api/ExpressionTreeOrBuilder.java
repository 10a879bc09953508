package com.ixrezo.open.tracing.api;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:ExpressionTree)
public interface ExpressionTreeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExpressionTree)
    MessageOrBuilder {

  /**
   * <pre>
   *  Basic Operator
   * </pre>
   *
   * <code>.ExpressionTree.Operator operator = 1;</code>
   */
  int getOperatorValue();
  /**
   * <pre>
   *  Basic Operator
   * </pre>
   *
   * <code>.ExpressionTree.Operator operator = 1;</code>
   */
  ExpressionTree.Operator getOperator();

  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  java.util.List<Operand>
      getOperandsList();
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  Operand getOperands(int index);
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  int getOperandsCount();
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  java.util.List<? extends OperandOrBuilder>
      getOperandsOrBuilderList();
  /**
   * <code>repeated .Operand operands = 2;</code>
   */
  OperandOrBuilder getOperandsOrBuilder(
      int index);

  /**
   * <pre>
   *  Span or Trace Level
   * </pre>
   *
   * <code>bool isSpanLevelExpression = 3;</code>
   */
  boolean getIsSpanLevelExpression();
}
