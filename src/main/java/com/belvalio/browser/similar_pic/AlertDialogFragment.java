/*
 * Shows a confirm dialog with its title hidden and its message taken from the tips string passed
 * to show; onNegativeClick and onPositiveClick report to the listener and then dismiss, and
 * onDismiss drops the listener.
 */
package com.belvalio.browser.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;

/**
 * Asks before the chosen similar pictures are deleted; the tips line tells how much they take.
 * Its views are bound by {@link AlertDialogFragment_ViewBinding}.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Argument key written by show and read back in initView.
     */
    private static final String KEY_TIPS = "tips";

    /**
     * initView dereferences mTitleTv and mTipsTv, so both must be assigned before it runs.
     */
    TextView mTitleTv;
    TextView mTipsTv;
    TextView mNegativeTv;
    TextView mPositiveTv;
    /**
     * Kept in a field rather than in the arguments, so a fragment recreated by the framework has a
     * null listener, and the click methods then only dismiss.
     */
    private AlertDialogListener listener;

    public static void show(@NonNull FragmentManager fragmentManager, String tips, AlertDialogListener listener) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TIPS, tips);
        fragment.setArguments(args);
        fragment.listener = listener;
        fragment.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTitleTv.setVisibility(View.GONE);
        Bundle args = getArguments();
        // With no arguments the tips view keeps whatever text the layout gives it.
        if (args != null) {
            mTipsTv.setText(args.getString(KEY_TIPS));
        }
    }

    public void onNegativeClick() {
        if (listener != null) {
            listener.onCancel();
        }
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the host's
        // state has been saved.
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        listener = null;
    }

    public interface AlertDialogListener {
        void onConfirm();

        void onCancel();
    }
}
