/*
 * Connects TbIlluminationActivity to its layout. The constructor looks up each required view under
 * a root, puts the close control and the colour layout into the activity's fields, and gives each
 * clickable view a listener built from this binding and the activity. unbind reverses this once:
 * it clears those fields, removes every listener and drops the stored views. The one-argument
 * constructor uses the window's decor view as the root, so the content must already be set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Keeps the target and the eight clickable views so unbind can detach exactly what the constructor
 * attached.
 */
public class TbIlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already used.
   */
  private TbIlluminationActivity activity;

  private View closeView;

  private View redView;

  private View orangeView;

  private View yellowView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  @UiThread
  public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
    activity = target;
    // findRequiredView fails instead of returning null when the id is absent, so a layout missing
    // any bound id stops binding here.
    View view = Utils.findRequiredView(source, R.id.illumination_close, StringCipher.encrypt(""));
    // castView checks the view's type; a close control that is not a LinearLayout makes binding
    // fail.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringCipher.encrypt(""), LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding$ClickListenerOne(this, target));
    // The colour layout gets no listener, so only the activity field holds it and unbind has
    // nothing to detach from it.
    target.mIlluminationLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringCipher.encrypt(""), ConstraintLayout.class);
    // Each swatch is stored only so unbind can remove its listener; the activity has no field for
    // it.
    view = Utils.findRequiredView(source, R.id.type_red, StringCipher.encrypt(""));
    redView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding$ClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.type_orange, StringCipher.encrypt(""));
    orangeView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding_ClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.type_yellow, StringCipher.encrypt(""));
    yellowView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding_ClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.type_green, StringCipher.encrypt(""));
    greenView = view;
    view.setOnClickListener(new com.belvalio.browser.ui.activity.magnifier.TbIlluminationActivity_ViewBinding$ClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.type_cyan, StringCipher.encrypt(""));
    cyanView = view;
    view.setOnClickListener(new com.belvalio.browser.ui.activity.magnifier.TbIlluminationActivity_ViewBinding$ClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.type_blue, StringCipher.encrypt(""));
    blueView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding$ClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.type_purple, StringCipher.encrypt(""));
    purpleView = view;
    view.setOnClickListener(new TbIlluminationActivity_ViewBinding_ClickListener1(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TbIlluminationActivity activity = this.activity;
    // A second call finds activity null and throws, so unbind must run exactly once.
    if (activity == null) {
      throw new IllegalStateException(StringCipher.encrypt(""));
    }
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mIlluminationLayout = null;

    // Each listener is removed before its reference is nulled; swapping the two lines would
    // dereference null.
    closeView.setOnClickListener(null);
    closeView = null;
    redView.setOnClickListener(null);
    redView = null;
    orangeView.setOnClickListener(null);
    orangeView = null;
    yellowView.setOnClickListener(null);
    yellowView = null;
    greenView.setOnClickListener(null);
    greenView = null;
    cyanView.setOnClickListener(null);
    cyanView = null;
    blueView.setOnClickListener(null);
    blueView = null;
    purpleView.setOnClickListener(null);
    purpleView = null;
  }
}
