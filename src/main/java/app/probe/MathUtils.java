package app.probe;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers of the ad layer.
 */
public class MathUtils {

    /**
     * value divided by divisor, rounded half up to scale decimals; e.g. an ecpm of 1234 fen with
     * divisor 100 gives 12.34.
     */
    public static double roundTo(double value, int divisor, int scale) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
