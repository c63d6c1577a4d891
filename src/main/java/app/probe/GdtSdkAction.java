package app.probe;

import com.to.base.common.Logger;

/**
 * SDK attribution for GDT channels. The GDT attribution SDK is not packaged in this app, so
 * the channel reports that it could not be set up, as the other SDK channels do when their SDK
 * is missing.
 */
public class GdtSdkAction extends ActionListenerBase {
    private static final String actionTag = "ACTION_SDK_GDT";

    public GdtSdkAction(AttributionInfo info) {
        super(info);
    }

    @Override
    public void initSdk(boolean forceInit) {
        Logger.debug("ToSdk", "TO_ACTION", actionTag, "GDT attribution SDK is not packaged");
        notifyResult(false, "GDT attribution SDK is not packaged");
    }
}
