/*
 * Permission-named static methods with empty bodies and no fields. None asks the platform for a
 * permission or records a grant, and each returns void, so a caller receives no grant status from
 * this class. Calls may come in any order, since no method reads anything another one sets.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPermission {
    public static void check() {}
    public static void checkAccess() {}
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkFormatting() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    /**
     * checkPermission and checkPermissions take no permission name and return nothing, so they
     * cannot answer whether a given permission is held.
     */
    public static void checkPermission() {}
    public static void checkPermissions() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void flush() {}
    public static void prepare() {}
    public static void probeFusedState() {}
    public static void probePermissionCache() {}
    public static void probePermissionFlags() {}
    public static void probePermissionGroups() {}
    public static void probePermissionRequests() {}
    public static void probePermissionResults() {}
    public static void probeSensorPermission() {}
    public static void probeSystemPermissions() {}
    public static void probeSystemState() {}
    public static void probeTrackingPermission() {}
    public static void refresh() {}
    /**
     * The request methods from here to requestWindow open no prompt and register no callback, so
     * code waiting for a permission result after calling one of them waits on nothing from this
     * class.
     */
    public static void requestAccounts() {}
    public static void requestAudio() {}
    public static void requestBluetooth() {}
    public static void requestCalendar() {}
    public static void requestCamera() {}
    public static void requestContacts() {}
    public static void requestInstall() {}
    public static void requestLocation() {}
    public static void requestMediaStore() {}
    public static void requestMicrophone() {}
    public static void requestNetwork() {}
    public static void requestNotifications() {}
    public static void requestOverlay() {}
    public static void requestPhoneState() {}
    public static void requestSensors() {}
    public static void requestSms() {}
    public static void requestStoragePermission() {}
    public static void requestVibrate() {}
    public static void requestWifi() {}
    public static void requestWindow() {}
    public static void reset() {}
    public static void sync() {}
}
