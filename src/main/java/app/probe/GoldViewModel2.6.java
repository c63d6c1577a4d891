package app.probe;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * Extends AndroidViewModel, so it survives configuration changes and holds the application context
 * rather than an Activity.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    private MutableLiveData<Integer> goldLiveData;
    private MutableLiveData<Integer> countLiveData;

    private int currentMode;

    private int retryCount2;

    private static final int REQUEST_CODE = 1004011;

    private AppGoldConfig.ConfigBean config;

    int requestSequence;

    int statusValue;
}
