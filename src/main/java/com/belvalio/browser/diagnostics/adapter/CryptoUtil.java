package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CryptoUtil {
    public static void checkCipherState() {}
    public static void encrypt() {}
}
