// Stand-in for the APM Insight SDK (not served by any registry): adds the header and extra info to
// a crash report body.
package com.apm.insight.l;

import com.apm.insight.entity.Header;

public final class iI {
    public static void i1(com.apm.insight.entity.i1 body, Header header, Object extra) {
        if (header != null) {
            body.lL(header);
        }
        body.put("extra", String.valueOf(extra));
    }
}
