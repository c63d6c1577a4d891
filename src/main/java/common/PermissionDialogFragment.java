/*
 * Stores the message, request code and finish flag in the arguments and builds the AlertDialog
 * from them in onCreateDialog, so the dialog can be rebuilt after recreation. OK maps the request
 * code to a single permission and asks for it through the parent fragment when there is one.
 * Otherwise it asks through the activity with ActivityCompat.
 */
package common;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyranor.uitls.utils.PermissionUtils;

/**
 * Says why a permission is needed before it is asked for again (PermissionUtils, after a first
 * refusal). OK asks for the permission of the request code, from the fragment that showed the
 * dialog or else from its screen; cancel closes the screen too when finishOnCancel is set.
 */
public class PermissionDialogFragment extends DialogFragment {

    private static final String ARG_MESSAGE = "message";
    private static final String ARG_REQUEST_CODE = "request_code";
    private static final String ARG_FINISH = "finish";

    public static PermissionDialogFragment newInstance(String message, int requestCode) {
        // This two-argument form never finishes the screen on cancel.
        return newInstance(message, requestCode, false);
    }

    public static PermissionDialogFragment newInstance(String message, int requestCode, boolean finishOnCancel) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_FINISH, finishOnCancel);
        PermissionDialogFragment fragment = new PermissionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        int requestCode = args.getInt(ARG_REQUEST_CODE);
        boolean finishOnCancel = args.getBoolean(ARG_FINISH);
        return new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(requestCode))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    FragmentActivity activity = getActivity();
                    // getActivity can be null if the fragment has left its activity by the time
                    // the button is handled; then nothing is finished.
                    if (finishOnCancel && activity != null) {
                        activity.finish();
                    }
                })
                .create();
    }

    private void request(int requestCode) {
        String permission;
        // Any request code other than the camera and audio codes, including an unknown one, maps
        // to the external-storage read permission.
        if (requestCode == PermissionUtils.REQUEST_CAMERA_PERMISSION) {
            permission = Manifest.permission.CAMERA;
        } else if (requestCode == PermissionUtils.REQUEST_AUDIO_PERMISSION) {
            permission = Manifest.permission.RECORD_AUDIO;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        Fragment parent = getParentFragment();
        // Asking through the parent fragment delivers the result to that fragment's
        // onRequestPermissionsResult under the same request code.
        if (parent != null) {
            parent.requestPermissions(new String[]{permission}, requestCode);
        } else {
            // requireActivity throws when the fragment is not attached.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{permission}, requestCode);
        }
    }
}
