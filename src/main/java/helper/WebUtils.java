package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WebUtils {
    public static void clearCookies() {}
    public static void destroyWebView() {}
    public static void loadBlank() {}
    public static void setupWebView() {}
    public static void syncCookies() {}
}
