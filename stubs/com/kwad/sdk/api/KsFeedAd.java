// Stand-in for Kuaishou ads (not served by any registry): an express (config feed) placeholder ad; its view is the
// plain "Ad" view, which reports shown once on screen and clicked when tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd {

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    private AdInteractionListener listener;

    KsFeedAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = Placeholder.view(context);
        final AdInteractionListener l = listener;
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
            Placeholder.onShown(view, l::onAdShow);
        }
        return view;
    }
}
