/*
 * Reports download lifecycle events for one ad request: the first start, finish and install each
 * trigger one report built through AnyThinkAdLoader.createReportBuilder and sent via
 * ErrorReporter. Update, pause and failure callbacks do nothing. The app's package name is
 * resolved from the downloaded file and cached for later reports.
 */
package app.probe;

import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

public class AnyThinkDownloadListener implements ATAppDownloadListener {

    private static final String TAG = "ToATAppDownloadListener";

    /**
     * Package name from the first resolution. It is null until then, and the start report never
     * triggers resolution.
     */
    private String cachedKey;
    /**
     * Per-instance guards so each event is reported at most once, even if the SDK repeats the
     * callback.
     */
    private boolean installReported;
    private boolean startReported;
    private boolean finishReported;

    private AdRequestHolder adRequest;

    public AnyThinkDownloadListener(AdRequestHolder adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onDownloadUpdate(ATAdInfo ATAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadStart(ATAdInfo ATAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (!startReported) {
            startReported = true;
            reportEvent("9000000044", appName, ATAdInfo);
        }
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (!finishReported) {
            finishReported = true;
            reportOnce("9000000045", fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadPause(ATAdInfo ATAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (!installReported) {
            installReported = true;
            reportOnce("9000000046", fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo ATAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    // Resolves the package name from the downloaded file once before reporting.
    private void reportOnce(String event, String fileName, String appName, ATAdInfo adInfo) {
        // Resolution runs only while no package name is cached and a file name exists. In that
        // case the report is sent from the callback, after the result is stored; otherwise it goes
        // out at once with the cached value.
        if (TextUtils.isEmpty(cachedKey) && !TextUtils.isEmpty(fileName)) {
            ApkUtils.resolvePackageName(ActivityTracker.getContext(), fileName, new ApkUtils.Callback2() {
                @Override
                public void onResult(String packageName) {
                    cachedKey = packageName;
                    reportEvent(event, appName, adInfo);
                }
            });
        } else {
            reportEvent(event, appName, adInfo);
        }
    }

    private void reportEvent(String event, String appName, ATAdInfo adInfo) {
        // Uses an empty trace id when there is no request.
        String traceId = adRequest != null ? adRequest.getCallbackAdTraceId() : "";
        AdConfig.Builder builder = AnyThinkAdLoader.getInstance().createReportBuilder(event, traceId, adRequest, adInfo);
        builder.setPackageName(cachedKey)
                .setAppName(appName);
        AdConfig config = builder.build();
        ErrorReporter.report(config);
    }
}
