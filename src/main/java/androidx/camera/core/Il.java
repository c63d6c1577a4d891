package androidx.camera.core;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.CameraCaptureResult;

/**
 * Passes each capture result to the lambda body of ImageCapture's triggerAePrecapture and
 * returns null.
 */
public final class Il implements Function<CameraCaptureResult, Void> {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final Il i1 = new Il();

    private Il() {
    }

    @Override
    public Void apply(CameraCaptureResult result) {
        // Every result, including null, is forwarded unchanged, and null is always returned.
        ImageCapture._lambda$triggerAePrecapture$18(result);
        return null;
    }
}
