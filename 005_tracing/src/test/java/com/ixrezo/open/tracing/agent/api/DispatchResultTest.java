/*
 * Round-trips a dispatch result with a rate-limit code and an error message, then checks its
 * getters and its text form.
 */
package com.ixrezo.open.tracing.agent.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DispatchResultTest {

  @Test
  public void roundTripsWithCodeAndErrorMessage() throws Exception {
    DispatchResult result = DispatchResult.newBuilder()
        .setCode(DispatchResult.ResultCode.RATE_LIMIT_ERROR)
        .setErrorMessage("too many spans").build();

    DispatchResult read = DispatchResult.parseFrom(result.toByteArray());

    assertEquals(DispatchResult.ResultCode.RATE_LIMIT_ERROR, read.getCode());
    assertEquals("too many spans", read.getErrorMessage());
    // The enum prints by name, and the field names print in snake_case as declared.
    assertEquals("code: RATE_LIMIT_ERROR\nerror_message: \"too many spans\"\n", read.toString());
  }
}
