/*
 * Holds empty static hooks named after permission checks and grants. Each takes no arguments,
 * returns void and has an empty body, so no permission is requested, granted, revoked or cached
 * and no Android permission state is read.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPermission {
    public static void cachePermissions() {}
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkPackages() {}
    /**
     * checkPermission and checkPermissions return void, so they give a caller no answer; code that
     * needs a permission result can't get one here.
     */
    public static void checkPermission() {}
    public static void checkPermissions() {}
    public static void checkRuntime() {}
    public static void checkThreads() {}
    public static void clearPermissions() {}
    public static void explainPermission() {}
    /**
     * grantPermission and revokePermission take no permission name and change nothing.
     */
    public static void grantPermission() {}
    public static void probeGrant() {}
    public static void probeGrants() {}
    public static void probePermission() {}
    public static void probePermissionDestroy() {}
    public static void probePermissionDestroy2() {}
    public static void probePermissionFinal() {}
    public static void probePermissionFlags() {}
    public static void probePermissionTiming() {}
    public static void probePermissionTiming2() {}
    public static void probePermissions() {}
    public static void refresh() {}
    public static void refreshPermissions() {}
    public static void requestPermission() {}
    public static void revokePermission() {}
    public static void runSystemAndThreadBatch() {}
    public static void startPermission() {}
    public static void stopPermission() {}
    public static void syncPermissions() {}
    public static void warmUp() {}
}
