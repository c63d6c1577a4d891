package com.to.base.permission;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pribeza.board.databinding.ViewFreePermissionToastBinding;

import java.lang.ref.WeakReference;

/**
 * While the system asks for a permission, a tip at the top of the asking screen says what the
 * permission is used for; the tip goes away once the answer for that permission has come.
 */
public class PermissionGuideActivity {

    private static WeakReference<View> sGuideView;
    private static String sPermissionKey;

    /**
     * Shows guideText at the top of activity for the request named by permissionKey.
     */
    public static void show(Activity activity, String guideText, String permissionKey) {
        dismiss();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewFreePermissionToastBinding binding = ViewFreePermissionToastBinding.inflate(activity.getLayoutInflater(), decor, false);
        binding.tvTips.setText(guideText);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        decor.addView(binding.getRoot(), params);
        sGuideView = new WeakReference<>(binding.getRoot());
        sPermissionKey = permissionKey;
    }

    /**
     * The answer for the permissions named by permissionKey has come: the tip shown for them goes.
     */
    public static void onPermissionsResult(String permissionKey) {
        if (sPermissionKey != null && sPermissionKey.equals(permissionKey)) {
            dismiss();
        }
    }

    private static void dismiss() {
        View view = sGuideView == null ? null : sGuideView.get();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        sGuideView = null;
        sPermissionKey = null;
    }
}
