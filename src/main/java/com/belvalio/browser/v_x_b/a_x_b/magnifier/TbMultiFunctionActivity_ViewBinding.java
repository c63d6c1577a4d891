/*
 * Looks up the activity's views by id, stores some of them in the activity's fields and attaches a
 * click listener to each clickable view. Unbind reverses this work. The one-argument constructor
 * searches from the window's decor view, and the two-argument one from any given root. Unbind may
 * run only once per binding, because it clears the stored activity and a second call then throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; a null value marks the binding as
   * already released.
   */
  private TbMultiFunctionActivity activity;

  /**
   * Each clickable view is kept here only so that unbind can detach its listener later.
   */
  private View sosLayoutView;

  private View multiFuncBackView;

  private View flashLampView;

  private View alarmLampView;

  private View screenLampView;

  private View illuminationView;

  private View cautionLampView;

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    TbMultiFunctionActivity target = this.activity;
    // A repeated unbind finds the activity already cleared and throws instead of clearing the
    // fields again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
      throw e;
    }
    this.activity = null;
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;
    // The listener is removed before the reference is dropped, so a view that outlives the binding
    // stops calling into the activity.
    this.sosLayoutView.setOnClickListener(null);
    this.sosLayoutView = null;
    this.multiFuncBackView.setOnClickListener(null);
    this.multiFuncBackView = null;
    this.flashLampView.setOnClickListener(null);
    this.flashLampView = null;
    this.alarmLampView.setOnClickListener(null);
    this.alarmLampView = null;
    this.screenLampView.setOnClickListener(null);
    this.screenLampView = null;
    this.illuminationView.setOnClickListener(null);
    this.illuminationView = null;
    this.cautionLampView.setOnClickListener(null);
    this.cautionLampView = null;
  }

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
    // Assigned before the lookups, so a failing lookup leaves a binding that was never returned.
    this.activity = target;
    View view;
    // findRequiredView throws if the id is absent, so a layout that lacks any of these views fails
    // here rather than with a null later.
    view = Utils.findRequiredView(source, R.id.sos_layout, com.pribeza.board.StringCipher.decode(""));
    // The same view goes into a LinearLayout field, while the untyped reference is kept for
    // removing the listener.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, com.pribeza.board.StringCipher.decode(""), LinearLayout.class);
    this.sosLayoutView = view;
    // This is the same listener class that is attached to the caution lamp view below; each
    // instance gets this binding and the activity.
    view.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$ClickListener(this, target));
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, com.pribeza.board.StringCipher.decode(""), ImageView.class);
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, com.pribeza.board.StringCipher.decode(""), TextView.class);
    // These views get a field but no listener, so unbind only clears them.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, com.pribeza.board.StringCipher.decode(""), FrameLayout.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, com.pribeza.board.StringCipher.decode(""), FrameLayout.class);
    // The back view has no activity field and is kept only in this binding.
    view = Utils.findRequiredView(source, R.id.multi_func_back, com.pribeza.board.StringCipher.decode(""));
    this.multiFuncBackView = view;
    view.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$ListenerOne(this, target));
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, com.pribeza.board.StringCipher.decode(""));
    this.flashLampView = view;
    view.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$ListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, com.pribeza.board.StringCipher.decode(""));
    this.alarmLampView = view;
    view.setOnClickListener(new TbMultiFunctionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, com.pribeza.board.StringCipher.decode(""));
    this.screenLampView = view;
    view.setOnClickListener(new com.belvalio.browser.ui.activity.magnifier.TbMultiFunctionActivityClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.illumination_layout, com.pribeza.board.StringCipher.decode(""));
    this.illuminationView = view;
    view.setOnClickListener(new com.belvalio.browser.ui.activity.magnifier.TbMultiFunctionActivityClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, com.pribeza.board.StringCipher.decode(""));
    this.cautionLampView = view;
    view.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$ClickListener(this, target));
  }
}
