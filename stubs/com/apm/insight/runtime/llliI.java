// Stand-in for the APM Insight SDK (not served by any registry): the SDK's worker thread, which
// runs posted and periodic tasks.
package com.apm.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;

import app.probe.HandlerPeriodicTask;

public final class llliI {
    private static llliI instance;
    private final Handler handler;

    private llliI() {
        HandlerThread thread = new HandlerThread("apm-insight");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized llliI lil() {
        if (instance == null) {
            instance = new llliI();
        }
        return instance;
    }

    public Handler i1() {
        return handler;
    }

    /** Starts a periodic task. */
    public void lL(HandlerPeriodicTask task) {
        task.start();
    }

    public void LLL(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
