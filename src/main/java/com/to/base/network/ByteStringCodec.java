package com.to.base.network;

import android.util.Base64;

/**
 * Turns bytes into text and back (Base64, no line breaks), for XorCrypt.
 */
public final class ByteStringCodec {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
