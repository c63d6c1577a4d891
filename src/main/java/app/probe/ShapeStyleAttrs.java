/*
 * Plain holder for one shape's style: a style type among STYLE_0 to STYLE_3, visibility, a colour
 * list, and size, stroke and spacing values.
 */
package app.probe;

import androidx.annotation.ColorInt;

class ShapeStyleAttrs {

    final static int STYLE_0 = 0;
    final static int STYLE_1 = 1;
    final static int STYLE_2 = 2;
    final static int STYLE_3 = 3;

    int styleType;
    boolean visible;
    @ColorInt
    int[] colors;
    int radius;
    int alpha;
    int width;
    int height;

    boolean filled;
    int strokeWidth;
    int offset;
    int padding;
}
