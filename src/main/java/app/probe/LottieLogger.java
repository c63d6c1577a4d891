/*
 * Lottie logger that writes to Android Log under one tag. Warnings are deduplicated by exact text
 * through a static set shared by all instances, so a repeated warning is dropped even when its
 * throwable differs. Errors are logged at debug level behind the same flag as debug output.
 */
package app.probe;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Each distinct warning text is logged once. Debug output appears only while
 * com.airbnb.lottie.L.DBG is true.
 */
public class LottieLogger implements com.airbnb.lottie.LottieLogger {

    private static final Set<String> warnedMessages = new HashSet();

    @Override
    public void warning(String s, Throwable throwable) {
        if (warnedMessages.contains(s)) {
            return;
        }
        Log.w("LOTTIE", s, throwable);
        warnedMessages.add(s);
    }

    @Override
    public void warning(String s) {
        this.warning(s, null);
    }

    @Override
    public void debug(String s) {
        this.debug(s, null);
    }

    @Override
    public void debug(String s, Throwable throwable) {
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", s, throwable);
        }
    }

    @Override
    public void error(String s, Throwable throwable) {
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", s, throwable);
        }
    }
}
