// Stand-in for CSJ/Pangle + GroMore (not served by any registry): the "dislike" dialog of an ad, a plain list dialog
// with one reason.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {

    /**
     * A single fixed reason in this stub, where the SDK dialog lists the dislike reasons that come
     * with the ad.
     */
    private static final String[] REASONS = {"Not interested"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final DislikeInteractionCallback cb = callback;
        new AlertDialog.Builder(activity)
                .setItems(REASONS, (dialog, which) -> {
                    if (cb != null) {
                        cb.onSelected(which, REASONS[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (cb != null) {
                        cb.onCancel();
                    }
                })
                .show();
        if (cb != null) {
            cb.onShow();
        }
    }
}
