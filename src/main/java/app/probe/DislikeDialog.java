/*
 * Wraps a TTAdDislike that may be null and forwards callback and show calls to it; with null both
 * calls do nothing, so callers need no check.
 */
package app.probe;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * The network's "not interested" dialog of a native ad.
 */
public class DislikeDialog {
    private final TTAdDislike dislike;

    public DislikeDialog(TTAdDislike dislike) {
        this.dislike = dislike;
    }

    public void setCallback(TTAdDislike.DislikeInteractionCallback callback) {
        if (dislike != null) {
            dislike.setDislikeInteractionCallback(callback);
        }
    }

    public void show() {
        if (dislike != null) {
            dislike.showDislikeDialog();
        }
    }
}
