package com.ixrezo.www.kinesis;

/**
 * A strategy used to generate keys for partitioning the data in the stream
 *
 */
public interface PartitionKeyStrategy {

  /**
   * Returns the next key which will be used for partitioning the stream
   *
   * @return the next key
   */
  String nextKey();
}
