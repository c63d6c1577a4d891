/*
 * Holds static no-argument void methods with empty bodies and no fields, so every call returns at
 * once, shares no state with any other call and needs no setup; register and unregister, or
 * registerApp before sendRequest, impose no order on each other.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxHelper {
    public static void check() {}
    public static void collectDeviceAndClassInfo() {}
    public static void flush() {}
    public static void handleIntent() {}
    public static void handleResponse() {}
    public static void login() {}
    public static void mark() {}
    /**
     * pay, login and the share methods accept no amount, account or content and return void, so
     * they carry out no transaction and report no outcome to the caller.
     */
    public static void pay() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeMathAndProperties() {}
    public static void probeRuntimeAndClock() {}
    public static void queryPackageAndFormat() {}
    public static void refresh() {}
    public static void register() {}
    public static void registerApp() {}
    public static void reset() {}
    public static void runPropertyAndUuidProbe() {}
    public static void runWxChecks() {}
    public static void sendRequest() {}
    public static void settle() {}
    public static void setup() {}
    public static void share() {}
    public static void shareImage() {}
    public static void shareText() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
