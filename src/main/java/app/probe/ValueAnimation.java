/*
 * Holds a value for an animation and hands it out through getValue, which here ignores the frame
 * information, so the value stays constant over time. setValue reports changes to the one keyframe
 * animation registered through setListener, and getInterpolatedValue packs its arguments into a
 * frame info object before calling getValue.
 */
package app.probe;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueAnimation<T> {
    /**
     * A single frame info object is reused by every getInterpolatedValue call, so its contents are
     * overwritten on each call and a reference kept past one call changes on the next.
     */
    private final LottieFrameInfo<T> cache = new LottieFrameInfo<>();
    @Nullable
    protected T value = null;
    @Nullable
    private BaseKeyframeAnimation<?, ?> listener;

    public ValueAnimation() {
    }

    public ValueAnimation(@Nullable T value) {
        this.value = value;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
        // Without a registered listener the new value is only stored.
        if (listener != null) {
            listener.notifyListeners();
        }
    }

    @Nullable
    public T getValue(LottieFrameInfo<T> frameInfo) {
        return value;
    }

    /**
     * Internal use only. Used by the BaseKeyframeAnimation to update its value whenever there is an
     * external change.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
        this.listener = listener;
    }

    /**
     * See {@link #getValue(LottieFrameInfo)}.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Nullable
    public final T getInterpolatedValue(
            float frameStartPosition,
            float frameEndPosition,
            T startValue,
            T endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress) {
        return getValue(
                cache.set(
                        frameStartPosition,
                        frameEndPosition,
                        startValue,
                        endValue,
                        linearKeyframeProgress,
                        interpolatedKeyframeProgress,
                        overallProgress));
    }
}
