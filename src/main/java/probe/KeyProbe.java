/*
 * Collects empty, parameterless static methods that return nothing and touch no state. Since the
 * class holds no fields, no call depends on an earlier one, and repeating or reordering the calls
 * makes no difference.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyProbe {
    public static void check() {}
    public static void checkState() {}
    public static void compareKeys() {}
    public static void encodeKey() {}
    public static void flush() {}
    /**
     * Produces no key: the return type is void and the body is empty, so nothing is created or
     * stored.
     */
    public static void generateKey() {}
    public static void hashKey() {}
    public static void inspectRuntime() {}
    public static void measureRandom() {}
    public static void prepare() {}
    public static void probeCompilerAndSockets() {}
    public static void probeCore() {}
    public static void probeHashCodes() {}
    public static void probeKeyLengths() {}
    public static void probeKeys() {}
    public static void probeLocale() {}
    public static void probeMappings() {}
    public static void probeObjectsAndLocale() {}
    /**
     * Creates and returns no identifier, so a caller gets no value from this call.
     */
    public static void probeUuid() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void sync() {}
    public static void traceUuid() {}
    public static void validate() {}
    /**
     * Performs no check and throws nothing, so a call cannot signal a failed verification.
     */
    public static void verify() {}
    public static void verifyMemory() {}
    public static void warmUp() {}
}
