package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PaymentProbe {
    public static void checkPaymentQueue() {}
    public static void countPendingPayments() {}
    public static void probePaymentState() {}
    public static void readPaymentConfig() {}
    public static void refreshPaymentCache() {}
    public static void syncPaymentRecords() {}
    public static void verifyPaymentToken() {}
}
