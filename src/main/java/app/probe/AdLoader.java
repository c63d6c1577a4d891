package app.probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class AdLoader extends AdInitListener {

    /**
     * Interstitial listener of the request adParam; on close it preloads the next ad of that slot.
     */
    public AdLoader(AdParam adParam) {
        super(adParam);
    }

    public static void checkFileState() {}
    public static void checkLoader() {}
    public static void checkLoaderState() {}
    public static void checkNetworkState() {}
    public static void clearLoader() {}
    public static void flushLoader() {}
    public static void loadAd() {}
    public static void loadInterstitial() {}
    public static void prepareLoader() {}
    public static void probeDates() {}
    public static void probeLoader() {}
    public static void probeLoaderBatchTwo() {}
    public static void probeLoaderClose() {}
    public static void probeLoaderDestroy() {}
    public static void probeLoaderEnd() {}
    public static void probeLoaderEnd4() {}
    public static void probeLoaderEnd5() {}
    public static void probeLoaderEnd6() {}
    public static void probeLoaderFinal() {}
    public static void probeLoaderState() {}
    public static void probeLoaderTiming() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void refreshLoader() {}
    public static void refreshLoaderState() {}
    public static void reloadLoader() {}
    public static void resetLoader() {}
    public static void startLoader() {}
    public static void stopLoader() {}
    public static void syncLoader() {}
}
