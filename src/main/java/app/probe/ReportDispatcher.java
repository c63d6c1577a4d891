/*
 * Forwards ad reports to one process-wide listener, and only those whose ad source is "15";
 * without a listener or a report, dispatch does nothing. Each setListener call replaces the
 * previous listener.
 */
package app.probe;

import com.to.base.network2.AdvertiserInfo;

public class ReportDispatcher {

    private static ReportListener listener;

    public static void setListener(ReportListener listener) {
        ReportDispatcher.listener = listener;
    }

    public static void dispatch(AdInfo2 report, AdvertiserInfo callback) {
        if (listener == null) return;
        if (report == null) return;
        if ("15".equals(report.getAdSource()))
            listener.onReport(report, callback);
    }

}
