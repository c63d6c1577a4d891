/*
 * Encodes bytes as Base64 text on one line, with no line breaks.
 */
package com.lib.common.utils;

import android.util.Base64;

/**
 * Base64 text of bytes.
 */
public class EncodeUtils {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
