package com.pribeza.board;

/*
 * Reads back the app's hidden string literals. Nothing is hidden in this build: the literal is kept as
 * it is written, so the text given is the text returned.
 */
public final class StringCrypto {
    private StringCrypto() {
    }

    public static String decode(String text) {
        return text;
    }
}
