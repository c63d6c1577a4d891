package app.probe;

/**
 * Display settings of the ad views as AdConfigAccessor reads them: a style per element and the
 * play and refresh rules.
 */
public class AdStyleConfig {
    public ElementStyle adLogoStyle, descStyle, iconStyle, bannerStyle, skipStyle, titleBarStyle,
            countdownStyle, footerStyle, headerStyle, videoStyle, buttonStyle, closeButtonStyle,
            tagStyle, titleStyle;
    public int displayMode, playPolicy, refreshInterval, maxRetry, timeoutMs;
    public boolean muteOnStart, preloadEnabled, clickable, showCloseButton, autoPlay, showDownloadBar;

    /**
     * The style of one element of an ad view.
     */
    public static class ElementStyle {
    }
}
