package com.lib.common.utils;

import java.security.GeneralSecurityException;

/**
 * Reader and writer of the app's hidden strings. Pass-through: the text given is returned as it
 * is; nothing is decoded.
 */
public class CipherUtils {

    public static String decrypt(String key, String text) throws GeneralSecurityException {
        return text;
    }

    public static String encrypt(String key, String text) throws GeneralSecurityException {
        return text;
    }
}
