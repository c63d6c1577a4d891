/*
 * Reads a color from a Lottie JSON reader as three or four numbers, optionally wrapped in an
 * array, and packs them into an int with Color.argb.
 */
package app.probe;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorValueParser implements ValueParser<Integer> {
    public static final ColorValueParser INSTANCE = new ColorValueParser();

    private ColorValueParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.iIilII1() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.lil();
        }
        double r = reader.ILil();
        double g = reader.ILil();
        double b = reader.ILil();


        // Alpha is optional: it is read only when a fourth number follows, otherwise it stays 1.
        double a = 1;
        if (reader.iIilII1() == JsonReader.Token.NUMBER) {
            a = reader.ILil();
        }

        if (isArray) {
            reader.IlIi();
        }

        // If red, green and blue are all at or below 1, they are taken as 0..1 and scaled by 255;
        // e.g. [1, 0.5, 0] gives r 255, g 127 after the int cast, b 0, alpha 255. If any of them
        // exceeds 1, nothing is scaled and a missing alpha stays 1.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }

        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
