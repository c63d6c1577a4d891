/*
 * Wraps a loaded Kuaishou feed ad. Loading, pausing and destroying do nothing here, so all work
 * happens in doShow. doShow attaches an interaction listener that reports show and click events
 * through KsAdLoader and forwards clicks and dislikes to the render listener. It then takes the
 * SDK-rendered view and passes it on.
 */
package app.probe;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手模板信息流: a loaded Kuaishou express feed ad; its view is rendered by the SDK.
 */
public class KsNativeExpressAd extends FullScreenAdWrapper<KsFeedAd> {
    private final KsFeedAd feedAd;

    public KsNativeExpressAd(BaseAdLoader3 loader, KsFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    @Override
    public KsFeedAd getAd() {
        return feedAd;
    }

    @Override
    public void load() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void doShow(Activity activity, final AdRenderListener listener) {
        // The interaction listener is set on the ad before its view is requested.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // The click is reported with adData before the render listener hears of it, even
                // when that listener is null.
                KsAdLoader.getInstance().reportEvent("9000000042", "11", adData);
                if (listener != null) {
                    // The click is forwarded with a null argument.
                    listener.onAdClicked(null);
                }
            }

            @Override
            public void onAdShow() {
                KsAdLoader.getInstance().reportEvent("9000000041", "11", adData);
            }

            @Override
            public void onDislikeClicked() {
                if (listener != null) {
                    // A dislike is forwarded as a close. The show event has no matching callback
                    // to the render listener.
                    listener.onAdClosed();
                }
            }
        });
        // The view comes from the SDK for the given activity. When listener is null, the view is
        // created but not handed to anyone.
        View view = feedAd.getFeedView(activity);
        if (listener != null) {
            listener.onViewRender(view, 0);
        }
    }
}
