package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceCore {
    public static void bind() {}
    public static void ping() {}
    public static void query() {}
    public static void restart() {}
    public static void schedule() {}
    public static void start() {}
    public static void stop() {}
    public static void unbind() {}
}
