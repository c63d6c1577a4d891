// Stand-in for GDT / Tencent Ads (not served by any registry): SDK entry; init keeps the app id, nothing to fetch.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {

    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }
}
