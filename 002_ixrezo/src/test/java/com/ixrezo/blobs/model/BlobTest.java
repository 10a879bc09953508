/*
 * Builds one blob with a key, two metadata entries and JSON content, then checks that it survives
 * a byte round trip, that map lookups default or throw, and how it prints.
 */
package com.ixrezo.blobs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class BlobTest {

  private static Blob sample() {
    return Blob.newBuilder()
        .setKey("request-42")
        .putMetadata("content-type", "application/json")
        .putMetadata("ünïcode", "välue")
        .setContent(ByteString.copyFromUtf8("{\"a\":1}"))
        .build();
  }

  @Test
  public void roundTripsThroughTheWireFormat() throws Exception {
    Blob blob = sample();
    Blob parsed = Blob.parseFrom(blob.toByteArray());
    assertEquals(blob, parsed);
    assertEquals("request-42", parsed.getKey());
    assertEquals(2, parsed.getMetadataCount());
    assertEquals("välue", parsed.getMetadataOrThrow("ünïcode"));
    assertEquals("none", parsed.getMetadataOrDefault("missing", "none"));
    assertEquals("{\"a\":1}", parsed.getContent().toStringUtf8());
  }

  @Test(expected = IllegalArgumentException.class)
  public void getMetadataOrThrowRejectsAMissingKey() {
    sample().getMetadataOrThrow("missing");
  }

  @Test
  public void printsThroughItsDescriptor() {
    String text = sample().toString();
    assertTrue(text.contains("key: \"request-42\""));
    // A map field prints each entry as its own nested block with key and value lines.
    assertTrue(text.contains("metadata {\n  key: \"content-type\"\n  value: \"application/json\"\n}"));
    assertTrue(text.contains("content: \"{\\\"a\\\":1}\""));
  }
}
