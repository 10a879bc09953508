/*
 * Sends each message to every tracked Kinesis stream, takes a partition key for each stream from a
 * round-robin strategy sized to that stream's open shard count, and reads records back from a
 * stream's first shard. The shard counts come from a KinesisStateManager. The constructor builds
 * strategies from the manager's current map and then registers as its observer, so a change
 * reported by checkShardCount replaces the strategies of the streams that changed. All service
 * calls go through the one SDK client taken from the config.
 */
package com.ixrezo.www.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesisClient;
import com.amazonaws.services.kinesis.model.DescribeStreamRequest;
import com.amazonaws.services.kinesis.model.DescribeStreamResult;
import com.amazonaws.services.kinesis.model.GetRecordsRequest;
import com.amazonaws.services.kinesis.model.GetRecordsResult;
import com.amazonaws.services.kinesis.model.GetShardIteratorRequest;
import com.amazonaws.services.kinesis.model.GetShardIteratorResult;
import com.amazonaws.services.kinesis.model.PutRecordRequest;
import com.amazonaws.services.kinesis.model.PutRecordResult;
import com.amazonaws.services.kinesis.model.Record;
import com.amazonaws.services.kinesis.model.Shard;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.Validate;
import org.apache.log4j.Logger;

/**
 * Main client class that encapsulates all the operations. Holds a reference to {@code AmazonKinesisClient}
 * that is used to perform all Kinesis operations.  Most of the operations performed by this class are
 * synchronous.
 *
 */
public class KinesisClient implements Observer {


  private static final Logger LOGGER = Logger.getLogger(KinesisClient.class);
  private final AmazonKinesisClient amazonKinesisClient;
  /**
   * Maps stream names to key strategies. Updates only arrive for names the state manager already
   * tracks, so the set of target streams stays as it was first seeded and only the strategies
   * change.
   */
  private final Map<String, PartitionKeyStrategy> streams = new ConcurrentHashMap<>();

  public KinesisClient(KinesisClientConfig config, KinesisStateManager kinesisStateManager) {

    Validate.notNull(config);
    Validate.notNull(kinesisStateManager);

    this.amazonKinesisClient = config.getAmazonKinesisClient();

    // Seeding before observer registration gives putRecord a key source for every stream as soon
    // as construction finishes.
    updatePartitionStrategies(kinesisStateManager.getCurrentStreams());

    kinesisStateManager.addObserver(this);
  }

  public AmazonKinesisClient getAmazonKinesisClient() {
    return amazonKinesisClient;
  }

  public Map<String, PartitionKeyStrategy> getStreams() {
    return streams;
  }

  /**
   * Each call puts a new RoundRobinPartitionKey in place, so keys for an updated stream start
   * again at PartitionKey-0. A count of zero makes that constructor throw, because it requires
   * shardCount > 0.
   */
  private void updatePartitionStrategies(Map<String, Integer> updatedStreams) {

    for (String stream : updatedStreams.keySet()) {
      streams.put(stream, new RoundRobinPartitionKey(updatedStreams.get(stream)));
    }
  }

  /**
   * Returns one OperationResult per stream. A failure on one stream is recorded in its result
   * rather than thrown, so the remaining streams are still written.
   */
  public List<OperationResult<PutRecordResult>> putRecord(byte[] messageBytes) throws Exception {

    Validate.notNull(messageBytes);

    List<OperationResult<PutRecordResult>> results = new ArrayList<>();
    // Results follow the map's iteration order. For example, with three streams where the second
    // put fails, the list holds a success, then an error, then a success.
    for (String stream : streams.keySet()) {
      try {
        PutRecordRequest putRecordRequest = new PutRecordRequest();
        putRecordRequest.setStreamName(stream);
        putRecordRequest.setData(ByteBuffer.wrap(messageBytes));
        // With a shard count of 2, successive calls get PartitionKey-0, PartitionKey-1, then
        // PartitionKey-0 again.
        putRecordRequest.setPartitionKey(streams.get(stream).nextKey());
        // The bytes are decoded with the platform default charset, and only for this log line. The
        // request carries the raw bytes.
        LOGGER.debug(String.format("Pushing to Kinesis stream %s, Message - %s", stream, new String(messageBytes)));

        results.add(new OperationResult<PutRecordResult>(stream, amazonKinesisClient.putRecord(putRecordRequest)));
      } catch (Exception e) {
        results.add(new OperationResult<PutRecordResult>(stream, e));

        LOGGER.error(String.format("Exception while putting record in stream : %s", stream), e);
      }
    }
    return results;
  }

