/*
 * Binds the activity's album list and back button from a root view, sends back-button clicks to
 * the activity's onClick, and undoes both bindings in unbind; unbind works only once.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class TbAlbumActivity_ViewBinding implements Unbinder {
  private TbAlbumActivity activity;

  private View backView;

  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity target) {
    // Uses the window's decor view as the root so that lookups by id search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    TbAlbumActivity _this = activity;
    // The first unbind clears activity, so any later call throws.
    if (_this == null) {
      IllegalStateException pleaseUnbindtarget = new IllegalStateException(StringDecoder.decode(""));
      throw pleaseUnbindtarget;
    }
    activity = null;
    _this.mAlbumRv = null;

    // Removing the listener drops its captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }

  @UiThread
  public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
    activity = target;
    // Throws if the id is missing or the view is not a RecyclerView.
    Object albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecoder.decode(""), RecyclerView.class);
    target.mAlbumRv = (RecyclerView) albumRv;
    View backButton = Utils.findRequiredView(source, R.id.album_back, StringDecoder.decode(""));
    backView = backButton;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    backButton.setOnClickListener(listener);
  }

}
