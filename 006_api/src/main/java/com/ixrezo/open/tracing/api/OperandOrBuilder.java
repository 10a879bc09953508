package com.ixrezo.open.tracing.api;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:Operand)
public interface OperandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Operand)
    MessageOrBuilder {

  /**
   * <code>.Field field = 1;</code>
   */
  Field getField();
  /**
   * <code>.Field field = 1;</code>
   */
  FieldOrBuilder getFieldOrBuilder();

  /**
   * <code>.ExpressionTree expression = 2;</code>
   */
  ExpressionTree getExpression();
  /**
   * <code>.ExpressionTree expression = 2;</code>
   */
  ExpressionTreeOrBuilder getExpressionOrBuilder();

  /**
   * Reports which of the two alternatives is set, or OPERAND_NOT_SET when neither is; read this
   * before trusting getField or getExpression.
   */
  public Operand.OperandCase getOperandCase();
}
