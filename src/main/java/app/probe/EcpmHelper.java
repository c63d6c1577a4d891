/*
 * Keeps the first positive rewarded-ad eCPM. It is read from shared preferences when the class
 * loads, persisted when first set, and handed once to a registered listener.
 */
package app.probe;

import com.to.base.common.Logger;
import com.to.base.common.SpHelper;

public class EcpmHelper {
    private static float rewardEcpm;
    private static final String KEY_REWARD_ECPM = "SP_KEY_FIRST_REWARD_ECPM";
    private static RewardEcpmListener rewardListener;

    static {
        rewardEcpm = SpHelper.getInstance("sp_name_sdk")
                .getFloat(KEY_REWARD_ECPM, 0F);
    }

    public static void saveRewardEcpm(double price) {
        Logger.debug("EcpmHelper", "saveRewardEcpm", rewardEcpm, price);
        // Only the first positive price is kept. For example, with 0 stored, 1.5 is saved, then a
        // later 3.0 is dropped, as is any zero or negative price.
        if (!(rewardEcpm > 0F) && !(price <= 0.D)) {
            rewardEcpm = (float) price;

            SpHelper.getInstance("sp_name_sdk")
                    .putFloat(KEY_REWARD_ECPM, rewardEcpm);
            notifyRewardListener(rewardEcpm);
        }
    }

    public static float getRewardEcpm() {
        return rewardEcpm;
    }


    public static void setRewardListener(RewardEcpmListener listener) {
        rewardListener = listener;
        // A listener registered after the value is known is called at once.
        if (rewardEcpm > 0) {
            notifyRewardListener(rewardEcpm);
        }
    }

    private static void notifyRewardListener(float ecpm) {
        if (rewardListener != null) {
            rewardListener.onRewardEcpm(ecpm);
            // Clearing the reference makes each listener fire at most once.
            rewardListener = null;
        }
    }

    public interface RewardEcpmListener {
        void onRewardEcpm(float ecpm);
    }
}
