package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueryRunner {
    public static void runClockQueries() {}
    public static void runLocaleQueries() {}
    public static void runMathQueries() {}
    public static void runPropertyQueries() {}
    public static void runQueries() {}
    public static void runThreadQueries() {}
}
