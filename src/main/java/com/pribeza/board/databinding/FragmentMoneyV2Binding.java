/*
 * Binds the fragment_money_v2 views by id without data binding. bind looks up four child views in
 * order, records each id before its lookup, and builds the binding once all four are found. If one
 * is missing, it throws a NullPointerException whose message ends with the resource name of that
 * view. inflate inflates the layout without attaching it, attaches the root only when asked, and
 * then calls bind; getRoot returns the ConstraintLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class FragmentMoneyV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCashout;

  @NonNull
  public final ImageView ivGoEarn;

  @NonNull
  public final ConstraintLayout layNewUserCashout;

  @NonNull
  public final TextView tvNewUserTitle;

  private FragmentMoneyV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCashout,
      @NonNull ImageView ivGoEarn, @NonNull ConstraintLayout layNewUserCashout,
      @NonNull TextView tvNewUserTitle) {
    this.rootView = rootView;
    this.ivCashout = ivCashout;
    this.ivGoEarn = ivGoEarn;
    this.layNewUserCashout = layNewUserCashout;
    this.tvNewUserTitle = tvNewUserTitle;
  }

  @NonNull
  public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
    int viewId;
    // Because viewId is set before each lookup, a break leaves it holding the missing view's id.
    // For example, if iv_go_earn is absent, viewId is R.id.iv_go_earn and the exception names that
    // resource.
    noviewId: {
      viewId = R.id.iv_cashout;
      View view = rootView.findViewById(viewId);
      // A view of the wrong type throws ClassCastException here; the block does not catch it.
      ImageView ivCashout = (ImageView) view;
      if (ivCashout == null) {
        break noviewId;
      }

      viewId = R.id.iv_go_earn;
      View view1 = rootView.findViewById(viewId);
      ImageView ivGoEarn = (ImageView) view1;
      if (ivGoEarn == null) {
        break noviewId;
      }

      viewId = R.id.lay_new_user_cashout;
      View view2 = rootView.findViewById(viewId);
      ConstraintLayout layNewUserCashout = (ConstraintLayout) view2;
      if (layNewUserCashout == null) {
        break noviewId;
      }

      viewId = R.id.tv_new_user_title;
      View view3 = rootView.findViewById(viewId);
      TextView tvNewUserTitle = (TextView) view3;
      if (tvNewUserTitle == null) {
        break noviewId;
      }

      // The root itself is cast to ConstraintLayout, so bind requires a root of that type.
      return new FragmentMoneyV2Binding((ConstraintLayout) rootView, ivCashout, ivGoEarn,
          layNewUserCashout, tvNewUserTitle);
    }
    // A required child view was not found: report its resource name.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringCipher.decode("").concat(missingId));
  }

  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent set to false, so the call returns the
    // inflated root rather than the parent. When attachToParent is true, the root is added by hand
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
