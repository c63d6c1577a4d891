/*
 * Static helpers that read device, app, network and locale facts from Android services, system
 * properties, sysfs and Java networking, plus small parsing, hashing, random and time-formatting
 * helpers. The Android ID, MAC address, IMEI, version name and version code lookups keep their
 * result in static fields and return it on later calls. The Android ID and MAC lookups also take a
 * per-value lock and refuse to retry for a cooldown after each attempt, returning an empty string
 * meanwhile. getMacAddressCached picks one of three MAC readers by SDK level, and its newest path
 * depends on getLocalIpAddress. getCurrentDateTime and getTodayAsInt both go through
 * formatCurrentTime and its single shared formatter.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device-related utilities: system info, network, identifiers, formatting, cache.
 */
public class DeviceUtils {

    // Format constants
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Also the shared formatter's starting pattern, though every formatCurrentTime call applies
     * its own pattern first.
     */
    public static final String DATE_TIME_MILLIS_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Gives eight digits, which getTodayAsInt parses as an int.
     */
    public static final String DATE_FORMAT_DAY = "yyyyMMdd";

    // Cache fields
    private static String cachedAndroidId = "";
    private static String cachedMacAddress = "";
    private static String cachedImei = "";
    /**
     * Time of the last Android ID or MAC read attempt; starting at 0 lets the very first call
     * through the cooldown check.
     */
    private static long lastAndroidIdTime = 0L;
    private static long lastMacTime = 0L;
    /**
     * Separate locks, so a slow MAC lookup does not block Android ID callers.
     */
    private static final Object androidIdLock = new Object();
    private static final Object macLock = new Object();

    /**
     * Second-precision timestamp in the default time zone, formatted by the shared formatter under
     * its lock.
     */
    public static String getCurrentDateTime() {
        return formatCurrentTime(DATE_TIME_FORMAT);
    }

    /**
     * Builds a JSON array with one object per installed package, holding the display label under
     * "mName" and the package name under "mPackage"; any JSONException makes the whole result null
     * rather than a partial array.
     */
    public static String getInstalledAppsJson(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 asks only for basic package info, which is all the loop reads.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);

