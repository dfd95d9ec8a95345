/*
 * Retrofit interface that fetches a raw response body from a path the caller supplies.
 */
package com.mellarix.mydemo.utils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiService {

    String SERVICE_URL = "http://10.1.1.237/calendar/";

    @GET("{downUrl}")
    Call<ResponseBody> dowmApk(@Path("downUrl") String downUrl);

}
