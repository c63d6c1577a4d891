// Stand-in for the APM Insight SDK (not served by any registry): the SDK's global state, i.e. the
// application context and the custom ("buried") parameters reported with each sample.
package com.apm.insight;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Ilil {
    private static final Ilil INSTANCE = new Ilil();
    private final Map<String, Object> params = new HashMap<>();

    public static Ilil lil() {
        return INSTANCE;
    }

    /** The application context, taken from the running process. */
    public static Context Ll1l() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A copy of the custom parameters. */
    public synchronized Map<String, Object> IlIi() {
        return new HashMap<>(params);
    }
}
