package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RegexUtils {
    public static void matchEmail() {}
    public static void matchIdCard() {}
    public static void matchNumber() {}
    public static void matchPhone() {}
    public static void matchUrl() {}
    public static void matchWhitespace() {}
}
