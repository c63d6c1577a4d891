package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosCore {
    public static void abortUpload() {}
    public static void completeUpload() {}
    public static void copyObject() {}
    public static void deleteObject() {}
    public static void download() {}
    public static void headObject() {}
    public static void initClient() {}
    public static void listBuckets() {}
    public static void moveObject() {}
    public static void refreshToken() {}
    public static void sign() {}
    public static void upload() {}
}
