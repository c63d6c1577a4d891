/*
 * Builds a Lottie fill shape from one JSON object read through the reader, matching each key
 * against NAMES and using defaults for keys that never appear: no name or color, fill disabled,
 * winding rule, not hidden, opacity 100.
 */
package app.probe;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
    /**
     * Key order here fixes the switch cases below: nm 0, c 1, o 2, fillEnabled 3, r 4, hd 5.
     */
    private final static JsonReader.i1 NAMES = JsonReader.i1.i1("nm", "c", "o", "fillEnabled", "r", "hd");

    private ShapeFillParser() {
    }

    static com.airbnb.lottie.model.content.Lll1 parse(JsonReader reader, com.airbnb.lottie.Ilil composition) throws IOException {
        String name = null;
        AnimatableIntegerValue opacity = null;
        AnimatableColorValue color = null;
        boolean fillEnabled = false;
        int fillTypeInt = 1/* winding */;
        boolean hidden = false;
        while (reader.LLL()) {
            switch (reader.I1IILIIL(NAMES)) {
                case 0:
                    name = reader.llL();
                    break;
                case 1:
                    color = ContentParsers.parseColor(reader, composition);
                    break;
                case 2:
                    opacity = ContentParsers.parseOpacity(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.Lll1();
                    break;
                case 4:
                    fillTypeInt = reader.I11L();
                    break;
                case 5:
                    hidden = reader.Lll1();
                    break;
                default:
                    // Unmatched keys go through llliI and l1Lll and leave the other fields
                    // unchanged.
                    reader.llliI();
                    reader.l1Lll();
            }
        }

        if (opacity == null) {
            opacity =
                    new AnimatableIntegerValue(
                            Collections.singletonList(new Keyframe<>(Integer.valueOf(100))));
        }

        // Only the value 1 gives WINDING; any other number, 2 for example, gives EVEN_ODD.
        Path.FillType fillType = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;

        return new com.airbnb.lottie.model.content.Lll1(name, fillEnabled, fillType, color, opacity, hidden);
    }
}
