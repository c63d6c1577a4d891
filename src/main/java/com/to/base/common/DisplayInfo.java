package com.to.base.common;

/**
 * Screen metrics under the name some callers use; the values are those of {@link ScreenUtils}.
 */
public class DisplayInfo extends ScreenUtils {
}
