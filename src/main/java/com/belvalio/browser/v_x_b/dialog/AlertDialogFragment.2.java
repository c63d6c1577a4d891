package com.belvalio.browser.v_x_b.dialog;

import androidx.fragment.app.FragmentManager;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseDialogFragment;

public class AlertDialogFragment extends BaseDialogFragment {

    private static final String TAG = StringCipher.encrypt("");
    private AlertDialogListener listener;

    private AlertDialogBuilder builder;

    public static void show(FragmentManager fragmentManager, String tips, AlertDialogListener listener) {
        showTipsDialog(fragmentManager, tips, true, listener);
    }

    /**
     * Creates the dialog from the given builder, attaches the listener and shows it.
     */
    public static void showWithBuilder(final FragmentManager fragmentManager, final AlertDialogBuilder builder, final AlertDialogListener listener) {
        final AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.prepareArguments(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    public void setListener(AlertDialogListener alertDialogListener) {
        listener = alertDialogListener;
    }

}
