package com.belvalio.browser.function.cos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds the marker for the camera type codes that CameraImage keeps in its type field.
 */
public class StartupInitializer {

    @Retention(RetentionPolicy.SOURCE)
    public @interface CameraTypeDef {
    }
}
