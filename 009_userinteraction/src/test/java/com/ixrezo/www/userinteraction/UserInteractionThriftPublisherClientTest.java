package com.ixrezo.www.userinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrezo.stubs.ImpressionServiceStandIn;
import com.ixrezo.www.user.interaction.v1.DomainEntity;
import com.ixrezo.www.user.interaction.v1.ProductTypeEnum;
import com.ixrezo.www.user.interaction.v1.Site;
import com.ixrezo.www.user.interaction.v1.UserInteraction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserInteractionThriftPublisherClientTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit makes a new test instance per method, so every test starts with a fresh client, server
   * and value.
   */
  private final UserInteractionThriftPublisherClient client = new UserInteractionThriftPublisherClient();
  private final ImpressionServiceStandIn standIn = new ImpressionServiceStandIn();
  private final UserInteraction interaction = new UserInteraction()
      .setSite(new Site().setSiteId(1).setSiteName("example.com"))
      .setDomainEntity(new DomainEntity().setProductTypes(Arrays.asList(ProductTypeEnum.FLIGHT)));

  /**
   * stop skips any endpoint the test never started.
   */
  @After
  public void stopStandIn() {
    standIn.stop();
  }

  @Test
  public void publishesToAFile() throws Exception {
    File directory = folder.newFolder();
    client.publish(interaction, "file://" + directory.getPath(), 1000);
    assertEquals(interaction, readBack(directory.listFiles()[0]));
    for (int i = 0; i < 20; i++) {
      client.publish(interaction, directory.getPath(), 1000);
    }
    assertEquals(21, directory.listFiles().length);

    // Truncating the new file leaves an existing but empty file, which publish must write into
    // instead of treating it as a directory.
    File existing = folder.newFile();
    new FileOutputStream(existing).close();
    client.publish(interaction, existing.getPath(), 1000);
    assertEquals(interaction, readBack(existing));

    // A path that does not exist yet is expected to become a directory that holds the output file.
    File missing = new File(folder.getRoot(), "missing/path");
    client.publish(interaction, missing.getPath(), 1000);
    assertTrue(missing.isDirectory());
    assertEquals(interaction, readBack(missing.listFiles()[0]));
  }

  @Test
  public void publishesOverHttp() throws Exception {
    // Port 0 makes the server pick a free port and return it.
    int port = standIn.startHttp(0);
    client.publish(interaction, "http://127.0.0.1:" + port + "/", 5000);
    assertEquals(Arrays.asList(interaction), standIn.recorded);
    // Checks the exact User-Agent header the client sends.
    assertEquals(Arrays.asList("ExampleCorp/UserInteraction (Thrift)"), standIn.userAgents);
  }

  @Test
  public void publishesOverTcp() throws Exception {
    int port = standIn.startTcp(0);
    client.publish(interaction, "tcp://127.0.0.1:" + port, 5000);
    assertEquals(Arrays.asList(interaction), standIn.recorded);
  }

  @Test
  public void tcpEndpointWithNothingListeningThrows() throws Exception {
    // Binding and then closing a socket yields a port that most likely has nothing listening on
    // it.
    ServerSocket socket = new ServerSocket(0);
    int port = socket.getLocalPort();
    socket.close();
    try {
      client.publish(interaction, "tcp://127.0.0.1:" + port, 1000);
      fail("publish to a closed port did not throw");
    } catch (Exception expected) {
    }
  }

  /**
   * Reads one struct from the start of the file, which is enough because publish writes a single
   * UserInteraction.
   */
  private static UserInteraction readBack(File file) throws Exception {
    FileInputStream in = new FileInputStream(file);
    try {
      UserInteraction read = new UserInteraction();
      read.read(new TBinaryProtocol(new TIOStreamTransport(in)));
      return read;
    } finally {
      in.close();
    }
  }
}
