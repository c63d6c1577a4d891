package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxDiagnostics {
    public static void collectEnvironmentInfo5() {}
    public static void dumpSystemDiagnostics() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeThreadState3() {}
}
