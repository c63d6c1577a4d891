/*
 * Declares a Retrofit GET call to the relative path "su" that sends four query parameters and
 * emits the parsed list through an RxJava Observable.
 */
package com.garralia.function.network;


import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

public interface SearchApi {

    @GET("su")
    Observable<List<Object>> search(@Query("from") String from,
                                    @Query("wd") String keyword,
                                    @Query("ie") String ie,
                                    @Query("action") String action);
}
