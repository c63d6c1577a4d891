package com.garralia.function.network;

import probe.RequestPath;
import probe.QueryParam;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApi {

    @RequestPath("su")
    Observable<List<Object>> search(@QueryParam("from") String from,
                                    @QueryParam("wd") String keyword,
                                    @QueryParam("ie") String ie,
                                    @QueryParam("action") String action);
}
