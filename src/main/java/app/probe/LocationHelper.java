package app.probe;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.to.base.network2.RedPacketConfig;

/**
 * The device location for the withdraw SDK: looked up once when the SDK starts and asked for
 * before a red packet is received. Also holds the red packet config of the session.
 */
public class LocationHelper {
    private static final int REQUEST_CODE_LOCATION = 1001;

    public static RedPacketConfig redPacketConfig;
    private static Location lastLocation;

    /**
     * Keeps the newest last known location of the enabled providers, when the permission is held.
     */
    public static void requestLocation() {
        Context context = ActivityTracker.getContext();
        if (context == null || !hasPermission(context)) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (lastLocation == null || location.getTime() > lastLocation.getTime())) {
                lastLocation = location;
            }
        }
    }

    /**
     * True when the location services of the phone are on.
     */
    public static boolean isLocationEnabled() {
        Context context = ActivityTracker.getContext();
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    /**
     * True when the location permission is held; otherwise asks the user for it and returns false.
     */
    public static boolean isLocationReady(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasPermission(activity)) {
            requestLocation();
            return true;
        }
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_LOCATION);
        return false;
    }

    private static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
