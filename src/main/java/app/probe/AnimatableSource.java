/*
 * Contract for an animatable value that exposes its keyframes, a static flag and a keyframe
 * animation.
 */
package app.probe;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public interface AnimatableSource<K, A>{
    BaseKeyframeAnimation<K, A> getValue();
    boolean isStatic();
    List<Keyframe<K>> getKeyframes();
}
