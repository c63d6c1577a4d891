/*
 * When WeChat is installed, registers the app id from NetworkConfigHolder and sends a SendAuth
 * request for the user-info scope; otherwise it shows a toast. In both cases the activity finishes
 * inside onCreate.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.probe.NetworkConfigHolder;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.ToastUtil;
import com.to.withdraw.R;

/**
 * Withdraw login: asks WeChat for the user's authorisation. WeChat answers to WxLoginActivity, which
 * binds the user and broadcasts action_wx_login.
 */
public class ToWithdrawLoginActivity extends Activity {

    public static void startSelf(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, NetworkConfigHolder.getWxAppId(), true);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(getString(R.string.to_wd_wechat_not_installed));
        } else {
            api.registerApp(NetworkConfigHolder.getWxAppId());
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The package name is sent as the request state, which WeChat hands back with its
            // answer.
            req.state = getPackageName();
            api.sendReq(req);
        }
        // Finishing right away returns the user to the previous screen, whether the toast was
        // shown or the request was sent.
        finish();
    }
}
