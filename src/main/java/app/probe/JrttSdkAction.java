package app.probe;

import com.to.base.common.Logger;

/**
 * SDK attribution for toutiao channels. The toutiao attribution SDK is not packaged in this app, so
 * the channel reports that it could not be set up, as the other SDK channels do when their SDK
 * is missing.
 */
public class JrttSdkAction extends ActionListenerBase {
    private static final String actionTag = "ACTION_SDK_JRTT";

    public JrttSdkAction(AttributionInfo info) {
        super(info);
    }

    @Override
    public void initSdk(boolean forceInit) {
        Logger.debug("ToSdk", "TO_ACTION", actionTag, "toutiao attribution SDK is not packaged");
        notifyResult(false, "toutiao attribution SDK is not packaged");
    }
}
