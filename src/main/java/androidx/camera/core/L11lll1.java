package androidx.camera.core;

import androidx.annotation.NonNull;

/**
 * Supplies a fixed {@link CameraXConfig}, running it through CameraX's configureInstance lambda
 * each time it is requested.
 */
public final class L11lll1 implements CameraXConfig.Provider {
    // The CameraXConfig which will be provided by Provider.getCameraXConfig
    public final CameraXConfig i1;

    public L11lll1(@NonNull CameraXConfig config) {
        i1 = config;
    }

    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        CameraXConfig config = i1;
        // The lambda runs on every request, so its effects repeat each time, yet the same stored
        // config is always returned.
        CameraX._lambda$configureInstance$1(config);
        return config;
    }
}
