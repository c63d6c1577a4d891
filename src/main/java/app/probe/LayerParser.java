/*
 * Reads one transform object from Lottie JSON into a TransformData, dropping parts that hold only
 * their default value. parse matches each key against TRANSFORM_PROPS by index, hands the value to
 * the shared value parsers, and skips unknown keys. After the loop most optional parts are tested
 * by one of the private isDefault helpers, which all treat null as default and only judge static
 * values, so any animated value is kept.
 */
package app.probe;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses transform json into TransformData objects.
 */
public class LayerParser {

    /**
     * Index order here is the case order in parse's switch; adding or moving a key means
     * renumbering the cases.
     */
    private static JsonReader.Options TRANSFORM_PROPS = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    /**
     * Single-key table used inside the anchor's nested object in case 0.
     */
    private static JsonReader.Options KEYFRAME_PROP = JsonReader.Options.of("k");

    private LayerParser() {
    }

    /**
     * Checks if the scale value is equal to default scale (1.0, 1.0) or null.
     */
    private static boolean isDefaultRotation(AnimatableScaleValue s) {
        // Scale counts as default when absent, or when static with a first keyframe of (1, 1); for
        // example a static (1, 1) is dropped and a static (1, 0.5) is kept.
        if (s == null) return true;
        if (s.isStatic()) {
            ScaleXY scaleValue = ((Keyframe<ScaleXY>) s.getKeyframes().get(0)).startValue;
            return scaleValue.isDefault(1, 1);
        }
        return false;
    }

    public static TransformData parse(JsonReader reader, LottieComposition composition) throws IOException {
        // When the value starts as an object, reader.lIilI and reader.lL are called around the key
        // loop; otherwise the loop runs without either call.
        boolean stripUnusedTransform = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (stripUnusedTransform) {
            reader.lIilI();
        }
        // Every part starts as null, so a key missing from the JSON leaves that part null in the
        // TransformData.
        AnimatablePointValue anchor = null;
        AnimatableSource<PointF, PointF> position = null;
        AnimatableScaleValue scale = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue skew = null;
        AnimatableFloatValue skewAngle = null;
        AnimatableIntegerValue opacity = null;

        AnimatableFloatValue startOpacity = null;
        AnimatableFloatValue endOpacity = null;

        while (reader.LLL()) {
            int index = reader.selectName(TRANSFORM_PROPS);
            switch (index) {
                // Anchor is read from a nested object: only its "k" entry becomes the point value,
                // and other entries pass through reader.llliI and reader.l1Lll.
                case 0:
                    reader.lIilI();
                    while (reader.LLL()) {
                        int subIndex = reader.selectName(KEYFRAME_PROP);
                        if (subIndex != 0) {
                            reader.llliI();
                            reader.l1Lll();
                        } else {
                            anchor = AnimatableValueParser.parsePointValue(reader, composition);
                        }
                    }
                    reader.lL();
                    break;
                case 1:
                    position = AnimatableValueParser.parsePosition(reader, composition);
                    break;
                case 2:
                    scale = ContentParsers.parseScale(reader, composition);
                    break;
                // No break: after the warning, "rz" falls into case 4 and is parsed and stored as
                // rotation, so a layer with both "rz" and "r" keeps whichever comes last.
                case 3:
                    composition.addWarning("Lottie doesn't support 3D layers.");
                case 4:
                    rotation = ContentParsers.parseFloatValue(reader, composition, false);
                    // A replacement keyframe is put in place when there are none or the first
                    // start value is null, so keyframe 0 exists before the default test below
                    // reads it.
                    if (rotation.getKeyframes().isEmpty()) { // static rotation case
                        rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.LLL()));
                    } else if (rotation.getKeyframes().get(0).startValue == null) { // some animations set the start value of the rotation as null
                        rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.LLL()));
                    }
                    break;
                case 5:
                    opacity = ContentParsers.parseIntValue(reader, composition);
                    break;
                case 6:
                    startOpacity = ContentParsers.parseFloatValue(reader, composition, false);
                    break;
                case 7:
                    endOpacity = ContentParsers.parseFloatValue(reader, composition, false);
                    break;
                case 8:
                    skew = ContentParsers.parseFloatValue(reader, composition, false);
                    break;
                case 9:
                    skewAngle = ContentParsers.parseFloatValue(reader, composition, false);
                    break;
                // Unknown transform keys are skipped the same way as unknown anchor keys.
                default:
                    reader.llliI();
                    reader.l1Lll();
            }
        }
        if (stripUnusedTransform) {
            reader.lL();
        }
        // opacity, startOpacity and endOpacity are never stripped; the other six parts become null
        // when their test says default.
        anchor = isDefaultPosition(anchor) ? null : anchor;
        // A static position of (0, 0) becomes null.
        position = isDefaultAnchor(position) ? null : position;
        // rotation is kept unless static with a first value of 0; a fixed 0 is dropped and a fixed
        // 45 kept.
        rotation = isDefaultOpacity(rotation) ? null : rotation;
        scale = isDefaultRotation(scale) ? null : scale;
        skew = isDefaultSkew(skew) ? null : skew;
        // skewAngle drops under the same rule as skew: null or a static 0.
        skewAngle = isDefaultScale(skewAngle) ? null : skewAngle;
        return new TransformData(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }

    private static boolean isDefaultSkew(AnimatableFloatValue a) {
        if (a == null) return true;
        if (a.isStatic()) {
            Float value = ((Keyframe<Float>) a.getKeyframes().get(0)).startValue;
            // Compares the unboxed first start value to 0; a static skew of 0 becomes null, a
            // static 10 stays.
            return value == 0;
        }
        return false;
    }

    /**
     * Checks if the point value is equal to (0.0, 0.0) or null.
     */
    private static boolean isDefaultPosition(AnimatablePointValue a) {
        if (a == null) return true;
        if (a.isStatic()) {
            PointF pointValue = ((Keyframe<PointF>) a.getKeyframes().get(0)).startValue;
            return pointValue.equals(0, 0);
        }
        return false;
    }

    /**
     * Checks if the float value is equal to 0.0 or null.
     */
    private static boolean isDefaultOpacity(AnimatableFloatValue o) {
        if (o == null) return true;
        if (o.isStatic()) {
            return ((Keyframe<Float>) o.getKeyframes().get(0)).startValue == 0;
        }
        return false;
    }

    /**
     * Checks if the float value is equal to 0.0 or null.
     */
    private static boolean isDefaultScale(AnimatableFloatValue s) {
        if (s == null) return true;
        if (s.isStatic()) {
            Float scaleValue = ((Keyframe<Float>) s.getKeyframes().get(0)).startValue;
            return scaleValue == 0;
        }
        return false;
    }

    /**
     * Checks if the position value is equal to (0.0, 0.0) or null.
     */
    private static boolean isDefaultAnchor(AnimatableSource<PointF, PointF> a) {
        if (a == null) return true;
        // Path-based positions are always kept, whatever their values.
        if (!(a instanceof PathKeyframeAnimation) && a.isStatic()) {
            PointF anchorValue = ((Keyframe<PointF>) a.getKeyframes().get(0)).startValue;
            return anchorValue.equals(0, 0);
        }
        return false;
    }
}
