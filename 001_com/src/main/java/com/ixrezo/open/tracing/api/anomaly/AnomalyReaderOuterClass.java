/*
 * Builds the protobuf file descriptor for the anomaly reader schema once, when the class loads,
 * from an embedded serialized descriptor. It then looks up each message descriptor by position and
 * pairs it with a field accessor table, which the generated message classes use for reflective
 * field access. The static initializer depends on the assigner callback storing the root
 * descriptor before any getDescriptor call. No extensions are registered.
 */
package com.ixrezo.open.tracing.api.anomaly;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AnomalyReaderOuterClass {

    /**
     * Each descriptor field below is paired with the accessor table built from it, and both are
     * assigned only in the static initializer.
     */
    static final Descriptors.Descriptor internal_static_SearchAnamoliesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchAnamoliesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SearchAnamoliesRequest_LabelsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchAnamoliesRequest_LabelsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Anomaly_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Anomaly_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SearchAnamolyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchAnamolyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SearchAnamolyResponse_LabelsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchAnamolyResponse_LabelsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SearchAnomaliesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchAnomaliesResponse_fieldAccessorTable;
    /**
     * Stays null until the assigner callback in the static initializer stores the built root, so
     * getDescriptor is only usable after class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split across several string literals and passed to the
        // builder as one array element.
        String[] descriptorData = {"\n\037api/anomaly/anomalyReader.proto\"\256\001\n\026" +
                "SearchAnamoliesRequest\0223\n\006labels\030\001 \003(\013" +
                "2#.SearchAnamoliesRequest.LabelsEntry\022\021\n" +
                "\tstartTime\030\002 \001(\003\022\017\n\007endTime\030\003 \001(\003\022\014\n\004siz" +
                "e\030\004 \001(\005\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
                "alue\030\002 \001(\t:\0028\001\"J\n\007Anomaly\022\025\n\rexpectedVa" +
                "lue\030\001 \001(\001\022\025\n\robservedValue\030\002 \001(\001\022\021\n\ttime" +
                "stamp\030\003 \001(\003\"\245\001\n\025SearchAnamolyResponse\022\014\n" +
                "\004name\030\001 \001(\t\0222\n\006labels\030\002 \003(\0132\".SearchAnam" +
                "olyResponse.LabelsEntry\022\033\n\tanomalies\030\003 \003" +
                "(\0132\010.Anomaly\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t" +
                "\022\r\n\005value\030\002 \001(\t:\0028\001\"P\n\027SearchAnomaliesRe" +
                "sponse\0225\n\025searchAnomalyResponse\030\001 \003(\0132\026." +
                "SearchAnamolyResponse2R\n\rAnomalyReader\022A" +
                "\n\014getAnomalies\022\027.SearchAnamoliesRequest\032" +
                "\030.SearchAnomaliesResponseB1\n#com.ixrezo" +
                ".open.tracing.api.anomalyP\001Z\010haystackb\006pr" +
                "oto3"};
        // The builder hands the finished root descriptor to this callback; returning null means no
        // extension registry is returned to the builder.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means this schema is built with no dependency descriptors, and this call
        // must run first because the lines below read the descriptor it stores.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Top-level message types are fetched by index 0 to 3, so these indexes must match the
        // declaration order inside the serialized schema.
        internal_static_SearchAnamoliesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names the table uses to find the matching
        // generated accessor methods, such as getLabels for "Labels".
        internal_static_SearchAnamoliesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchAnamoliesRequest_descriptor, new String[]{"Labels", "StartTime", "EndTime", "Size",});
        // Nested type 0 is the map entry type behind the labels field, hence its Key and Value
        // accessors.
        internal_static_SearchAnamoliesRequest_LabelsEntry_descriptor = internal_static_SearchAnamoliesRequest_descriptor.getNestedTypes().get(0);
        internal_static_SearchAnamoliesRequest_LabelsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchAnamoliesRequest_LabelsEntry_descriptor, new String[]{"Key", "Value",});
        internal_static_Anomaly_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Anomaly_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Anomaly_descriptor, new String[]{"ExpectedValue", "ObservedValue", "Timestamp",});
        internal_static_SearchAnamolyResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_SearchAnamolyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchAnamolyResponse_descriptor, new String[]{"Name", "Labels", "Anomalies",});
        internal_static_SearchAnamolyResponse_LabelsEntry_descriptor = internal_static_SearchAnamolyResponse_descriptor.getNestedTypes().get(0);
        internal_static_SearchAnamolyResponse_LabelsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchAnamolyResponse_LabelsEntry_descriptor, new String[]{"Key", "Value",});
        internal_static_SearchAnomaliesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_SearchAnomaliesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchAnomaliesResponse_descriptor, new String[]{"SearchAnomalyResponse",});
    }

    /**
     * Private so the class only serves as a holder of static schema state.
     */
    private AnomalyReaderOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry so both overloads share the same empty body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
