/*
 * Tracks the number of open shards in each configured stream. It counts them once at construction
 * and again each time checkShardCount is called. When any count differs, observers are notified
 * with a map that contains only the changed streams, and KinesisClient uses it to rebuild those
 * streams' partition strategies. Nothing in this code calls checkShardCount on its own, so callers
 * must schedule it.
 */
package com.ixrezo.www.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesisClient;
import com.amazonaws.services.kinesis.model.DescribeStreamResult;
import com.amazonaws.services.kinesis.model.Shard;

import java.util.Map;
import java.util.Observable;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.Validate;

/**
 * Class that takes care of polling the stream shard info, updating the partition strategies...
 * Observer pattern to notify the existing clients about changes
 *
 */
public class KinesisStateManager extends Observable {

  private final AmazonKinesisClient amazonKinesisClient;

  /**
   * Maps each stream name to its number of open shards. The keys are fixed at construction, and
   * checkShardCount only replaces the values.
   */
  private final Map<String, Integer> streams = new ConcurrentHashMap<>();

  public KinesisStateManager(KinesisClientConfig config) throws Exception {

    Validate.notNull(config);

    amazonKinesisClient = config.getAmazonKinesisClient();

    for (String stream : config.getStreams()) {
      streams.put(stream, retrieveShardCount(stream));
    }

  }

  /**
   * Pages through describeStream, passing the last shard id seen as the start point for the next
   * page until hasMoreShards is false. A shard counts as open only if it has no ending sequence
   * number. For example, after a split that lists 3 shards with one of them closed, the result is
   * 2.
   */
  private int retrieveShardCount(String stream) throws Exception {

    try {

      int openShards = 0;
      String lastShardId = null;
      DescribeStreamResult result;
      do {
        result = amazonKinesisClient.describeStream(stream, lastShardId);
        for (Shard shard : result.getStreamDescription().getShards()) {
          lastShardId = shard.getShardId();
          if (shard.getSequenceNumberRange().getEndingSequenceNumber() == null) {
            openShards++;
          }
        }
      } while (Boolean.TRUE.equals(result.getStreamDescription().getHasMoreShards()));

      return openShards;
    } catch (Exception e) {
      // Credential failures are recognised only by their message text. Any other failure, or a
      // null message, is reported as a stream initialization error.
      if (e.getMessage() != null && e.getMessage().contains("Unable to load AWS credentials")) {
        throw new InvalidKinesisCredentialsException(
            "AWS credentials not provided. Please provide the credentials as given in http://docs.aws.amazon.com/AWSJavaSDK/latest/javadoc/com/amazonaws/auth/DefaultAWSCredentialsProviderChain.html.", e);
      } else {
        throw new KinesisStreamInitializationException("Unable to inititalize Kinesis Streams", e);
      }
    }
  }

  public Map<String, Integer> getCurrentStreams() {
    return streams;
  }

  public void checkShardCount() throws Exception {

    // A new map is built on each call, so observers receive only the streams whose count differs.
    // For example, stored {a:2, b:4} and recounted {a:2, b:3} produce {b:3}.
    Map<String, Integer> updatedStreams = new ConcurrentHashMap<>();

    for (String stream : streams.keySet()) {

      // If any stream's recount throws, the pass stops there. Counts changed earlier in the same
      // pass stay stored, but observers are not notified of them.
      int newshardCount = retrieveShardCount(stream);

      // The stored Integer is unboxed, so the counts are compared by value.
      if (streams.get(stream) != newshardCount) {
        streams.put(stream, newshardCount);
        updatedStreams.put(stream, newshardCount);
        setChanged();
      }
    }

    // The flag is set only when a count differed, and notifyObservers clears it after delivering
    // the map.
    if (hasChanged()) {
      notifyObservers(updatedStreams);
    }
  }

  class KinesisStreamInitializationException extends RuntimeException {

    public KinesisStreamInitializationException(Throwable throwable) {
      super(throwable);
    }

    public KinesisStreamInitializationException(String message, Throwable throwable) {
      super(message, throwable);
    }
  }

  class InvalidKinesisCredentialsException extends RuntimeException {

    public InvalidKinesisCredentialsException(Throwable throwable) {
      super(throwable);
    }

    public InvalidKinesisCredentialsException(String message, Throwable throwable) {
      super(message, throwable);
    }
  }

}
