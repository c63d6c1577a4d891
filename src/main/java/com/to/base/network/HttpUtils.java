/*
 * Sends GET requests through one shared OkHttpClient with 15 s connect and read timeouts, and
 * posts every result to the main thread. A bad url, a network error, an unreadable body or a
 * non-2xx status goes to onFailure. A 2xx response delivers its body text to onSuccess.
 */
package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain HTTP requests to outside services (the WeChat open API).
 */
public class HttpUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static void get(String url, final HttpCallback<String> callback) {
        Request request;
        try {
            // url() throws IllegalArgumentException for text that is not an http or https url. The
            // failure is posted rather than called directly, so the callback always arrives later
            // on the main thread.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            MAIN.post(() -> callback.onFailure(e.getMessage()));
            return;
        }
        // enqueue runs the call on OkHttp's own threads, which is why each outcome is posted to
        // MAIN.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    // The body is read here, on the background thread, because it can be read only
                    // once and must be read before the response is closed. A missing body becomes
                    // "".
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    response.close();
                    MAIN.post(() -> callback.onFailure(e.getMessage()));
                    return;
                }
                final boolean ok = response.isSuccessful();
                // For a failed response the message is the status code plus the reason phrase, for
                // example "404 Not Found". The phrase may be empty.
                final String message = response.code() + " " + response.message();
                response.close();
                MAIN.post(() -> {
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onFailure(message);
                    }
                });
            }
        });
    }
}
