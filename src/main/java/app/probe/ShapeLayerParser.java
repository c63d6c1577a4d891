/*
 * Reads the fields of a shape entry from an already opened JSON object into a ShapePath: name,
 * index, shape data parsed through ContentParsers, and the hidden flag.
 */
package app.probe;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeLayerParser {

  static JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  private ShapeLayerParser() {
  }

  static ShapePath parseShapeLayer(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    int ind = 0;

    AnimatableShapeValue shapes = null;

    boolean hidden = false;

    // The caller opens and closes the object; this loop stops at its end without consuming the
    // closing brace. Missing keys leave a null name, index 0, null shapes and not hidden.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          shapes = ContentParsers.parseShapeData(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapePath(name, ind, shapes, hidden);
  }
}
