// Stand-in for the APM Insight SDK (not served by any registry; its crash classes stand in
// app.probe): the base of the crash reporters, which assemble a report body locally (nothing is
// uploaded).
package app.probe;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.i1;

public abstract class CrashReporterBase {
    protected final CrashType crashType;
    protected final Context context;
    /** The app's package name and process id. */
    protected final String baseInfo;

    CrashReporterBase(CrashType crashType, Context context, CrashConfig config, CrashCallback callback) {
        this.crashType = crashType;
        this.context = context;
        this.baseInfo = (context == null ? "" : context.getPackageName()) + ":" + android.os.Process.myPid();
    }

    protected boolean isUploadOnStartup() {
        return true;
    }

    protected boolean shouldIgnoreSignal() {
        return true;
    }

    protected boolean isSyncAllowed() {
        return false;
    }

    /** Adds the crash type and the reporter's settings to the body. */
    public i1 attachExtras(i1 scope) {
        scope.put("crash_type", crashType.name());
        scope.put("upload_on_startup", isUploadOnStartup());
        scope.put("ignore_signal", shouldIgnoreSignal());
        scope.put("sync", isSyncAllowed());
        return scope;
    }

    protected void appendCommonData(i1 payload) {
        payload.put("base_info", baseInfo);
        payload.put("timestamp", System.currentTimeMillis());
    }

    public i1 assembleCrashBody(i1 body) {
        return attachExtras(body);
    }
}
