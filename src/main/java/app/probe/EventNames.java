/*
 * Holds string constants for four app events: start, activation, registration and purchase.
 */
package app.probe;

public class EventNames {
    public static final String START_APP = "startApp";      // 启动App
    public static final String ACTIVATE = "activate";        // 激活
    public static final String REGISTER = "register";        // 注册
    public static final String PURCHASE = "purchase";        // 购买
}
