/*
 * Wires TbMagnifierActivity to its layout. The constructor finds each required view under a root,
 * fills eight activity fields, among them the camera PreviewView and the two vertical seek bars,
 * and attaches a click listener built from this binding and the activity to nine views. unbind
 * runs once: it nulls those fields, removes the nine listeners and drops its own references. A
 * missing id or a wrong view type stops binding in the constructor, so the layout must carry every
 * id used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvalio.browser.ui.activity.magnifier.SeekBarClickListener;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Keeps the target and each view that received a listener. Views bound only to activity fields are
 * not kept, because unbind has no listener to remove from them.
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as spent.
   */
  private TbMagnifierActivity target;

  private View magnifierBackView;

  private View switchCameraView;

  private View takePhotoView;

  private View torchView;

  private View magnifierAlbumView;

  private View brightDownView;

  private View brightUpView;

  private View zoomDownView;

  private View zoomUpView;

  @UiThread
  public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target) {
    // The decor view is the search root, so the activity's content must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
    this.target = target;
    // Fails rather than returning null when the id is absent from the layout.
    View view = Utils.findRequiredView(source, R.id.magnifier_back, StringCipher.encrypt(""));
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringCipher.encrypt(""), LinearLayout.class);
    magnifierBackView = view;
    view.setOnClickListener(new MagnifierClickListener(this, target));
    // The preview view, the torch icon and both seek bars get fields only; no click listener is
    // attached to them.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringCipher.encrypt(""), PreviewView.class);
    view = Utils.findRequiredView(source, R.id.switch_camera, StringCipher.encrypt(""));
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringCipher.encrypt(""), LinearLayout.class);
    switchCameraView = view;
    view.setOnClickListener(new TbMagnifierActivity_ViewBinding$DebouncedClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.take_photo, StringCipher.encrypt(""));
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringCipher.encrypt(""), TextView.class);
    takePhotoView = view;
    view.setOnClickListener(new DebouncedClickListener2(this, target));
    // The torch frame is both an activity field and a click target, so it is also kept in
    // torchView for unbind.
    view = Utils.findRequiredView(source, R.id.torch, StringCipher.encrypt(""));
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringCipher.encrypt(""), FrameLayout.class);
    torchView = view;
    view.setOnClickListener(new TbMagnifierActivity_ViewBinding$ZoomDownClickListener(this, target));
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringCipher.encrypt(""), ImageView.class);
    // Only click listeners are attached in this binding; seek bar value changes are not hooked up
    // here.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringCipher.encrypt(""), VerticalRangeSeekBar.class);
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringCipher.encrypt(""), VerticalRangeSeekBar.class);
    // The album control and the four step buttons get listeners but no activity field, so the
    // activity holds no reference to them.
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringCipher.encrypt(""));
    magnifierAlbumView = view;
    view.setOnClickListener(new TbMagnifierActivity_ViewBinding$AlbumClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bright_down, StringCipher.encrypt(""));
    brightDownView = view;
    view.setOnClickListener(new DebouncedClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bright_up, StringCipher.encrypt(""));
    brightUpView = view;
    view.setOnClickListener(new DebouncedClickListenerAlt(this, target));
    view = Utils.findRequiredView(source, R.id.zoom_down, StringCipher.encrypt(""));
    zoomDownView = view;
    view.setOnClickListener(new SeekBarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.zoom_up, StringCipher.encrypt(""));
    zoomUpView = view;
    view.setOnClickListener(new com.belvalio.browser.ui.activity.magnifier.MagnifierClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TbMagnifierActivity target = this.target;
    // A second call finds target null and throws, so unbind must run exactly once.
    if (target == null) {
      throw new IllegalStateException(StringCipher.encrypt(""));
    }
    this.target = null;
    // Nulling the activity's fields lets the views be released even while the activity object
    // lives on.
    target.mMagnifierBack = null;
    target.mPreviewView = null;
    target.mSwitchCamera = null;
    target.mTakePhoto = null;
    target.mTorchLayout = null;
    target.mTorchIv = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;

    // Each listener is removed before its reference is dropped; reversing the two lines would
    // dereference null.
    magnifierBackView.setOnClickListener(null);
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    switchCameraView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    torchView.setOnClickListener(null);
    torchView = null;
    magnifierAlbumView.setOnClickListener(null);
    magnifierAlbumView = null;
    brightDownView.setOnClickListener(null);
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    brightUpView = null;
    zoomDownView.setOnClickListener(null);
    zoomDownView = null;
    zoomUpView.setOnClickListener(null);
    zoomUpView = null;
  }
}
