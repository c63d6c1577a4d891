// Stand-in for the APM Insight SDK (not served by any registry): the common runtime data sampled
// with each periodic report.
package com.apm.insight.entity;

import java.util.HashMap;
import java.util.Map;

public final class lil {
    /** The current time and the memory in use by this process. */
    public static Map<String, Object> L1iI1() {
        Runtime runtime = Runtime.getRuntime();
        Map<String, Object> data = new HashMap<>();
        data.put("timestamp", System.currentTimeMillis());
        data.put("memory_used", runtime.totalMemory() - runtime.freeMemory());
        return data;
    }
}
