// Stand-in for the Pinduoduo PAP attribution SDK (not served by any registry): attribution events
// are written to the local log only, nothing is reported to a server.
package com.xunmeng.pap.action;

import android.util.Log;

public final class PAPActionHelper {
    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
        record("register type=" + type + " success=" + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        record("order type=" + type + " amount=" + amount + " success=" + success);
    }

    private static void record(String event) {
        if (PAPAction.appId == null) {
            Log.w(PAPAction.TAG, "event before init, dropped: " + event);
            return;
        }
        Log.i(PAPAction.TAG, event);
    }
}
