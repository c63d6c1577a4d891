package app.probe;

import com.to.base.common.Logger;

/**
 * One attribution channel started by ActionController: the API channel or an advertiser's
 * attribution SDK. Subclasses set their SDK up in init (or initSdk) and report the app events;
 * an event not overridden under one name is passed on to the next name it is known by.
 */
public abstract class ActionListenerBase {
    private static final String TAG = "TO_ACTION";

    protected final AttributionInfo info;
    protected boolean initialized;

    public ActionListenerBase(AttributionInfo info) {
        this.info = info;
    }

    /**
     * Sets the attribution SDK up once.
     *
     * @param force true when called for an event before the start; the SDK is then set up only
     *              if canInit allows it
     */
    public void init(boolean force) {
        if (initialized || (force && !canInit())) {
            return;
        }
        initSdk(force);
    }

    public void initSdk(boolean force) {
    }

    /**
     * Attribution may start only after the user agreed to the app statement.
     */
    protected boolean canInit() {
        return AppStatementHelper.isAgreed();
    }

    protected void notifyResult(boolean success, String message) {
        Logger.debug("ToSdk", TAG, getClass().getSimpleName(), "init", success, message);
    }

    protected void notifyInitResult(boolean success, String message) {
        notifyResult(success, message);
    }

    protected void reportResult(boolean success, String message) {
        notifyResult(success, message);
    }

    public void onStartApp() {
        trackStartApp();
    }

    public void trackStartApp() {
    }

    public void onActive() {
        trackActive();
    }

    public void trackActive() {
    }

    public void onRegister() {
        trackRegister();
    }

    public void trackRegister() {
        reportRegister();
    }

    public void reportRegister() {
    }

    public void onPurchase() {
        trackPurchase();
    }

    public void trackPurchase() {
        reportPurchase();
    }

    public void reportPurchase() {
    }

    /**
     * ActionController.start makes the channel visible: it is set up and reports the app start
     * and its activation.
     */
    public void onVisibilityChange(boolean visible) {
        if (visible) {
            init(false);
            onStartApp();
            onActive();
        }
    }

    public void onLoad() {
    }

    public void onShow() {
    }

    public void onClose() {
    }

    public void reset() {
    }

    public void release() {
    }
}
