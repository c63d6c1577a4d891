package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationState {
    public static void init() {}
    public static void queue() {}
}
