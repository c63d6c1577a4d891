/*
 * Turns a list of integer keyframes into a Lottie ColorKeyframeAnimation, so the values are
 * animated as colors. Each getValue call builds a new animation over the same keyframes.
 */
package app.probe;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class IntegerAdSource extends BaseKeyframeList<Integer, Integer> {
    public IntegerAdSource(List<Keyframe<Integer>> debugName) {
        super(debugName);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> getValue() {
        return new ColorKeyframeAnimation(keyframes);
    }
}
