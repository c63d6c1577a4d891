/*
 * Holds a loaded KsDrawAd and renders it: renderAd installs the interaction listener first, then
 * fetches the draw view and reports it to the caller's listener as shown. Clicks are forwarded
 * with that view, and the network's show callback sends an event report built from the inherited
 * adData.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;

/**
 * 快手 Draw 视频: a loaded Kuaishou draw (full-screen feed) ad, rendered into its own view.
 */
public class DrawAdWrapper extends NativeAdapterBase<KsDrawAd> {
    private final KsDrawAd drawAd;

    public DrawAdWrapper(KsDrawAd drawAd, AdRequestHolder request) {
        super(request);
        this.drawAd = drawAd;
    }

    @Override
    public KsDrawAd getAd() {
        return drawAd;
    }

    @Override
    public void renderAd(Context context, final AdViewListener listener) {
        // The one-element array lets the anonymous listener read the view assigned after the
        // listener is created.
        final View[] drawView = new View[1];
        drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onViewClicked(drawView[0]);
                }
            }

            @Override
            public void onAdShow() {
                KsAdLoader.getInstance().reportEvent("9000000041", "15", adData);
            }
        });
        drawView[0] = drawAd.getDrawView(context);
        if (listener != null) {
            listener.onAdShown(drawView[0]);
        }
    }
}
