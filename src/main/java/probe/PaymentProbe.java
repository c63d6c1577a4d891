package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PaymentProbe {
    public static void probeCalendarAndCompiler() {}
    public static void probePaymentState() {}
    public static void queryRuntimeInfo3() {}
    public static void runSecondBatch() {}
}
