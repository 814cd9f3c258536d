/*
 * Checks that Gson writes JWSRequest and reads Response with the JSON keys signedAttestation and
 * isValidSignature.
 */
package com.fenbezo.safetynet.model;

import static org.junit.Assert.*;
import com.google.gson.Gson;
import org.junit.Test;

public class WireFormatTest {
    @Test
    public void mapsWireNames() {
        JWSRequest jwsRequest = new JWSRequest();
        jwsRequest.setSignedAttestation("a.b.c");
        // Exact string comparison means a renamed key or any extra non-null field fails the test.
        assertEquals("{\"signedAttestation\":\"a.b.c\"}", new Gson().toJson(jwsRequest));
        assertTrue(new Gson().fromJson("{\"isValidSignature\":true}", Response.class).isValidSignature());
    }
}
