/*
 * Forwards clicks on the dialog's close view to the dialog's onCloseClick.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CloseClickListener extends DebouncingOnClickListener {
  final CommonRewardAdGoldDialog_ViewBinding binding;

  final CommonRewardAdGoldDialog target;

  CloseClickListener(final CommonRewardAdGoldDialog_ViewBinding binding,
	  final CommonRewardAdGoldDialog target) {
	this.binding = binding;
	this.target = target;

  }

  /**
   * The debouncing base class calls this rather than onClick, so rapid repeat clicks are dropped.
   */
  @Override
  public void doClick(View p0) {
	target.onCloseClick();
  }
}
