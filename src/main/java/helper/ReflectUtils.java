package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReflectUtils {
    public static void findField() {}
    public static void findMethod() {}
    public static void invoke() {}
    public static void newInstance() {}
    public static void setAccessible() {}
}
