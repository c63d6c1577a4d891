package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceState {
    public static void connect() {}
    public static void detach() {}
    public static void observe() {}
}
