/*
 * Receives the native ad callbacks for one feed row. Once an ad is loaded it is shown against the
 * feed view's activity. The rendered ad view is then moved into the row's container and recorded
 * on that row's data. On error the container is cleared.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.CpuAdData;
import app.probe.NativeAdCallback;
import app.probe.NativeAdController;

import com.belvalio.browser.constant.AdScene;

/**
 * Puts the native ad of one ad slot of the feed into its row once it is drawn; the row keeps the
 * ad view, so scrolling back shows it again without a new request.
 */
class BaiduFeedsView$FeedLoadCallback extends NativeAdCallback {

    final BaiduFeedsView feedsView;
    final AdScene adScene;
    final String label;
    final String pageTitle;
    final CpuAdData data;
    final FrameLayout container;

    BaiduFeedsView$FeedLoadCallback(BaiduFeedsView feedsView, AdScene adScene, String label, String pageTitle,
                                    CpuAdData data, FrameLayout container) {
        this.feedsView = feedsView;
        this.adScene = adScene;
        this.label = label;
        this.pageTitle = pageTitle;
        this.data = data;
        this.container = container;
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdInfo2 info, boolean isEcpmRequest) {
        // Assumes the feed view was built with an Activity context; any other context makes this
        // cast throw ClassCastException.
        controller.show((Activity) feedsView.getContext());
    }

    @Override
    public void onViewRender(View adView) {
        // A rendered view may still belong to another parent, and adding a child that has a parent
        // throws IllegalStateException, so it is detached first.
        ViewParent parent = adView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(adView);
        }
        // Recorded on the row's data so the view outlives this callback.
        data.containerView = adView;
        // Clears earlier content so the container holds only this ad view.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public void onAdClicked(@Nullable View view) {
    }

    @Override
    public void onAdError(AdErrorInfo error) {
        // On failure the row is emptied rather than left showing an earlier view.
        container.removeAllViews();
    }
}
