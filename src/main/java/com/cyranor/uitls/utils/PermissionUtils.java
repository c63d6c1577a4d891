/*
 * Wraps Android runtime-permission checks and requests for fragments and activities. Each
 * single-permission request first asks the platform whether a rationale should be shown. If so, it
 * shows a PermissionDialogFragment with an explanatory string and the matching request code;
 * otherwise it calls the system request directly. The check methods read the app's
 * targetSdkVersion to choose between ContextCompat and PermissionChecker. The batch request
 * methods only prompt when at least one permission is missing, and system prompts report back to
 * the caller's onRequestPermissionsResult under the request codes defined here.
 */
package com.cyranor.uitls.utils;

import common.PermissionDialogFragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lib.caincamera.R;

/**
 * Ferramenta de permissões em runtime.
 */
public final class PermissionUtils {

    /**
     * One tag shared by every rationale dialog, so all of them are added to their fragment manager
     * under the same tag.
     */
    private static final String DIALOG_TAG = "dialog";

    /**
     * Request codes passed both to the system prompt and to the rationale dialog; callers match
     * results against these values.
     */
    public static final int REQUEST_CAMERA_PERMISSION = 1;
    public static final int REQUEST_STORAGE_PERMISSION = 2;
    public static final int REQUEST_AUDIO_PERMISSION = 3;

    /**
     * Private constructor, because the class only offers static methods.
     */
    private PermissionUtils() {

    }

