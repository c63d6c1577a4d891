package probe;

/**
 * Limits of the EMUI notification prompt (NotificationBuilder): how many times it may be shown
 * (retry delay) and whether it is switched on (max retries, 0 = off). Both start at 0, off.
 */
public class AppConfig {
    public static final AppConfig DEFAULT = new AppConfig();

    private int retryDelay;
    private int maxRetries;

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public static int getMaxRetries() {
        return DEFAULT.maxRetries;
    }

    public static void setMaxRetries(int maxRetries) {
        DEFAULT.maxRetries = maxRetries;
    }
}
