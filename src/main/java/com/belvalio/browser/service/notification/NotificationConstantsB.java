/*
 * Same three constants as NotificationConstantsA; implementing both makes unqualified names
 * ambiguous.
 */
package com.belvalio.browser.service.notification;

public interface NotificationConstantsB {
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
}
