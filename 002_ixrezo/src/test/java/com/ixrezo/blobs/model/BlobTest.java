package com.ixrezo.blobs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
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
  public void unsetFieldsReadAsDefaults() {
    BlobOrBuilder empty = Blob.getDefaultInstance();
    assertEquals("", empty.getKey());
    assertEquals(0, empty.getMetadataCount());
    assertFalse(empty.containsMetadata("content-type"));
    assertTrue(empty.getContent().isEmpty());
  }

  @Test
  public void messageAndBuilderShareTheOrBuilderView() {
    Blob.Builder builder = sample().toBuilder().putMetadata("extra", "1");
    BlobOrBuilder view = builder;
    assertEquals(3, view.getMetadataCount());
    assertTrue(view.containsMetadata("extra"));
    assertEquals("request-42", view.getKey());
  }

  @Test
  public void descriptorComesFromBlobOuterClass() {
    Descriptor descriptor = Blob.getDescriptor();
    assertSame(BlobOuterClass.getDescriptor().getMessageTypes().get(0), descriptor);
    assertEquals("blob.proto", descriptor.getFile().getName());
    FieldDescriptor metadata = descriptor.findFieldByNumber(2);
    assertEquals("metadata", metadata.getName());
    assertTrue(metadata.isMapField());
    assertEquals(FieldDescriptor.Type.BYTES, descriptor.findFieldByNumber(3).getType());
    // Reflection goes through the accessor table that BlobOuterClass builds.
    assertEquals("request-42", sample().getField(descriptor.findFieldByName("key")));
  }
}
