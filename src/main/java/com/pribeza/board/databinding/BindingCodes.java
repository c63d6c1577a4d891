package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingCodes {
    public static void alignIndex() {}
    public static void drainBuffer() {}
    public static void drainSlot() {}
    public static void flagMarker() {}
    public static void foldToken() {}
    public static void linkLedger() {}
    public static void mergeAnchor() {}
    public static void probeWindow() {}
    public static void scanEntry() {}
    public static void sortState() {}
    public static void stagePool() {}
    public static void stampCache() {}
    public static void stampFrame() {}
    public static void stampSlot() {}
    public static void warmMarker() {}
}
