package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeEnvironmentCheck {
    public static void checkRuntimeEnvironment() {}
    public static void checkVm() {}
}
