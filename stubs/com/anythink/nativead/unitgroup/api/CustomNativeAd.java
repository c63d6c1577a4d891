// Stand-in for TopOn / AnyThink (not served by any registry): the material of a placeholder native ad: title "Ad",
// a button word, no images, and the plain "Ad" view as its media view.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.anythink.core.api.Placeholder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomNativeAd {

    private final Context context;
    private final String placementId;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Placeholder ad " + placementId;
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getAdFrom() {
        return "Ad";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... params) {
        return Placeholder.view(context);
    }

    public Map<String, Object> getNetworkInfoMap() {
        return new HashMap<>();
    }
}
