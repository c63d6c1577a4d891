package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormattingHelper {
    public static void probeFormatting() {}
}
