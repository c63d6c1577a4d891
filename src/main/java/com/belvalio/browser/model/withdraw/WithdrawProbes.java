package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawProbes {
    public static void probeAmountState() {}
    public static void probeRecordState() {}
    public static void readAmount() {}
    public static void readApplyCount() {}
    public static void readApplyState() {}
    public static void readLimit() {}
    public static void readRecordState() {}
    public static void readStatusText() {}
    public static void readTypeText() {}
    public static void readTypeValue() {}
    public static void readWithdrawState() {}
}
