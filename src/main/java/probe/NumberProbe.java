/*
 * Thirty static methods, each parameterless, void and empty, with no fields; they neither accept
 * nor return numbers, so no value flows in or out and calls have no order or effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NumberProbe {
    public static void check() {}
    public static void checkClock() {}
    public static void checkDigits() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNumbers() {}
    public static void checkPrimes() {}
    public static void checkRange() {}
    public static void compareValues() {}
    public static void computeRatios() {}
    public static void formatNumbers() {}
    public static void inspect() {}
    public static void inspectNumbers() {}
    public static void measureNumbers() {}
    public static void parseNumbers() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * The digits in probeBatch5 and probeMathAndDates2 are part of the names only; both bodies are
     * as empty as the rest and neither calls another member.
     */
    public static void probeBatch5() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndDates2() {}
    public static void probeRuntime() {}
    public static void readNumbers() {}
    public static void refresh() {}
    public static void roundNumbers() {}
    public static void sampleNumbers() {}
    public static void sync() {}
    public static void verifyNumbers() {}
    /**
     * warmUp prepares nothing for later calls, since there is no state to warm.
     */
    public static void warmUp() {}
}
