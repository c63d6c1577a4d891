package androidx.databinding.library.baseAdapters;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseAdaptersProbe {
    public static void probeRuntimeState() {}
    public static void runMathAndCalendarCalls() {}
}
