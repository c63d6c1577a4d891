package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThumbnailInfo {
    public static void probeCache() {}
    public static void probeSizes() {}
    public static void probeThumbnails() {}
}
