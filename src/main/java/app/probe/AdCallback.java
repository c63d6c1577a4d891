/*
 * Defines the listener a loader calls with an ad's outcome: onAdLoaded with the ready object, its
 * AdInfo2 and an isProxy flag, onAdFailed with an AdErrorInfo plus the same AdInfo2, and
 * onAdClicked. Implementers must supply all three. The many static helpers are not part of that
 * contract: each has an empty body, reads and writes no state, and may be called at any time in
 * any order with no effect.
 */
package app.probe;

public interface AdCallback {

    void onAdLoaded(MediaExtraEncoder adView, AdInfo2 adInfo, boolean isProxy);

    void onAdFailed(AdErrorInfo error, AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    // Debug probes: called only under a debug flag that is off, and doing nothing.
    static void checkCallbackState() {}
    static void collectCommandAndThreadInfo() {}
    static void flush() {}
    static void invokeCallback() {}
    static void mark() {}
    static void poll() {}
    static void prime() {}
    static void probe() {}
    static void probeCallbackBatch() {}
    static void probeCallbackDestroy() {}
    static void probeCallbackFlags() {}
    static void probeCallbackState() {}
    static void probeCallbackTiming2() {}
    static void probeCompilerAndLocale() {}
    static void probeSystemState() {}
    static void pulse() {}
    static void refreshCallback() {}
    static void reloadCallback() {}
    static void resetCallback() {}
    static void runBroadSystemQueries() {}
    static void runDateQueries() {}
    static void runLocaleQueries() {}
    static void runMathQueries() {}
    static void runPackageQueries() {}
    static void runProbeBatch() {}
    static void runProbeSetA() {}
    static void runQueriesSix() {}
    static void runThreadQueries() {}
    static void scan() {}
    static void seed() {}
    static void sync() {}
    static void syncCallback() {}
    static void tick() {}
    static void touch() {}
    static void trackCallback() {}
    static void trim() {}
    static void warm() {}
}
