/*
 * Tracks app downloads from a TT ad and reports download start, download finish and install as
 * events, each at most once per tracker. For finish and install, when no name is stored yet, it
 * first tries to resolve one from the downloaded file. Every report then goes through TtAdLoader's
 * request builder and ErrorReporter. Paused, failed and idle states are only logged.
 */
package app.probe;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

public class TTAppDownloadTracker implements TTAppDownloadListener {
    private static final String TAG = "ToTTAppDownloadListener";
    /**
     * One-shot flags: repeated SDK callbacks for the same phase produce no further report.
     */
    private boolean installReported;
    /**
     * Filled by the file lookup in reportDownloadEvent; reportEvent sends it as the app name, so
     * it stays null until a lookup returns.
     */
    private String appName;
    private boolean downloadStartedReported;
    private boolean downloadFinishedReported;
    private AdRequestHolder adInfo;

    public TTAppDownloadTracker(AdRequestHolder adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadActive", fileName, appName);
        if (!downloadStartedReported) {
            downloadStartedReported = true;
            // The start report passes the SDK's appName parameter as the event type, not the
            // stored field.
            reportEvent("9000000044", appName);
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadFinished");
        if (!downloadFinishedReported) {
            downloadFinishedReported = true;
            reportDownloadEvent("9000000045", fileName, appName);
        }
    }

    private void reportDownloadEvent(String eventCode, String fileName, String appName) {
        // The lookup runs only while the field is empty and a file name exists, and later reports
        // reuse the stored value. In both paths the appName parameter becomes the event type.
        if (TextUtils.isEmpty(this.appName) && !TextUtils.isEmpty(fileName)) {
            ApkUtils.resolvePackageName(ActivityTracker.getTopActivity(), fileName, new ApkUtils.Callback2() {
                @Override
                public void onResult(String info) {
                    TTAppDownloadTracker.this.appName = info;
                    // Reports inside the callback, after the field is set, so the event carries
                    // the resolved name.
                    reportEvent(eventCode, appName);
                }
            });
        } else {
            reportEvent(eventCode, appName);
        }
    }


    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadFailed");
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadPaused");
    }

    @Override
    public void onIdle() {
        Logger.info("ToSdk", TAG, "onIdle");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (!installReported) {
            installReported = true;
            reportDownloadEvent("9000000046", fileName, appName);
        }
    }

    private void reportEvent(String eventCode, String appType) {
        String posId = "";
        if (adInfo != null) {
            // posId holds the callback trace id and is passed as the builder's second argument; it
            // stays empty when adInfo is null.
            posId = adInfo.getCallbackAdTraceId();
        }
        AdConfig.Builder builder = TtAdLoader.getInstance().createRequestBuilder(eventCode, posId, adInfo);
        builder.withAppName(appName).withType(appType);
        ErrorReporter.report(builder.build());
    }

}
