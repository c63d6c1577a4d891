// Stand-in for the APM Insight SDK (not served by any registry): the SDK's log.
package com.apm.insight.l;

import android.util.Log;

public final class llliI {
    public static void i1(String message) {
        Log.d("apm-insight", message);
    }
}
