package com.belvalio.browser.function.network;

import android.text.TextUtils;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.to.base.network2.ResponseCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Answer of the matting tab request: the response is the JSON list of tabs, read with the type
 * that {@link MattingTabListLoader} carries and handed to the emitter; a failure goes to the
 * emitter as an error.
 */
class MattingTabCallback implements ResponseCallback {
    final MattingTabSubscriber outer;
    final ObservableEmitter emitter;

    MattingTabCallback(final MattingTabSubscriber outer, final ObservableEmitter emitter) {
        this.outer = outer;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(int code, Object response) {
        String json = (String) response;
        if (TextUtils.isEmpty(json)) {
            emitter.onNext(new ArrayList<MattingTabItem>());
        } else {
            try {
                Type type = new MattingTabListLoader(this).getType();
                ArrayList<MattingTabItem> list = new Gson().fromJson(json, type);
                emitter.onNext(list);
            } catch (JsonParseException e) {
                emitter.onError(e);
                return;
            }
        }
        emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String response) {
        emitter.onError(new Throwable(response + " (" + code + ")"));
    }
}
