package com.belvalio.browser.v_x_b.widget;

import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.money.RedPacketResponse;
import com.to.base.network2.RequestCallback;

public class RedPacketFloatView extends FrameLayout {

    private AppCompatActivity activity;

    /**
     * red must be non-null; only its id is sent.
     */
    public void requestRedPacket(final AppGoldConfig.ConfigBean red) {
        int id = red.getId();
        MoneyApi.requestRedPacket(id, new RequestCallback() {

            @Override
            public void onSuccess(int code, Object t) {
                // The success payload is assumed to be the raw JSON string; any other type throws
                // ClassCastException here.
                handleResult(code, (String) t);
            }

            @Override
            public void onFailure(int code, String msg) {
                // failures are ignored
            }

            // Parses the response; a non-negative value starts the countdown.
            public void handleResult(int code, String result) {
                RedPacketResponse obj = (RedPacketResponse) JsonUtils.fromJson(result, RedPacketResponse.class);
                int seconds = obj.seconds;
                if (seconds >= 0) {
                    RedPacketFloatView.this.startCountdown(seconds);
                }
                // Runs even when seconds is negative, so moving is switched on whether or not a
                // countdown was started.
                RedPacketFloatView.this.setMoving(true);
            }
        });
    }

}
