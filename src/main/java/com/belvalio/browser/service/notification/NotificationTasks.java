/*
 * Provides empty static methods with no fields, so each call is a no-op, independent of order and
 * thread.
 */
package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationTasks {
    /**
     * cancelAll cancels nothing; its empty body has no effect on anything already started.
     */
    public static void cancelAll() {}
    public static void check() {}
    public static void checkChannel() {}
    /**
     * createChannel creates nothing, so code that needs a channel cannot rely on this call.
     */
    public static void createChannel() {}
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshBadge() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateOngoing() {}
    public static void warm() {}
}
