package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JsonUtils {
    public static void parse() {}
    public static void stringify() {}
}
