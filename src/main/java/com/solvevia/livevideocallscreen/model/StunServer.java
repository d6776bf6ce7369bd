/*
 * Retrofit service with one form-encoded POST that sends device id, package name and app version,
 * and returns the raw response body for the caller to parse.
 */
package com.solvevia.livevideocallscreen.model;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StunServer {
    @FormUrlEncoded
    @POST("app_services_v2.php")
    Call<ResponseBody> getIceCandidates(
        @Field("user_device_id") String uuid,
        @Field("bundle_id") String packageName,
        @Field("app_version") String versionCode
    );
}
