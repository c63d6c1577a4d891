package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationStub {
    public static void clasp() {}
    public static void coil() {}
    public static void dawn() {}
    public static void drift() {}
}
