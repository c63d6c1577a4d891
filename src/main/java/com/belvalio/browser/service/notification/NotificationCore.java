package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationCore {
    public static void cancel() {}
    public static void createChannel() {}
    public static void deleteChannel() {}
    public static void post() {}
    public static void snooze() {}
    public static void update() {}
}
