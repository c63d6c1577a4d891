package app.probe;

import android.graphics.PointF;

import java.util.List;

public class PointFAnimation extends BaseKeyframeList<PointF, PointF> {
    public PointFAnimation(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointFKeyframeAnimation(this.keyframes);
    }
}
