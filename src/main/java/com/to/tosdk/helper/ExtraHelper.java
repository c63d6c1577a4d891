package com.to.tosdk.helper;

import android.content.Context;

import com.to.base.common.Logger;

/**
 * Extra ToSdk module, started by SdkInitializer.initBase only when the config enables it.
 */
public class ExtraHelper {
    private static boolean initialized;

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        Logger.info("ToSdk", "ExtraHelper", "init", context.getPackageName());
    }
}
