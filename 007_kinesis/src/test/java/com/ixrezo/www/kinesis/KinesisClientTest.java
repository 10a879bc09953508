/*
 * Integration tests for the Kinesis client classes, run against a kinesalite process that
 * startKinesalite launches once for the whole class on a free local port and stopKinesalite
 * destroys. Tests build their streams through config, which creates each stream and polls
 * awaitActive until it reports ACTIVE, so the client and state manager see settled shard counts.
 * partitionKeys reads every record of a stream back and sorts the keys, so the assertions do not
 * depend on which shard a record landed in. Each test uses its own stream names because all of
 * them share one kinesalite instance.
 */
package com.ixrezo.www.kinesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.services.kinesis.AmazonKinesisClient;
import com.amazonaws.services.kinesis.model.PutRecordResult;
import com.amazonaws.services.kinesis.model.Record;
import com.amazonaws.services.kinesis.model.Shard;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the client against kinesalite, the Kinesis stand-in, started on a free port. */
public class KinesisClientTest {

  /**
   * Started once in startKinesalite and shared by every test until the class finishes.
   */
  private static Process kinesalite;
  /**
   * Base URL of kinesalite on the chosen port; every client config in these tests points here.
   */
  private static String endpoint;

  @BeforeClass
  public static void startKinesalite() throws Exception {
    // Turns off the SDK's CBOR encoding so requests go out as JSON, and sets dummy keys so the
    // SDK's credential lookup finds them in system properties.
    System.setProperty("com.amazonaws.sdk.disableCbor", "true");
    System.setProperty("aws.accessKeyId", "test");
    System.setProperty("aws.secretKey", "test");
    int port;
    // Binding port 0 lets the OS pick a free port; the socket is closed again so kinesalite can
    // bind that port itself.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // A relative path resolves against the working directory, so the tests expect to run from a
    // module directory that sits beside stubs.
    File bin = new File("../stubs/kinesis/node_modules/.bin/kinesalite");
    // Zero delays make create, delete and update finish at once, so awaitActive rarely loops;
    // inheritIO sends kinesalite's output to the test console.
    kinesalite = new ProcessBuilder(bin.getAbsolutePath(), "--port", String.valueOf(port),
        "--createStreamMs", "0", "--deleteStreamMs", "0", "--updateStreamMs", "0").inheritIO().start();
    endpoint = "http://localhost:" + port;
    // Waits until kinesalite accepts a TCP connection: at most 101 tries 100 ms apart, about 10
    // seconds, after which the last connect error is rethrown.
    for (int i = 0; ; i++) {
      try (Socket socket = new Socket("localhost", port)) {
        return;
      } catch (Exception e) {
        if (i == 100) {
          throw e;
        }
        Thread.sleep(100);
      }
    }
  }

  @AfterClass
  public static void stopKinesalite() {
    kinesalite.destroy();
  }

  /**
   * shardCounts[i] is the shard count for streams[i], so the array must be at least as long as
   * streams. The config is built before the streams exist, and its own Kinesis client then creates
   * them.
   */
  private static KinesisClientConfig config(int[] shardCounts, String... streams) throws Exception {
    KinesisClientConfig config = new KinesisClientConfig(Arrays.asList(streams), null, endpoint);
    for (int i = 0; i < streams.length; i++) {
      config.getAmazonKinesisClient().createStream(streams[i], shardCounts[i]);
      awaitActive(config.getAmazonKinesisClient(), streams[i]);
    }
    return config;
  }

  /**
   * Polls every 50 ms with no limit of its own; only the getRecords test bounds its run time with
   * a JUnit timeout.
   */
  private static void awaitActive(AmazonKinesisClient kinesis, String stream) throws Exception {
    while (!"ACTIVE".equals(kinesis.describeStream(stream).getStreamDescription().getStreamStatus())) {
      Thread.sleep(50);
    }
  }

  /**
   * Makes one GetRecords call per shard, starting at TRIM_HORIZON, and keeps whatever that single
   * call returns.
   */
  private static List<String> partitionKeys(KinesisClient client, String stream) throws Exception {
    List<String> keys = new ArrayList<>();
    AmazonKinesisClient kinesis = client.getAmazonKinesisClient();
    for (Shard shard : client.getShards(stream)) {
      String iterator = kinesis.getShardIterator(stream, shard.getShardId(), "TRIM_HORIZON").getShardIterator();
      for (Record record : kinesis.getRecords(new com.amazonaws.services.kinesis.model.GetRecordsRequest()
          .withShardIterator(iterator)).getRecords()) {
        keys.add(record.getPartitionKey());
      }
    }
    Collections.sort(keys);
    return keys;
  }

