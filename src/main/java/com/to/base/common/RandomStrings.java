/*
 * Builds a string of the requested length from 62 digits and ASCII letters, each picked uniformly
 * by a fresh java.util.Random; zero or negative length yields an empty string.
 */
package com.to.base.common;

import java.util.Random;

public class RandomStrings {
    public static String generateRandomString(int length) {
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        String chars = "0123456789" +
                "AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            stringBuilder.append(chars.charAt(index));
        }
        return stringBuilder.toString();
    }
}
