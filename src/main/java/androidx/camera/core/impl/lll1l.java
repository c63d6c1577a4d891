package androidx.camera.core.impl;

import androidx.annotation.NonNull;

/**
 * A utility class for handling the values related to {@link
 * androidx.camera.core.impl.ImageInputConfig}.
 */
public final class lll1l {
    /** Returns the configured input format. */
    public static int i1(@NonNull ImageInputConfig imageInputConfig) {
        // The Integer option is unboxed to int, and no fallback is given if the input format is
        // unset.
        return imageInputConfig.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT);
    }
}
