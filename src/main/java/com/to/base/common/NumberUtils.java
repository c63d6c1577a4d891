package com.to.base.common;

public class NumberUtils {

    /**
     * The number in the text, or 0 when it is none; see {@link DeviceUtils#parseDoubleSafe(String)}.
     */
    public static double parseDouble(String value) {
        return DeviceUtils.parseDoubleSafe(value);
    }
}
