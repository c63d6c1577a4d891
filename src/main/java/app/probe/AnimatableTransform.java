/*
 * Holds the keyframe animations for a layer's anchor point, position, scale, rotation, optional
 * skew and three opacity values, and turns their current values into an Android Matrix.
 * setProgress pushes one progress value into every animation present, then getMatrix or
 * getMatrixAtProgress read the animated values and build the transform. Both builders reset and
 * return the same Matrix instance, so a caller must use or copy the result before the next call.
 * applyValueCallback lets outside code override a property, creating a static animation when the
 * layer had none for the core properties.
 */
package app.probe;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;

public class AnimatableTransform {

  @Nullable private FloatKeyframeAnimation skew;
  @Nullable private FloatKeyframeAnimation skewAngle;
  @NonNull private KeyframeAnimation<?, PointF> position;
  @NonNull
  private KeyframeAnimation<PointF, PointF> anchorPoint;
  @NonNull private KeyframeAnimation<ScaleXY, ScaleXY> scale;
  @NonNull private KeyframeAnimation<Float, Float> rotation;
  @NonNull private KeyframeAnimation<Integer, Integer> opacity;
  @Nullable private KeyframeAnimation<?, Float> startOpacity;
  @Nullable private KeyframeAnimation<?, Float> endOpacity;

  private final Matrix matrix = new Matrix();
  /**
   * Scratch matrices and value array for the skew step, created only when a skew animation exists
   * at construction. applyValueCallback never adds a skew that was absent, so getMatrix can use
   * them whenever skew is non-null.
   */
  private final Matrix skewMatrixA;
  private final Matrix skewMatrixB;
  private final Matrix skewMatrixC;
  private final float[] matrixValues;

  /**
   * Takes each animation from the parsed transform data and leaves a field null when the data has
   * no entry for it. Opacity is only assigned when present and otherwise stays null. Skew and skew
   * angle are cast to FloatKeyframeAnimation because getMatrix reads them through getFloatValue.
   */
  public AnimatableTransform(TransformData ktransform) {
    anchorPoint = ktransform.getAnchorPoint() == null ? null : ktransform.getAnchorPoint().getValue();
    position = ktransform.getPosition() == null ? null : ktransform.getPosition().getValue();
    scale = ktransform.getScale() == null ? null : ktransform.getScale().getValue();
    rotation = ktransform.getRotation() == null ? null : ktransform.getRotation().getValue();
    skew = ktransform.getSkew() == null ? null : (FloatKeyframeAnimation) ktransform.getSkew().getValue();
    if (skew != null) {
      skewMatrixA = new Matrix();
      skewMatrixB = new Matrix();
      skewMatrixC = new Matrix();
      matrixValues = new float[9];
    } else {
      skewMatrixA = null;
      skewMatrixB = null;
      skewMatrixC = null;
      matrixValues = null;
    }
    skewAngle =
        ktransform.getSkewAngle() == null ? null : (FloatKeyframeAnimation) ktransform.getSkewAngle().getValue();
    if (ktransform.getOpacity() != null) {
      opacity = ktransform.getOpacity().getValue();
    }
    if (ktransform.getStartOpacity() != null) {
      startOpacity = ktransform.getStartOpacity().getValue();
    } else {
      startOpacity = null;
    }
    if (ktransform.getEndOpacity() != null) {
      endOpacity = ktransform.getEndOpacity().getValue();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Zeroes all nine entries so each skew matrix starts clean; otherwise the shear matrix, which
   * sets only indices 0, 3, 4 and 8, would keep the sine left in index 1 from the previous matrix.
   */
  private void resetMatrixValues() {
    for (int i = 0; i < 9; i++) {
      matrixValues[i] = 0;
    }
  }

  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.setProgress(progress);
    }
    if (startOpacity != null) {
      startOpacity.setProgress(progress);
    }
    if (endOpacity != null) {
      endOpacity.setProgress(progress);
    }
    if (anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }
    if (position != null) {
      position.setProgress(progress);
    }
    if (scale != null) {
      scale.setProgress(progress);
    }
    if (rotation != null) {
      rotation.setProgress(progress);
    }
    if (skew != null) {
      skew.setProgress(progress);
    }
    if (skewAngle != null) {
      skewAngle.setProgress(progress);
    }
  }

