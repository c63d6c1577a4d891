package com.to.base.common;

/**
 * Screen metrics under the name some ad loaders use; the values are those of {@link ScreenUtils}.
 */
public class DisplayUtils extends ScreenUtils {
}
