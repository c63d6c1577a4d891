package com.belvalio.browser.constant;

/**
 * Ad scenes of the screens: the id the ad scene configuration is keyed by and a short name for
 * reports.
 */
public enum AdScene {
    SPLASH_SWITCH_TAB("splash_switch_tab", "splash on tab switch"),
    NATIVE_ALL("native_all", "native"),
    NATIVE_ALL_FEEDS("native_all_feeds", "native in feeds"),
    NATIVE_NON_STANDARD("native_non_standard", "native, non-standard size");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
