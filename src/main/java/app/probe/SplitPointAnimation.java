/*
 * Builds a point animation out of two separate float animations, one per axis, instead of
 * keyframes of its own. Progress is pushed into both axes, the two results are copied into one
 * shared PointF, and listeners are then told.
 */
package app.probe;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    private final PointF point = new PointF();
    private final BaseKeyframeAnimation<Float, Float> xAnimation;
    private final BaseKeyframeAnimation<Float, Float> yAnimation;

    public SplitPointAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
                               BaseKeyframeAnimation<Float, Float> yAnimation) {
        // Empty keyframe list: all values come from the axis animations.
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Runs once in the constructor so point holds a real value before any caller asks.
        setProgress(getStartProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        // Returns the same PointF instance each time, so a caller that keeps it sees later
        // progress changes.
        return getValueForKeyframe(null, 0);
    }

    @Override
    PointF getValueForKeyframe(Keyframe<PointF> keyframe, float keyframeProgress) {
        return point;
    }
}
