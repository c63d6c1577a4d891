package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosUploader {
    public static void cancel() {}
    public static void init() {}
    public static void refreshCredentials() {}
    public static void upload() {}
}
