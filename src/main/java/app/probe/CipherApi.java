package app.probe;

/**
 * Encrypts and decrypts stored text with a key.
 */
public interface CipherApi {
    boolean isOversized(String text, String key);

    String decrypt(String text, String key);

    String encrypt(String text, String key);
}
