package com.ixrezo.blobs.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by a Blob message and its builder, so callers can accept either; key and
 * content are proto3 scalars, so an unset field reads as its default value rather than null.
 */
public interface BlobOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>map&lt;string, string&gt; metadata = 2;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 2;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 2;</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 2;</code>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 2;</code>
   */

  String getMetadataOrThrow(
      String key);

  /**
   * <code>bytes content = 3;</code>
   * @return The content.
   */
  ByteString getContent();
}
