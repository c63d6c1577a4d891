// Stand-in for the MSA OAID SDK (not served by any registry): checks that the app certificate is a
// readable X.509 certificate, and reports that this device has no OAID provider (empty OAID),
// since the phone makers' identifier services are not present here.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class MdidSdkHelper {
    private static final String TAG = "MdidSdkHelper";

    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String certPem) {
        if (certPem == null || certPem.isEmpty()) {
            return false;
        }
        try {
            CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certPem.getBytes(StandardCharsets.UTF_8)));
            return true;
        } catch (CertificateException e) {
            Log.w(TAG, "cert not readable: " + e.getMessage());
            return false;
        }
    }

    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (isLogOn) {
            Log.d(TAG, "no OAID provider on this device");
        }
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
    }
}
