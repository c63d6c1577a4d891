package app.probe;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.CheckInAdReporter;
import com.belvalio.browser.model.withdraw.WithdrawConfigStore;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The gold side of the money screens, shared by the activity's screens: the app's gold task
 * configs (one per config type, AppGoldConfig codes), the user's gold count, the last gold award
 * and the state of the last config request. The configs loaded last are kept for
 * {@link #findConfigBean(int)}.
 */
public class GoldViewModel extends AndroidViewModel {
    private static AppGoldConfig goldConfigData;

    /**
     * The last gold award; screens that show it set it back to null.
     */
    public final MutableLiveData<AppGoldBean> goldData = new MutableLiveData<>();
    final MutableLiveData<Integer> countdown = new MutableLiveData<>();
    public final MutableLiveData<Boolean> requestState = new MutableLiveData<>();
    public final MutableLiveData<String> requestDetail = new MutableLiveData<>();
    private final MutableLiveData<Integer> goldCount = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig> goldConfig = new MutableLiveData<>();

    public GoldViewModel(@NonNull Application application) {
        super(application);
    }

    public static AppGoldConfig.ConfigBean findConfigBean(int type) {
        AppGoldConfig config = goldConfigData;
        return config != null ? config.findBeanByType(type) : null;
    }

    public LiveData<Integer> getGoldCount() {
        return goldCount;
    }

    public LiveData<AppGoldConfig> getGoldConfig() {
        return goldConfig;
    }

    /**
     * Loads the gold configs, the gold count and the withdraw options from the server.
     */
    public void initData() {
        CheckInAdReporter.uploadCommonParams(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.fromJson(data);
                if (config != null) {
                    goldConfigData = config;
                    goldConfig.setValue(config);
                }
                requestState.setValue(config != null);
            }

            @Override
            public void onFailure(int code, String msg) {
                requestState.setValue(false);
                requestDetail.setValue(msg);
            }
        });
        SdkApiClient.getGold(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    goldCount.setValue(new JSONObject(data).optInt("gold"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        WithdrawConfigStore.INSTANCE.refreshWithdrawConfigs();
    }

    /**
     * Reloads the config of one type and puts it in place of the one held.
     */
    public void refresh(int type) {
        CheckInAdReporter.requestConfig(type, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (TextUtils.isEmpty(data) || goldConfigData == null) {
                    return;
                }
                try {
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(new JSONObject(data));
                    List<AppGoldConfig.ConfigBean> beans = goldConfigData.getConfigBeans();
                    for (int i = 0; bean != null && beans != null && i < beans.size(); i++) {
                        if (beans.get(i).getType() == bean.getType()) {
                            beans.set(i, bean);
                            goldConfig.setValue(goldConfigData);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                requestDetail.setValue(msg);
            }
        });
    }

    /**
     * Claims the gold of a finished reward (an AppGoldConfig type); the award arrives in goldData.
     */
    public void claimReward(int type) {
        CheckInAdReporter.reportRecord(type, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldData.setValue(bean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                requestDetail.setValue(msg);
            }
        });
    }
}
