// Stand-in for the Pinduoduo PAP attribution SDK (not served by any registry): keeps the app id and
// secret it is started with; nothing is sent anywhere.
package com.xunmeng.pap.action;

import android.app.Application;
import android.util.Log;

public final class PAPAction {
    static final String TAG = "PAPAction";

    static String appId;
    static boolean debug;

    private PAPAction() {
    }

    public static void init(Application application, String appId, String appSecret, boolean debug) {
        PAPAction.appId = appId;
        PAPAction.debug = debug;
        if (debug) {
            Log.d(TAG, "init appId=" + appId);
        }
    }
}
