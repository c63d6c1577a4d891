/*
 * Holds fifteen empty static methods: despite names about payments and cards, none authorizes,
 * charges, refunds or validates anything, and each returns void at once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PaymentChecker {
    public static void authorizePayment() {}
    public static void cancelPayment() {}
    public static void checkPayment() {}
    public static void checkPaymentStatus() {}
    /**
     * Processes nothing; no result or status comes back for a caller to check.
     */
    public static void processPayment() {}
    public static void processRefund() {}
    public static void queryPayment() {}
    public static void refreshPayment() {}
    public static void requestPayment() {}
    public static void retryPayment() {}
    public static void sharePayment() {}
    public static void validateCard() {}
    public static void validatePayment() {}
    public static void verifyPayment() {}
    public static void verifyPaymentState() {}
}
