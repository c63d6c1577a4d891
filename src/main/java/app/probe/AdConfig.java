/*
 * Passes the remote configuration on to AppConfig through loadConfig, the only method here with a
 * body. Every other member is static, takes no argument, holds no state and returns at once. Those
 * methods can therefore be called in any order, or not at all, without changing ad behaviour. This
 * class is distinct from com.to.base.network2.AdConfig, the per-source record that AdConfigManager
 * stores, though both share the simple name.
 */
package app.probe;

import org.json.JSONObject;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class AdConfig {

    /**
     * Takes the ad part of the remote config (shake, rerouted reward slots, paid state) into
     * AppConfig.
     */
    public static void loadConfig(JSONObject config) {
        // The object is handed over untouched; how null or missing keys are treated is up to
        // AppConfig.applyAdConfig.
        AppConfig.applyAdConfig(config);
    }

    /**
     * Shares its name with AppConfig.applyAdConfig but takes no config and is not what loadConfig
     * calls. Changing it has no effect on config loading.
     */
    public static void applyAdConfig() {}
    public static void checkAdsConfig() {}
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkConfigDefaults() {}
    public static void checkConfigEnvironment() {}
    public static void checkConfigLocale() {}
    public static void checkConfigProperties() {}
    public static void checkConfigRuntime() {}
    public static void checkConfigState() {}
    public static void checkConfigThreads() {}
    public static void checkConfigTime() {}
    public static void checkLocale() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    /**
     * No ad cache is cleared here. Cached ads found by AdConfigManager through BaseAdLoader3 stay
     * in place.
     */
    public static void clearAdCache() {}
    public static void collectEnvironment() {}
    public static void collectProperties() {}
    public static void collectUuid() {}
    /**
     * Configuring, enabling and hiding ads through these names changes no ad state. Use loadConfig
     * for real settings.
     */
    public static void configureAds() {}
    public static void dropCache() {}
    public static void enableAds() {}
    public static void enableCache() {}
    public static void expire() {}
    public static void exportState() {}
    public static void fetchRemote() {}
    public static void hideAdBanner() {}
    public static void hideAds() {}
    public static void initAdConfig() {}
    public static void initAdStrategy() {}
    public static void inspectClock() {}
    public static void inspectMath() {}
    public static void inspectPackages() {}
    public static void inspectThreads() {}
    public static void keepAlive() {}
    /**
     * These loaders read nothing. The assets file is read by AdConfigManager.init instead.
     */
    public static void loadAdCache() {}
    public static void loadAdConfig() {}
    public static void loadAdRules() {}
    public static void loadAdStrategy() {}
    public static void loadBanner() {}
    /**
     * The methods that begin with loadConfig and carry a suffix are not overloads of loadConfig
     * and apply no configuration.
     */
    public static void loadConfigB7() {}
    public static void loadConfigBb() {}
    public static void loadConfigC4() {}
    public static void loadConfigD5() {}
    public static void loadConfigD6() {}
    public static void loadConfigE6() {}
    public static void loadConfigF8() {}
    public static void loadConfigHa() {}
    public static void loadConfigL() {}
    public static void loadConfigM5() {}
    public static void loadConfigM8() {}
    public static void loadConfigUc() {}
    public static void loadConfigV6() {}
    public static void loadConfigh2() {}
    public static void loadConfigh5() {}
    public static void loadConfigh9() {}
    public static void loadConfighb() {}
    public static void loadConfigl2() {}
    public static void loadConfigm1() {}
    public static void loadConfigmb() {}
    public static void loadConfigp9() {}
    public static void loadConfigq8() {}
    public static void loadConfigr9() {}
    public static void loadConfigv2() {}
    public static void loadConfigxb() {}
    public static void measureMemory() {}
    public static void mergeDefaults() {}
    public static void openStore() {}
    public static void prepare() {}
    public static void prepareAdConfig() {}
    public static void prepareImageCache() {}
    public static void probeBattery() {}
    public static void probeBuffers() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarState() {}
    public static void probeCharset() {}
    public static void probeClassState() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    /**
     * The probe methods from here on take no input and return nothing, so no value they might
     * sample reaches a caller.
     */
    public static void probeConfig() {}
    public static void probeConfigBatch() {}
    public static void probeConfigCalendar() {}
    public static void probeConfigClassLoader() {}
    public static void probeConfigDates() {}
    public static void probeConfigEnd() {}
    public static void probeConfigEnvironment() {}
    public static void probeConfigFlags() {}
    public static void probeConfigFormatting() {}
    public static void probeConfigLocale() {}
    public static void probeConfigObjects() {}
    public static void probeConfigPackages() {}
    public static void probeConfigRuntime() {}
    public static void probeConfigSockets() {}
    public static void probeConfigState() {}
    public static void probeConfigSystem() {}
    public static void probeConfigTiming() {}
    public static void probeConfigUuid() {}
    public static void probeDates() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentState() {}
    public static void probeFiles() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeLocks() {}
    public static void probeMaps() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNumbers() {}
    public static void probePackageState() {}
    public static void probePackages() {}
    public static void probeProcess() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    public static void probeQueues() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    /**
     * Runtime and state probes do no work either; none of them starts a thread or registers a
     * timer.
     */
    public static void probeRuntimeState() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void queryConsole() {}
    public static void queryMemory() {}
    public static void queryRuntime() {}
    public static void readCalendar() {}
    public static void readConfigFlags() {}
    public static void readFlags() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void readStrings() {}
    /**
     * A refresh here fetches and swaps nothing. The scene config changes only through
     * AdConfigManager.parse.
     */
    public static void refreshAb() {}
    public static void refreshAdsBanner() {}
    public static void reloadAds() {}
    public static void reloadValues() {}
    /**
     * Does not undo loadConfig: AppConfig keeps whatever was last applied.
     */
    public static void resetAdConfig() {}
    public static void sampleClock() {}
    public static void sampleConfigDates() {}
    public static void sampleConfigEnvironment() {}
    public static void sampleConfigLocale() {}
    public static void sampleConfigMath() {}
    public static void sampleConfigProperties() {}
    public static void sampleConfigRuntime() {}
    public static void sampleConfigThreads() {}
    public static void sampleConfigValues() {}
    public static void sampleHash() {}
    public static void sampleThreads() {}
    public static void sampleUuid() {}
    public static void setupAdsConfig() {}
    public static void showAdBanner() {}
    /**
     * Validation always completes silently; no config is checked or rejected here.
     */
    public static void validate() {}
    public static void verifyConfigState() {}
    public static void warmAdCache() {}
    /**
     * Nothing is persisted, so settings applied through loadConfig last only as long as AppConfig
     * holds them.
     */
    public static void writeBack() {}
}
