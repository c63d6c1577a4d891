// Stand-in for GDT / Tencent Ads (not served by any registry): a rewarded placeholder ad. Loading reports it loaded
// and cached on the main thread, without any network.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import android.content.Context;

import com.qq.e.comm.util.Placeholder;

public class RewardVideoAD {

    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    /** Shows the placeholder over the activity: shown and exposed, then reward and complete, then closed. */
    public void showAD(Activity activity) {
        Placeholder.cover(activity, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, () -> {
            listener.onReward(new java.util.HashMap<>());
            listener.onVideoComplete();
        }, listener::onADClose);
    }

    public void loadAD() {
        Placeholder.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }
}
