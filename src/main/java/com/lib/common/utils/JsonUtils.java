/*
 * Wraps one shared Gson, built on first use with HTML escaping off and a full-style date format,
 * for converting objects to and from JSON. The readers catch any exception, print its stack trace
 * and return null, so callers must handle null. toJson2 and toJson do not catch.
 */
package com.lib.common.utils;

import app.probe.ResultCallback3;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    private static Gson gson = null;
    private static Gson getGson() {
        if (gson == null) {
            // 配置Gson
            GsonBuilder builder = new GsonBuilder();
            gson = builder
                    .setDateFormat(DateFormat.FULL, DateFormat.FULL)
                    .disableHtmlEscaping().create();
        }
        return gson;
    }

    /**
     * list convert to jsonArray
     */
    public static <T> JsonArray toJsonArray(List<T> listBean) {
        JsonArray jsonArray = null;
        try {
            // The Type from this anonymous subclass's getType() is passed to toJsonTree to guide
            // serialisation of the list.
            Type type = new ResultCallback3<List<T>>() {


            }.getType();
            // json转为特定类型的JsonArray
            jsonArray = getGson().toJsonTree(listBean, type).getAsJsonArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }
    /**
     * json转bean
     */
    public static  <T> T fromJson2(String jsonString, Class<T> cls) {
        T beanInfo = null;
        try {
            // Malformed JSON or a shape that does not fit cls is caught below and gives null, and
            // Gson also returns null for null input.
            beanInfo = getGson().fromJson(jsonString, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return beanInfo;
    }

    /**
     * The caller supplies a Map Type such as one built for Map<String, T>. The cast to
     * Map<String,T> is unchecked.
     */
    public static  <T> Map<String,T> fromJsonToMap(String jsonString, Type type) {
        Map<String,T> map = null;
        try {
            map = getGson().fromJson(jsonString, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * bean转json
     */
    public static String toJson2(Object obj) {
        return getGson().toJson(obj);
    }
    /**
     * json转list
     *
     */
    public static <T> List<T> fromJsonToList(String gsonString, ResultCallback3<List<T>> type) {
        // Null or empty text returns null before Gson is called.
        if(TextUtils.isEmpty(gsonString)){
            return null;
        }
        List<T> beanInfo = null;
        try {
            beanInfo = getGson().fromJson(gsonString,type.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return beanInfo;
    }

    /**
     * Same as fromJson2.
     */
    public static <T> T fromJson(String jsonString, Class<T> cls) {
        return fromJson2(jsonString, cls);
    }

    /**
     * Same as toJson2.
     */
    public static String toJson(Object obj) {
        return toJson2(obj);
    }
}
