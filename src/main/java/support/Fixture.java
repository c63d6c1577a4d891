package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fixture {
    public static void prepareFixture() {}
    public static void prime() {}
    public static void refreshFixture() {}
    public static void resetFixture() {}
    public static void settle() {}
    public static void sync() {}
    public static void syncFixture() {}
    public static void verifyFixture() {}
}
