package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingState {
    public static void init() {}
}
