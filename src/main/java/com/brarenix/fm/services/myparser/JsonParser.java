/*
 * Blocking HTTP GET through a single shared OkHttpClient, which is reused for every call so its
 * connection pool is shared.
 */
package com.brarenix.fm.services.myparser;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a feed's text over HTTP.
 */
public class JsonParser {
    public static final OkHttpClient client = new OkHttpClient();

    /** The body of a GET of url; a failed request or an error status throws. */
    public static String okHttpGET(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response, and with it the body, on every path, including
        // the thrown error status.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            // The whole body is read into memory, and the caller's thread is blocked until it has
            // been read.
            return response.body().string();
        }
    }
}
