package app.probe;

import androidx.annotation.Nullable;

import java.util.Collections;

/**
 * There are no keyframes; the value is always taken from the value animation at the stored
 * progress.
 */
public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    private final A staticValue;

    private final FrameInfo<A> valueCache = new FrameInfo<>();

    public StaticKeyframeAnimation(ValueAnimation<A> staticValueAnimation) {
        this(staticValueAnimation, null);
    }

    /**
     * Built with no keyframes, so every value comes from the value animation; staticValue is
     * passed as both start and end and may be null.
     */
    public StaticKeyframeAnimation(ValueAnimation<A> staticValueAnimation, @Nullable A staticValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueAnimation(staticValueAnimation);

        this.staticValue = staticValue;
    }

    @Override
    public void notifyChanged() {
        // Forwards change notices only once a value animation is set.
        if (this.valueAnimation != null) {
            super.notifyChanged();
        }
    }

    @Override
    public A getValue() {
        // Interpolation inputs are fixed (positions 0, start equals end) except progress, which is
        // the stored progress.
        return valueAnimation.getInterpolatedValue(0, 0, staticValue, staticValue, progress, progress, progress);
    }


    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    float getEndProgress() {
        return 1f;
    }

    @Override
    A getValueForKeyframe(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
