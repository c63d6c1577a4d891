/*
 * Asks the user at runtime for up to three permissions (phone state, external storage write and
 * fine location), each enabled by the shared AppConfig and requested only if not yet granted.
 * requestPermissions builds the pending list and then either asks for all of them at once or
 * starts a one-at-a-time chain, showing PermissionGuideActivity with explanatory text alongside.
 * The host must forward its onRequestPermissionsResult here: that call passes a sorted permission
 * key to the guide and then either finishes a batch or advances the chain. The callback runs when
 * the process ends, including every early exit where nothing is asked.
 */
package app.probe;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.AppConfig;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester {
    private static final int REQUEST_CODE_BATCH = 9001;
    private static final int REQUEST_CODE_SINGLE = 9002;
    /**
     * Shared by the request and result methods; the single-permission chain consumes it from the
     * front.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Stored only when a request is actually made; the early exits call the argument directly.
     */
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onComplete();
    }

    public void requestPermissions(FragmentActivity activity, boolean isStart, PermissionCallback callback) {
        // Runtime permissions begin at Android 6.0 (M); below that, completion is immediate.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        pendingPermissions.clear();
        AppConfig appConfig = NetworkConfigHolder.appConfig;
        // Phone state needs isImeiDisable false and isImei10Sw true. A null config adds none of
        // the three permissions.
        if (appConfig != null && !appConfig.isImeiDisable()) {
            if (NetworkConfigHolder.appConfig.isImei10Sw()) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
                }
            }
        }
        appConfig = NetworkConfigHolder.appConfig;
        if (appConfig != null && !appConfig.isStorageDisable()) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        appConfig = NetworkConfigHolder.appConfig;
        if (appConfig != null && appConfig.isLocationSw()) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
        // For example, with storage and location enabled but not granted the list is
        // [WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION]; phone state comes first when it is
        // enabled.
        if (pendingPermissions.size() == 0) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        appConfig = NetworkConfigHolder.appConfig;
        // A call that is not the start call asks only when the config allows multiple requests;
        // otherwise the flow completes without asking.
        if (!isStart && (appConfig == null || !appConfig.isMultiRequest())) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        this.callback = callback;

        // Batch mode is used only when needsPermissionRequest is false and the list does not hold
        // exactly one entry. On any SDK other than Q needsPermissionRequest is true, so
        // permissions go one at a time.
        if (!needsPermissionRequest() && pendingPermissions.size() != 1) {
            requestAllPermissions(activity);
        } else {
            requestNextPermission(activity);
        }
    }

    private void appendLine(StringBuilder builder, String line) {
        if (builder.length() > 0) {
            builder.append("\n");
        }
        builder.append(line);
    }

    /**
     * The guide key is the sorted permission names joined without separators.
     * onRequestPermissionsResult builds the same key, so both sides agree whatever order the
     * permissions were requested in.
     */
    private void requestAllPermissions(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String[] array = new String[pendingPermissions.size()];
            pendingPermissions.toArray(array);
            ActivityCompat.requestPermissions(activity, array, REQUEST_CODE_BATCH);
            Arrays.sort(array);
            StringBuilder sortedBuilder = new StringBuilder();
            StringBuilder guideBuilder = new StringBuilder();
            for (int i = 0, len = array.length; i < len; ++i) {
                String permission = array[i];
                sortedBuilder.append(permission);
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    appendLine(guideBuilder, activity.getString(R.string.to_permission_imei));
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    appendLine(guideBuilder, activity.getString(R.string.to_permission_storage));
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    appendLine(guideBuilder, activity.getString(R.string.to_permission_location));
                }
            }
            String guideText = guideBuilder.toString();
            String permissionHash = sortedBuilder.toString();

            PermissionGuideActivity.show(activity,
                    guideText, permissionHash);
        }
    }

    // Android 10 上仅在两项设备检查都不满足时逐个请求权限
    private boolean needsPermissionRequest() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            return !com.to.base.common.DeviceUtils.isBatchRequestRom() && !com.to.base.common.DeviceUtils.isBatchRequestDevice();
        }
        return true;
    }

    private void requestNextPermission(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String guideText = null;
            // The head is removed before it is checked. An entry that is already granted is
            // skipped by recursing, and an empty list ends the chain with onComplete.
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_SINGLE);
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    guideText = activity.getString(R.string.to_permission_imei);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    guideText = activity.getString(R.string.to_permission_storage);
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    guideText = activity.getString(R.string.to_permission_location);
                }
                if (!TextUtils.isEmpty(guideText)) {
                    // The key here is the single permission name, which equals the joined key
                    // built from a one-element result.
                    PermissionGuideActivity.show(activity, guideText, permission);
                }
            } else {
                requestNextPermission(activity);
            }
        } else if (callback != null) {
            callback.onComplete();
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQUEST_CODE_BATCH == requestCode || REQUEST_CODE_SINGLE == requestCode) {
            // Sorts the caller's array in place so the key matches the one the guide was shown
            // with.
            Arrays.sort(permissions);
            StringBuilder sortedBuilder = new StringBuilder();
            for (String permission : permissions) {
                sortedBuilder.append(permission);
            }
            String permissionsParam = sortedBuilder.toString();
            PermissionGuideActivity.onPermissionsResult(permissionsParam);
            // A batch result ends the flow. A single result moves on to the next pending
            // permission, so the chain advances one result at a time.
            if (REQUEST_CODE_BATCH == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (REQUEST_CODE_SINGLE == requestCode) {
                requestNextPermission(activity);
            }
        }
    }
}
