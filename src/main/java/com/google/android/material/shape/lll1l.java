/*
 * Replaces the straight edge with a triangle centered at center whose half-width and height are i1
 * times interpolation; lil picks the tip's sign, and interpolation 0 leaves it flat.
 */
package com.google.android.material.shape;

import androidx.annotation.NonNull;

public class lll1l extends Ilil {

  private final float i1;
  private final boolean lil;

  public lll1l(float size, boolean inside) {
    this.i1 = size;
    this.lil = inside;
  }

  @Override
  public void lIilI(
      float length, float center, float interpolation, @NonNull ShapePath shapePath) {
    shapePath.lineTo(center - i1 * interpolation, 0);
    shapePath.lineTo(center, i1 * (lil ? interpolation : -interpolation));
    shapePath.lineTo(center + i1 * interpolation, 0);
    shapePath.lineTo(length, 0);
  }
}
