/*
 * Read-only accessors shared by an anomaly search result and its builder: a name, a string labels
 * map, and a repeated list of Anomaly entries reachable by index or as a whole list.
 */
package com.ixrezo.open.tracing.api.anomaly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface SearchAnamolyResponseOrBuilder extends
        MessageOrBuilder {

    String getName();

    /**
     * Protobuf string fields are stored as UTF-8, so this returns the raw bytes behind getName.
     */
    ByteString getNameBytes();

    int getLabelsCount();

    boolean containsLabels(String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String> getLabels();

    Map<String, String> getLabelsMap();

    String getLabelsOrDefault(String key, String defaultValue);

    String getLabelsOrThrow(String key);

    List<Anomaly> getAnomaliesList();

    Anomaly getAnomalies(int index);

    int getAnomaliesCount();

    /**
     * The wildcard element type lets a builder expose either built Anomaly messages or nested
     * builders through one list.
     */
    List<? extends AnomalyOrBuilder> getAnomaliesOrBuilderList();

    AnomalyOrBuilder getAnomaliesOrBuilder(int index);
}
