/*
 * Holds a list of PointF keyframes and turns them into a Lottie PointKeyframeAnimation. Each
 * getValue call returns a new animation over the inherited keyframes list.
 */
package app.probe;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PointFAnimation extends BaseKeyframeList<PointF, PointF> {
    public PointFAnimation(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getValue() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}
