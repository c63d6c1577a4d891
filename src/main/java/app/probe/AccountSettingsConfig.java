package app.probe;

/**
 * Account switches of the settings screen, set from the SDK config by AppConfig.applyAdConfig.
 */
public class AccountSettingsConfig {
    private static final AccountSettingsConfig INSTANCE = new AccountSettingsConfig();

    /**
     * True hides the delete-account (logout) row.
     */
    public boolean hideDestroyAccount;

    public static AccountSettingsConfig getInstance() {
        return INSTANCE;
    }
}
