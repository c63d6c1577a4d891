package com.lib.common.utils;

/**
 * Diagnostic log lines. Every caller passes a tag and the values to log, so each method writes
 * one line through {@link LogUtils#log(String, Object...)}.
 */
public class FileUtils {

    public static void log(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void logFormatted(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void record(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void write(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void writeText(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void writeFile(String tag, Object... args) {
        LogUtils.log(tag, args);
    }
}
