// Stand-in for GDT / Tencent Ads (not served by any registry): a rewarded placeholder ad. Loading reports it loaded
// and cached on the main thread, without any network.
package com.qq.e.ads.rewardvideo;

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

    public void loadAD() {
        Placeholder.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }
}
