// Stand-in for the APM Insight SDK (not served by any registry): records a sample of the custom
// parameters and common runtime data in the log (nothing is uploaded).
package com.apm.insight.runtime;

import java.util.HashMap;
import java.util.Map;

public final class lll1l {
    private static final lll1l INSTANCE = new lll1l();

    public static lll1l lil() {
        return INSTANCE;
    }

    public void LLL(Map<String, Object> params, Map<String, Object> common) {
        Map<String, Object> sample = new HashMap<>();
        if (params != null) {
            sample.putAll(params);
        }
        if (common != null) {
            sample.putAll(common);
        }
        com.apm.insight.l.llliI.i1("[sample] " + sample);
    }
}
