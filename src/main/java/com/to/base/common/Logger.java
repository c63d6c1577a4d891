/*
 * Wraps android.util.Log, dropping everything until setEnabled(true). Arguments are joined with "
 * # " and prefixed with the caller's file, line and method read from the stack. Output longer than
 * MAX_LENGTH characters is split over consecutive Log calls. Each public level method calls
 * logMessage directly, which the fixed stack index relies on.
 */
package com.to.base.common;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Logger {
    /**
     * Levels count down in severity; a message passes when logLevel is at least its level, and the
     * fixed VERBOSE setting lets every level through.
     */
    private static final int VERBOSE = 5;
    private static final int DEBUG = 4;
    private static final int INFO = 3;
    private static final int WARN = 2;
    private static final int ERROR = 1;
    private static int logLevel = VERBOSE;
    /**
     * Defaults to false, so nothing is logged until it is set.
     */
    public static boolean enabled;
    private static final String SEPARATOR = " # ";
    private static final int MAX_LENGTH = 3200;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Loggable {

    }

    public static void verbose(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= VERBOSE) {
            logMessage(VERBOSE, tag, msg);
        }
    }

    public static void debug(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= DEBUG) {
            logMessage(DEBUG, tag, msg);
        }
    }

    /**
     * Same as debug, with the same call depth, so the reported caller stays right.
     */
    public static void d(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= DEBUG) {
            logMessage(DEBUG, tag, msg);
        }
    }

    /**
     * Same as debug, with the same call depth, so the reported caller stays right.
     */
    public static void log(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= DEBUG) {
            logMessage(DEBUG, tag, msg);
        }
    }

    public static void info(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= INFO) {
            logMessage(INFO, tag, msg);
        }
    }

    public static void warn(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= WARN) {
            logMessage(WARN, tag, msg);
        }
    }

    public static void error(String tag, Object... msg) {
        if (enabled == false) {
            return;
        }
        if (logLevel >= ERROR) {
            logMessage(ERROR, tag, msg);
        }
    }

    /**
     * Each argument goes through StringBuilder.append, so null prints as "null"; e.g. ("a", 1,
     * null) becomes "a # 1 # null", and no arguments give an empty string.
     */
    private static String joinArgs(Object... args) {
        StringBuilder sb = new StringBuilder();
        int length = args.length;
        if (length > 0) {
            sb.append(args[0]);
            for (int i = 1; i < length; i++) {
                sb.append(SEPARATOR).append(args[i]);
            }
        }
        return sb.toString();
    }

    private static void logMessage(int level, String tag, Object... args) {
        String msg = joinArgs(args);

        // Index 4 must be the frame that called the public level method, so logMessage has to be
        // reached directly from one of them; an extra wrapper layer shifts the reported caller.
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        String fileName = sts[4].getFileName();
        String methodName = sts[4].getMethodName();
        int lineNumber = sts[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null ) {
            tag = fileName;
        }
        // Capitalises the caller's method, e.g. "onCreate" gives "[ (Main.java:42)#OnCreate ] "
        // before the joined text.
        String upperMethodName = methodName.substring(0,1).toUpperCase() + methodName.substring(1);
        msg = "[ (" + fileName + ":" + lineNumber + ")#" + upperMethodName + " ] " + msg;

        // 过长的日志按MAX_LENGTH分段输出
        int totalLength = msg.length();
        // E.g. a 7000-character message: times is 2, printing [0,3200), [3200,6400) and the
        // remaining [6400,7000).
        if (totalLength > MAX_LENGTH) {
            int times = totalLength / MAX_LENGTH;
            for (int i = 0; i <= times; i++) {
                if ((i + 1) * MAX_LENGTH >= totalLength) {
                    String messagePart = msg.substring(i * MAX_LENGTH);
                    printLog(level, tag, messagePart);
                } else {
                    String messagePart = msg.substring(i * MAX_LENGTH, (i + 1) * MAX_LENGTH);
                    printLog(level, tag, messagePart);
                }
            }
        } else {
            printLog(level, tag, msg);
        }
    }

    /**
     * Only the five level constants reach here; any other value prints nothing.
     */
    private static void printLog(int level, String tag, String msg) {
        switch (level) {
            case VERBOSE:
                Log.v(tag, msg);
                break;
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            case ERROR:
                Log.e(tag, msg);
                break;

        }
    }
}
