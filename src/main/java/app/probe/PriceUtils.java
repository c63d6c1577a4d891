package app.probe;

import android.text.TextUtils;

/**
 * Prices of the ad networks' bids.
 */
public class PriceUtils {

    /**
     * The eCPM of a Baidu bid from its ECPM level string; 0 when the string holds no number.
     */
    public static double parseEcpm(String ecpmLevel) {
        if (TextUtils.isEmpty(ecpmLevel)) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