  @Test
  public void buildsClientsForAnEndpointAndRefusesBadSettings() throws Exception {
    // Each listStreams call proves that the client really reaches kinesalite; the builder with
    // default settings is built but never called.
    new AmazonKinesisClientBuilder().withKinesisEndpointUrl(endpoint).build().listStreams();
    new AmazonKinesisClientBuilder().build();
    new KinesisClientConfig(Arrays.asList("s"), new ClientConfiguration(), endpoint).getAmazonKinesisClient().listStreams();
    try {
      // A blank URL has to be refused by the setter itself, before build is reached.
      new AmazonKinesisClientBuilder().withKinesisEndpointUrl(" ");
      fail("blank URL accepted");
    } catch (IllegalArgumentException expected) {
    }
    try {
      new KinesisClientConfig(Collections.<String>emptyList(), null, endpoint);
      fail("empty stream list accepted");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void stateManagerReadsShardCountsAndRefusesAMissingStream() throws Exception {
    KinesisClientConfig config = config(new int[] {1, 3}, "counted-1", "counted-3");
    assertEquals(Integer.valueOf(3), new KinesisStateManager(config).getCurrentStreams().get("counted-3"));
    assertEquals(Integer.valueOf(1), new KinesisStateManager(config).getCurrentStreams().get("counted-1"));
    try {
      // The constructor itself is expected to fail when a configured stream does not exist.
      new KinesisStateManager(new KinesisClientConfig(Arrays.asList("missing"), null, endpoint));
      fail("missing stream accepted");
    } catch (KinesisStateManager.KinesisStreamInitializationException expected) {
    }
  }

  @Test
  public void putRecordWritesToEveryStreamAndRecordsAFailedOne() throws Exception {
    // put-gone exists while the state manager and client are built and is deleted afterwards, so
    // the client still targets it but puts to it should fail.
    KinesisClientConfig config = config(new int[] {2, 1, 1}, "put-2", "put-1", "put-gone");
    KinesisClient client = new KinesisClient(config, new KinesisStateManager(config));
    config.getAmazonKinesisClient().deleteStream("put-gone");

    // Each put is expected to yield one result per configured stream, with success false only for
    // the deleted stream.
    for (int i = 0; i < 3; i++) {
      List<OperationResult<PutRecordResult>> results = client.putRecord(("m" + i).getBytes(StandardCharsets.UTF_8));
      assertEquals(3, results.size());
      for (OperationResult<PutRecordResult> result : results) {
        assertEquals(!"put-gone".equals(result.getStreamId()), result.isSuccessful());
      }
    }
    // Round-robin keys over 2 shards run 0, 1, 0 across the three puts, which sorts to 0, 0, 1;
    // the one-shard stream gets key 0 every time.
    assertEquals(Arrays.asList("PartitionKey-0", "PartitionKey-0", "PartitionKey-1"), partitionKeys(client, "put-2"));
    assertEquals(Arrays.asList("PartitionKey-0", "PartitionKey-0", "PartitionKey-0"), partitionKeys(client, "put-1"));
  }

  /**
   * The timeout turns a getRecords call that never returns into a failure instead of a hang.
   */
  @Test(timeout = 30000)
  public void getRecordsReadsTheFirstShardInOrderAndEnds() throws Exception {
    KinesisClientConfig config = config(new int[] {1}, "read");
    KinesisClient client = new KinesisClient(config, new KinesisStateManager(config));
    assertEquals(1, client.getShards("read").size());
    client.putRecord("first".getBytes(StandardCharsets.UTF_8));
    client.putRecord("second".getBytes(StandardCharsets.UTF_8));

    List<Record> records = client.getRecords("read");
    assertEquals(2, records.size());
    assertEquals("first", StandardCharsets.UTF_8.decode(records.get(0).getData()).toString());
    assertEquals("second", StandardCharsets.UTF_8.decode(records.get(1).getData()).toString());
  }

  @Test
  public void checkShardCountRestartsKeyRotationOverTheNewCount() throws Exception {
    KinesisClientConfig config = config(new int[] {1}, "resharded");
    KinesisStateManager stateManager = new KinesisStateManager(config);
    KinesisClient client = new KinesisClient(config, stateManager);
    // The strategy instance is kept so the test can see whether checkShardCount replaces it.
    PartitionKeyStrategy before = client.getStreams().get("resharded");
    // The shard count has not changed, so the same strategy instance must survive this call.
    stateManager.checkShardCount();
    assertSame(before, client.getStreams().get("resharded"));

    Shard shard = client.getShards("resharded").get(0);
    // Splitting the only shard at hash key 1000 gives two child shards; the test expects the
    // stored count to become 2.
    config.getAmazonKinesisClient().splitShard("resharded", shard.getShardId(), "1000");
    awaitActive(config.getAmazonKinesisClient(), "resharded");
    stateManager.checkShardCount();

    assertEquals(Integer.valueOf(2), stateManager.getCurrentStreams().get("resharded"));
    PartitionKeyStrategy after = client.getStreams().get("resharded");
    assertFalse(before == after);
    // The new strategy restarts its rotation over two shards: 0, 1, then back to 0.
    for (String key : new String[] {"PartitionKey-0", "PartitionKey-1", "PartitionKey-0"}) {
      assertEquals(key, after.nextKey());
    }
  }

  @Test
  public void roundRobinRefusesZeroShards() {
    try {
      // The refusal message is expected to name shardCount.
      new RoundRobinPartitionKey(0);
      fail("zero shards accepted");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("shardCount"));
    }
  }
}
