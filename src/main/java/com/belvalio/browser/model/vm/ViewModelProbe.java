package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelProbe {
    public static void check() {}
    public static void checkViewModel() {}
    public static void clearState() {}
    public static void loadState() {}
    public static void probeCalendarAndOptions() {}
    public static void probeViewModel() {}
    public static void probeViewModels() {}
    public static void sample() {}
    public static void saveState() {}
}
