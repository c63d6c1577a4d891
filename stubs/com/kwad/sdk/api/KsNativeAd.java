// Stand-in for Kuaishou ads (not served by any registry): a self-rendered placeholder ad: a video-type ad whose
// video view is the plain "Ad" view, with a product name, a button word and no images. Registering its views
// reports shown once on screen and clicks on the given views.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAd {

    /** Material type of a video ad: the placeholder view goes where the video would play. */
    private static final int MATERIAL_TYPE_VIDEO = 1;
    /** Interaction type of an ad that opens a page: the placeholder downloads nothing. */
    private static final int INTERACTION_TYPE_H5 = 2;

    private final long posId;
    private KsApkDownloadListener downloadListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsNativeAd(long posId) {
        this.posId = posId;
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    public String getProductName() {
        return "Ad";
    }

    public String getAppName() {
        return null;
    }

    public String getAppIconUrl() {
        return null;
    }

    public String getAdDescription() {
        return "Placeholder ad " + posId;
    }

    public String getActionDescription() {
        return "Open";
    }

    public String getAdSource() {
        return "Ad";
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return Placeholder.view(context);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        Placeholder.onShown(container, () -> listener.onAdShow(this));
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setDownloadListener(KsApkDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }
}
