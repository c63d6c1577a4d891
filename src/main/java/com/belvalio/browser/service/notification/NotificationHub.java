package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationHub {
    public static void close() {}
    public static void flush() {}
    public static void prime() {}
    public static void release() {}
}
