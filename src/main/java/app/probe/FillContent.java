/*
 * Paints one solid-color fill over the union of the path contents listed after it, with color and
 * alpha taken from two keyframe animations and an optional color filter. The constructor registers
 * each animation with the layer and listens to it, so every value change invalidates the drawable.
 * setContents has to run before draw or getBounds, since both rebuild the shared path from the
 * collected path contents under the parent matrix. setValueCallback routes callbacks to the color
 * or opacity animation, or replaces the color filter animation.
 */
package app.probe;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the content of a {@link com.airbnb.lottie.model.content.Lll1} with a solid color.
 */
public class FillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {

  /**
   * Scratch path that both draw and getBounds rebuild on every call, so it only reflects the most
   * recent call.
   */
  private final Path path = new Path();
  private final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
  private final String name;
    private final boolean hidden;
    private final com.airbnb.lottie.model.layer.i1 layer;
    /**
     * Filled only by setContents; while it is empty, draw paints an empty path.
     */
    private final List<PathContent> pathContents = new ArrayList<>();
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  private final LottieDrawable drawable;

  /**
   * Null until a color filter callback is set; draw applies a filter only while this is non-null.
   */
  @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public FillContent(
      LottieDrawable lottieDrawable,
      com.airbnb.lottie.model.layer.i1 layer,
      com.airbnb.lottie.model.content.Lll1 shapeFill) {
    this.layer = layer;
    this.name = shapeFill.IlIi();
    this.hidden = shapeFill.LLL();
    this.drawable = lottieDrawable;

    // Returns early when either source is null, leaving both animations null and the path's fill
    // type unset.
    if (shapeFill.lil() == null || shapeFill.lL() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

      path.setFillType(shapeFill.lIilI());

      colorAnimation = shapeFill.lil().i1();
      colorAnimation.addUpdateListener(this);
      layer.Lll1(colorAnimation);

      opacityAnimation = shapeFill.lL().i1();
      opacityAnimation.addUpdateListener(this);
      layer.Lll1(opacityAnimation);
  }

  @Override
  public void resolveKeyPath(
      com.airbnb.lottie.model.IlIi keyPath, int depth, List<com.airbnb.lottie.model.IlIi> accumulator,
      com.airbnb.lottie.model.IlIi currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    com.airbnb.lottie.lL.i1("FillContent#draw");
      paint.setColor(((ColorKeyframeAnimation) this.colorAnimation).getIntValue());
      // Scales the parent alpha by an opacity on a 0–100 scale: parentAlpha 255 with opacity 50
      // gives (1 × 0.5) × 255 = 127.5, truncated to 127; the clamp keeps out-of-range results
      // within 0–255.
      int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
      paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
      //update color filter if set
      if (colorFilterAnimation != null) {
          paint.setColorFilter(colorFilterAnimation.getValue());
      }

    // Reset first so geometry from earlier frames does not pile up; each sub-path is transformed
    // by parentMatrix as it is added.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }

    canvas.drawPath(path, paint);

      com.airbnb.lottie.lL.lil("FillContent#draw");
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void onValueChanged() {
    // Every animation registered with this listener calls here on update, so any color, opacity or
    // filter change schedules a redraw.
    drawable.invalidateSelf();
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Builds the same union as draw so the bounds match what is painted; a path spanning x 10 to
    // 50 reports 9 to 51 after padding.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);
    // Pad the bounds by one pixel on each side.
    outBounds.set(
        outBounds.left - 1,
        outBounds.top - 1,
        outBounds.right + 1,
        outBounds.bottom + 1);
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only contents after this fill are collected, and each call appends to the list without
    // clearing it.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        pathContents.add((PathContent) content);
      }
    }
  }

  @Override
  public <T> void setValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // Properties are matched by reference identity, and the unchecked casts rely on the callback's
    // type matching the property.
    if (property == com.airbnb.lottie.lIllii.i1) {
      this.colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == com.airbnb.lottie.lIllii.IlIi) {
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == com.airbnb.lottie.lIllii.iiIIil11) {
      // The previous filter animation is detached from the layer first, so it is not updated
      // alongside its replacement.
      if (colorFilterAnimation != null) {
        layer.iiIIil11(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // Wraps the callback in a static animation and registers it like the others, so its
        // updates also trigger invalidation.
        colorFilterAnimation = new StaticKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.Lll1(colorFilterAnimation);
      }
    }
  }
}
