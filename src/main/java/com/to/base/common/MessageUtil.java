package com.to.base.common;

/**
 * Short message to the user; see {@link ToastUtil}.
 */
public class MessageUtil {

    public static void show(String message) {
        ToastUtil.show(message);
    }
}
