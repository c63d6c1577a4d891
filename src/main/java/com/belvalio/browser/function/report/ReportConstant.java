package com.belvalio.browser.function.report;

/**
 * The pages and scenes that the click and page reports name; the page title is the key sent with
 * each report.
 */
public enum ReportConstant {
    APP_NOTIFICATION,
    DRAMA_CHOOSE,
    DRAMA_HISTORY,
    DRAMA_HOME,
    DRAMA_MONEY,
    DRAMA_NEWER_ADD_REWARD,
    DRAMA_NEWER_DIALOG,
    DRAMA_NEW_REWARD_DIALOG,
    DRAMA_PACKET_DIALOG,
    DRAMA_PLAYER,
    FEEDS_CHAPTER,
    FEEDS_LOOK_UI,
    J_PUSH_WAKE_APP,
    KEEP_WALLPAPER,
    LIMIT_TIME_RED_PACKET,
    MAGNIFIER_CHAPTER,
    MAGNIFY_CHAPTER,
    MORE_FUNC_ACTIVITY,
    NOTIFICATION,
    POWER_CONNECT_UI,
    QUIT_APP,
    SEARCH_CHAPTER,
    UI_BATTERY_DISCONNECT,
    UI_HOME_KEY,
    UI_INSTALL,
    UI_LOW_POWER,
    UI_NETWORK_CHANGE,
    UI_UNINSTALL,
    UI_USER_PRESENT;

    public String getPageTitle() {
        return name();
    }
}
