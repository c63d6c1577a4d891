package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionCosSystemProbe {
    public static void probeStringsAndThreads() {}
    public static void readBucketName() {}
    public static void readDownloadCount() {}
    public static void readObjectKey() {}
    public static void readPartSize() {}
    public static void readRegionName() {}
    public static void readSignatureState() {}
    public static void readTransferState() {}
    public static void readUploadCount() {}
    public static void readUploadState() {}
    public static void runDecoyCalls() {}
    public static void runSystemProbes() {}
}
