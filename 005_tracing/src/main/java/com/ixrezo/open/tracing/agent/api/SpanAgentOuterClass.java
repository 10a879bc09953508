package com.ixrezo.open.tracing.agent.api;

import com.ixrezo.open.tracing.SpanOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SpanAgentOuterClass {

    static final Descriptors.Descriptor internal_static_DispatchResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DispatchResult_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0015agent/spanAgent.proto\u001a\nspan.proto\"\u0095\u0001\n\u000eDispatchResult\u0012(\n\u0004code\u0018\u0001 \u0001(\u000e2\u001a.DispatchResult.ResultCode\u0012\u0015\n\rerror_message\u0018\u0002 \u0001(\t\"B\n\nResultCode\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0011\n\rUNKNOWN_ERROR\u0010\u0001\u0012\u0014\n\u0010RATE_LIMIT_ERROR\u0010\u00022/\n\tSpanAgent\u0012\"\n\bdispatch\u0012\u0005.Span\u001a\u000f.DispatchResultB&\n\"com.expedia.open.tracing.agent.apiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SpanAgentOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SpanOuterClass.getDescriptor()}, assigner);
        internal_static_DispatchResult_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_DispatchResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DispatchResult_descriptor, new String[]{"Code", "ErrorMessage"});
        SpanOuterClass.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    private SpanAgentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
