/*
 * Keyframe list for gradient colors that wraps its keyframes in a Lottie
 * GradientColorKeyframeAnimation whenever getValue() is called.
 */
package app.probe;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class GradientStrokeAnimation extends BaseKeyframeList<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> {
    public GradientStrokeAnimation(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> getValue() {
        // Each call returns a new animation over the same keyframes list rather than a cached
        // instance.
        return new GradientColorKeyframeAnimation(keyframes);
    }
}
