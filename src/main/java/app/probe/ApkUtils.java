/*
 * Reads the package name from an APK file on disk, either synchronously or on a new background
 * thread that reports through Callback2.
 */
package app.probe;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkUtils {

    /**
     * resolvePackageName calls this on the caller's thread for an empty path and on a background
     * thread otherwise.
     */
    public interface Callback2 {
        /**
         * called sync/async
         * @param packageName null if failed
         */
        void onResult(String packageName);
    }

    public static String getApkPackageName(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // Any Throwable, for example from a null context, ends in a null result.
        try {
            // Returns null when the file cannot be parsed as an archive.
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable t) {
        }
        return null;
    }

    public static void resolvePackageName(final Context context, final String path, final Callback2 callback) {
        if (TextUtils.isEmpty(path)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // A fresh, unpooled thread is started for each call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = getApkPackageName(context, path);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }
}
