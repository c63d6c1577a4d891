/*
 * Handler that holds its MessageCallback weakly, so queued messages don't keep the callback's
 * owner alive; once it has been collected, or for a null message, handling does nothing. The
 * one-argument constructor binds to the current thread's Looper.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageCallback> listenerRef;

    public WeakHandler(MessageCallback listener) {
        listenerRef = new WeakReference<MessageCallback>(listener);
    }

    public WeakHandler(Looper looper, MessageCallback listener) {
        super(looper);
        listenerRef= new WeakReference<MessageCallback>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback messageCallback = listenerRef.get();
        if(messageCallback != null){
            if(msg != null) {
                messageCallback.handleMsg(msg);
            }
        }
    }

    public interface MessageCallback {
        void handleMsg(Message msg);
    }
}
