// Stand-in for GDT / Tencent Ads (not served by any registry): loads self-rendered placeholder ads without any
// network and reports them loaded on the main thread.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.Placeholder;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {

    private final Context context;
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        final List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeUnifiedADData(context, posId));
        }
        Placeholder.post(() -> listener.onADLoaded(ads));
    }
}