  /**
   * Reads only the first shard listed by describeStream, from its oldest retained record, until
   * a page comes back with no records or the service stops returning a next iterator.
   */
  public List<Record> getRecords(String streamName) throws Exception {

    DescribeStreamRequest describeStreamRequest = new DescribeStreamRequest();
    describeStreamRequest.setStreamName(streamName);
    DescribeStreamResult describeStreamResult = amazonKinesisClient.describeStream(describeStreamRequest);

    List<Shard> shards = describeStreamResult.getStreamDescription().getShards();

    for (int i = 0; i < shards.size(); i++) {
      Shard shard = shards.get(i);
      // Printing the shard ids is informational only. The loop does not change which shard is
      // read.
      System.out.println("shard - " + shard.getShardId());
    }

    // A stream with no shards makes get(0) throw before any records are read.
    String primarySHardId = shards.get(0).getShardId();

    GetShardIteratorRequest getShardIteratorRequest = new GetShardIteratorRequest();
    getShardIteratorRequest.setStreamName(streamName);
    getShardIteratorRequest.setShardId(primarySHardId);
    getShardIteratorRequest.setShardIteratorType("TRIM_HORIZON");

    GetShardIteratorResult getShardIteratorResult = amazonKinesisClient.getShardIterator(getShardIteratorRequest);
    String shardIterator = getShardIteratorResult.getShardIterator();

    List<Record> allRecords = new ArrayList<>();

    do {

      GetRecordsRequest getRecordsRequest = new GetRecordsRequest();
      getRecordsRequest.setShardIterator(shardIterator);
      // Each page returns at most 1000 records.
      getRecordsRequest.setLimit(1000);

      GetRecordsResult result = amazonKinesisClient.getRecords(getRecordsRequest);
      List<Record> records = result.getRecords();

      if (records == null) {
        System.out.println("Get returned NULL");

      } else {

        for (int i = 0; i < records.size(); i++) {
          Record singleRecord = records.get(i);
          String seqNum = singleRecord.getSequenceNumber();
          System.out.println(seqNum);
        }
      }

      allRecords.addAll(records);

      try {
        // Waits one second between pages. An interrupt stops the read with an unchecked exception,
        // and the records gathered so far are not returned.
        Thread.sleep(1000);
      } catch (InterruptedException exception) {
        throw new RuntimeException(exception);
      }

      // An empty page ends the loop even when a next iterator is present. On an open shard the
      // service keeps returning next iterators, so the loop would otherwise never finish.
      shardIterator = records.isEmpty() ? null : result.getNextShardIterator();

    } while (shardIterator != null);

    return allRecords;
  }

  /**
   * Returns the shards from a single describeStream call. Unlike KinesisStateManager, it does not
   * follow hasMoreShards.
   */
  public List<Shard> getShards(String streamName) throws Exception {

    DescribeStreamRequest describeStreamRequest = new DescribeStreamRequest();
    describeStreamRequest.setStreamName(streamName);
    DescribeStreamResult describeStreamResult = amazonKinesisClient.describeStream(describeStreamRequest);

    List<Shard> shards = describeStreamResult.getStreamDescription().getShards();

    for (int i = 0; i < shards.size(); i++) {
      Shard shard = shards.get(i);
      System.out.println("shard - " + shard.getShardId());
    }

    return shards;
  }

  @Override
  public void update(Observable observable, Object value) {
    // The value is the map that checkShardCount passes to notifyObservers. It holds only the
    // streams whose open shard count changed.
    updatePartitionStrategies((Map<String, Integer>) value);
  }

}
