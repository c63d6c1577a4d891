/*
 * Binds the dialog's close view to a click listener, and unbind later removes that binding. The
 * constructor must run first. Unbind clears the target, so a second unbind call throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;

  private View closeView;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
	 this.target = target;

	 View view;
	 // findRequiredView throws if the layout lacks this id, so a missing close view fails while
	 // binding.
	 view = Utils.findRequiredView(source, R.id.iv_close, StringCodec.decode(""));
	 this.closeView = view;view.setOnClickListener(new CloseClickListener(this, target));

  }

  @Override
  @CallSuper
  public void unbind() {
	 final CommonRewardAdGoldDialog target = this.target;
	 if (target == null) {
	  IllegalStateException illegalStateException = new IllegalStateException(StringCodec.decode(""));
	 throw illegalStateException;
	 }
	 // Clearing the target here is what makes the null check above reject a repeat unbind.
	 this.target = null;
	 closeView.setOnClickListener(null);
	 this.closeView = null;

  }
}
