/*
 * Picks the AdViewHolder that renders a native ad. A custom render set on the request always wins;
 * otherwise the request's ad type selects a layout class. A null request yields null.
 */
package app.probe;

import com.to.base.common.Logger;

public class RenderHelper {
    public static AdViewHolder getNativeRender(AdRequestHolder adRequest, String sourceName) {
        Logger.debug("RenderHelper", "getToNativeRender", sourceName);
        AdViewHolder render = null;
        if (adRequest != null) {
            // The custom render is returned before the ad type is read, so it overrides every
            // type, including the shake check for type 2.
            if (adRequest.getCustomRender() != null) {
                return adRequest.getCustomRender();
            }
            int adType = adRequest.getAdType();
            switch (adType) {
                // Type 2 depends on the shake config: a DrawableAdRenderer only when that config
                // exists and supports this source name, otherwise NativeAd2Layout.
                case 2:
                    AdConfig3 shakeAdSource = AppConfig.getShakeConfig();
                    if ((shakeAdSource != null && shakeAdSource.isSupportedAdPlatform(sourceName))) {
                        render = new DrawableAdRenderer();
                    } else {
                        render = new NativeAd2Layout();
                    }
                    break;
                case 3:
                    render = new NativeAdLayoutThree();
                    break;
                case 4:
                    render = new Native4TemplateAd();
                    break;
                case 6:
                    render = new NativeAdLayout6();
                    break;
                case 7:
                    render = new NativeAdStyle7Holder();
                    break;
                case 8:
                    render = new NativeAdStyle8Holder();
                    break;
                case 10:
                    render = new NativeAdView10();
                    break;
                case 11:
                    render = new NativeAdView11();
                    break;
                case 12:
                    render = new GuideAdWrap();
                    break;
                case 13:
                    render = new NativeAd13Layout();
                    break;
                case 14:
                    render = new GuideNativeAdView();
                    break;
                case 15:
                    render = new NativeAd14Layout();
                    break;
                // Every other value, such as 1, 5, 9 or 16, gets a DefaultNativeRenderStyle built
                // with the type itself.
                default:
                    render = new DefaultNativeRenderStyle(adType);
                    break;
            }
        }
        return render;
    }
}
