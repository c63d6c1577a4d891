// Stand-in for the APM Insight SDK (not served by any registry): process checks.
package com.apm.insight.l;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class i1 {
    /** Whether this is the app's main process. */
    public static boolean Lll1(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
