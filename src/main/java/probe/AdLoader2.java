/*
 * Static no-argument void methods whose names cover loading ad formats, environment checks and
 * cache warm-up, each with an empty body. No fields exist, so the methods share no state, and
 * calling them in any order, or not at all, gives the same outcome. The implicit public
 * constructor yields instances that carry nothing, and the static methods need no instance.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLoader2 {
    public static void apply() {}
    /**
     * The check methods from here through checkUuid return void and throw nothing, so a caller
     * cannot tell a passed check from a failed one.
     */
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkCompiler() {}
    public static void checkConsole() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkFormatting() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkObjects() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkSockets() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void clear() {}
    public static void fetchConfig() {}
    public static void load() {}
    public static void loadAdSet() {}
    /**
     * loadAll does not call the other load methods; its body, like theirs, is empty.
     */
    public static void loadAll() {}
    public static void loadBanners() {}
    public static void loadCards() {}
    public static void loadCoupons() {}
    public static void loadDeals() {}
    public static void loadFeed() {}
    public static void loadGrid() {}
    public static void loadIcons() {}
    public static void loadInterstitial() {}
    public static void loadMore() {}
    public static void loadNative() {}
    public static void loadOffers() {}
    public static void loadPopup() {}
    public static void loadPreview() {}
    public static void loadRewards() {}
    public static void loadSlots() {}
    public static void loadSplash() {}
    public static void loadStickers() {}
    public static void loadTemplates() {}
    public static void loadVideo() {}
    public static void preloadAds() {}
    public static void prepare() {}
    public static void probeSecondLoaderConfig() {}
    public static void probeSecondLoaderState() {}
    public static void refresh() {}
    public static void refreshTokens() {}
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
    public static void warmCache() {}
}
