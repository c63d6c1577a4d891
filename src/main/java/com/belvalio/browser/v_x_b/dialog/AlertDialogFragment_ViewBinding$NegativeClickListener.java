/*
 * Relays a click on the dialog's negative button to AlertDialogFragment.onNegativeClick, with the
 * debouncing base class dropping rapid repeat clicks. The binding attaches it in its constructor
 * and detaches it in unbind.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the negative button to the dialog. */
class NegativeClickListener extends DebouncingOnClickListener {

  final AlertDialogFragment_ViewBinding this$0;

  final AlertDialogFragment val$target;

  NegativeClickListener(final AlertDialogFragment_ViewBinding paramAlertDialogFragment_ViewBinding, final AlertDialogFragment paramAlertDialogFragment) {
    this.this$0 = paramAlertDialogFragment_ViewBinding;
    this.val$target = paramAlertDialogFragment;
  }

  @Override
  public void doClick(View paramView) {
    this.val$target.onNegativeClick();
  }
}
