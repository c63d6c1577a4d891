/*
 * Base for animatable values that are backed by a list of Lottie keyframes, either passed in
 * directly or built from one fixed value.
 */
package app.probe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;

abstract class BaseKeyframeList<V, O> implements AnimatableSource<V, O> {

    final List<Keyframe<V>> keyframes;

    BaseKeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    BaseKeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    @Override
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one that is itself static. Two or more
        // keyframes always count as animated.
        return keyframes.isEmpty() || keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
