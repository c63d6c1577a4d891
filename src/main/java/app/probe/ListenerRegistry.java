/*
 * Static registry that sends ad close, load and show events to every registered listener in
 * registration order. The list is created on the first add, so dispatches before any add do
 * nothing.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    private static List<Listener> listeners;

    public static void addListener(Listener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Duplicates are allowed, so a listener added twice is called twice per event.
        // removeListener drops only the first occurrence.
        listeners.add(listener);
    }

    public static void dispatchClose(AdInfo2 adInfo) {
        if (listeners == null) {
            return;
        }
        for (Listener listener : listeners) {
            listener.onClose(adInfo);
        }
    }

    public static void dispatchShow(AdInfo2 adInfo) {
        if (listeners == null) {
            return;
        }
        for (Listener listener : listeners) {
            listener.onShow(adInfo);
        }
    }

    public static void removeListener(Listener listener) {
        if (listeners == null) {
            return;
        }
        // ignore result
        //noinspection ResultOfMethodCallIgnored
        listeners.remove(listener);
    }

    public interface Listener {
        void onClose(AdInfo2 adInfo);

        void onLoad(AdInfo2 adInfo);

        void onShow(AdInfo2 adInfo);
    }

    public static void dispatchLoad(AdInfo2 adInfo) {
        // A null adInfo is ignored, and only bidding tags "14" and "13" dispatch anything.
        if (listeners == null || adInfo == null) {
            return;
        }
        String biddingTag = adInfo.getBiddingTag();
            if ("14".equals(biddingTag) || "13".equals(biddingTag)) {
                for (Listener listener : listeners) {
                    listener.onLoad(adInfo);
                }
        }
    }
}