    /**
     * Permissão de armazenamento da solicitação
     */
    public static void requestStoragePermission(@NonNull Fragment fragment) {
        // The rationale check is true when the user denied the permission before without choosing
        // not to be asked again; in that case an explanation dialog is shown instead of the system
        // prompt.
        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // The dialog goes into the child fragment manager, so it is tied to this fragment
            // rather than to its activity.
            PermissionDialogFragment.newInstance(fragment.getString(R.string.request_storage_permission),
                            REQUEST_STORAGE_PERMISSION)
                    .show(fragment.getChildFragmentManager(), DIALOG_TAG);
        } else {
            // Fragment.requestPermissions delivers the result to this fragment's
            // onRequestPermissionsResult, not to the activity's.
            fragment.requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);
        }
    }

    /**
     * Permissão de solicitação de áudio
     */
    public static void requestAudioPermission(FragmentActivity activity) {
        // Unlike the other request methods, this overload accepts a null activity and then does
        // nothing.
        if (activity == null) {
            return;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)) {
            PermissionDialogFragment.newInstance(activity.getString(R.string.request_sound_permission),
                            REQUEST_AUDIO_PERMISSION)
                    .show(activity.getSupportFragmentManager(), DIALOG_TAG);
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[] { Manifest.permission.RECORD_AUDIO },
                    REQUEST_AUDIO_PERMISSION);
        }
    }

    /**
     * Determine se o fragment tem a permissão
     */
    public static boolean hasPermission(@NonNull Fragment fragment, @NonNull String permission) {
        // A fragment not attached to a context yields false instead of throwing.
        return fragment.getContext() != null && hasPermission(fragment.getContext(), permission);
    }

    /**
     * Permissão da câmera de solicitação
     */
    public static void requestCameraPermission(@NonNull Fragment fragment) {
        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            // The camera rationale passes an extra true argument to the dialog, which the storage
            // and audio variants don't pass.
            PermissionDialogFragment.newInstance(fragment.getString(R.string.request_camera_permission),
                            REQUEST_CAMERA_PERMISSION,
                            true)
                    .show(fragment.getChildFragmentManager(), DIALOG_TAG);
        } else {
            fragment.requestPermissions(new String[]{ Manifest.permission.CAMERA },
                    REQUEST_CAMERA_PERMISSION);
        }
    }

    /**
     * Permissão para a câmera de solicitação (activity)
     */
    public static void requestCameraPermission(@NonNull FragmentActivity activity) {
        // The activity variant uses ActivityCompat and the support fragment manager, so the result
        // reaches the activity's onRequestPermissionsResult.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
            PermissionDialogFragment.newInstance(activity.getString(R.string.request_camera_permission),
                            REQUEST_CAMERA_PERMISSION,
                            true)
                    .show(activity.getSupportFragmentManager(), DIALOG_TAG);
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{ Manifest.permission.CAMERA },
                    REQUEST_CAMERA_PERMISSION);
        }
    }

    /**
     * Permissão de acesso ao disco a partir do activity
     */
    public static void requestStoragePermission(@NonNull FragmentActivity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            PermissionDialogFragment.newInstance(activity.getString(R.string.request_storage_permission),
                            REQUEST_STORAGE_PERMISSION)
                    .show(activity.getSupportFragmentManager(), DIALOG_TAG);
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);
        }
    }

    /**
     * Permissão de áudio de solicitação
     */
    public static void requestAudioPermission(@NonNull Fragment fragment) {
        // The fragment counterpart of the activity audio request, but without a null guard; the
        // parameter is declared non-null.
        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            PermissionDialogFragment.newInstance(fragment.getString(R.string.request_sound_permission),
                            REQUEST_AUDIO_PERMISSION)
                    .show(fragment.getChildFragmentManager(), DIALOG_TAG);
        } else {
            fragment.requestPermissions(new String[] { Manifest.permission.RECORD_AUDIO },
                    REQUEST_AUDIO_PERMISSION);
        }
    }

    /**
     * Configurações do aplicativo a partir do fragment
     */
    public static void openAppSettings(@NonNull Fragment fragment) {
        // getActivity is null when the fragment is detached, and then no settings screen is
        // opened.
        if (fragment.getActivity() == null) {
            return;
        }
        openAppSettings(fragment.getActivity());
    }

    /**
     * Configurações do aplicativo a partir do activity
     */
    public static void openAppSettings(@NonNull Activity activity) {
        // Builds an intent to the system app-details page for this package, where the user can
        // change permissions that can no longer be requested from inside the app.
        final Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The data URI has the form package:<packageName>, which tells the settings screen which
        // app to show.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Determine se você tem a permissão de solicitação
     */
    public static boolean hasPermission(@NonNull Context context,
                                        @NonNull String permissions) {
        // Starts at 1, so if the package lookup throws NameNotFoundException the check below fails
        // its target test and falls back to PermissionChecker.
        int targetSdkVersion = 1;
        try {
            final PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        boolean result = true;
        // On API 23 and up, with a target of 23 or more, runtime permissions apply and
        // ContextCompat reports the plain grant state. Otherwise PermissionChecker is used, which
        // can also report a denial through app ops.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= 23) {
            result = ContextCompat.checkSelfPermission(context, permissions)
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            result = PermissionChecker.checkSelfPermission(context, permissions)
                    == PermissionChecker.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Determine se você tem todas as permissões de solicitação
     */
    public static boolean hasPermissions(@NonNull Fragment fragment, @NonNull String[] permissions) {
        // A detached fragment counts as lacking every permission.
        if (fragment.getContext() == null) {
            return false;
        }
        return hasPermissions(fragment.getContext(), permissions);
    }

    /**
     * Determine se você tem todas as permissões de solicitação
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String[] permissions) {
        // Same fallback as the single check: a failed package lookup leaves 1, so every permission
        // goes through PermissionChecker.
        int targetSdkVersion = 1;
        try {
            final PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        // Starts true, so an empty array returns true without any check.
        boolean result = true;
        // Checks in array order and stops at the first denial. For example, with {CAMERA,
        // RECORD_AUDIO} and camera denied, it returns false without checking audio.
        for (int i = 0; i < permissions.length; i++) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= 23) {
                result = ContextCompat.checkSelfPermission(context, permissions[i])
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                result = PermissionChecker.checkSelfPermission(context, permissions[i])
                        == PermissionChecker.PERMISSION_GRANTED;
            }

            if (!result) {
                break;
            }
        }
        return result;
    }

    /**
     * Solicitação de Permissões
     */
    public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int request_code) {
        // Prompts only when at least one permission is missing. When all are granted, no request
        // is made and no result callback follows, so the caller must handle the already-granted
        // case itself.
        if (!hasPermissions(fragment, permissions)) {
            fragment.requestPermissions(permissions, request_code);
        }
    }

    /**
     * Solicitação de Permissões
     */
    public static void requestPermissions(@NonNull FragmentActivity activity,
                                          @NonNull String[] permissions,
                                          int request_code) {
        // The FragmentActivity is passed as the Context for the check, then used as the Activity
        // for the system prompt.
        if (!hasPermissions(activity, permissions)) {
            ActivityCompat.requestPermissions(activity, permissions, request_code);
        }
    }
}
