package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;

/** A utility class for handling the values related to {@link UseCaseConfig}. */
public final class IIillI {

    /**
     * Returns the default session config
     */
    @Nullable
    public static SessionConfig L11lll1(
            @NonNull UseCaseConfig<?> useCaseConfig,
            @Nullable SessionConfig valueIfMissing) {
        // The lookup falls back to valueIfMissing only when the option is absent, so a null
        // fallback can make the result null.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG,
                valueIfMissing);
    }

    /** Returns the default capture config */
    @Nullable
    public static CaptureConfig LLL(
            @NonNull UseCaseConfig<?> useCaseConfig,
            @Nullable CaptureConfig valueIfMissing) {
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG,
                valueIfMissing);
    }

    /** Returns the default session config */
    @NonNull
    public static SessionConfig Ilil(
            @NonNull UseCaseConfig<?> useCaseConfig) {
        // No fallback is passed here, so retrieveOption's own handling of an absent option
        // applies. Use the two-argument form when the option may be unset.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG);
    }

    /** Returns the default capture config */
    @NonNull
    public static CaptureConfig lL(
            @NonNull UseCaseConfig<?> useCaseConfig) {
        // No fallback is passed here, so an absent option is handled by retrieveOption itself
        // rather than by a caller-chosen default.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG);
    }

    /** Returns the occupancy priority of the surface for the use case, or the given default. */
    public static int L1iI1(
            @NonNull UseCaseConfig<?> useCaseConfig, int valueIfMissing) {
        // The int default is boxed for the lookup and the Integer result is unboxed on return, so
        // the caller always gets a primitive.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY,
                valueIfMissing);
    }

    /** Returns the preferred occupancy priority of the surface for the use case */
    public static int I11L(@NonNull UseCaseConfig<?> useCaseConfig) {
        // The Integer result is unboxed to int, and no default is offered when the priority is
        // unset.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY);
    }

    /**
     * Returns the {@link SessionConfig.OptionUnpacker} for unpacking individual configuration
     * parameters from a {@link SessionConfig} object.
     */
    @Nullable
    public static SessionConfig.OptionUnpacker ILil(
            @NonNull UseCaseConfig<?> useCaseConfig,
            @Nullable SessionConfig.OptionUnpacker valueIfMissing) {
        // The lookup returns valueIfMissing, which may be null, when no session unpacker is set on
        // this config.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER,
                valueIfMissing);
    }

    /**
     * Returns the {@link SessionConfig.OptionUnpacker} for unpacking individual configuration
     * parameters from a {@link SessionConfig} object.
     */
    @NonNull
    public static SessionConfig.OptionUnpacker Lll1(
            @NonNull UseCaseConfig<?> useCaseConfig) {
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER);
    }

    /**
     * Returns the {@link CaptureConfig.OptionUnpacker} for unpacking individual configuration
     * parameters from a {@link CaptureConfig} object.
     */
    @Nullable
    public static CaptureConfig.OptionUnpacker IlIi(
            @NonNull UseCaseConfig<?> useCaseConfig,
            @Nullable CaptureConfig.OptionUnpacker valueIfMissing) {
        // The lookup returns valueIfMissing, which may be null, when no capture unpacker is set on
        // this config.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER,
                valueIfMissing);
    }

    /**
     * Returns the {@link CaptureConfig.OptionUnpacker} for unpacking individual configuration
     * parameters from a {@link CaptureConfig} object.
     */
    @NonNull
    public static CaptureConfig.OptionUnpacker lIilI(
            @NonNull UseCaseConfig<?> useCaseConfig) {
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER);
    }

    /**
     * This is the no-default form. Prefer lil when a selector may not have been configured.
     */
    @NonNull
    public static CameraSelector i1(@NonNull UseCaseConfig<?> useCaseConfig) {
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR);
    }

    @Nullable
    public static CameraSelector lil(@NonNull UseCaseConfig<?> useCaseConfig,
            @Nullable CameraSelector valueIfMissing) {
        // The lookup returns valueIfMissing, which may be null, when no selector is set on this
        // config.
        return useCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, valueIfMissing);
    }
}
