package app.probe;

/**
 * Size, type and link of an ad's widget, as a network describes it.
 */
public interface IWidgetInfo {
    int getHeight();

    int getType();

    String getUrl();

    int getWidth();
}
