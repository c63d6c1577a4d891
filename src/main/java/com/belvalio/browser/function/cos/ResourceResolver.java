/*
 * Contract for turning an integer type and an Android Context into a String.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

public interface ResourceResolver {

    String resolve(int type, Context context);
}
