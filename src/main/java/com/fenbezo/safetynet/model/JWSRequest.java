/*
 * Carries the signed attestation string posted as the verify request body.
 */
package com.fenbezo.safetynet.model;

public class JWSRequest {

    private String signedAttestation;

    public void setSignedAttestation(String signedAttestation) {
        this.signedAttestation = signedAttestation;
    }
}
