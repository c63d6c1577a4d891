/*
 * Finds the title, tips, no and yes TextViews in the inflated source view, stores them in the
 * fragment's fields and wires the two buttons to click listeners. The constructor must run before
 * the fragment uses those fields, and unbind must follow once to clear them and detach the
 * listeners.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    this.target = target;
    // Each required lookup throws if its id is absent or has the wrong type, so a layout missing
    // any view fails at bind time.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, StringDecoder.decode(""), TextView.class);
    negativeView = view;
    view.setOnClickListener(new NegativeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    positiveView = view;
    view.setOnClickListener(new PositiveClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertDialogFragment target = this.target;
    // A second unbind finds target already cleared and throws, so each binding may be unbound only
    // once.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
