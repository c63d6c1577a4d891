package app.probe;

import java.util.List;

public class IntegerAdSource extends BaseKeyframeList<Integer, Integer> {
    public IntegerAdSource(List<Keyframe<Integer>> debugName) {
        super(debugName);
    }

    /**
     * Builds a new ColorKeyframeAnimation on each call, over the same keyframes.
     */
    @Override
    public BaseKeyframeAnimation<Integer, Integer> getValue() {
        return new ColorKeyframeAnimation(keyframes);
    }
}
