package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationChecks {
    public static void probeConsoleAndCalendar() {}
    public static void probeDatesAndPackages() {}
    public static void probeObjectHashing() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsD() {}
}
