/*
 * Produces float values between keyframes, letting a value callback override the result before
 * falling back to linear interpolation.
 */
package app.probe;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

    @Override
    Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return getFloatValue(keyframe, keyframeProgress);
  }

  public float getFloatValue() {
    // Evaluates the current keyframe at its eased progress.
    return getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
    // Both endpoints are required even when a callback would supply the value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
        Float value = this.valueCallback.getInterpolatedValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
                keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    // Linear blend at the given progress: start 0, end 10 at progress 0.25 gives 2.5.
    return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
  }
}
