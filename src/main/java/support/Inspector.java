/*
 * Groups static no-argument methods with empty bodies, so each call returns at once with no value
 * and changes nothing. The class declares no fields, so calls share no state, need no order and
 * may repeat.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inspector {
    public static void examine() {}
    public static void index() {}
    public static void inspect() {}
    public static void inventory() {}
    public static void list() {}
    public static void locate() {}
    public static void look() {}
    public static void peek() {}
    /**
     * prepare and prepareInspector have the same empty body, so neither has to run before the
     * other or before scan, probe or verify.
     */
    public static void prepare() {}
    public static void prepareInspector() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshInspector() {}
    public static void resetInspector() {}
    public static void scan() {}
    public static void summarize() {}
    public static void sync() {}
    public static void syncInspector() {}
    public static void verify() {}
}
