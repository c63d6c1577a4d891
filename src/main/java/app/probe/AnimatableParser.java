/*
 * Parses an animatable value from a Lottie JSON reader. The next token decides the flag: an
 * opening object means the keyframes are read as multi-dimensional. The parsed keyframe and the
 * composition are then wrapped in AnimatableData.
 */
package app.probe;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class AnimatableParser {
    private AnimatableParser() {
    }

    static AnimatableData parse(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {

        boolean multiDimensional = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe initialPoint = KeyframesParser.parse(
                reader, composition, PathParser.getInstance(), PointFParser.INSTANCE, multiDimensional);
        return new AnimatableData(composition, initialPoint);
    }
}
