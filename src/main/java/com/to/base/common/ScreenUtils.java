/*
 * Keeps screen size, density, status bar and navigation bar measurements in static fields, filled
 * in by updateScreenMetrics from the display metrics, the window's display and reflection on
 * hidden Display methods and internal resources. The getters and dp/px converters only read these
 * fields, so updateScreenMetrics has to run first; until then density is 1.0, the sizes are 0 and
 * statusBarHeight is -1. Navigation bar size and orientation are derived from the gap between the
 * real display size and the app-usable size. MachineUtils flags decide whether callers get real or
 * usable sizes and whether a navigation bar is reported.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {

    /**
     * Fallback status bar height in dp, also the threshold used when the status bar is hidden.
     */
    private static final int DEFAULT_STATUS_BAR_HEIGHT_DP = 25;

    /**
     * Set to 1.0 until updateScreenMetrics runs, so conversions done earlier treat dp and px as
     * equal.
     */
    public static float density = 1.0f;
    public static float scaledDensity;
    public static int density_dpi;
    public static int screenWidth;
    public static int screenHeight;
    private static int realWidth;
    private static int realHeight;
    private static int navigationBarWidth;
    private static int navigationBarHeight;
    /**
     * -1 means not yet loaded; updateScreenMetrics loads it only while it is negative, so it is
     * read once per process.
     */
    public static int statusBarHeight = -1;
    /**
     * Default slop in px, replaced by the system's scaled value when ViewConfiguration is
     * available.
     */
    public static int touchSlop = 15;
    public static int orientation;
    public static int lastOrientation;
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;

    /**
     * Reused for every getSize call; the reflective Display class and methods are looked up once
     * and then kept.
     */
    private static Point sizePoint = new Point();
    private static Class displayClass = null;
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;

    /**
     * A real size larger than the usable size in either dimension is taken to mean a navigation
     * bar uses the gap.
     */
    public static boolean hasNavigationBar() {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    public static boolean isPortrait() {
        return realHeight > realWidth;
    }

    /**
     * Truncates where dp2px rounds: at density 1.5, 3 dp gives 4 here but 5 from dp2px.
     */
    public static int dpToPxFloat(float value) {
        return (int) (ScreenUtils.density * value);
    }

    public static int getScreenWidth() {
        if (MachineUtils.useRealSize) {
            return realWidth;
        }
        return screenWidth;
    }

    public static int getScreenHeight() {
        if (MachineUtils.useRealSize) {
            return realHeight;
        }
        return screenHeight;
    }

    /**
     * Reports 0 unless real sizes are in use and MachineUtils sees the bar as visible.
     */
    public static int getNavigationBarHeight() {
        if (MachineUtils.useRealSize && MachineUtils.isNavigationBarVisible()) {
            return navigationBarHeight;
        }
        return 0;
    }

    public static int getNavigationBarWidth() {
        if (MachineUtils.useRealSize && MachineUtils.isNavigationBarVisible()) {
            return navigationBarWidth;
        }
        return 0;
    }

    /**
     * Ignores the context and returns the stored value, which is -1 if updateScreenMetrics has
     * never loaded it.
     */
    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

    @SuppressLint("NewApi")
    public static void updateScreenMetrics(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        density_dpi = dm.densityDpi;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (MachineUtils.supportsDisplayGetSize) {
            defaultDisplay.getSize(sizePoint);
            screenWidth = sizePoint.x;
            screenHeight = sizePoint.y;
        } else {
            screenWidth = defaultDisplay.getWidth();
            screenHeight = defaultDisplay.getHeight();
        }

        // getRealSize is called reflectively; if that fails, the real size is set equal to the
        // usable size, so no navigation bar is reported.
        try {
            Class<?> clazz = Class.forName("android.view.Display");
            Point point = new Point();
            Method method = clazz.getMethod("getRealSize", Point.class);
            method.invoke(defaultDisplay, point);

            realWidth = point.x;
            realHeight = point.y;

        } catch (Throwable ignore) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }
        try {
            ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                touchSlop = conf.getScaledTouchSlop();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Must follow the size updates above, since the bar size and orientation come from the
        // difference between real and usable sizes.
        updateNavigationBarSize(context);
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    /**
     * Asks the display for its real height through a reflective getRealHeight, caching the Method;
     * a null context, any failure or a result of 0 falls back to the stored usable height.
     */
    public static int getRealScreenHeight(Context ctx) {
        int screenHeight = 0;
        if (ctx != null) {
            WindowManager wm = (WindowManager) ctx
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealHeightMethod == null) {
                    getRealHeightMethod = displayClass
                            .getMethod("getRealHeight");
                }
                screenHeight = (Integer) getRealHeightMethod.invoke(display);
            } catch (Exception e) {
                // hidden API unavailable; fall back to the cached height
            }
        }
        if (screenHeight == 0) {
            screenHeight = ScreenUtils.screenHeight;
        }
        return screenHeight;
    }

    /**
     * Same approach as getRealScreenHeight, using getRealWidth and the stored usable width.
     */
    public static int getRealScreenWidth(Context ctx) {
        int screenWidth = 0;
        if (ctx != null) {
            try {
                WindowManager wm = (WindowManager) ctx
                        .getSystemService(Context.WINDOW_SERVICE);
                Display display = wm.getDefaultDisplay();
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealWidthMethod == null) {
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                screenWidth = (Integer) getRealWidthMethod.invoke(display);
            } catch (Exception e) {
                // hidden API unavailable; fall back to the cached width
            }
        }
        if (screenWidth == 0) {
            screenWidth = ScreenUtils.screenWidth;
        }
        return screenWidth;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, 3 dp is 4.5 +
     * 0.5, which gives 5.
     */
    public static int dp2px(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Rounds the same way: at density 1.5, 5 px is about 3.33 + 0.5, which gives 3.
     */
    public static int px2dp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public static int px2dpFloat(float pxValue) {
        return (int) (pxValue / density);
    }

    /**
     * For a real size of 1080 by 2400 and a usable size of 1080 by 2270, the width is 0 and the
     * height is 130.
     */
    public static void updateNavigationBarSize(Context context) {
        navigationBarWidth = realWidth - screenWidth;
        navigationBarHeight = realHeight - screenHeight;
        lastOrientation = computeOrientation();
    }

    /**
     * Landscape only when the real width exceeds the usable width, meaning the bar sits at the
     * side; every other case, including equal sizes, counts as portrait.
     */
    public static int computeOrientation() {
        if (realWidth > screenWidth) {
            return ORIENTATION_LANDSCAPE;
        }
        return ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the status bar dimen resource ID from the platform's internal R class by reflection,
     * converts it to pixels, then clamps the result.
     */
    private static void loadStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0;
        Field field2 = null;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            // The large variant is tried only when MachineUtils asks for it; if that field is
            // missing, the standard field is used.
            if (MachineUtils.useLargeStatusBar()) {
                try {
                    field2 = c.getField("status_bar_height_large");
                    field = field2;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field2 = c.getField("status_bar_height");
                field = field2;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                // The field holds a resource ID, which the app's resources turn into a pixel size.
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);

            } catch (Throwable e2) {
                e2.printStackTrace();
            }
        }

        // At density 2.0 the limits are dp2px(25) = 50 and dp2px(50) = 100: a hidden bar measured
        // above 50 becomes 0; otherwise a value of 0 or less, or above 100, becomes 50.
        if ((MachineUtils.isStatusBarHidden(context)
                && statusBarHeight > dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP))) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dp2px(50.0f)) {
            statusBarHeight = dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP);
        }
    }
}
