package com.belvalio.browser.ui.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFragmentKit {
    public static void prime() {}
}
