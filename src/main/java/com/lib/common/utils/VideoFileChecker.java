/*
 * Guesses a file's kind from its first three bytes rather than its name. readFileHeader reads
 * those bytes as upper-case hex, getFileExtensionByHeader looks the hex up in a fixed table, and
 * isVideoFile is true whenever that lookup finds an entry. Missing, too short or unreadable files
 * give no match.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class VideoFileChecker {
    /**
     * Keys are six hex digits, one pair per header byte. Values are the extension text returned to
     * callers.
     */
    private static final HashMap<String, String> HEADER_TYPE_MAP;

    static {
        HEADER_TYPE_MAP = new HashMap<>();
        HEADER_TYPE_MAP.put("2E524D", "rmvb");
        HEADER_TYPE_MAP.put("464C56", "flv");
        HEADER_TYPE_MAP.put("000000", "mp4");
        HEADER_TYPE_MAP.put("000001", "mpg");
        HEADER_TYPE_MAP.put("3026B2", "wmv");
        HEADER_TYPE_MAP.put("524946", "wav");
        HEADER_TYPE_MAP.put("6D6F6F", "mov");
    }
    // 获取文件头信息

    private static String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (byte b : bytes) {
            int v = b & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }


    public static boolean isVideoFile(String path) {
        String type = getFileExtensionByHeader(path);

        return !TextUtils.isEmpty(type);
    }

    /**
     * 判断文件后缀是否真实
     * 未识别到文件属于其他非视频格式文件、路径非法、文件不存在返回结果均为 null
     */
    public static String getFileExtensionByHeader(String path) {
        String fileHead = readFileHeader(path);

        // A header with no table entry, including null, gives null.
        return HEADER_TYPE_MAP.get(fileHead);
    }


    public static String readFileHeader(String filePath) {
        FileInputStream is = null;
        String value = null;
        File file = new File(filePath);
        // Returns the literal text "null", which matches no table key, so the lookup yields null.
        if (!file.exists() || file.length() < 4) {
            return "null";
        }
        try {
            is = new FileInputStream(file);
            byte[] b = new byte[3];
            is.read(b, 0, b.length);
            value = bytesToHex(b);
        } catch (Exception ignored) {
        } finally {
            // The stream is closed in finally, and a failure on close is ignored.
            if (null != is) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }

        return value;
    }

}
