/*
 * Declares one POST endpoint that sends the attestation body with a key query parameter.
 */
package com.fenbezo.safetynet.network;

import com.fenbezo.safetynet.model.JWSRequest;
import com.fenbezo.safetynet.model.Response;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitInterface {
    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @POST("verify")
    Call<Response> getResult(@Body JWSRequest jwsRequest, @Query("key") String key);
}
