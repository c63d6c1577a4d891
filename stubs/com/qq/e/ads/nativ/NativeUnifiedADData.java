// Stand-in for GDT / Tencent Ads (not served by any registry): a self-rendered placeholder ad: title "Ad", a button
// word, no images, a video slot that shows the plain "Ad" view. Binding it reports exposure once the container is on
// screen and clicks on the given views.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.Placeholder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADData {

    /** Pattern type of a video ad: the placeholder view goes where the video would play. */
    private static final int PATTERN_TYPE_VIDEO = 2;

    private final Context context;
    private final String posId;
    private NativeADEventListener eventListener;
    private MediaView mediaView;

    NativeUnifiedADData(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Placeholder ad " + posId;
    }

    public String getCTAText() {
        return "Open";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public int getAdPatternType() {
        return PATTERN_TYPE_VIDEO;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    /** The placeholder opens a page; it is no app download. */
    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        Placeholder.onShown(container, () -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
        View.OnClickListener clicked = v -> {
            if (eventListener != null) {
                eventListener.onADClicked();
            }
        };
        for (List<View> views : Arrays.asList(clickViews, customClickViews)) {
            if (views != null) {
                for (View view : views) {
                    view.setOnClickListener(clicked);
                }
            }
        }
    }

    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener mediaListener) {
        mediaView = view;
        view.removeAllViews();
        view.addView(Placeholder.view(context));
    }

    /** Nothing plays, so there is nothing to resume. */
    public void resume() {
    }

    public void destroy() {
        if (mediaView != null) {
            mediaView.removeAllViews();
        }
        eventListener = null;
    }
}
