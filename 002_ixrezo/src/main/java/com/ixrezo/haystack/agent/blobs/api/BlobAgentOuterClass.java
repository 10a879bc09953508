/*
 * Holds the protobuf file descriptor for the agent's messages DispatchResult, BlobReadResponse,
 * FormattedBlobReadResponse and BlobSearch, and builds a descriptor and field accessor table for
 * each in the static initializer. The descriptor data depends on the Blob file, so
 * BlobOuterClass.getDescriptor() is passed as a dependency, which also forces that class to
 * initialize first. Message types are fetched by positions 0 to 3, so these lookups must follow
 * the order of the messages in the descriptor data.
 */
package com.ixrezo.haystack.agent.blobs.api;

public final class BlobAgentOuterClass {
 private BlobAgentOuterClass() {}
 public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistryLite registry) {
 }

 /**
  * Casts to the lite registry and delegates to the overload above, whose body is empty, so nothing
  * is registered.
  */
 public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
  registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
 }
 static final com.google.protobuf.Descriptors.Descriptor
         internal_static_DispatchResult_descriptor;
 static final
 com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_DispatchResult_fieldAccessorTable;
 static final com.google.protobuf.Descriptors.Descriptor
         internal_static_BlobReadResponse_descriptor;
 static final
 com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_BlobReadResponse_fieldAccessorTable;
 static final com.google.protobuf.Descriptors.Descriptor
         internal_static_FormattedBlobReadResponse_descriptor;
 static final
 com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_FormattedBlobReadResponse_fieldAccessorTable;
 static final com.google.protobuf.Descriptors.Descriptor
         internal_static_BlobSearch_descriptor;
 static final
 com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_BlobSearch_fieldAccessorTable;

 public static com.google.protobuf.Descriptors.FileDescriptor
 getDescriptor() {
  return descriptor;
 }
 /**
  * Not final because only the assigner callback below sets it, during the build call in the
  * initializer.
  */
 private static  com.google.protobuf.Descriptors.FileDescriptor
         descriptor;
 static {
  String[] descriptorData = {
          "\n\017blobAgent.proto\032\nblob.proto\"\262\001\n\016Dispa" +
                  "tchResult\022(\n\004code\030\001 \001(\0162\032.DispatchResult" +
                  ".ResultCode\022\025\n\rerror_message\030\002 \001(\t\"_\n\nR" +
                  "esultCode\022\013\n\007SUCCESS\020\000\022\021\n\rUNKNOWN_ERROR" +
                  "\020\001\022\024\n\020RATE_LIMIT_ERROR\020\002\022\033\n\027MAX_SIZE_EX" +
                  "CEEDED_ERROR\020\003\"\230\001\n\020BlobReadResponse\022\023\n\004" +
                  "blob\030\001 \001(\0132\005.Blob\022*\n\004code\030\002 \001(\0162\034.BlobRe" +
                  "adResponse.ResultCode\022\025\n\rerror_message\030\003" +
                  " \001(\t\",\n\nResultCode\022\013\n\007SUCCESS\020\000\022\021\n\rUNKN" +
                  "OWN_ERROR\020\001\")\n\031FormattedBlobReadResponse" +
                  "\022\014\n\004data\030\001 \001(\t\"\031\n\nBlobSearch\022\013\n\003key\030\001 \001(\t" +
                  "2\224\001\n\tBlobAgent\022\"\n\010dispatch\022\005.Blob\032\017.Disp" +
                  "atchResult\022&\n\004read\022\013.BlobSearch\032\021.BlobRe" +
                  "adResponse\022;\n\020readBlobAsString\022\013.BlobSea" +
                  "rch\032\032.FormattedBlobReadResponseB.\n$com.ex" +
                  "pedia.haystack.agent.blobs.apiP\001Z\004blobb\006" +
                  "proto3"
  };
  // Returning null tells the builder that no extension registry is supplied for reparsing options.
  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
           public com.google.protobuf.ExtensionRegistry assignDescriptors(
                   com.google.protobuf.Descriptors.
                           FileDescriptor root) {
            descriptor = root;
            return null;
           }
          };
  // The dependency array supplies the Blob file descriptor, needed because BlobReadResponse has a
  // Blob field. Evaluating it here runs BlobOuterClass's initializer if it has not already run.
  com.google.protobuf.Descriptors.
          FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.
                  FileDescriptor[] {
                  com.ixrezo.blobs.model.BlobOuterClass.getDescriptor(),
          }, assigner);
  internal_static_DispatchResult_descriptor =
          getDescriptor().getMessageTypes().get(0);
  // Property names map to reflective accessors in field order. Here that is the result code
  // followed by the error message text.
  internal_static_DispatchResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_DispatchResult_descriptor,
          new String[] { "Code", "ErrorMessage", });
  internal_static_BlobReadResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
  // The "Blob" property is the nested Blob message resolved through the dependency descriptor
  // passed above.
  internal_static_BlobReadResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_BlobReadResponse_descriptor,
          new String[] { "Blob", "Code", "ErrorMessage", });
  internal_static_FormattedBlobReadResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
  internal_static_FormattedBlobReadResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_FormattedBlobReadResponse_descriptor,
          new String[] { "Data", });
  // Position 3 holds BlobSearch, whose single Key field is the request type used by both read
  // methods.
  internal_static_BlobSearch_descriptor =
          getDescriptor().getMessageTypes().get(3);
  internal_static_BlobSearch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_BlobSearch_descriptor,
          new String[] { "Key", });
  // The returned descriptor is discarded. The call only touches BlobOuterClass, whose static
  // initialization has already been triggered by the dependency array above.
  com.ixrezo.blobs.model.BlobOuterClass.getDescriptor();
 }
}
