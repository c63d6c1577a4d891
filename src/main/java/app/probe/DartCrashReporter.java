/*
 * Crash reporter for the DART crash type. It builds the base crash body, creates a Header from the
 * context and runs a fixed series of calls on it. It then attaches the header to the body and
 * passes both, with the crash type, to one last processing step before returning the body.
 */
package app.probe;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

class DartCrashReporter extends CrashReporterBase {

    DartCrashReporter(
            Context context,
            CrashConfig config,
            CrashCallback callback
    ) {
        super(CrashType.DART, context, config, callback);
    }

    @Override
    public com.apm.insight.entity.i1 assembleCrashBody(com.apm.insight.entity.i1 body) {
        final com.apm.insight.entity.i1 data = super.assembleCrashBody(body);
        final Header header = Header.i1(context);
        Header.lIilI(header);
        Header.L11lll1(header);
        header.I11L();
        header.llL();
        header.iIilII1();
        header.I1IILIIL();
        data.lL(header);
        com.apm.insight.l.iI.i1(data, header, crashType);
        return data;
    }
}
