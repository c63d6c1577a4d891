package app.probe;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Each distinct warning text is logged once. Debug output appears only while
 * com.airbnb.lottie.lL.i1 is true.
 */
public class LottieLogger implements com.airbnb.lottie.L11l {

    /**
     * Static, so shared by every instance for the whole process. Entries are never removed.
     */
    private static final Set<String> warnedMessages = new HashSet();

    @Override
    public void IlIi(String s, Throwable throwable) {
        // Messages whose text varies each time never match, so every one of them is logged.
        if (warnedMessages.contains(s)) {
            return;
        }
        Log.w("LOTTIE", s, throwable);
        warnedMessages.add(s);
    }

    @Override
    public void i1(String s) {
        this.IlIi(s, null);
    }

    @Override
    public void lIilI(String s) {
        this.lL(s, null);
    }

    @Override
    public void lL(String s, Throwable throwable) {
        if (com.airbnb.lottie.lL.i1) {
            Log.d("LOTTIE", s, throwable);
        }
    }

    @Override
    public void lil(String s, Throwable throwable) {
        if (com.airbnb.lottie.lL.i1) {
            Log.d("LOTTIE", s, throwable);
        }
    }
}
