/*
 * Keeps one process-wide attribution delegate and passes lifecycle calls on to it. start picks the
 * delegate from the config: actionType 1 builds an ActionApiTracker. actionType 2 picks an
 * SDK-backed action by channel, and whichever delegate is then held receives
 * onVisibilityChange(true). The other methods do nothing until some start call has set a delegate.
 * A later start that picks none keeps the previous delegate.
 */
package app.probe;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelHelper;

public final class ActionController {
    public static final String TAG = "TO_ACTION";
    /**
     * Assigned only in start and null until a start call picks an implementation, which is why
     * every forwarding method checks it first.
     */
    private ActionListenerBase delegate;

    /**
     * Holder-class idiom: the JVM creates the single instance on the first call, thread-safely and
     * without explicit locking.
     */
    public static ActionController getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void pause() {
        if (delegate != null) {
            delegate.onShow();
        }
    }

    public void hide() {
        if (delegate != null) {
            delegate.onVisibilityChange(false);
        }
    }

    public void destroy() {
        if (delegate != null) {
            delegate.release();
        }
    }

    public void resume() {
        if (delegate != null) {
            delegate.onClose();
        }
    }

    public void show() {
        if (delegate != null) {
            delegate.onLoad();
        }
    }

    public void start(AttributionInfo builder) {
        Logger.debug("ToSdk", TAG, "curProcessName = " + MachineUtils.getProcessName(ActivityTracker.getTopActivity()));
        // A null config returns before any delegate is chosen, so a delegate set by an earlier
        // start stays active.
        if (builder == null) {
            Logger.debug("ToSdk", TAG, "config为空!");
            return;
        } else {
            Logger.debug("ToSdk", TAG, "归因config = " + builder.toString());
        }

        String channel = builder.channel;
        // Example: actionType 2 with a channel that ChannelHelper.isGdt accepts yields a
        // GdtSdkAction, while actionType 3 matches neither branch and leaves delegate as it was.
        if (builder.actionType == 1) {
            delegate = new ActionApiTracker(builder);
        } else if (builder.actionType == 2) {
            if (ChannelHelper.isJrtt(channel)) {
                delegate = new JrttSdkAction(builder);
            } else if (ChannelHelper.isGdt(channel)) {
                delegate = new GdtSdkAction(builder);
            } else if (ChannelHelper.isKshou(channel)) {
                delegate = new TurboStatsReporter(builder);
            } else if (ChannelHelper.isPdd(channel)) {
                delegate = new PddSdkAction(builder);
            } else {
                Logger.debug("ToSdk", TAG, "channel不合法");
            }
        }

        // This also fires for a delegate kept from an earlier start when this call picked none.
        if (delegate != null) {
            delegate.onVisibilityChange(true);
        }
    }

    private static class InstanceHolder {
        private static final ActionController INSTANCE = new ActionController();
    }

    private ActionController() {
    }
}
