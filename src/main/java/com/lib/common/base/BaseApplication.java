package com.lib.common.base;

import android.app.Application;
import android.content.Context;

import com.to.base.common.ScreenUtils;

/**
 * Base of the app's Application. It keeps the one process-wide instance, so code without a
 * Context at hand can reach the application through getInstance().
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * The application of this process. Set in attachBaseContext, so it is there before any
     * ContentProvider or Activity of the app is created.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The screen helpers read these metrics; they stay 0 until measured here.
        ScreenUtils.updateScreenMetrics(this);
    }
}
