/*
 * Parses one gradient stroke shape from Lottie JSON into a GradientStroke. A single pass reads the
 * object's keys in any order, maps them through shapeNames to indices, and delegates animated
 * values to AnimationValueParser; unknown keys are skipped. The nested gradient object and dash
 * array use their own option tables. Absent properties stay null, except that opacity defaults to
 * a single keyframe of 100, hidden to false and miterLimit to 0.
 */
package app.probe;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class GradientStrokeParser {

    private GradientStrokeParser() {}

    /**
     * The trailing comments give the index selectName returns for each key; the switch cases rely
     * on this order, so reordering names would shift every case.
     */
    private static JsonReader.Options shapeNames = JsonReader.Options.of(
            "nm", // 0
            "g", // 1
            "o", // 2
            "t", // 3
            "s", // 4
            "e", // 5
            "w", // 6
            "lc", // 7
            "lj", // 8
            "ml", // 9
            "hd", // 10
            "d" // 11
    );

    private static final JsonReader.Options gradientNames = JsonReader.Options.of(
            "p", // 0
            "k" // 1
    );

    private static final JsonReader.Options dashPropertyNames = JsonReader.Options.of(
            "n", // 0
            "v" // 1
    );

    static com.airbnb.lottie.model.content.GradientStroke parse(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        // Each property is held in a local until the loop ends, so keys may arrive in any order
        // and the stroke is built once at the end.
        String name = null;
        GradientType gradientType = null;
        GradientStrokeAnimation gradientColorAnimation = null;
        PointFAnimation startPoint = null;
        PointFAnimation endPoint = null;
        FloatAnimation opacityAnimation = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0f;
        FloatAnimation width = null;
        List<FloatAnimation> lineDashPattern = new ArrayList<>();
        FloatAnimation offset = null;
        boolean hidden = false;
        IntegerAnimation opacity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(shapeNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Inside "g", "p" must come before "k" for the point count to reach
                    // parseGradientColor; otherwise -1 is passed.
                    int points = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(gradientNames)) {
                            case 0:
                                points = reader.nextInt();
                                break;
                            case 1:
                                gradientColorAnimation = AnimationValueParser.parseGradientColor(reader, composition, points);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = AnimationValueParser.parseInteger(reader, composition);
                    break;
                case 3:
                    // Only the value 1 means linear; any other integer gives radial.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimationValueParser.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = AnimationValueParser.parsePoint(reader, composition);
                    break;
                case 6:
                    width = AnimationValueParser.parseFloat(reader, composition);
                    break;
                case 7:
                    // Cap and join codes are 1-based, so 1 selects the first enum constant and 2
                    // maps to values()[1].
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    // The miter limit is a plain number rather than an animation, narrowed from
                    // double to float.
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        String n = null;
                        FloatAnimation val = null;
                        // Each dash entry is read completely before its name is checked, so "n"
                        // and "v" may appear in either order.
                        while (reader.hasNext()) {
                            switch (reader.selectName(dashPropertyNames)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val = AnimationValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // An entry named "o" sets the dash offset; "d" or "g" appends a dash or
                        // gap value and flags the composition as dashed; other names are dropped.
                        if (n.equals("o")) {
                            offset = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.setHasDashPattern(true);
                            lineDashPattern.add(val);
                        }
                    }
                    reader.endArray();
                    // A lone dash value is duplicated into an equal dash and gap pair, so [4]
                    // becomes [4, 4].
                    if (lineDashPattern.size() == 1) {
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            opacity = new IntegerAnimation(Collections.singletonList(
                    new Keyframe<>(100)));
        }
        return new com.airbnb.lottie.model.content.GradientStroke(name, gradientType, gradientColorAnimation,
                opacity, startPoint, endPoint, width, capType, joinType, miterLimit, lineDashPattern,
                offset, hidden);
    }
}
