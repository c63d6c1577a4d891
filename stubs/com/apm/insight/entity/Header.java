// Stand-in for the APM Insight SDK (not served by any registry): the header of a crash report,
// filled step by step with app, device, system, process and time data.
package com.apm.insight.entity;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

public final class Header {
    final JSONObject json = new JSONObject();

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** A header with the app's package name. */
    public static Header i1(Context context) {
        Header header = new Header();
        header.put("package", context == null ? null : context.getPackageName());
        return header;
    }

    /** Adds the device. */
    public static void lIilI(Header header) {
        header.put("manufacturer", Build.MANUFACTURER);
        header.put("model", Build.MODEL);
    }

    /** Adds the system version. */
    public static void L11lll1(Header header) {
        header.put("os_version", Build.VERSION.RELEASE);
        header.put("os_api", Build.VERSION.SDK_INT);
    }

    /** Adds the process id. */
    public void I11L() {
        put("pid", Process.myPid());
    }

    /** Adds the time. */
    public void llL() {
        put("timestamp", System.currentTimeMillis());
    }

    /** Adds the language and time zone. */
    public void iIilII1() {
        put("language", Locale.getDefault().toString());
        put("timezone", TimeZone.getDefault().getID());
    }

    /** Adds the CPU ABIs. */
    public void I1IILIIL() {
        put("cpu_abi", String.join(",", Build.SUPPORTED_ABIS));
    }
}
