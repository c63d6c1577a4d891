package com.garralia.function.network;

import android.text.TextUtils;

import com.pribeza.board.StringCodec;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 响应数据
 */
public class ResponseData {
    private int code;
    private String cursor;
    private String message;
    private boolean success;
    private String title;
    private int code2;
    private int pageCount;

    private List<Item> items;

    public static ResponseData fromJson(String meta) {
        if(TextUtils.isEmpty(meta))
            return null;

        try {
            JSONObject root = new JSONObject(meta);
            ResponseData result = new ResponseData();
            int code = root.optInt(StringCodec.decode(""));
            result.code = code;
            result.cursor = root.optString(StringCodec.decode(""));
            result.message = root.optString(StringCodec.decode(""));
            result.success = root.optBoolean(StringCodec.decode(""));
            result.title = root.optString(StringCodec.decode(""));
            result.code2 = root.optInt(StringCodec.decode(""));
            result.pageCount = root.optInt(StringCodec.decode(""));
            List<Item> temp = new ArrayList<>();
            result.items = temp;
            JSONArray jsonArray = root.optJSONArray(StringCodec.decode(""));
            if(jsonArray != null){
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jb = jsonArray.optJSONObject(i);
                    Item item = Item.fromJson(jb);
                    if(item != null) {
                        result.items.add(item);
                    }
                }
            }

            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
