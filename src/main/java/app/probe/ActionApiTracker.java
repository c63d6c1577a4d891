/*
 * Reports app lifecycle events (start, activation, registration, purchase) to the SDK attribution
 * API by event name through SdkApiClient. init runs once per instance and, when the device
 * supports OAID, polls the static SdkApiClient.oaid for up to 5 seconds. It reports success as
 * soon as the OAID is non-empty and failure when the window ends. Only activation uses the server
 * reply, passing it to AdChannelManager.
 */
package app.probe;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

public final class ActionApiTracker extends ActionListenerBase {

    private static final String ACTION_TAG = "ACTION_API";

    public ActionApiTracker(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    @Override
    public void init(boolean fromAd) {
        // The initialized flag turns repeat calls into no-ops, so at most one polling timer starts
        // per instance.
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }
        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "init");
        initialized = true;

        // A 5000 ms window with a 200 ms interval gives roughly 25 checks. When OAID is
        // unsupported no timer starts and no init result is reported here.
        if (MachineUtils.isOaidSupported(ActivityTracker.getContext())) {
            // 等待 OAID 归因集成
            new CountDownTimer(5000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(SdkApiClient.oaid)) {
                        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成成功",
                                "OAID = " + SdkApiClient.oaid);
                        notifyInitResult(true, "");
                        // Cancelling stops further ticks and skips onFinish, so success and
                        // failure are never both reported.
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    Logger.error("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成 OAID为空");
                    notifyInitResult(false, "OAID为空");
                }
            }.start();
        }
    }


    @Override
    public void trackStartApp() {
        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
        requestApi("startApp", null);
    }

    @Override
    public void trackActive() {
        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");

        // The activation reply body goes unchanged to AdChannelManager, and failures are ignored.
        requestApi("activate", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int protocol, String message) {
                AdChannelManager.updateChannelInfo(message);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void trackRegister() {
        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
        requestApi("register", null);
    }

    @Override
    public void trackPurchase() {
        Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
        requestApi("purchase", null);
    }

    private void requestApi(String eventName, ResponseCallback<String> callback) {
        SdkApiClient.callbackEvent(eventName, callback);
    }
}
