/*
 * Adapts an AnyThink CustomNativeAd to the app's NativeAdWrapper by forwarding each text, image
 * and view getter to the SDK object. It also reads widget data from the network info map and wraps
 * the SDK media view in the app's video layout.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class AnyThinkNativeAd extends NativeAdWrapper<WidgetInfo> {

    private CustomNativeAd customNativeAd;

    public AnyThinkNativeAd(AdRequestHolder adData, CustomNativeAd customNativeAd) {
        super(adData);
        this.customNativeAd = customNativeAd;
    }

    @Override
    public View getAdView() {
        return customNativeAd.getAdIconView();
    }

    @Override
    public boolean isVideo() {
        return false;
    }

    @Override
    public String getDescription() {
        return customNativeAd.getDescriptionText();
    }

    @Override
    public String getSourceName() {
        return customNativeAd.getAdFrom();
    }

    @Override
    public WidgetInfo getNativeAd() {
        // Widget data comes from the "ext2" entry of the network info map; a missing map, a
        // missing entry or a non-string value yields null.
        Map<String, Object> card = customNativeAd.getNetworkInfoMap();
        if (card == null) {
            return null;
        }
        Object ext2 = card.get("ext2");
        if (ext2 instanceof String) {
            WidgetInfo info = WidgetInfo.fromJson((String) ext2);
            return info;
        }
        return null;
    }

    @Override
    public String getButtonText() {
        return customNativeAd.getCallToActionText();
    }

    @Override
    public String getIconUrl() {
        return customNativeAd.getIconImageUrl();
    }

    @Override
    public String getTitle() {
        return customNativeAd.getTitle();
    }

    public List<String> getImageUrlList() {
        return customNativeAd.getImageUrlList();
    }

    @Override
    public String getImageUrl() {
        return customNativeAd.getMainImageUrl();
    }

    @Override
    public String getAdChoiceUrl() {
        return customNativeAd.getAdChoiceIconUrl();
    }

    @Override
    public Bitmap getLogoBitmap() {
        return customNativeAd.getAdLogo();
    }

    @Override
    public View createView(Context context, ViewGroup container, int index) {
        // When the SDK provides a media view, it is placed inside the video_lay container of a
        // newly inflated layout. Inflating with a null parent leaves the root without layout
        // params from container. With no media view, null is returned.
        View defaultView = customNativeAd.getAdMediaView(container, index);
        if (defaultView != null) {
            View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLay = view.findViewById(R.id.video_lay);
            videoLay.addView(defaultView);
            return view;
        }
        return defaultView;
    }
}
