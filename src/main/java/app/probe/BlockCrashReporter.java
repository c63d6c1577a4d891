/*
 * Crash reporter for the BLOCK crash type. It does not upload at startup, does not ignore signals
 * and allows sync.
 */
package app.probe;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.i1;
import com.apm.insight.l.iI;

/**
 * 卡顿采集器
 */
public class BlockCrashReporter extends CrashReporterBase {

    BlockCrashReporter(Context ctx, CrashConfig config, CrashCallback callback) {
        super(CrashType.BLOCK, ctx, config, callback);
    }

    @Override
    protected boolean isUploadOnStartup() {
        return false;
    }

    @Override
    protected boolean shouldIgnoreSignal() {
        return false;
    }

    @Override
    protected boolean isSyncAllowed() {
        return true;
    }

    @Override
    public i1 attachExtras(i1 scope) {
        // Builds on the base payload, appends common data, then passes it with null and baseInfo
        // to iI.i1; the same payload object is returned.
        i1 payload = super.attachExtras(scope);
        appendCommonData(payload);
        iI.i1(payload, null, baseInfo);

        return payload;
    }
}
