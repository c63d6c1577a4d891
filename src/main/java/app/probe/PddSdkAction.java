package app.probe;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * 拼多多SDK 上报类
 */
public class PddSdkAction extends ActionListenerBase {
    private static final String actionTag = "ACTION_SDK_PDD";

    public PddSdkAction(AttributionInfo info) {
        super(info);
    }

    @Override
    public void initSdk(boolean forceInit) {
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "已经初始化!");
            return;
        }
        if (TextUtils.isEmpty(info.pddAppId) || TextUtils.isEmpty(info.pddAppSecret)) {
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "拼多多pddAppId或pddAppSecret为空!");
            notifyResult(false, "拼多多pddAppId或pddAppSecret为空!");
            return;
        }
        try {
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "初始化拼多多回传SDK Begin");
            Application application = ActivityTracker.getApplication();
            PAPAction.init(application, info.pddAppId, info.pddAppSecret, true);
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "初始化拼多多回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", actionTag, e.getMessage());
            notifyResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
            return;
        }
        //初始化成功
        initialized = true;
        notifyResult(true, "");
    }

    @Override
    public void reportPurchase() {
        initSdk(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "onEventPurchase");
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void reportRegister() {
        initSdk(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", actionTag, "onEventRegister");
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    @Override
    public void release() {

    }

}
