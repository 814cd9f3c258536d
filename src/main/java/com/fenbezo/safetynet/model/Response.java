/*
 * Holds the verify call's answer, exposing whether the attestation signature was valid.
 */
package com.fenbezo.safetynet.model;

public class Response {
    private boolean isValidSignature;

    public boolean isValidSignature() {
        return isValidSignature;
    }
}