  /**
   * Builds the matrix with position, scale and rotation scaled by the given factor.
   */
  public Matrix getMatrixAtProgress(float progress) {
    // Interpolates from the identity: position is multiplied by progress, each scale factor is
    // raised to the power progress, and rotation is multiplied by it. Progress 0 gives the
    // identity and 1 the full transform; for example, scale 4 at progress 0.5 gives pow(4, 0.5) =
    // 2, and position (10, 20) becomes (5, 10).
    PointF position = this.position == null ? null : this.position.getAnimatedValue();
    ScaleXY scaleXY = this.scale == null ? null : this.scale.getAnimatedValue();
    matrix.reset();
    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }
    if (scaleXY != null) {
      double scaleFactor = Math.pow(scaleXY.getScaleX(), progress);
      double scaleFactorY = Math.pow(scaleXY.getScaleY(), progress);
      matrix.preScale((float) scaleFactor, (float) scaleFactorY);
    }
    // Rotation pivots about the animated anchor point, or the origin when there is none; skew and
    // the anchor offset used by getMatrix are not applied here.
    if (this.rotation != null) {
      float rotation = this.rotation.getAnimatedValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getAnimatedValue();
      matrix.preRotate(
          rotation * progress,
          anchorPoint == null ? 0f : anchorPoint.x,
          anchorPoint == null ? 0f : anchorPoint.y);
    }
    return matrix;
  }

  @Nullable public KeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }

  /**
   * Uses pre-multiplication, so each point goes through the steps in reverse call order: shifted
   * by minus the anchor point, then scaled, skewed, rotated and finally moved by the position. A
   * step is skipped when its value has no effect, such as a zero translation or a unit scale.
   */
  public Matrix getMatrix() {
    matrix.reset();
    if (position != null) {
      PointF translation = position.getAnimatedValue();
      if (translation.x != 0 || translation.y != 0) {
        matrix.preTranslate(translation.x, translation.y);
      }
    }
    if (rotation != null) {
      float rotationValue;
      // Static animations, as created by applyValueCallback, are read through getAnimatedValue;
      // any other rotation must be a FloatKeyframeAnimation so it can be read unboxed.
      if (rotation instanceof StaticKeyframeAnimation) {
        rotationValue = rotation.getAnimatedValue();
      } else {
        FloatKeyframeAnimation floatAnimation = (FloatKeyframeAnimation) rotation;
        rotationValue = floatAnimation.getFloatValue();
      }
      if (rotationValue != 0f) {
        matrix.preRotate(rotationValue);
      }
    }

    if (skew != null) {
      // Skew: rotate onto the skew axis, shear, then rotate back.
      float mCos = this.skewAngle == null ? 0f :
          (float) Math.cos(Math.toRadians(-this.skewAngle.getFloatValue() + 90));
      float mSin = this.skewAngle == null ? 1f :
          (float) Math.sin(Math.toRadians(-this.skewAngle.getFloatValue() + 90));
      // Shear amount is the tangent of the skew in degrees; for example, a skew of 45 gives 1.
      float aTan = (float) Math.tan(Math.toRadians(this.skew.getFloatValue()));

      resetMatrixValues();

      // Matrix values are row-major, so indices 0, 1, 3 and 4 form the 2x2 linear part and index 8
      // keeps the homogeneous term at 1. Matrix C below is the transpose of this rotation and so
      // undoes it, and the shear sets index 3 to add aTan times x to y.
      matrixValues[0] = mCos;
      matrixValues[1] = mSin;
      matrixValues[3] = -mSin;
      matrixValues[4] = mCos;
      matrixValues[8] = 1;

      skewMatrixA.setValues(matrixValues);

      resetMatrixValues();

      matrixValues[0] = 1;
      matrixValues[3] = aTan;
      matrixValues[4] = 1;
      matrixValues[8] = 1;

      skewMatrixB.setValues(matrixValues);

      resetMatrixValues();

      matrixValues[0] = mCos;
      matrixValues[1] = -mSin;
      matrixValues[3] = mSin;
      matrixValues[4] = mCos;
      matrixValues[8] = 1;

      skewMatrixC.setValues(matrixValues);

      // preConcat multiplies on the right, so C ends up as C·B·A and each point meets A, then the
      // shear, then C. B and C are overwritten here, but all three matrices are rebuilt on every
      // call.
      skewMatrixB.preConcat(skewMatrixA);
      skewMatrixC.preConcat(skewMatrixB);
      matrix.preConcat(skewMatrixC);
    }

    if (scale != null) {
      ScaleXY scaleTransform = this.scale.getAnimatedValue();
      if (scaleTransform.getScaleX() != 1f || scaleTransform.getScaleY() != 1f) {
        matrix.preScale(scaleTransform.getScaleX(), scaleTransform.getScaleY());
      }
    }
    if (anchorPoint != null) {
      PointF anchorPoint = this.anchorPoint.getAnimatedValue();
      if (anchorPoint.x != 0 || anchorPoint.y != 0) {
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }
    return matrix;
  }

  @Nullable public KeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  @Nullable public KeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Subscribes the same listener to each existing animation and skips the null ones.
   */
  public void addListener(KeyframeAnimation.AnimationListener listener) {
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }
    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }
    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }
    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }
    if (position != null) {
      position.addUpdateListener(listener);
    }
    if (scale != null) {
      scale.addUpdateListener(listener);
    }
    if (rotation != null) {
      rotation.addUpdateListener(listener);
    }
    if (skew != null) {
      skew.addUpdateListener(listener);
    }
    if (skewAngle != null) {
      skewAngle.addUpdateListener(listener);
    }
  }

  /**
   * Hands all nine animations to the layer in a fixed order, including any that are null.
   */
  public void addAnimationsToLayer(com.airbnb.lottie.model.layer.BaseLayer layer) {
    layer.addAnimation(opacity);
    layer.addAnimation(startOpacity);
    layer.addAnimation(endOpacity);
    layer.addAnimation(anchorPoint);
    layer.addAnimation(position);
    layer.addAnimation(scale);
    layer.addAnimation(rotation);
    layer.addAnimation(skew);
    layer.addAnimation(skewAngle);
  }

  /**
   * Returns true when the property is one it handles and the callback has been attached.
   * Properties are compared by reference with the LottieProperty constants. Anchor point,
   * position, scale, rotation and opacity get a StaticKeyframeAnimation with a default value when
   * absent. Start and end opacity, skew and skew angle are handled only when already present;
   * otherwise the method returns false.
   */
  public <T> boolean applyValueCallback(T property, @Nullable ValueAnimation<T> callback) {
    if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint == null) {
        anchorPoint = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((ValueAnimation<PointF>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_POSITION) {
      if (position == null) {
        position = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        position.setValueCallback((ValueAnimation<PointF>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_SCALE) {
      if (scale == null) {
        scale = new StaticKeyframeAnimation(callback, new ScaleXY());
      } else {
        scale.setValueCallback((ValueAnimation<ScaleXY>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_ROTATION) {
      if (rotation == null) {
        rotation = new StaticKeyframeAnimation(callback, 0f);
      } else {
        rotation.setValueCallback((ValueAnimation<Float>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_OPACITY) {
      if (opacity == null) {
        opacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        opacity.setValueCallback((ValueAnimation<Integer>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_START_OPACITY && startOpacity != null) {
      if (startOpacity == null) {
        startOpacity = new StaticKeyframeAnimation(callback, Integer.valueOf(100));
      } else {
        startOpacity.setValueCallback((ValueAnimation<Float>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_END_OPACITY && endOpacity != null) {
      if (endOpacity == null) {
        endOpacity = new StaticKeyframeAnimation(callback, Integer.valueOf(100));
      } else {
        endOpacity.setValueCallback((ValueAnimation<Float>) callback);
      }
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_SKEW && skew != null) {
      if (skew == null) {
        skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<Float>(0f)));
      }
      skew.setValueCallback((ValueAnimation<Float>) callback);
    } else if (property == com.airbnb.lottie.LottieProperty.TRANSFORM_SKEW_ANGLE && skewAngle != null) {
      if (skewAngle == null) {
        skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<Float>(0f)));
      }
      skewAngle.setValueCallback((ValueAnimation<Float>) callback);
    } else {
      return false;
    }
    return true;
  }
}
