package com.google.android.material.shape;

import androidx.annotation.NonNull;

/**
 * Describes how one edge of a {@link MaterialShapeDrawable} is added to a shape path.
 */
public class Ilil {

  /**
   * Adds this edge to {@code shapePath}, using half of {@code boundsWidth} as the center.
   *
   * @param boundsWidth The length of the edge.
   * @param shadowOffset Passed on as the interpolation of the edge.
   * @param shapePath The path to be modified.
   *
   * @deprecated Use {@link #lIilI(float, float, float, ShapePath)}.
   */
  @Deprecated
  public void IlIi(
      float boundsWidth, float shadowOffset, @NonNull ShapePath shapePath) {
    // The deprecated form always centers the edge at its midpoint, so a width of 100 passes 50 as
    // the center.
    lIilI(boundsWidth, boundsWidth / 2, shadowOffset, shapePath);
  }

  /**
   * Populates {@code shapePath} with this edge treatment. The plain edge is a straight line.
   *
   * @param length The length of this edge
   * @param center The center of edge in the direction of the axis of this edge
   * @param interpolation The interpolation applied to this edge
   * @param shapePath The shape that should later draw the content
   */
  public void lIilI(
      float length, float center, float interpolation, @NonNull ShapePath shapePath) {
    // The plain edge ignores center and interpolation and draws one straight segment to the far
    // end of the edge.
    shapePath.lineTo(length, 0);
  }

  /**
   * Always false for this base edge treatment.
   */
  boolean lil() {
    return false;
  }
}
