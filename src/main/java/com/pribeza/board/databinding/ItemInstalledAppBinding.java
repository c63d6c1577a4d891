/*
 * Holds direct references to the four child views of an installed-app list row so callers avoid
 * repeated lookups. The inflate methods inflate the row layout and pass its root to bind, which
 * finds each child by ID in a fixed order and builds the holder, or throws when a child is absent.
 * getRoot returns the root ConstraintLayout.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final View vDivider;

    /**
     * Private, so instances come only from bind, after every child has been checked as non-null.
     */
    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivAppIcon,
            @NonNull ImageView ivCheckStatus, @NonNull TextView tvAppName, @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it names the first missing child; for
        // example, if iv_check_status is absent, the exception reports that ID's resource name and
        // later children are never looked up.
        int id = R.id.iv_app_icon;
        View p1 = rootView.findViewById(id);
        RoundedImageView roundedImageView = (RoundedImageView) p1;
        if (roundedImageView != null) {
            id = R.id.iv_check_status;
            p1 = rootView.findViewById(id);
            ImageView imageView = (ImageView) p1;
            if (imageView != null) {
                id = R.id.tv_app_name;
                p1 = rootView.findViewById(id);
                TextView textView = (TextView) p1;
                if (textView != null) {
                    id = R.id.v_divider;
                    p1 = rootView.findViewById(id);
                    if (p1 != null) {
                        // The cast assumes the row root is a ConstraintLayout; any other root type
                        // fails with ClassCastException instead of the exception below.
                        return new ItemInstalledAppBinding((ConstraintLayout) rootView, roundedImageView,
                                imageView, textView, p1);
                    }
                }
            }
        }
        // Report the first child view that could not be found
        String name = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(
                StringCipher.encrypt("").concat(name));
        throw nullPointerException;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the row root, not the parent, which bind needs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.item_installed_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemInstalledAppBinding app = bind(root);
        return app;
    }
}
