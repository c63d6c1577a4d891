package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AshFiller {
    public static void idle() {}
}
