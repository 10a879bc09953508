package com.ixrezo.www.kinesis;

import org.apache.commons.lang3.Validate;

/**
 * A helper class to hold the result of the write operation. If the write has failed,
 * holds the exception, else holds the {@code PutRecordResult}
 *
 */
public class OperationResult<T> {

  private final String streamId;
  private final boolean successful;
  private Exception error;
  private T result;

  /**
   * Success form: result must be non-null, error stays null.
   */
  public OperationResult(String streamId, T result) {
    Validate.notNull(result, "result object cannot be null");
    this.streamId = streamId;
    this.successful = true;
    this.result = result;
  }

  /**
   * Failure form: error must be non-null, result stays null, so callers should check isSuccessful
   * before reading either.
   */
  public OperationResult(String streamId, Exception error) {
    Validate.notNull(error, "error object cannot be null");
    this.streamId = streamId;
    this.successful = false;
    this.error = error;
  }

  public String getStreamId() {
    return streamId;
  }

  public Exception getError() {
    return error;
  }

  public T getResult() {
    return result;
  }

  public boolean isSuccessful() {
    return successful;
  }
}
