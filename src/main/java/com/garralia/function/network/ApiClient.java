/*
 * Builds one shared Retrofit instance for a fixed host. Its OkHttp client gives up after 10
 * seconds of connecting or reading, Gson turns JSON bodies into objects, and an RxJava 2 adapter
 * lets service methods return reactive types. Callers get the singleton from getInstance, then get
 * an interface implementation from createService.
 */
package com.garralia.function.network;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

/**
 * Makes the Retrofit services of the search suggestions: JSON answers, RxJava calls.
 */
public class ApiClient {

    /**
     * Retrofit requires a base URL ending in a slash; relative paths in service annotations
     * resolve against it.
     */
    private static final String BASE_URL = "https://suggestion.baidu.com/";

    /**
     * The field is volatile so that a thread which sees a non-null reference also sees a fully
     * built Retrofit inside it.
     */
    private static volatile ApiClient instance;

    private final Retrofit retrofit;

    private ApiClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static ApiClient getInstance() {
        // The first check skips the lock once the client exists. The second check, made inside the
        // lock, stops two threads that both saw null from each building a client.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public <T> T createService(Class<T> service) {
        // Every service made here shares the one OkHttp client, so the 10-second timeouts apply to
        // each of them.
        return retrofit.create(service);
    }
}
