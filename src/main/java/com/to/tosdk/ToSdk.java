/*
 * Public entry point. init checks its arguments, installs DefaultModule, runs
 * SdkInitializer.initBase and then hands the consent flow to AppStatementHelper. On agreement, it
 * records consent, starts the OAID fetch and runs initAfterAgreed before telling the listener.
 * Every other consent event is simply forwarded to the optional listener.
 */
package com.to.tosdk;

import app.probe.AdChannelManager;
import app.probe.AppLaunchTracker;
import app.probe.AppStatementHelper;
import app.probe.AppStatementListener;
import app.probe.StatementSettings;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

@Keep
public class ToSdk {

    /**
     * Delegates with a null listener, so consent events go nowhere outside the SDK.
     */
    public static void init(@NonNull final Application application, @NonNull final ToSdkConfig config) {
        init(application, config, null);
    }

    /**
     * Each OAID delivered goes to SdkApiClient. The channel match is retried only when no channel
     * has matched yet and consent is recorded; a successful match updates the channel info, and a
     * failure is ignored.
     */
    private static void initOaid(final Application application) {
        ToOaidHelper.fetchOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                SdkApiClient.setOaid(oaid);
                if (!AdChannelManager.hasMatchedChannel() && AppStatementHelper.isAgreedCached) {
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain", null);
                    SdkApiClient.doMatchChannel(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String s) {
                            AdChannelManager.updateChannelInfo(s);
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }
                    });
                }
            }
        });
    }

    /**
     * A null application, a null config or an empty app key logs an error and returns before any
     * setup, and the listener is never called.
     */
    public static void init(@NonNull final Application application, @NonNull final ToSdkConfig config,
                            final AppStatementListener listener) {
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        }
        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        }
        if (TextUtils.isEmpty(config.appKey)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }
        // The module is set before initBase so that StatementSettings has it for everything that
        // follows.
        StatementSettings.setModule(new DefaultModule());
        SdkInitializer.initBase(application, config);
        AppStatementHelper.init(application, config, new AppStatementListener() {
            @Override
            public void onRefuse() {
                if (listener != null) {
                    listener.onRefuse();
                }
            }

            @Override
            public void onAgree(boolean isAgreeWithRecommend) {
                // Consent is recorded before initOaid because fetchOaid can call back on this same
                // thread from its cached or stored value. That callback must already see consent
                // in order to retry the channel match.
                AppStatementHelper.isAgreedCached = true;
                ToSdk.initOaid(application);
                // Full initialization finishes before the caller's listener hears of the
                // agreement.
                SdkInitializer.initAfterAgreed(application, config, isAgreeWithRecommend);
                if (listener != null) {
                    listener.onAgree(isAgreeWithRecommend);
                }
                Logger.debug("ToSdk", "isIn24Hours", AppLaunchTracker.isNewUserWithinDay());
            }

            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onFail() {
                if (listener != null) {
                    listener.onFail();
                }
            }
        });
    }

}
