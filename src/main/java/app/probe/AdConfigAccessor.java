/*
 * Gives null-guarded static read access to a shared AdStyleConfig held in config, so every getter
 * returns a fallback instead of throwing until config is set. Style getters fall back to null and
 * numeric getters to 0, except getMaxRetry. Flags fall back to false, except isClickable,
 * isShowCloseButton and isShowDownloadBar, which default to true.
 */
package app.probe;

public class AdConfigAccessor {

    /**
     * Single source for every getter below. Each getter reads it afresh, so replacing it changes
     * all later results at once.
     */
    protected static AdStyleConfig config;

    public static AdStyleConfig.ElementStyle getAdLogoStyle() {
        return config != null ? config.adLogoStyle : null;
    }

    public static AdStyleConfig.ElementStyle getDescStyle() {
        return config != null ? config.descStyle : null;
    }

    public static int getDisplayMode() {
        return config != null ? config.displayMode : 0;
    }

    public static int getPlayPolicy() {
        return config != null ? config.playPolicy : 0;
    }

    public static int getRefreshInterval() {
        return config != null ? config.refreshInterval : 0;
    }

    public static boolean isMuteOnStart() {
        return config != null && config.muteOnStart;
    }

    /**
     * With no config the retry limit is 5, not 0. With config present the stored value is returned
     * as is, even 0.
     */
    public static int getMaxRetry() {
        return config != null ? config.maxRetry : 5;
    }

    public static boolean isPreloadEnabled() {
        return config != null && config.preloadEnabled;
    }

    public static AdStyleConfig.ElementStyle getIconStyle() {
        return config != null ? config.iconStyle : null;
    }

    public static AdStyleConfig.ElementStyle getBannerStyle() {
        return config != null ? config.bannerStyle : null;
    }

    /**
     * Like the close-button and download-bar flags, this defaults to true when config is null, so
     * ads stay interactive before any config is set.
     */
    public static boolean isClickable() {
        return config != null ? config.clickable : true;
    }

    public static AdStyleConfig.ElementStyle getSkipStyle() {
        return config != null ? config.skipStyle : null;
    }

    public static AdStyleConfig.ElementStyle getTitleBarStyle() {
        return config != null ? config.titleBarStyle : null;
    }

    public static AdStyleConfig.ElementStyle getCountdownStyle() {
        return config != null ? config.countdownStyle : null;
    }

    public static int getTimeoutMs() {
        return config != null ? config.timeoutMs : 0;
    }

    public static AdStyleConfig.ElementStyle getFooterStyle() {
        return config != null ? config.footerStyle : null;
    }

    public static AdStyleConfig.ElementStyle getHeaderStyle() {
        return config != null ? config.headerStyle : null;
    }

    public static boolean isShowCloseButton() {
        return config != null ? config.showCloseButton : true;
    }

    public static AdStyleConfig.ElementStyle getVideoStyle() {
        return config != null ? config.videoStyle : null;
    }

    public static boolean isAutoPlay() {
        return config != null && config.autoPlay;
    }

    public static AdStyleConfig.ElementStyle getButtonStyle() {
        return config != null ? config.buttonStyle : null;
    }

    public static boolean isShowDownloadBar() {
        return config != null ? config.showDownloadBar : true;
    }

    public static AdStyleConfig.ElementStyle getCloseButtonStyle() {
        return config != null ? config.closeButtonStyle : null;
    }

    public static AdStyleConfig.ElementStyle getTagStyle() {
        return config != null ? config.tagStyle : null;
    }

    public static AdStyleConfig.ElementStyle getTitleStyle() {
        return config != null ? config.titleStyle : null;
    }
}
