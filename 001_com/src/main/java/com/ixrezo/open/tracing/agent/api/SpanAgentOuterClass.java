/*
 * Builds the protobuf file descriptor for a proto file that depends on the span proto, once, when
 * the class loads. The static block parses the embedded serialized descriptor and links it against
 * SpanOuterClass's descriptor. The assigner callback stores the result, and the descriptor and
 * reflection accessor table of the file's first message type are then taken from it. Extension
 * registration does nothing.
 */
package com.ixrezo.open.tracing.agent.api;

import com.ixrezo.open.tracing.SpanOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SpanAgentOuterClass {
    private SpanAgentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so this forwards rather than recursing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set once in the static block, after the file descriptor exists.
     */
    static final Descriptors.Descriptor internal_static_DispatchResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DispatchResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Non-null after class initialization, because the assigner sets it during the build call.
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes in protobuf's escaped string form, parsed by the build call
        // below.
        String[] descriptorData = {
                "\n\025agent/spanAgent.proto\032\nspan.proto\"\225\001\n\016" +
                        "DispatchResult\022(\n\004code\030\001 \001(\0162\032.DispatchR" +
                        "esult.ResultCode\022\025\n\rerror_message\030\002 \001(\t\"B\n\n" +
                        "ResultCode\022\013\n\007SUCCESS\020\000\022\021\n\rUNKNOWN_ERROR\020" +
                        "\001\022\024\n\020RATE_LIMIT_ERROR\020\0022/\n\tSpanAgent\022\"\n\010d" +
                        "ispatch\022\005.Span\032\017.DispatchResultB0\n\"com.ex" +
                        "pedia.open.tracing.agent.apiP\001Z\010haystack" +
                        "b\006proto3"
        };
        // Returning null tells the builder that no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                SpanOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type declared in the file.
        internal_static_DispatchResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DispatchResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DispatchResult_descriptor,
                new String[]{"Code", "ErrorMessage",});
        // The returned value is discarded; the call only ensures the dependency's class is
        // initialized.
        SpanOuterClass.getDescriptor();
    }
}
