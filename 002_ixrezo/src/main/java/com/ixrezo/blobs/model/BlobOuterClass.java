/*
 * Holds the protobuf file descriptor for the Blob message and its nested metadata-entry type,
 * built once in the static initializer from serialized descriptor data. The initializer first
 * builds the file descriptor. It then takes message type 0 as Blob and Blob's nested type 0 as the
 * metadata entry, and wraps each in a field accessor table keyed by property names. Other classes
 * in the package read these package-private fields, so they depend on this class being initialized
 * before use.
 */
package com.ixrezo.blobs.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BlobOuterClass {
  private BlobOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates; the lite overload has an
   * empty body, so both calls leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_Blob_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Blob_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Blob_MetadataEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Blob_MetadataEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback below rather than directly in
   * the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\nblob.proto\"|\n\004Blob\022\013\n\003key\030\001 \001(\t\022%\n\010met" +
      "adata\030\002 \003(\0132\023.Blob.MetadataEntry\022\017\n\007con" +
      "tent\030\003 \001(\014\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001B!\n\027com.expedia.blob" +
      "s.modelP\001Z\004blobb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor imports no other file. The assigner is
    // invoked during this call and stores the result in descriptor, which getDescriptor reads on
    // the next line.
    Descriptors.
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.
        FileDescriptor[] {
        }, assigner);
    // Index 0 assumes Blob is the first message type in the descriptor data.
    internal_static_Blob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow Blob's field order, since the accessor table resolves its reflective
    // getters and setters from these names.
    internal_static_Blob_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Blob_descriptor,
        new String[] { "Key", "Metadata", "Content", });
    // The metadata map is represented by this nested entry type, whose accessor table below names
    // its Key and Value fields.
    internal_static_Blob_MetadataEntry_descriptor =
      internal_static_Blob_descriptor.getNestedTypes().get(0);
    internal_static_Blob_MetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Blob_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
