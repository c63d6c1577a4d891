package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GsonUtils {
    public static void fromJson() {}
    public static void init() {}
    public static void toJson() {}
}
