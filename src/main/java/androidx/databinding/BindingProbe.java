package androidx.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingProbe {
    public static void probeBindings() {}
}
