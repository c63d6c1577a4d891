/*
 * Shared action name plus request and result codes for the login flow.
 */
package app.probe;

public interface LoginConstants {

    String ACTION_WX_LOGIN = "action_wx_login";
    int WX_LOGIN_REQUEST_CODE = 10040;
    public final static int WX_LOGIN_RESULT_CODE = 100004;
}
