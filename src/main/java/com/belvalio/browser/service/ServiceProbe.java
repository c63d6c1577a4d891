/*
 * Declares forty-five static no-argument methods with empty bodies; each call returns at once,
 * reports nothing and alters no state. Because all return void, none yields the service, binding,
 * job, alarm or wake-lock information its name suggests. No fields are declared, so the methods
 * keep nothing between calls.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceProbe {
    /**
     * bindService, startService and stopService call no platform API and bind, start or stop
     * nothing, so bindService needs no matching unbind and stopService may run without a prior
     * start.
     */
    public static void bindService() {}
    public static void check() {}
    public static void checkAlarms() {}
    public static void checkBinding() {}
    public static void checkForeground() {}
    public static void checkJobs() {}
    public static void checkRunning() {}
    public static void checkService() {}
    public static void checkServiceState() {}
    public static void checkStartMode() {}
    public static void collectServiceInfo() {}
    public static void flush() {}
    public static void inspect() {}
    public static void listServices() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAlarms() {}
    public static void probeBindings() {}
    public static void probeForegroundState() {}
    public static void probeJobs() {}
    public static void probeRunningServices() {}
    public static void probeServiceState() {}
    public static void probeServices() {}
    public static void probeWakeLocks() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void runServiceChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    public static void scheduleService() {}
    public static void startService() {}
    public static void stopService() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
}
