// Stand-in for Kuaishou ads (not served by any registry): a draw (full-screen feed) placeholder ad; its view is the
// plain "Ad" view, which reports shown once on screen and clicked when tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd {

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }

    private AdInteractionListener listener;

    KsDrawAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        View view = Placeholder.view(context);
        final AdInteractionListener l = listener;
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
            Placeholder.onShown(view, l::onAdShow);
        }
        return view;
    }
}
