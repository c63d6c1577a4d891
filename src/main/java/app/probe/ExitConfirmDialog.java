/*
 * Confirmation dialog built from a two-button layout. The title comes from a string resource id
 * stored under ARG_MESSAGE in the arguments, with a default back-pressed message when none is
 * given. Both buttons dismiss the dialog. OK also finishes the parent fragment's Activity, so it
 * closes a screen only when the dialog is shown as a child of a fragment.
 */
package app.probe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class ExitConfirmDialog extends DialogFragment {

    public static final String ARG_MESSAGE = "message";

    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = getActivity();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Fragment fragment = getParentFragment();
        final Bundle args = getArguments();
        // -1 marks that no message was set: missing arguments and a missing key both end up here
        // and select the default title text.
        final int res = null != args ? args.getInt(ARG_MESSAGE, -1) : -1;
        return DialogBuilder.with(activity, R.layout.dialog_two_button)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setTextRes(R.id.tv_dialog_title, -1 == res ? R.string.back_pressed_message : res)
                .setDismissOnClick(R.id.btn_dialog_cancel, true)
                .setText(R.id.btn_dialog_cancel, "取消")
                .setDismissOnClick(R.id.btn_dialog_ok, true)
                .setText(R.id.btn_dialog_ok, "确定")
                .setOnClickListener(R.id.btn_dialog_ok, view -> {
                    // The parent fragment is captured when the dialog is created; with no parent,
                    // OK only dismisses.
                    if (null != fragment) {
                        final Activity activity = fragment.getActivity();
                        if (null != activity) {
                            activity.finish();
                        }
                    }
                }).build();
    }
}
