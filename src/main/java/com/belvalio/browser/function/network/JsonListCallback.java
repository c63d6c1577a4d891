/*
 * Bridges a network ResponseCallback to an RxJava ObservableEmitter. On success, the response
 * string is read as a JSON object, and one field's string value is deserialized with Gson into a
 * list of MattingBean, which is emitted and then completed. JSON or Gson parse errors and network
 * failures all end the stream through onError.
 */
package com.belvalio.browser.function.network;


import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.belvalio.browser.model.matting.MattingBean;
import com.pribeza.board.StringCipher;
import com.to.base.network2.ResponseCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class JsonListCallback implements ResponseCallback {
    final MattingListSource outer;
    final ObservableEmitter emitter;

    JsonListCallback(final MattingListSource outer, final ObservableEmitter emitter) {
        this.outer = outer;
        this.emitter = emitter;
    }

    public void parseResponse(int code, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // The field name comes from StringCipher.encrypt. optString yields an empty string
            // when that field is absent, which leads to the empty-list branch.
            String respBean = jsonObject.optString(StringCipher.encrypt(""));
            if (TextUtils.isEmpty(respBean)) {
                // No payload: emit an empty list instead of failing
                emitter.onNext(new ArrayList<>());
            } else {
                Gson gson = new Gson();
                // MattingListCallback supplies the generic list Type, so Gson builds MattingBean
                // elements rather than untyped maps.
                MattingListCallback typeToken = new MattingListCallback(this);
                Type type = typeToken.getType();
                ArrayList<MattingBean> list = gson.fromJson(respBean, type);
                // A null Gson result becomes an empty list, because RxJava rejects null in onNext.
                emitter.onNext(list != null ? list : new ArrayList<MattingBean>());
            }
            // Completion follows the single onNext only when parsing succeeded; caught exceptions
            // go to onError instead.
            emitter.onComplete();
        } catch (JSONException | JsonParseException e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    @Override
    public void onFailure(int code, String response) {
        ObservableEmitter observableEmitter = this.emitter;
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append(response);
        StringBuilder append2 = append.append(StringCipher.encrypt(""));
        StringBuilder append3 = append2.append(code);
        // The error message is the response text, then a StringCipher-derived string, then the
        // status code.
        Throwable throwable = new Throwable(append3.toString());
        observableEmitter.onError(throwable);
    }

    @Override
    public void onSuccess(int code, Object response) {
        // A response object that is not a String throws ClassCastException here, outside
        // parseResponse's catch.
        parseResponse(code, (String) response);
    }
}
