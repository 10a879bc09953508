package com.ixrezo.www.kinesis;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.Validate;

/**
 * A {@code PartitionKeyStrategy} implementation that assigns partition keys based
 * on a round robin algorithm. The keys are incremented by the nextKey method
 * and reset to zero once the count reaches the shardCount.
 *
 */
public class RoundRobinPartitionKey implements PartitionKeyStrategy {

  /**
   * Next key index; always kept in the range 0 to shardCount - 1 between calls.
   */
  private final AtomicInteger index;
  private final int shardCount;

  /**
   * Creates an instance of the RoundRobinPartitionKey object.
   *
   * @param shardCount the number of shards in the kinesis stream
   */
  public RoundRobinPartitionKey(int shardCount) {
    this.index = new AtomicInteger();
    // Zero or negative shard counts are rejected, since the rotation would never wrap.
    Validate.isTrue(shardCount > 0, "shardCount should be a non-zero positive integer");
    this.shardCount = shardCount;
  }

  @Override
  public String nextKey() {

    String partitionKey;
    // The increment and wrap must happen together; without the lock two callers could both pass
    // shardCount and leave the index above it forever.
    synchronized (index) {
      partitionKey = String.format("PartitionKey-%d", index.getAndIncrement());
      // With shardCount 3 the keys are PartitionKey-0, -1, -2, then back to -0.
      index.compareAndSet(this.shardCount, 0);
    }
    return partitionKey;
  }
}
