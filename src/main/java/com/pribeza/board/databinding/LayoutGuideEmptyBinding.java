/*
 * Inflates or wraps the layout_guide_empty layout: both inflate overloads produce its root view
 * and hand it to bind, which finds the v_guide_empty child and stores it with the root
 * LinearLayout.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vGuideEmpty;

  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the inflated root as the view to bind,
    // not the parent; attachToParent true with a null parent fails at addView.
    View view = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    int id = R.id.v_guide_empty;
    View vGuideEmpty = rootView.findViewById(id);
    // A missing child throws NullPointerException, with the view's resource name appended to the
    // message.
    if (vGuideEmpty == null) {
      throw new NullPointerException(StringCipher.decode("").concat(
              rootView.getResources().getResourceName(id)));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new LayoutGuideEmptyBinding((LinearLayout) rootView, vGuideEmpty);
  }
}
