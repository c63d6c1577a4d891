// Stand-in for GroMore mediation (not served by any registry): the placeholder native ad handed to the app to build
// a banner view from: title "Ad", a button word, no images; registerView reports clicks on the given views to the
// ad that handed it out.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.ArrayList;
import java.util.List;

public class IMediationNativeAdInfo {

    private final String slotId;
    private final View.OnClickListener clickListener;

    public IMediationNativeAdInfo(String slotId, View.OnClickListener clickListener) {
        this.slotId = slotId;
        this.clickListener = clickListener;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad " + slotId;
    }

    public String getActionText() {
        return "Open";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public boolean hasDislike() {
        return true;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        setClickListener(clickViews);
        setClickListener(creativeViews);
        setClickListener(directDownloadViews);
    }

    private void setClickListener(List<View> views) {
        if (views != null) {
            for (View view : views) {
                view.setOnClickListener(clickListener);
            }
        }
    }
}
