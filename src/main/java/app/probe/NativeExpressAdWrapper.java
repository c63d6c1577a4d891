/*
 * Adapts one mediated native ad to the NativeAd2 interface. Text, image, interaction and dislike
 * data come from the mediation native ad info. The ad network name and source id are looked up
 * through GmAdLoader from the express ad's mediation manager. Views are bound by registering them
 * on the mediation info together with the given view binder.
 */
package app.probe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * 模板广告
 *
 */
public class NativeExpressAdWrapper implements NativeAd2 {

    private TTNativeExpressAd expressAd;
    /**
     * Must be non-null, because every content getter and bindAdView call it without a check.
     */
    private IMediationNativeAdInfo mediationAdInfo;

    public NativeExpressAdWrapper(IMediationNativeAdInfo mediationAdInfo, TTNativeExpressAd expressAd) {
        this.mediationAdInfo = mediationAdInfo;
        this.expressAd = expressAd;
    }

    @Override
    public String getActionText() {
        return mediationAdInfo.getActionText();
    }

    @Override
    public int getAdImageMode() {
        return mediationAdInfo.getAdImageMode();
    }

    @Override
    public String getAdnName() {
        // Without an express ad there is no mediation manager to ask, so an empty name is
        // returned.
        if (expressAd == null) {
            return "";
        }
        return GmAdLoader.getInstance().getAdSource(expressAd.getMediationManager());
    }

    @Override
    public String getAdSourceKey() {
        if (expressAd == null) {
            return "";
        }
        // Same null guard as getAdnName, returning an empty source id.
        return GmAdLoader.getInstance().getAdSourceId(expressAd.getMediationManager());
    }

    @Override
    public Bitmap getAdLogo() {
        // This wrapper supplies no logo bitmap.
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    @Override
    public String getDescription() {
        return mediationAdInfo.getDescription();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        // Each call wraps a new dialog taken from the mediation info for the given activity.
        return new DislikeDialog(mediationAdInfo.getDislikeDialog(activity));
    }

    @Override
    public String getIconUrl() {
        return mediationAdInfo.getIconUrl();
    }

    @Override
    public List<String> getImageList() {
        return mediationAdInfo.getImageList();
    }

    @Override
    public String getImageUrl() {
        return mediationAdInfo.getImageUrl();
    }

    @Override
    public int getInteractionType() {
        return mediationAdInfo.getInteractionType();
    }

    @Override
    public String getTitle() {
        return mediationAdInfo.getTitle();
    }

    @Override
    public boolean hasDislike() {
        return mediationAdInfo.hasDislike();
    }

    @Override
    public void bindAdView(
        @NonNull Activity activity
        , @NonNull ViewGroup interactionView
        , @NonNull List<View> callToActionView
        , @Nullable List<View> downloadView
        , MediationViewBinder viewBinder
        , TTNativeAd.AdInteractionListener interactionListener
    ) {

        // Registers the interaction, call-to-action and download views, together with the binder,
        // on the mediation info for this activity.
        mediationAdInfo.registerView(activity, interactionView, callToActionView, downloadView, null, viewBinder);

    }
}
