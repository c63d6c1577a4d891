/*
 * Handles WeChat OpenSDK callbacks. A share response just closes the activity, while an auth
 * response starts a login chain: authorization code, access token request, user info request, then
 * binding that user to the app account through SdkApiClient. Each step runs from the previous
 * request's success callback, and only mWxUserInfo and mLoadingDialog carry state between steps.
 * Every terminal login branch reports to LoginCallbackManager and finishes the activity. Network
 * and binding failures also hide the dialog, show a toast and send a DotAction event, and cancel
 * or deny responses send an event too.
 */
package app.probe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtil;
import com.to.base.network.HttpCallback;
import com.to.base.network.HttpUtils;
import com.to.base.network2.CoinsBalanceBean;
import com.to.base.network2.DotAction;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    private final static String TAG = "WX_LOGIN";

    /**
     * Reason strings attached to DotAction events so that a report shows which step failed.
     */
    private final static String ERR_USER_CANCEL = "err_user_cancel";
    private final static String ERR_USER_DENY = "err_user_deny";
    private final static String ERR_GET_ACCESS_TOKEN = "err_get_access_token";
    private final static String ERR_GET_USER_INFO = "err_get_user_info";
    private final static String ERR_DO_BIND_USER = "err_do_bind_user";

    /**
     * Set by getUserInfo's success callback and read by doBindingUser. It is null when the
     * response was empty or not JSON.
     */
    private WxUserInfo mWxUserInfo;

    private IWXAPI mWxApi;
    /**
     * Created only once an auth code arrives; hideLoadingDialog tolerates it being null.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * Last step of the chain. It refuses to call the backend when the user info is missing or has
     * an empty openId or unionId, and that ends the login as AUTH_FAILED.
     */
    private void doBindingUser() {
        if (mWxUserInfo == null || TextUtils.isEmpty(mWxUserInfo.getOpenId())
                || TextUtils.isEmpty(mWxUserInfo.getUnionId())) {
            hideLoadingDialog();
            LoginCallbackManager.getInstance().onLoginFailure(LoginErrorCodes.AUTH_FAILED, "微信授权失败");
            finish();
            ToastUtil.show("微信授权失败，请重试");
            DotAction dotAction = new DotAction.Builder()
                    .setActionId("1000000044")
                    .setReason(ERR_GET_USER_INFO)
                    .setMessage("用户信息为空或OpenId为空或UnionId为空")
                    .build();
            SdkApiClient.doDotAction(AccountManager.getInstance().getDotToken(), dotAction, null);
            return;
        }
        // Sends the current app token and user id together with the WeChat profile fields.
        SdkApiClient.doBindingUser(AccountManager.getInstance().getToken(),
                String.valueOf(AccountManager.getInstance().getUserId()),
                mWxUserInfo.getHeadImgUrl(), mWxUserInfo.getNickname(),
                mWxUserInfo.getOpenId(), mWxUserInfo.getUnionId(),
                mWxUserInfo.getSex(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String result) {
                        // A null balance from fromJson leaves the stored balance unchanged.
                        CoinsBalanceBean balanceBean = CoinsBalanceBean.fromJson(result);
                        if (balanceBean != null) {
                            AccountManager.getInstance().updateCoinsBalance(balanceBean);
                        }
                        hideLoadingDialog();
                        // The listener is told first. Then the activity closes, ActionController
                        // is shown, and a local broadcast informs in-process receivers of the
                        // login.
                        LoginCallbackManager.getInstance().onLoginSuccess();
                        WxLoginActivity.this.finish();
                        ActionController.getInstance().show();
                        LocalBroadcastManager.getInstance(WxLoginActivity.this).sendBroadcast(
                                new Intent("action_wx_login"));
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Passes the server's own code and message to the listener and shows that
                        // message as the toast.
                        hideLoadingDialog();
                        LoginCallbackManager.getInstance().onLoginFailure(code, message);
                        WxLoginActivity.this.finish();
                        ToastUtil.show(message);
                        String dotCode;
                        // Two specific server codes get their own action ids. Any other code
                        // reuses the id shared by the other failure reports.
                        if (10040 == code) {
                            dotCode = "1000000032";
                        } else if (100004 == code) {
                            dotCode = "1000000033";
                        } else {
                            dotCode = "1000000044";
                        }
                        DotAction dotAction = new DotAction.Builder()
                                .setActionId(dotCode)
                                .setReason(ERR_DO_BIND_USER)
                                .setMessage(message)
                                .build();
                        SdkApiClient.doDotAction(AccountManager.getInstance().getDotToken(), dotAction, null);
                    }
                });
    }

    /**
     * Exchanges the authorization code for an access token through the OAuth2 authorization_code
     * grant, with app id and secret taken from NetworkConfigHolder.
     */
    private void getAccessToken(String code) {
        Logger.debug("ToSdk", TAG, "getAccessToken code = " + code);
        StringBuilder builder = new StringBuilder();
        builder.append("https://api.weixin.qq.com/sns/oauth2/access_token").append("?appid=").append(NetworkConfigHolder.getWxAppId())
                .append("&secret=").append(NetworkConfigHolder.getWxAppSecret())
                .append("&code=").append(code).append("&grant_type=authorization_code");

        // The app secret must not reach the log
        Logger.debug("ToSdk", TAG, "tokenUrl = " + builder.toString().replaceAll("secret=[^&]*", "secret=***"));

        // Success chains on to getUserInfo, while failure ends the chain here with
        // ACCESS_TOKEN_FAILED.
        HttpUtils.get(builder.toString(), new HttpCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Logger.debug("ToSdk", TAG, "getAccessToken success");
                String accessToken = null;
                String openId = null;
                try {
                    JSONObject obj = new JSONObject(result);
                    // optString returns an empty string for a missing key, so a response without
                    // these fields still goes on to getUserInfo.
                    accessToken = obj.optString("access_token");
                    openId = obj.optString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getUserInfo(accessToken, openId);
            }

            @Override
            public void onFailure(String message) {
                Logger.debug("ToSdk", TAG, "getAccessToken fail = " + message);
                hideLoadingDialog();
                LoginCallbackManager.getInstance().onLoginFailure(LoginErrorCodes.ACCESS_TOKEN_FAILED, message);
                WxLoginActivity.this.finish();
                ToastUtil.show("获取微信access token失败！");
                DotAction dotAction = new DotAction.Builder()
                        .setActionId("1000000044")
                        .setReason(ERR_GET_ACCESS_TOKEN)
                        .setMessage(message)
                        .build();
                SdkApiClient.doDotAction(AccountManager.getInstance().getDotToken(), dotAction, null);
            }
        });
    }

    /**
     * Second network step: fetches the profile for openId with the access token and hands it to
     * doBindingUser.
     */
    private void getUserInfo(String accessToken, String openId) {
        Logger.debug("ToSdk", TAG, "getUserInfo", "openId = " + openId);
        StringBuilder builder = new StringBuilder();
        builder.append("https://api.weixin.qq.com/sns/userinfo").append("?access_token=")
                .append(accessToken).append("&openid=").append(openId);

        // The access token must not reach the log
        Logger.debug("ToSdk", TAG, "userInfoUrl = "
                + builder.toString().replaceAll("access_token=[^&]*", "access_token=***"));

        HttpUtils.get(builder.toString(), new HttpCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Logger.debug("ToSdk", TAG, "getUserInfo success = " + result);
                // parse returns null for an empty or non-JSON body, and doBindingUser's guard then
                // ends the login.
                mWxUserInfo = WxUserInfo.parse(result);
                doBindingUser();
            }

            @Override
            public void onFailure(String message) {
                Logger.debug("ToSdk", TAG, "getUserInfo fail = " + message);
                hideLoadingDialog();
                LoginCallbackManager.getInstance().onLoginFailure(LoginErrorCodes.USER_INFO_FAILED, message);
                WxLoginActivity.this.finish();
                ToastUtil.show("获取微信用户信息失败！");
                DotAction dotAction = new DotAction.Builder()
                        .setActionId("1000000044")
                        .setReason(ERR_GET_USER_INFO)
                        .setMessage(message)
                        .build();
                SdkApiClient.doDotAction(AccountManager.getInstance().getDotToken(), dotAction, null);
            }
        });
    }

    /**
     * Only ERR_OK continues the chain. Cancel and deny set dotReason so that an event is sent
     * after the switch, while other error codes fail without one.
     */
    private void handleLoginResp(BaseResp resp) {
        Logger.debug("ToSdk", TAG, "handleLoginResp");
        String dotReason = null;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast relies on onResp routing only COMMAND_SENDAUTH responses here.
                String code = ((SendAuth.Resp) resp).code;
                Logger.debug("ToSdk", TAG, "code = " + code);
                // Shown before the first request, and every terminal callback of the chain
                // dismisses it.
                showLoadingDialog();
                getAccessToken(code);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                dotReason = ERR_USER_CANCEL;
                onWxRespError(resp.errCode);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                dotReason = ERR_USER_DENY;
                onWxRespError(resp.errCode);
                break;
            default:
                onWxRespError(resp.errCode);
                break;
        }

        if (dotReason != null) {
            DotAction dotAction = new DotAction.Builder()
                    .setActionId("1000000044")
                    .setReason(dotReason)
                    .setMessage(resp.errStr)
                    .build();
            SdkApiClient.doDotAction(AccountManager.getInstance().getDotToken(), dotAction, null);
        }
    }

    /**
     * The share result code is ignored; the activity only closes.
     */
    private void handleShareResp(BaseResp resp) {
        Logger.debug("ToSdk", TAG, "handleShareResp");
        finish();
    }

    private void hideLoadingDialog() {
        // Does nothing when no dialog was created or it is already gone, so any failure path may
        // call it.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Passes the SDK error code on with an empty message and shows no toast.
     */
    private void onWxRespError(int code) {
        LoginCallbackManager.getInstance().onLoginFailure(code, "");
        WxLoginActivity.this.finish();
    }

    /**
     * Back press and outside touches cannot cancel it, so it stays up while the chain runs. Each
     * call builds a new dialog.
     */
    private void showLoadingDialog() {
        mLoadingDialog = new ProgressDialog(this);
        mLoadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setTitle("提示");
        mLoadingDialog.setMessage("登录中，请稍后");
        mLoadingDialog.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The false argument turns off the SDK's app signature check.
        mWxApi = WXAPIFactory.createWXAPI(this, NetworkConfigHolder.getWxAppId(), false);
        // handleIntent reads the launching intent and dispatches it to onReq or onResp on this
        // handler.
        mWxApi.handleIntent(getIntent(), this);
        Logger.debug("ToSdk", TAG, "ToWXEntryActivity onCreate", this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.debug("ToSdk", TAG, "ToWXEntryActivity onDestroy");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Logger.debug("ToSdk", TAG, "onReq", baseReq.getType());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Logger.debug("ToSdk", TAG, "onResp", "getType = " + baseResp.getType(),
                "errCode = " + baseResp.errCode,
                "errStr = " + baseResp.errStr, this);

        // Routes by command type. Other types are ignored and leave the activity open.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                handleLoginResp(baseResp);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                handleShareResp(baseResp);
                break;
            default:
                break;
        }
    }

    /**
     * Holds the fields of the user info response; parse fills every field except privileges.
     */
    private static class WxUserInfo {
        private String openId;
        private String nickname;
        private int sex;
        private String city;
        private String province;
        private String country;
        private String headImgUrl;
        private ArrayList<String> privileges;
        private String unionId;
        private String language;

        /**
         * Returns null for empty input or invalid JSON. Missing keys become empty strings, and a
         * missing sex becomes 0.
         */
        public static WxUserInfo parse(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            }

            try {
                JSONObject object = new JSONObject(json);
                WxUserInfo wxUserInfo = new WxUserInfo();
                wxUserInfo.setOpenId(object.optString("openid"));
                wxUserInfo.setNickname(object.optString("nickname"));
                wxUserInfo.setSex(object.optInt("sex"));
                wxUserInfo.setLanguage(object.optString("language"));
                wxUserInfo.setCity(object.optString("city"));
                wxUserInfo.setProvince(object.optString("province"));
                wxUserInfo.setCountry(object.optString("country"));
                wxUserInfo.setHeadImgUrl(object.optString("headimgurl"));
                // unionid and openid are the two fields doBindingUser requires to be non-empty.
                wxUserInfo.setUnionId(object.optString("unionid"));
                return wxUserInfo;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public int getSex() {
            return sex;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public String getOpenId() {
            return openId;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public ArrayList<String> getPrivileges() {
            return privileges;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getNickname() {
            return nickname;
        }

        public String getProvince() {
            return province;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCountry() {
            return country;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getLanguage() {
            return language;
        }

        public String getCity() {
            return city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setPrivileges(ArrayList<String> privileges) {
            this.privileges = privileges;
        }
    }
}