        try {
            JSONArray array = new JSONArray();
            for (PackageInfo info : installedPackages) {
                JSONObject item = new JSONObject();
                String label = info.applicationInfo.loadLabel(packageManager).toString();
                String packageName = info.packageName;
                item.put("mName", label);
                item.put("mPackage", packageName);
                array.put(item);
            }
            return array.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True when the flags of the package's ApplicationInfo contain either the bit valued 1 or the
     * bit valued 128.
     */
    public static boolean isSystemApp(PackageInfo info) {
        return (info.applicationInfo.flags & 1) == 1 || (info.applicationInfo.flags & 128) == 128;
    }

    /**
     * Reads the wlan0 interface address by running cat on its sysfs file; the getMacAddressCached
     * path for SDK 23 uses it.
     */
    public static String getWlanMacAddress() {
        String macSerial = null;
        String line;

        try {
            Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            // Stops after the first line that is not null, so only the first output line counts;
            // with no output, or on IOException, the result stays null.
            for (line = ""; line != null; ) {
                line = input.readLine();
                if (line != null) {
                    macSerial = line.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return macSerial;
    }

    /**
     * Returns the JVM "http.agent" property unchanged, which can be null when the property is
     * unset.
     */
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    /**
     * Returns "" for a null context, a missing permission or any exception; otherwise it reads the
     * device ID once and serves it from cachedImei afterwards.
     */
    public static String getImei(Context context) {
        if (context == null) {
            return "";
        } else {
            String imei;
            if (!TextUtils.isEmpty(cachedImei)) {
                return cachedImei;
            } else {
                try {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, so the telephony service
                    // is only queried once the permission is held.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                        imei = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
                        // If getDeviceId returns null or empty, the cache stays empty by
                        // TextUtils.isEmpty, so the next call queries again.
                        cachedImei = imei;
                        return imei;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }
        }
    }

    /**
     * Looks up this app's own icon; returns null when the package manager cannot find its own
     * package.
     */
    public static Drawable getAppIcon(Context context) {
        ApplicationInfo applicationInfo = null;
        PackageManager manager = null;

        try {
            manager = context.getApplicationContext().getPackageManager();
            applicationInfo = manager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }

        Drawable icon = null;
        if (applicationInfo != null) {
            icon = manager.getApplicationIcon(applicationInfo);
        }

        return icon;
    }

    /**
     * Null or empty means not yet read; a failed read stores "", so the next call tries again.
     */
    private static String cachedVersionName;

    /**
     * The cache is checked before the context, so once a name is stored a null context still gets
     * it.
     */
    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        } else if (context == null) {
            return "";
        } else {
            try {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                cachedVersionName = "";
            }

            return cachedVersionName;
        }
    }

    /**
     * Picks a random index over the whole table, so values listed twice there are twice as likely
     * to be returned.
     */
    public static int getRandomPhonePrefix() {
        return PHONE_PREFIXES[randomInt(0, PHONE_PREFIXES.length - 1)];
    }

    /**
     * Uses the SIM country ISO in lower case, falling back to the default locale's country code.
     */
    public static String getOperatorCountry(Context context) {
        String country = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            if (telephonyManager != null) {
                country = telephonyManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
            country = null;
        }

        // The locale's country can itself be empty, so "" is a possible result.
        if (country == null || country.equals("")) {
            country = Locale.getDefault().getCountry().toLowerCase();
        }

        return country;
    }

    /**
     * Walks every network interface and returns the first non-loopback address whose text has no
     * colon, which keeps IPv4 and skips IPv6; returns null when none matches.
     */
    private static InetAddress getLocalIpAddress() {
        Enumeration<NetworkInterface> networkInterfaces;
        InetAddress address;

        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
            address = null;
        } catch (SocketException e) {
            e.printStackTrace();
            networkInterfaces = null;
            address = null;
        }

        while (networkInterfaces.hasMoreElements()) {
            Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
            while (inetAddresses.hasMoreElements()) {
                address = inetAddresses.nextElement();
                // first non-loopback IPv4 address
                if (!address.isLoopbackAddress() && address.getHostAddress().indexOf(":") == -1) {
                    break;
                }
                // Cleared so that a rejected address is never the one returned after the inner
                // loop ends.
                address = null;
            }

            if (address != null) {
                return address;
            }
        }

        return address;
    }

    /**
     * Uses TimeZone.SHORT with daylight false, giving the short standard-time name of the default
     * zone.
     */
    public static String getTimeZoneName() {
        return TimeZone.getDefault().getDisplayName(false, 0);
    }

    /**
     * The eight-digit yyyyMMdd string fits comfortably in an int, so parseInt cannot overflow
     * here.
     */
    public static int getTodayAsInt() {
        return Integer.parseInt(formatCurrentTime(DATE_FORMAT_DAY));
    }

    /**
     * Returns the SSID exactly as WifiInfo reports it, or null when there is no connection info.
     */
    public static String getWifiSsid(Context context) {
        WifiInfo connectionInfo = ((WifiManager) context.getApplicationContext().getSystemService("wifi")).getConnectionInfo();
        return connectionInfo != null ? connectionInfo.getSSID() : null;
    }

    /**
     * Formats the current time in any pattern using the one shared SimpleDateFormat.
     */
    public static String formatCurrentTime(String pattern) {
        Date now = new Date();
        SimpleDateFormat lockedFormat = dateFormat;
        // applyPattern changes the shared instance, so setting the pattern and formatting must
        // happen under the same lock, or another thread could format with the wrong pattern.
        synchronized (lockedFormat) {
            dateFormat.applyPattern(pattern);
            return dateFormat.format(now);
        }
    }

    /**
     * Locale.US keeps month names and digits in a fixed form regardless of the device language.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TIME_MILLIS_FORMAT, Locale.US);

    /**
     * Produces the brand, a space, the model, then " (Android " plus the release string and a
     * closing parenthesis.
     */
    public static String getDeviceModel() {
        String model = Build.BRAND;
        StringBuilder modelPart = new StringBuilder();
        modelPart.append(" ");
        modelPart.append(Build.MODEL);
        model = model + modelPart.toString();
        StringBuilder releasePart = new StringBuilder();
        releasePart.append(" (Android ");
        releasePart.append(Build.VERSION.RELEASE);
        releasePart.append(")");
        return model + releasePart.toString();
    }

    /**
     * Any text Double.parseDouble rejects yields 0.0 instead of an exception.
     */
    public static double parseDoubleSafe(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0.0D;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Treats the device as rooted if any directory on PATH lists a file named exactly "su"; an
     * unset or empty PATH, or any exception, gives false.
     */
    public static boolean isRooted() {
        try {
            String path = System.getenv("PATH");
            if (!TextUtils.isEmpty(path)) {
                String[] dirs = path.split(":");
                if (dirs != null && dirs.length > 0) {
                    boolean found = false;
                    int dirCount = dirs.length;

                    for (int i = 0; i < dirCount; ++i) {
                        String dirPath = dirs[i];
                        File dir = new File(dirPath);
                        if (dir.exists() && dir.isDirectory()) {
                            File[] files = dir.listFiles();
                            if (files != null) {
                                int fileCount = files.length;

                                for (int j = 0; j < fileCount; ++j) {
                                    if (TextUtils.equals(files[j].getName(), "su")) {
                                        found = true;
                                        break;
                                    }
                                }

                                // Leaves the outer loop as soon as one directory holds "su".
                                if (found) {
                                    break;
                                }
                            }
                        }
                    }

                    return found;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 lowercase hex
     * digits.
     */
    public static String md5Hex(String value) {
        byte[] digest = null;

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(value.getBytes());
            digest = md.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger.error("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
        }

        // The signum 1 keeps the value positive, but toString(16) drops leading zeros, so a digest
        // whose first byte is 0x0F yields only 31 digits before padding.
        StringBuilder hex = new StringBuilder((new BigInteger(1, digest)).toString(16));

        // left-pad to 32 hex digits
        while (hex.length() < 32) {
            hex.insert(0, "0");
        }

        return hex.toString();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * EMUI takes several permissions in one request on Android 10.
     */
    public static boolean isBatchRequestRom() {
        return com.lib.common.utils.RomUtils.isEmui();
    }

    /**
     * Google's own devices run stock Android, which takes several permissions in one request.
     */
    public static boolean isBatchRequestDevice() {
        return "google".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Text Integer.parseInt rejects, including null, yields 0.
     */
    public static int parseIntSafe(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Finds the interface owning getLocalIpAddress's IPv4 address and formats its hardware
     * address; any exception, such as no such address, leaves the result null.
     */
    public static String getMacAddress() {
        String mac = null;

        try {
            InetAddress address = getLocalIpAddress();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            StringBuffer buffer = new StringBuffer();

            for (int i = 0; i < hardwareAddress.length; ++i) {
                if (i != 0) {
                    buffer.append(':');
                }

                // Masking with 255 turns a negative signed byte into 0 to 255, so byte -1 becomes
                // "ff"; single digits gain a leading zero, so byte 10 becomes "0a".
                String hex = Integer.toHexString(hardwareAddress[i] & 255);
                if (hex.length() == 1) {
                    hex = "0" + hex;
                }

                buffer.append(hex);
            }

            // Bytes are joined with ':' and upper-cased, giving the form "0A:FF:...".
            mac = buffer.toString().toUpperCase();
        } catch (Exception e) {
        }

        return mac;
    }

    /**
     * 0 means not yet read; a failed lookup leaves it 0, so the next call tries again.
     */
    private static int cachedVersionCode = 0;

    public static int getVersionCode(Context context) {
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        } else if (context == null) {
            return 0;
        } else {
            try {
                cachedVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            return cachedVersionCode;
        }
    }

    /**
     * Double-checked read: the fast path skips the lock once a value is cached, and the second
     * check inside the lock covers another thread that stored it meanwhile.
     */
    public static String getAndroidId(Context context) {
        String androidId;
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        synchronized (androidIdLock) {
            if (!TextUtils.isEmpty(cachedAndroidId)) {
                return cachedAndroidId;
            }
            // Cooldown: don't retry within 2 minutes of the last attempt
            if (System.currentTimeMillis() - lastAndroidIdTime < 120000L) {
                return "";
            }
            androidId = null;
            // A null context returns null and does not restart the cooldown.
            if (context != null) {
                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                cachedAndroidId = androidId;
                lastAndroidIdTime = System.currentTimeMillis();
            }
        }

        return androidId;
    }

    /**
     * Same cache, lock and cooldown pattern as getAndroidId, but the cooldown is
     * TimeConstants.FIVE_MINUTES_MS and every attempt restarts it, even with a null context.
     */
    public static String getMacAddressCached(Context context) {
        if (!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }

        synchronized (macLock) {
            if (!TextUtils.isEmpty(cachedMacAddress)) {
                return cachedMacAddress;
            }
            // Cooldown: don't retry within 5 minutes of the last attempt
            if (System.currentTimeMillis() - lastMacTime < TimeConstants.FIVE_MINUTES_MS) {
                return "";
            }
            String mac;
            // Below SDK 23 it asks WifiManager, at SDK 23 it reads sysfs through
            // getWlanMacAddress, and from SDK 24 it uses NetworkInterface; any of these can return
            // null or empty.
            if (Build.VERSION.SDK_INT < 23) {
                mac = getWifiMacAddress(context);
            } else if (Build.VERSION.SDK_INT < 24) {
                mac = getWlanMacAddress();
            } else {
                mac = getMacAddress();
            }
            cachedMacAddress = mac;
            lastMacTime = System.currentTimeMillis();
            return mac;
        }
    }

    /**
     * Resolves the app's label through its string resource ID; any exception, including the case
     * where no label resource is set, gives null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static float parseFloatSafe(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /**
     * Returns only the language code, except for "zh", which gains its country, so zh_TW gives
     * "zh-TW" while en_US gives "en".
     */
    public static String getLocale() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if ("zh".equalsIgnoreCase(language)) {
            StringBuilder builder = new StringBuilder();
            builder.append(language);
            builder.append("-");
            builder.append(locale.getCountry());
            language = builder.toString();
        }

        return language;
    }

    /**
     * Both bounds are inclusive: randomInt(3, 5) calls nextInt(3) and adds 3, giving 3, 4 or 5; i2
     * must not be below i1, since nextInt rejects a bound of 0 or less.
     */
    public static int randomInt(int i1, int i2) {
        Random rand = new Random();
        return rand.nextInt(i2 - i1 + 1) + i1;
    }

    /**
     * Used for SDK levels below 23; returns "" for a null context but null when no connection info
     * is available.
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String macAddress = info.getMacAddress();
        // Upper-cases with Locale.ENGLISH so the result does not depend on the device locale.
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        return macAddress;
    }

    /**
     * Table sampled by getRandomPhonePrefix; some values appear twice, which doubles their weight.
     */
    private static final int[] PHONE_PREFIXES = {
            185, 186, 187, 188, 189,
            180,
            139, 138, 137, 136, 135, 134,
            159, 158, 157, 152, 151, 150,
            188, 187,
            130, 131, 132,
            155, 156,
            186, 185,
            133, 153,
            189,
            180
    };

    /**
     * Time of the last tap accepted as a single click; starts at 0 so the first call always
     * returns false.
     */
    private static long lastClickTime = 0;

    /**
     * Returns true for taps within 500 ms of the last accepted one; only accepted taps update the
     * time, so with taps at 1000, 1300 and 1600 ms the results are false, true, false.
     */
    public static boolean isDoubleClick() {
        if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }
}
