package aew;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class ei {
    public static boolean i1;
}
