/*
 * Builds protobuf request and response messages for spans, anomaly searches and stats, serializes
 * each to bytes, parses them back and checks equality, field getters and text printing. Each test
 * stands alone: the message built with its builder is the expected value, and the parsed copy must
 * equal it field by field. The anomaly test also exercises the generated map accessors for labels,
 * both the defaulting lookup and the throwing one.
 */
package com.ixrezo.open.tracing.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrezo.open.tracing.api.anomaly.Anomaly;
import com.ixrezo.open.tracing.api.anomaly.SearchAnamoliesRequest;
import com.ixrezo.open.tracing.api.anomaly.SearchAnamolyResponse;
import com.ixrezo.open.tracing.api.anomaly.SearchAnomaliesResponse;
import io.grpc.instrumentation.v1alpha.StatsRequest;
import org.junit.Test;

public class ApiMessagesTest {

    @Test
    public void spanRequestRoundTripsAndPrints() throws Exception {
        SpanRequest request = SpanRequest.newBuilder().setTraceId("trace-1").setSpanId("span-2").build();

        SpanRequest parsed = SpanRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("trace-1", parsed.getTraceId());
        // The text form lists set fields one per line in declaration order, using the field names
        // as spelled in the message definition, here camel case.
        assertEquals("traceId: \"trace-1\"\nspanId: \"span-2\"\n", parsed.toString());
    }

    @Test
    public void anomalySearchMessagesRoundTripPrintAndLookUpLabels() throws Exception {
        SearchAnamoliesRequest request = SearchAnamoliesRequest.newBuilder()
                .putLabels("service", "checkout").setStartTime(1000L).setEndTime(2000L).setSize(10).build();
        SearchAnamolyResponse response = SearchAnamolyResponse.newBuilder()
                .setName("latency").putLabels("service", "checkout")
                .addAnomalies(Anomaly.newBuilder().setExpectedValue(1.5).setObservedValue(9.0).setTimestamp(1500L))
                .addAnomalies(Anomaly.newBuilder().setExpectedValue(2.0).setObservedValue(0.5).setTimestamp(1600L))
                .build();
        SearchAnomaliesResponse responses = SearchAnomaliesResponse.newBuilder()
                .addSearchAnomalyResponse(response).addSearchAnomalyResponse(response.toBuilder().setName("errors"))
                .build();

        assertEquals(request, SearchAnamoliesRequest.parseFrom(request.toByteArray()));
        assertEquals(response, SearchAnamolyResponse.parseFrom(response.toByteArray()));
        SearchAnomaliesResponse parsed = SearchAnomaliesResponse.parseFrom(responses.toByteArray());
        assertEquals(responses, parsed);
        assertEquals(2, parsed.getSearchAnomalyResponse(1).getAnomaliesCount());
        assertTrue(request.toString().contains("size: 10"));
        assertTrue(parsed.toString().contains("observedValue: 9.0"));

        assertEquals("checkout", request.getLabelsOrDefault("service", "none"));
        // The response carries only a "service" label, so the "region" lookup falls back to the
        // supplied default.
        assertEquals("none", response.getLabelsOrDefault("region", "none"));
        try {
            // The throwing lookup raises IllegalArgumentException for an absent key; reaching the
            // next line means nothing was thrown and the test fails.
            response.getLabelsOrThrow("region");
            fail("a missing label must throw");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void statsRequestRoundTripsAndPrints() throws Exception {
        StatsRequest request = StatsRequest.newBuilder().addViewNames("rpc_latency").addViewNames("rpc_count")
                .addMeasurementNames("bytes_sent").setDontIncludeDescriptorsInFirstResponse(true).build();

        StatsRequest parsed = StatsRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("rpc_count", parsed.getViewNames(1));
        // Unlike the span request, this message prints snake_case field names, which come from its
        // own descriptor.
        assertTrue(parsed.toString().contains("dont_include_descriptors_in_first_response: true"));
    }
}
