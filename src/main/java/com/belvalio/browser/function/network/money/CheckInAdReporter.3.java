package com.belvalio.browser.function.network.money;

import android.app.Application;

import app.probe.ApplicationHolder;

import com.pribeza.board.StringCipher;
import com.to.base.common.AppInfoUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import java.util.HashMap;
import java.util.Map;

public final class CheckInAdReporter {

    private static final String baseUrl = StringCipher.encrypt("");

    // 提现
    public static void submitWithdraw(String withdrawId, ResponseCallback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringCipher.encrypt(""), SdkApiClient.productId);

        String userIdKey = StringCipher.encrypt("");
        String userId = SdkApiClient.getUserId();
        hashMap.put(userIdKey, userId);

        String versionKey = StringCipher.encrypt("");
        int versionCode = AppInfoUtils.getVersionCode(application);
        String versionValue = String.valueOf(versionCode);
        hashMap.put(versionKey, versionValue);

        hashMap.put(StringCipher.encrypt(""), SdkApiClient.channel);

        String fixedValueKey = StringCipher.encrypt("");
        Integer fixedValue = 7380;
        hashMap.put(fixedValueKey, fixedValue);

        hashMap.put(StringCipher.encrypt(""), withdrawId);

        SdkApiClient.post(baseUrl, StringCipher.encrypt(""), hashMap, callback);
    }
}
