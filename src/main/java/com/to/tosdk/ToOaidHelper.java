/*
 * Obtains the device OAID through MdidSdkHelper, keeping a copy in memory (sOaid) and another in
 * SharedPreferences. fetchOaid first tries to set up the certificate. It then answers from memory
 * if it can. Otherwise it answers early from the stored copy, if there is one, and in every case
 * starts a background query whose result refreshes both copies. getOaid only reads the memory copy
 * and never starts a fetch.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.Logger;
import com.to.base.common.SpHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = "ToOAIDHelper";
    private static final String CERT_SUFFIX = ".cert.pem";
    /**
     * Becomes true only after InitCert succeeds, so a failed attempt is retried on the next
     * fetchOaid call.
     */
    private static boolean certInitialized = false;
    /**
     * Written both on the caller's thread and in the SDK listener.
     */
    private static String sOaid = null;

    static {
        // The native library loads when the class first initializes, which happens before any
        // method runs, getOaid included.
        System.loadLibrary("msaoaidsec");
    }

    public static void fetchOaid(final Application application, final OaidCallback callback) {
        if (!certInitialized) {
            try {
                // The asset name is the package name plus the suffix; a package com.example.app
                // reads "com.example.app.cert.pem".
                String certPem = readPemFromAssets(application, application.getPackageName() + CERT_SUFFIX);
                certInitialized = MdidSdkHelper.InitCert(application, certPem);
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, "Error " + e.getMessage());
            }
            if (!certInitialized) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }
        Logger.debug(TAG, "sOaid cache", sOaid);
        // A memory hit answers at once and skips the SDK query altogether.
        if (!TextUtils.isEmpty(sOaid)) {
            if (callback != null) {
                callback.onGetOaid(sOaid);
            }
            return;
        }
        boolean hadCallBack = false;
        final String spOaid = SpHelper.get("sp_name_sdk").getString("sp_key_oaid");
        Logger.debug(TAG, "spOaid sp", spOaid);
        // A stored value answers the caller at once, but the background query still runs to
        // refresh it.
        if (!TextUtils.isEmpty(spOaid)) {
            sOaid = spOaid;
            if (callback != null) {
                hadCallBack = true;
                callback.onGetOaid(spOaid);
            }
        }

        final long startTime = System.currentTimeMillis();
        // Held in a final copy so the listener can read it. It stops a second notification after
        // an early answer from the stored value.
        final boolean notifiedEarly = hadCallBack;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Results are delivered on whatever thread the SDK calls the listener on, so the
                // caller's callback may run off the caller's thread.
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        // With a null supplier nothing changes, and a caller that got no early
                        // answer is never called back.
                        if (idSupplier == null) {
                            return;
                        }
                        String oaid = idSupplier.getOAID();
                        long spendTime = System.currentTimeMillis() - startTime;
                        Logger.debug(TAG, "OnSupport", "oaid=" + oaid, "spend time=" + spendTime);
                        sOaid = oaid;
                        if (!notifiedEarly && callback != null) {
                            callback.onGetOaid(sOaid);
                        }
                        // Only a non-empty value that differs from the stored copy is written
                        // back.
                        if (!TextUtils.isEmpty(oaid) && !oaid.equals(spOaid)) {
                            SpHelper.get("sp_name_sdk").putString("sp_key_oaid", sOaid);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Returns null until a fetch has set a value.
     */
    public static String getOaid() {
        return sOaid;
    }

    /**
     * Each line is followed by '\n', so "A" and "B" give "A\nB\n". If an IOException occurs, the
     * result is an empty string.
     */
    public static String readPemFromAssets(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {

            String mLine;
            StringBuilder sb = new StringBuilder();

            while ((mLine = reader.readLine()) != null) {
                sb.append(mLine).append('\n');
            }
            return sb.toString();

        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        }
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
