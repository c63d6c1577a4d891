// Stand-in for CSJ/Pangle (not served by any registry): a full-screen draw-feed placeholder ad, rendered as the
// plain "Ad" view; render() reports it rendered, then shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTDrawFeedAd extends TTFeedAd {

    private int position;
    private TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    TTDrawFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setExpressAdInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.expressListener = listener;
    }

    @Override
    public void render() {
        final TTNativeExpressAd.ExpressAdInteractionListener l = expressListener;
        if (l == null) {
            super.render();
            return;
        }
        final View view = getAdView();
        view.setOnClickListener(v -> l.onAdClicked(v, getInteractionType()));
        Placeholder.onShown(view, () -> l.onAdShow(view, getInteractionType()));
        Placeholder.post(() -> l.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight()));
    }
}
