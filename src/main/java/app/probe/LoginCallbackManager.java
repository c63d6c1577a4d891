/*
 * Keeps one process-wide LoginCallback and forwards a login's success or failure to it. A screen
 * registers through setLoginCallback. Each later onLoginSuccess or onLoginFailure goes to the most
 * recently set callback and is dropped when none is set.
 */
package app.probe;

/**
 * Hands the end of a WeChat login (WxLoginActivity) to the screen that started it.
 */
public class LoginCallbackManager {
    private static final LoginCallbackManager INSTANCE = new LoginCallbackManager();

    public interface LoginCallback {
        void onLoginSuccess();

        void onLoginFailure(int code, String message);
    }

    /**
     * Only one callback is held: setting another replaces the previous one, and setting null
     * silences both forwarding methods.
     */
    private LoginCallback callback;

    public static LoginCallbackManager getInstance() {
        return INSTANCE;
    }

    public void setLoginCallback(LoginCallback callback) {
        this.callback = callback;
    }

    public void onLoginSuccess() {
        if (callback != null) {
            callback.onLoginSuccess();
        }
    }

    public void onLoginFailure(int code, String message) {
        if (callback != null) {
            callback.onLoginFailure(code, message);
        }
    }
}
