/*
 * Singleton parser that reads a Lottie JSON point into a PointF by delegating to JsonValueUtils
 * with the given scale.
 */
package app.probe;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {

    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return JsonValueUtils.jsonToPoint(reader, scale);
    }
}
