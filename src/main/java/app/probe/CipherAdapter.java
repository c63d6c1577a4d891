package app.probe;

import com.lib.common.utils.CipherUtils;

import java.security.GeneralSecurityException;

public final class CipherAdapter implements CipherApi {
    private static final String CHARSET = "UTF-8";

    private static byte[] xorWithKey(byte[] bArr, String str) {
        int length = bArr.length;
        int length2 = str.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            if (i2 >= length2) {
                i2 = 0;
            }
            bArr[i] = (byte) (bArr[i] ^ str.charAt(i2));
            i++;
            i2++;
        }
        return bArr;
    }

    /**
     * Treats the text as grown by 4/3 and flags it at 65535 or more. For example, 49152 chars
     * gives 65536 and is true. 49151 gives 65534 and is false. Null is never oversized, and str2
     * is not read.
     */
    @Override
    public boolean isOversized(String str, String str2) {
        return str != null && ((str.length() * 4) / 3) >= 65535;
    }

    @Override
    public String decrypt(String str, String str2) {
        try {
            // On a security failure null comes back, so callers can tell it apart from a result.
            return CipherUtils.decrypt(str2, str);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String encrypt(String str, String str2) {
        try {
            // On a security failure null comes back instead of the plain input.
            return CipherUtils.encrypt(str2, str);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void reset() {
    }
}
