package app.probe;

/**
 * Why a WeChat login failed before the server could bind the user (WxLoginActivity); the
 * server's own codes and WeChat's error codes are passed on as they come.
 */
public final class LoginErrorCodes {
    public static final int AUTH_FAILED = 1001;
    public static final int ACCESS_TOKEN_FAILED = 1002;
    public static final int USER_INFO_FAILED = 1003;

    private LoginErrorCodes() {
    }
}
