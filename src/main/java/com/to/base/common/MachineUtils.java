/*
 * Answers questions about the device and this process from Build constants, window flags and
 * system services. The questions cover network state, the debuggable flag, installed packages,
 * emulator markers, activity lifecycle, and whether the code runs in the app's main process. Each
 * method is a static check that keeps no state of its own. The two public static flags are mutable
 * fields that any caller can read or change.
 */
package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.WindowManager;

import java.util.List;

/**
 * Facts about the device and this process that the SDK asks for.
 */
public class MachineUtils {

    /**
     * When true, {@link ScreenUtils} reports the real display size, navigation bar included.
     */
    public static boolean useRealSize = false;

    /**
     * Display.getSize exists from API 13 on.
     */
    public static boolean supportsDisplayGetSize =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    public static boolean isNavigationBarVisible() {
        return ScreenUtils.hasNavigationBar();
    }

    /**
     * Only Honeycomb tablets have the large status bar.
     */
    public static boolean useLargeStatusBar() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * True when context is an activity whose window hides the status bar.
     */
    public static boolean isStatusBarHidden(Context context) {
        // Application and service contexts have no window, so they report the status bar as shown.
        if (!(context instanceof Activity)) {
            return false;
        }
        // Only the window attribute FLAG_FULLSCREEN is read; status bar hiding done through system
        // UI visibility flags is not seen here.
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getActiveNetworkInfo is null when there is no default network. isConnected is false
        // while a network is still connecting, so only a usable connection counts.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isDebuggable(Context context) {
        // FLAG_DEBUGGABLE mirrors the manifest's android:debuggable, which debug builds set. A
        // null context reports false.
        return context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Asks the user to uninstall the given package.
     */
    public static void uninstallApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // NEW_TASK is needed because the context may be an application context, and starting an
        // activity from one without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        try {
            // Flags 0 request no extra package data; a missing package throws
            // NameNotFoundException. From Android 11 on, a package hidden from this app by package
            // visibility rules also counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * An emulator counts as a test device.
     */
    public static boolean isTestDevice(Context context) {
        // Any single marker is enough to count the device as an emulator.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * The OAID replaces the device ids from Android 10 on.
     */
    public static boolean isOaidSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * True when the activity is gone or going, so nothing should be shown on it.
     */
    public static boolean isFlagged(Activity activity) {
        return !isActivityValid(activity);
    }

    public static boolean isActivityValid(Activity activity) {
        // A null activity counts as invalid. isDestroyed covers the case where the activity has
        // already been torn down after isFinishing stopped mattering.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isMainProcess(Context context) {
        // The default process is named after the package. A process declared with android:process,
        // for example "pkg:remote", does not match. An unknown name (null) also returns false.
        return context != null && context.getPackageName().equals(getProcessName(context));
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the process name comes from a static call that needs no context and no
            // process list.
            return Application.getProcessName();
        }
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        // The loop matches this process's pid against the running processes. It returns null when
        // the list is null or has no entry for that pid.
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
