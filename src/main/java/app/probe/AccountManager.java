/*
 * Singleton that holds the ToSdk app key, the signed-in user and the balances the server last
 * reported. init stores the key. updateUserInfo signs a user in and copies that user's coin
 * balance. updateCoinsBalance later overwrites the coin balance, cash balance and progress, so
 * whichever of the two ran last sets the coin balance. Getters that read the user return "" or 0
 * while nobody is signed in.
 */
package app.probe;

import com.to.base.network2.CoinsBalanceBean;
import com.to.base.network2.UserInfo;

/**
 * The ToSdk account: app key and the signed-in user. No user is signed in until the server
 * registers one. Holds the coin and cash balance the server last reported.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private String appKey;
    private UserInfo userInfo;
    /**
     * Kept apart from userInfo so the balance calls can change it without a new UserInfo.
     */
    private int coinBalance;
    private float balance;
    private float progressPercent;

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

    /**
     * Expects a non-null user, because its coin balance is read at once.
     */
    public void updateUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        coinBalance = userInfo.getCoinBalance();
    }

    public boolean isLoggedIn() {
        return userInfo != null;
    }

    /**
     * Bound once the server has tied a WeChat account to the user (WxLoginActivity).
     */
    public boolean isBound() {
        return userInfo != null && userInfo.isBound();
    }

    public String getUserId() {
        return userInfo != null ? userInfo.getUserId() : "";
    }

    /**
     * Returns exactly what getUserId returns, including "" when no user is signed in.
     */
    public String getLocalUserId() {
        return getUserId();
    }

    public String getToken() {
        return userInfo != null ? userInfo.getToken() : "";
    }

    /**
     * Returns the same token as getToken.
     */
    public String getDotToken() {
        return getToken();
    }

    public int getCheckInDays() {
        return userInfo != null ? userInfo.getCheckInDays() : 0;
    }

    public int getCoinBalance() {
        return coinBalance;
    }

    public void setCoinBalance(int coinBalance) {
        this.coinBalance = coinBalance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return balance;
    }

    public float getProgressPercent() {
        return progressPercent;
    }

    public void updateCoinsBalance(CoinsBalanceBean bean) {
        coinBalance = bean.getCoinBalance();
        // The bean's balance goes through DeviceUtils.parseFloatSafe before it is stored.
        balance = com.to.base.common.DeviceUtils.parseFloatSafe(bean.getBalance());
        progressPercent = bean.getProgressPercent();
    }
}
