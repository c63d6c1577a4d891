/*
 * Reads a widget's type, size and image url from the "widget_info" object of a JSON string into
 * public fields, which the IWidgetInfo getters return unchanged.
 */
package app.probe;

import org.json.JSONException;
import org.json.JSONObject;

public class WidgetInfo implements IWidgetInfo {
  /**
   * Example of the input shape fromJson reads: a widget_info object with type, height, width and
   * url.
   */
  private static String SAMPLE_JSON =
      "{\"widget_info\":"
          + "{\"type\":1,\"height\":300,\"width\":150,\"url\":\"https://pic3.zhimg.com/v2-f4cacab46386a7fb655c8405d7f9bedf_720w.webp?source=d16d100b\"}"
          + "}";
  public int height;
  public String url;
  public int width;
  public int type;

  /**
   * Returns null when the text is not valid JSON or holds no "widget_info" object.
   */
  public static WidgetInfo fromJson(String json) {
    WidgetInfo widget = null;
    try {
      JSONObject jsonObject = new JSONObject(json);
      // getJSONObject throws when "widget_info" is missing, which leaves widget null. Missing
      // fields inside it fall back to 0 for the numbers and "" for url.
      JSONObject widgetObject = jsonObject.getJSONObject("widget_info");
      widget = new WidgetInfo();
      widget.type = widgetObject.optInt("type");
      widget.height = widgetObject.optInt("height");
      widget.width = widgetObject.optInt("width");
      widget.url = widgetObject.optString("url");
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return widget;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public int getType() {
    return type;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public int getWidth() {
    return width;
  }
}
