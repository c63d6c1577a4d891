/*
 * Reads one Lottie text-document JSON object into DocumentData. It maps short keys to text, font,
 * size, justification, tracking, line height, baseline shift, fill and stroke colours, stroke
 * width and stroke-over-fill. Keys not present keep the defaults set before the loop, and unknown
 * keys are skipped. A single shared instance is reached through INSTANCE.
 */
package app.probe;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.DocumentData.Justification;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  /**
   * Order must match the case numbers in parse: index 0 is "t" and index 10 is "of".
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw",
      "of");

  private DocumentDataParser() {
  }

  @Override public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;

    float size = 0;
    Justification justification = Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0f;
    float baselineShift = 0f;
    @ColorInt int fillColor = Color.TRANSPARENT;
    @ColorInt int strokeColor = Color.TRANSPARENT;
    float strokeWidth = 0;
    boolean strokeOverFill = true;

    // Needs the reader positioned at the object's start; the object is consumed through its
    // closing brace.
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
           fontName=reader.nextString();
           break;
        case 2:
          size = (float) reader.nextDouble();
          break;
        case 3:
          int justificationValue = reader.nextInt();
          // Out-of-range values fall back to CENTER instead of indexing past the enum. For
          // example, 7 or -1 both become CENTER.
          if (justificationValue > Justification.CENTER.ordinal() || justificationValue < 0) {
             justificationValue = Justification.CENTER.ordinal();
          }
          justification = Justification.values()[justificationValue];
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonValueUtils.jsonToColor(reader);
          break;
        case 8:
          strokeColor = JsonValueUtils.jsonToColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        // selectName leaves an unmatched name unread, so the name is skipped before its value.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
