package com.to.base.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keys of the image disk cache. DiskLruCache accepts only [a-z0-9_-]{1,120}, so a url is keyed
 * by the lower-case hex MD5 of its text.
 */
public class CacheKeys {

    public static String keyFor(String url) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                builder.append(Character.forDigit((b >> 4) & 0xF, 16));
                builder.append(Character.forDigit(b & 0xF, 16));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has MD5; fall back to the hash code all the same.
            return String.valueOf(url.hashCode() & 0x7fffffff);
        }
    }
}
