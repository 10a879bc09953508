/*
 * Read-only accessors shared by the anomaly search request message and its builder, covering a
 * string-to-string labels map plus start time, end time and size values.
 */
package com.ixrezo.open.tracing.api.anomaly;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface SearchAnamoliesRequestOrBuilder extends
        MessageOrBuilder {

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

    long getStartTime();

    long getEndTime();

    int getSize();
}
