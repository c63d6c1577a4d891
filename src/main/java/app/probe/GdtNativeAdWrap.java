/*
 * Wraps one NativeUnifiedADData so it can be shown and tracked like the other full-screen
 * wrappers. doShow picks a renderer for the ad data, inflates and binds its layout once, and puts
 * it in a NativeAdContainer. bindAdToView then registers click views and an event listener with
 * the SDK before the container goes to the render listener. Exposure, click and close events are
 * reported through GdtAdLoader.reportLoad with distinct event codes, and the title view serves as
 * the action button, with its text following the app status.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdWrap extends FullScreenAdWrapper<NativeUnifiedADData> {
    public static final String TAG15 = "GDTNativeAdWrap";

    private AdViewHolder adView;
    private NativeUnifiedADData nativeAd;
    private AdRenderListener listener;
    private NativeAdContainer adContainer;

    public GdtNativeAdWrap(BaseAdLoader3 loader, NativeUnifiedADData nativeAd) {
        super(loader);
        this.nativeAd = nativeAd;
    }

    /**
     * The ad data is supplied through the constructor, so nothing is fetched here.
     */
    @Override
    public void load() {
    }

    /**
     * Needs adView and adContainer already set, which doShow does just before calling it. The
     * title view is added as a custom clickable view alongside the renderer's click views.
     */
    private void bindAdToView(Context context) {
        List<View> clickableViews = adView.getClickViews();
        List<View> customClickableViews = new ArrayList<>();
        TextView titleView = adView.getTitleView();
        if (titleView != null) {
            customClickableViews.add(titleView);
        }

        nativeAd.bindAdToView(context, adContainer, null, clickableViews, customClickableViews);

        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG15, "广告曝光");
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Log.d(TAG15, "广告被点击");
                reportEvent("9000000042");
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG15,"错误回调 error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG15, "广告状态变化");
                refreshButtonText();
            }
        });

        // Sets the first label, because the listener only fires on later status changes.
        refreshButtonText();

        // The click handler detaches the container from its parent, which must then be a
        // ViewGroup, reports the close event and notifies the render listener if one is present.
        if (adView.shouldShow()) {
            View closeButton = adView.getAdView();
            if (closeButton != null) {
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        reportEvent("9000000043");
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }
                });
            }
        }
    }

    private void reportEvent(String requestEvent) {
        GdtAdLoader.getInstance().reportLoad(requestEvent, "11", this.adData);
    }

    /**
     * 根据广告的应用状态更新按钮文字
     */
    public void refreshButtonText() {
        if (nativeAd == null || adView == null) {
            return;
        }

        // Dismissible renderers keep whatever title text they already show.
        if (adView.isDismissible()) {
            return;
        }

        TextView titleView = adView.getTitleView();
        if (titleView == null) {
            return;
        }

        if (!nativeAd.isAppAd()) {
            titleView.setText("浏览");
            return;
        }
        // Status 4 shows the SDK's progress as a percentage, for example 37 becomes "37%". Any
        // status outside the listed cases gets the same label as a non-app ad.
        switch (nativeAd.getAppStatus()) {
            case 0:
                titleView.setText("下载");
                break;
            case 1:
                titleView.setText("启动");
                break;
            case 2:
                titleView.setText("更新");
                break;
            case 4:
                titleView.setText(nativeAd.getProgress() + "%");
                break;
            case 8:
                titleView.setText("安装");
                break;
            case 16:
                titleView.setText("下载失败，重新下载");
                break;
            default:
                titleView.setText("浏览");
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adView != null) {
            adView.onDetach();
            adView.onDestroy();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void doShow(Activity activity, AdRenderListener listener) {
        // Returns before the listener is stored, so nothing is rendered or reported.
        if (nativeAd == null) {
            return;
        }

        this.listener = listener;

        // The renderer comes from RenderHelper for this ad data with type "8"; a
        // DrawableAdRenderer marks the ad as loaded.
        adView = RenderHelper.getNativeRender(adData, "8");
        if(adView instanceof DrawableAdRenderer){
            setLoaded(true);
        }

        // Because of the adContainer null check, later doShow calls skip inflation and
        // onViewRender but still replace the stored listener. On the first call the listener must
        // be non-null, since onViewRender is called on it.
        if (adContainer == null && adView != null) {
            View view = LayoutInflater.from(activity).inflate(adView.getLayoutId(), null);

            adView.bindView(activity, view, new GDTNativeAdInfo(adData, nativeAd));

            adContainer = new NativeAdContainer(activity);
            adContainer.addView(view);

            bindAdToView(activity);

            listener.onViewRender(adContainer, 0);
        }
    }

    @Override
    public NativeUnifiedADData getAd() {
        return nativeAd;
    }

}
