package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Listener {
    public static void listen() {}
    public static void onChange() {}
    public static void onClick() {}
    public static void onClose() {}
    public static void onEvent() {}
    public static void onHide() {}
    public static void onIdle() {}
    public static void onPause() {}
    public static void onReady() {}
    public static void onResume() {}
    public static void onShow() {}
    public static void onStart() {}
    public static void onStop() {}
    public static void onTick() {}
}
