package com.belvalio.browser.v_x_b.dialog;

import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseDialogFragment;

public class AlertDialogFragment extends BaseDialogFragment {
    private static final String TAG = StringCodec.decode("");

    private AlertDialogBuilder builder;
    private AlertDialogListener listener;


    // Describes the dialog's title, tips, button labels and whether it can be cancelled.
    public static class AlertDialogBuilder {
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        private boolean cancelable;

    }
}
