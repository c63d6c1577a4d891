package app.probe;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * Outlives configuration changes, so hold only the Application context, never Activity or View
 * references.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    private static final int REQUEST_CODE = 1004011;

    /**
     * Package-private, like goldBalance, so app.probe classes reach it directly.
     */
    int pendingCount;
    private AppGoldConfig.ConfigBean config;
    private int retryCount;
    int goldBalance;
    private int retryCount2;
    private int currentMode;
    private MutableLiveData<Integer> goldLiveData;
    private MutableLiveData<Integer> countLiveData;
    private MutableLiveData<Boolean> loadingState;
}
