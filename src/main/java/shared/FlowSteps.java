package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FlowSteps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
