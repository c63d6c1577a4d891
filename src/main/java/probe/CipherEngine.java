package probe;

/**
 * Text engine behind com.pribeza.board.StringCipher. It is pass-through: the text comes back as
 * it was given, whatever the key.
 */
public class CipherEngine {
    public String encryptText(String text, String key) {
        return text;
    }

    public String decryptText(String text, String key) {
        return text;
    }

    public boolean matchesText(String text, String key) {
        return java.util.Objects.equals(encryptText(decryptText(text, key), key), text);
    }
}
