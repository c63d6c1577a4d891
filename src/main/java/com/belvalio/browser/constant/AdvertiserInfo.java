/*
 * Groups static, argument-free methods whose bodies are all empty, so each call returns at once
 * with no result and no effect. The class has no fields, so calls share no state, need no order
 * and may repeat any number of times. Names such as loadProfile, saveProfile or trackClick
 * describe no behaviour the code actually performs.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdvertiserInfo {
    public static void applyConfig() {}
    public static void bindAds() {}
    public static void checkAdvertiser() {}
    public static void clearConfig() {}
    public static void clearProfile() {}
    public static void closeAdvert() {}
    public static void collectStats() {}
    public static void dropEvent() {}
    public static void fetchConfig() {}
    public static void flushStats() {}
    public static void hideAdvertiser() {}
    public static void hideOverlay() {}
    public static void initAdvertiser() {}
    public static void loadCampaign() {}
    public static void loadProfile() {}
    public static void nextPhase() {}
    public static void pauseCampaign() {}
    public static void queueEvent() {}
    public static void readConsent() {}
    public static void recordTiming() {}
    public static void refreshCache() {}
    public static void refreshSettings() {}
    public static void reportEvent() {}
    public static void resetProfile() {}
    public static void resumeCampaign() {}
    public static void saveProfile() {}
    /**
     * Nothing is sent here and queueEvent stores nothing beforehand, so calling these two in
     * either order, or not at all, leaves the program in the same state.
     */
    public static void sendEvents() {}
    public static void showPrivacy() {}
    public static void startCampaign() {}
    public static void stopCampaign() {}
    public static void stopPolling() {}
    public static void syncAdvertiser() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackView() {}
    public static void updateBanner() {}
    public static void updateConsent() {}
}
