/*
 * Converts strings to and from an encoded cipher text. encryptWith takes the UTF-8 bytes, XORs
 * them through applyKeyBytes and encodes them with ByteStringCodec. decryptWith decodes and
 * repeats the same XOR, which undoes itself. Errors are logged and give null, and setKey changes
 * the shared key used by later encrypt and decrypt calls.
 */
package com.to.base.common;

import com.to.base.network.ByteStringCodec;

/**
 * 简单的异或加解密工具，密文经 ByteStringCodec 编码为字符串。<br>
 * 不适用于需要安全保障的场景。
 */
public final class XorCrypt {
  private static final String TAG = "CrypUtils";
  private static String key = "YOUR_XOR_KEY";

  /** 设置加、解密使用的key */
  public static final void setKey(String key) {
    XorCrypt.key = key;
  }

  public static final String decrypt(String src) {
    return decryptWith(src, key);
  }

  public static final String encrypt(String dest) {
    return encryptWith(dest, key);
  }

  /** 使用一个临时的key加密数据 */
  public static final String encryptWith(String dest, String key) {
    try {
      byte[] d = dest.getBytes("utf-8");
      byte[] src = key.getBytes("utf-8");
      d = applyKeyBytes(d, src);
      String dd = ByteStringCodec.encode(d);
      Logger.debug("test_encrypt", "加密结果", dest, dd);
      return dd;
    } catch (Exception x) {
      Logger.error("test_encrypt", "加密错误", x.getMessage());
    }
    return null;
  }

  /** 使用一个临时的key解密数据 */
  public static final String decryptWith(String src, String key) {
    if (src == null) {
      return null;
    }
    try {
      byte[] d = ByteStringCodec.decode(src);
      byte[] kcb = key.getBytes("utf-8");
      d = applyKeyBytes(d, kcb);
      return new String(d, "utf-8");
    } catch (Exception x) {
      Logger.error("test_decrypt", "解密错误", x.getMessage());
    }
    return null;
  }

  /** 依次用 key 的每个字节对数据做异或 */
  public static final byte[] applyKeyBytes(byte[] d, byte[] kcb) {
    // Each pass XORs every byte, so the net effect is a single XOR with all key bytes combined:
    // key bytes 0x0F then 0xF0 give the same output as 0xFF.
    for (int i = 0; i < kcb.length; i++) {
      byte v = kcb[i];
      d = xorBytes(d, v);
    }
    return d;
  }

  public static final byte[] xorBytes(byte[] d, byte v) {
    byte[] dcp = new byte[d.length];
    for (int i = 0; i < d.length; i++) {
      dcp[i] = (byte) (d[i] ^ v);
    }
    return dcp;
  }

}
