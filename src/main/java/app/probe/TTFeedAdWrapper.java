/*
 * Adapts a TTFeedAd to the NativeAd2 interface by delegating each getter to the SDK ad. GmAdLoader
 * turns the mediation manager into the ad source id and name. Image and icon getters handle
 * missing data in different ways, and bindAdView registers the caller's views for interaction.
 */
package app.probe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TTFeedAdWrapper implements NativeAd2 {
    private TTFeedAd feedAd;

    public TTFeedAdWrapper(TTFeedAd ad) {
        this.feedAd = ad;
    }

    @Override // app.probe.NativeAd2
    public String getTitle() {
        return this.feedAd.getTitle();
    }

    @Override // app.probe.NativeAd2
    public String getDescription() {
        return this.feedAd.getDescription();
    }

    @Override // app.probe.NativeAd2
    public String getAdSourceKey() {
        return GmAdLoader.getInstance().getAdSourceId(this.feedAd.getMediationManager());
    }

    @Override // app.probe.NativeAd2
    public int getInteractionType() {
        return this.feedAd.getInteractionType();
    }

    @Override // app.probe.NativeAd2
    public int getAdImageMode() {
        return this.feedAd.getImageMode();
    }

    @Override // app.probe.NativeAd2
    public String getImageUrl() {
        // Returns an empty string, never null, when the list is null or empty or its first image
        // is null.
        if (this.feedAd.getImageList() != null && !this.feedAd.getImageList().isEmpty()) {
            TTImage image = this.feedAd.getImageList().get(0);
            return image != null ? image.getImageUrl() : "";
        }
        return "";
    }

    @Override // app.probe.NativeAd2
    public List<String> getImageList() {
        List<TTImage> images = this.feedAd.getImageList();
        if (images == null) {
            // Unlike getImageUrl, a null SDK list gives null here. Null images inside the list are
            // skipped, so the result can be shorter than the SDK list.
            return null;
        }
        List<String> list = new ArrayList<>();
        for (TTImage image : images) {
            if (image != null) {
                list.add(image.getImageUrl());
            }
        }
        return list;
    }

    @Override // app.probe.NativeAd2
    public String getActionText() {
        return this.feedAd.getButtonText();
    }

    @Override // app.probe.NativeAd2
    public Map<String, Object> getMediaExtraInfo() {
        return this.feedAd.getMediaExtraInfo();
    }

    @Override // app.probe.NativeAd2
    public boolean hasDislike() {
        // Reads dislike support from the mediation manager, not from the feed ad itself.
        return this.feedAd.getMediationManager().hasDislike();
    }

    @Override // app.probe.NativeAd2
    public DislikeDialog getDislikeDialog(Activity activity) {
        // Each call wraps a dialog obtained from the SDK for the given Activity.
        return new DislikeDialog(this.feedAd.getDislikeDialog(activity));
    }

    @Override // app.probe.NativeAd2
    public String getIconUrl() {
        TTImage icon = this.feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        // Returns null, not an empty string, when the ad has no icon.
        return null;
    }

    @Override // app.probe.NativeAd2
    public Bitmap getAdLogo() {
        return this.feedAd.getAdLogo();
    }

    @Override // app.probe.NativeAd2
    public String getAdnName() {
        return GmAdLoader.getInstance().getAdSource(this.feedAd.getMediationManager());
    }

    @Override // app.probe.NativeAd2
    public void bindAdView(@NonNull Activity container, @NonNull ViewGroup bindView, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener listener) {
        // Arguments go in the SDK's order, with the listener before the binder and null in the
        // slot between the creative views and the listener.
        this.feedAd.registerViewForInteraction(container, bindView, clickViews, creativeViews, null, listener, binder);
    }
}
