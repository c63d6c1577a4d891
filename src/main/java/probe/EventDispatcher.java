package probe;

import app.probe.AppStatementHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts SDK events on the default EventBus. Until the statement is agreed they are kept in
 * EventCache, which SdkInitializer.initAfterAgreed flushes.
 */
public class EventDispatcher {
    public static void dispatch(Object event) {
        if (AppStatementHelper.isAgreedCached) {
            post(event);
        } else {
            EventCache.getInstance().add(event);
        }
    }

    static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
