package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The SDK's dialogs: {@link com.lib.common.base.BaseDialogFragment} plus the host activity in
 * mActivity and an optional block of the back key.
 */
public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialogFragment {

    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener((d, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack());
        return dialog;
    }

    /**
     * True swallows the back key, so the dialog closes only through its own buttons.
     */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }
}
