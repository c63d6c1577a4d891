package com.google.android.material.shape;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

/**
 * Can be used to provide a change to a {@link MaterialShapeDrawable} that changes based on scroll
 * position of a parent view.
 */
public class L11lll1 {

  /**
   * Reused for every scroll callback, so scrolling allocates no arrays; index 1 holds the y
   * coordinate in the window.
   */
  private final int[] IlIi = new int[2];
  private final int[] lL = new int[2];

  /**
   * Kept in a field so detaching removes the same listener instance that attaching added.
   */
  private final ViewTreeObserver.OnScrollChangedListener LLL =
      new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
          lL();
        }
      };
  private View i1;
  private MaterialShapeDrawable lil;
  private ScrollView lIilI;

  public L11lll1(View view, MaterialShapeDrawable shapeDrawable, ScrollView scrollView) {
    this.i1 = view;
    this.lil = shapeDrawable;
    this.lIilI = scrollView;
  }

  /** Detach this {@link L11lll1} from {@link ViewTreeObserver}. */
  public void IlIi(@NonNull ViewTreeObserver viewTreeObserver) {
    viewTreeObserver.removeOnScrollChangedListener(LLL);
  }

  public void i1(ScrollView scrollView) {
    this.lIilI = scrollView;
  }

  /** Attach this {@link L11lll1} to a view via a given {@link ViewTreeObserver}. */
  public void lIilI(@NonNull ViewTreeObserver viewTreeObserver) {
    viewTreeObserver.addOnScrollChangedListener(LLL);
  }

  /**
   * Does nothing while no scroll view is set, and throws if the scroll view has no child.
   */
  public void lL() {
    if (lIilI == null) {
      return;
    }
    if (lIilI.getChildCount() == 0) {
      throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
    }

    lIilI.getLocationInWindow(IlIi);
    lIilI.getChildAt(0).getLocationInWindow(lL);

    // Offset of the view within the visible scroll area. A view top of 300, scroll view y of 100
    // and child y of -350 give -150.
    int scrollAmount = (i1.getTop() - IlIi[1]) + lL[1];
    int viewHeight = i1.getHeight();
    int scrollViewHeight = lIilI.getHeight();
    if (scrollAmount < 0) {
      // Moving toward top of scroll view.
      lil.setInterpolation(Math.max(0, Math.min(1, ((float) scrollAmount / viewHeight) + 1)));
      i1.invalidate();
    } else if ((scrollAmount + viewHeight) > scrollViewHeight) {
      // Moving toward bottom of scroll view.
      lil.setInterpolation(Math.max(0, Math.min(1, 1 - ((float) (scrollAmount + viewHeight - scrollViewHeight) / viewHeight))));
      i1.invalidate();
    } else if (lil.getInterpolation() != 1) {
      lil.setInterpolation(1);
      i1.invalidate();
    }
  }

  public void lil(MaterialShapeDrawable shapeDrawable) {
    this.lil = shapeDrawable;
  }
}
