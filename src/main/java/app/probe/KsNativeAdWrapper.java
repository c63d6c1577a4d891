/*
 * Shows a KsNativeAd as a full-screen ad. It inflates a layout from a render view holder, binds
 * the ad's data into it and registers clicks with the SDK. doShow builds the view once and passes
 * it to the AdRenderListener through onViewRender, and the holder's close view removes it from its
 * parent. For download ads, a download listener keeps the action button text in step with the
 * download state.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.Logger;

import java.util.List;

public class KsNativeAdWrapper extends FullScreenAdWrapper<KsNativeAd> {

    private KsNativeAd nativeAd;
    /**
     * Created in doShow from the request and the ad. Download callbacks that rely on its button
     * text change nothing while it is null.
     */
    private KsNativeAdItem downloadHelper;
    private AdViewHolder viewHolder;
    private AdRenderListener interactionListener;
    /**
     * Inflated at most once. A later doShow call still replaces the listener and view holder
     * fields, but it builds and binds nothing new.
     */
    private View adView;

    public KsNativeAdWrapper(BaseAdLoader3 adLoader, KsNativeAd nativeAd) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void load() {

    }

    /**
     * Leaves the button untouched when no holder is bound, when the holder reports it is
     * dismissible, or when it has no action button.
     */
    private void updateButtonText(String text) {
        if (this.viewHolder == null)  {
            return;
        }
        if (viewHolder.isDismissible()) {
            return;
        }

        TextView textView = this.viewHolder.getActionButton();
        if (textView == null) {
            return;
        }
        textView.setText(text);
    }

    private void reportEvent(String eventId) {
        KsAdLoader.getInstance().reportEvent(eventId, "11", adRequest);
    }

    /**
     * Registers the container and the holder's click views with the SDK. Clicks are forwarded to
     * the render listener and reported, and SDK show callbacks are reported too.
     */
    private void bindInteraction(final Context context, final View container) {
        List<View> clickViews = viewHolder.getClickViews();
        nativeAd.registerViewForInteraction(
                (ViewGroup) container,
                clickViews,
                new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd nativeAd) {
                        Logger.debug("ToSdk", "onAdCreativeClick", view == container);
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(view);
                        }
                        reportEvent("9000000042");
                    }

                    @Override
                    public void onAdShow(KsNativeAd nativeAd) {
                        Logger.debug("ToSdk", "onAdShow");
                        reportEvent("9000000041");
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                        return false;
                    }
                }
        );

        // The close handler is wired only when the holder's shouldShow is true and it has a close
        // view. A click detaches adView, reports an event and tells the listener that the ad
        // closed.
        if (viewHolder.shouldShow()) {
            View closeView = viewHolder.getCloseView();
            if (closeView != null) {
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ViewGroup parent = (ViewGroup) adView.getParent();
                        parent.removeView(adView);
                        reportEvent("9000000043");
                        if (interactionListener != null) {
                            interactionListener.onAdClosed();
                        }
                    }
                });
            }
        }
    }

    /**
     * Button text rules: material type 8 always shows the helper's button text, other types show
     * fixed state labels. Idle and failure always show the button text.
     */
    private void bindDownloadListener() {
        KsApkDownloadListener downListener =  new KsApkDownloadListener() {
            /**
             * 进度回调
             * @param progress 当前进度
             */
            @Override
            public void onProgressUpdate(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadHelper != null) {
                        updateButtonText(downloadHelper.getButtonText());
                    }
                } else {
                    // Progress is shown as a fraction of 100. For example, progress 45 becomes
                    // "45/100".
                    updateButtonText(String.format("%s/100", progress));
                }
            }
            /**
             * 闲置状态回调
             */
            @Override
            public void onIdle() {
                if (downloadHelper != null) {
                    updateButtonText(downloadHelper.getButtonText());
                }
            }
            /**
             * 下载完成回调
             */
            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadHelper != null) {
                        updateButtonText(downloadHelper.getButtonText());
                    }
                } else {
                    updateButtonText("立即安装");
                }
            }
            /**
             * 下载失败
             */
            @Override
            public void onDownloadFailed() {
                if (downloadHelper != null) {
                    updateButtonText(downloadHelper.getButtonText());
                }
            }
            /**
             * 安装完成回调
             */
            @Override
            public void onInstalled() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadHelper != null) {
                        updateButtonText(downloadHelper.getButtonText());
                    }
                } else {
                    updateButtonText("立即打开");
                }
            }
            /**
             * 下载暂停回调
             * @param percent 当前进度
             */
            @Override
            public void onPaused(int percent) {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadHelper != null) {
                        updateButtonText(downloadHelper.getButtonText());
                    }
                } else {
                    updateButtonText("恢复下载");
                }
            }
            /**
             * 已经开始下载
             */
            @Override
            public void onDownloadStarted() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadHelper != null) {
                        updateButtonText(downloadHelper.getButtonText());
                    }
                } else {
                    updateButtonText("开始下载");
                }
            }
        };
        nativeAd.setDownloadListener(downListener);
    }

    /**
     * Only the view holder is detached and destroyed; the native ad object itself is kept.
     */
    @Override
    public void destroy() {
        if (viewHolder != null) {
            viewHolder.onDetach();
            viewHolder.onDestroy();
        }
    }

    @Override
    public KsNativeAd getAd() {
        return nativeAd;
    }

    @Override
    public void doShow(Activity activity, AdRenderListener listener) {
        this.interactionListener = listener;
        // A fresh holder is fetched on every call, even when the view already exists, so destroy
        // acts on the latest holder.
        this.viewHolder = RenderHelper.getNativeRender(adRequest, "28");
        if (adView == null && viewHolder != null) {
            // Inflated without a parent. The listener decides where the view goes through
            // onViewRender.
            adView = LayoutInflater.from(activity).inflate(viewHolder.getLayoutId(), null);
            if (nativeAd != null) {
                // Data binding is skipped when the ad is null, but interaction binding still runs.
                this.downloadHelper = new KsNativeAdItem(adRequest, nativeAd);
                viewHolder.bindView(activity, adView, downloadHelper);
            }
            bindInteraction(activity, adView);
            // interaction type 1: app download ad
            if (nativeAd.getInteractionType() == 1) {
                bindDownloadListener();
            }
            interactionListener.onViewRender(adView, 0);
        }
    }

    @Override
    public void pause() {

    }
}
