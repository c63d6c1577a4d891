/*
 * Binds TbScreenLampActivity's four views under a root into its fields. It attaches click
 * listeners, built from this binding and the activity, to the close control, the layout and the
 * lamp image. unbind, allowed once, nulls those fields and detaches the three listeners. A missing
 * id or a wrong view type makes the constructor fail.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvalio.browser.ui.activity.magnifier.DebouncedClickListener;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Keeps only the three clickable views; the text view gets no listener, so it is not stored here.
 */
public class TbScreenLampActivity_ViewBinding implements Unbinder {
  private TbScreenLampActivity activity;

  private View closeView;

  private View layoutView;

  private View imgView;

  @UiThread
  public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    // Uses the decor view as the search root, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
    activity = target;
    View view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringCipher.encrypt(""));
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, StringCipher.encrypt(""), LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new TbScreenLampActivity_ViewBinding$ClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.encrypt(""));
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringCipher.encrypt(""), ConstraintLayout.class);
    layoutView = view;
    // The whole layout takes clicks as well as the image, so taps outside the image still reach a
    // listener.
    view.setOnClickListener(new TbScreenLampClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringCipher.encrypt(""));
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, StringCipher.encrypt(""), ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncedClickListener(this, target));
    // The text view is fetched by type in one step because no listener is attached to it.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringCipher.encrypt(""), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TbScreenLampActivity activity = this.activity;
    if (activity == null) {
      // A second call finds activity null and throws, so unbind must run exactly once.
      throw new IllegalStateException(StringCipher.encrypt(""));
    }
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mScreenLayout = null;
    activity.mScreenImg = null;
    activity.mScreenTv = null;

    // Each listener is removed before its reference is cleared; reversing the order would
    // dereference null.
    closeView.setOnClickListener(null);
    closeView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    imgView.setOnClickListener(null);
    imgView = null;
  }
}
