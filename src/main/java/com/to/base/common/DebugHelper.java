package com.to.base.common;

import android.content.Context;

/**
 * Debug mode of the SDK: SdkInitializer switches it on when the app's config asks for debug.
 */
public class DebugHelper {

    private static DebugHelper instance;

    private final Context context;
    private boolean enabled;

    private DebugHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DebugHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DebugHelper(context);
        }
        return instance;
    }

    public void enable() {
        enabled = true;
        Logger.info("ToSdk", "DebugHelper", "enable", context.getPackageName());
    }

    public boolean isEnabled() {
        return enabled;
    }
}
