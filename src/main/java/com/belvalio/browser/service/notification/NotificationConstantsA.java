/*
 * Declares int constants ONE, TWO and THREE as 1, 2, 3.
 */
package com.belvalio.browser.service.notification;

public interface NotificationConstantsA {
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
}
