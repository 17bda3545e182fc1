package com.icbc.roomservice.kernelcode.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Synchronous POSTs. The answer map holds "response" (the body text), "errorStr" (empty, the HTTP
 * message of a failed answer, or the exception's text) and "status" (the HTTP code as a String, "-1"
 * when no answer came).
 */
public class PostRequestUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    public static Map<String, Object> doRequest(String url, String json) {
        return doRequest(url, RequestBody.create(JSON, json));
    }

    public static Map<String, Object> doRequest(String url, RequestBody body) {
        Map<String, Object> result = new HashMap<>();
        Request request = new Request.Builder().url(url).post(body).build();
        try (Response response = client().newCall(request).execute()) {
            result.put("response", response.body() == null ? "" : response.body().string());
            result.put("errorStr", response.isSuccessful() ? "" : response.code() + " " + response.message());
            result.put("status", String.valueOf(response.code()));
        } catch (Exception e) {
            result.put("response", "");
            result.put("errorStr", e.toString());
            result.put("status", "-1");
        }
        return result;
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
