package app.probe;

import com.to.base.network2.UserInfo;

/**
 * The ToSdk account: app key and the signed-in user. No user is signed in until the server
 * registers one.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private String appKey;
    private UserInfo userInfo;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void init(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appKey;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
