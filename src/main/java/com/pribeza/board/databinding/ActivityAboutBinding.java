/*
 * Binds the about screen's layout to typed references for its views. inflate builds the view tree
 * from the activity_about layout, adds it to a parent if asked, and then hands it to bind. bind
 * looks up five child views by id. It either returns a binding that holds them with the root, or
 * throws when one is absent. getRoot and getRootLayout return the same stored root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break out of the labelled block the
    // failure path knows which view was missing.
    int viewId;
    // The lookups run in order, and the first null result breaks out, so later ids are never
    // searched. Each cast assumes the layout gives that id a matching view type; a mismatch throws
    // ClassCastException instead of reaching the missing-view path.
    noviewId: {
      viewId = R.id.iv_app_icon;
      View view = rootView.findViewById(viewId);
      ImageView ivAppIcon = (ImageView) view;
      if (ivAppIcon == null) {
        break noviewId;
      }

      viewId = R.id.recycler_view;
      View view1 = rootView.findViewById(viewId);
      RecyclerView recyclerView = (RecyclerView) view1;
      if (recyclerView == null) {
        break noviewId;
      }

      viewId = R.id.tool_bar;
      View view2 = rootView.findViewById(viewId);
      CommonHeaderView toolBar = (CommonHeaderView) view2;
      if (toolBar == null) {
        break noviewId;
      }

      viewId = R.id.tv_app_name;
      View view3 = rootView.findViewById(viewId);
      TextView tvAppName = (TextView) view3;
      if (tvAppName == null) {
        break noviewId;
      }

      viewId = R.id.tv_version_name;
      View view4 = rootView.findViewById(viewId);
      TextView tvVersionName = (TextView) view4;
      if (tvVersionName == null) {
        break noviewId;
      }

      // The root is cast to ConstraintLayout, so bind requires a root view of that type.
      return new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon, recyclerView, toolBar,
          tvAppName, tvVersionName);
    }
    // A required child view was not found: report its resource name.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringCipher.decode("").concat(missingId));
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means the root still gets the parent's
    // layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAboutBinding binding = bind(root);
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegating here keeps both accessors returning the one instance stored by the constructor.
    ConstraintLayout root = getRootLayout();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }
}
