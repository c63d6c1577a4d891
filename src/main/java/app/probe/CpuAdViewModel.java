package app.probe;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Hot words of the search page, from the Baidu content feed: loadHotWords asks for one page of
 * the hot-word channel; CpuAdListener posts the items to getCpuListLiveData and keeps the last
 * ones in cpuList.
 */
public class CpuAdViewModel extends AndroidViewModel {

    /** The content feed's channel of trending search words. */
    private static final int HOT_WORD_CHANNEL_ID = 1090;

    static final List<IBasicCPUData> cpuList = new ArrayList<>();

    private final MutableLiveData<List<IBasicCPUData>> cpuListLiveData = new MutableLiveData<>();

    public CpuAdViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<IBasicCPUData>> getCpuListLiveData() {
        return cpuListLiveData;
    }

    public void loadHotWords() {
        NativeCPUManager manager = new NativeCPUManager(getApplication(), BrowserApp.getBaiduAppId(),
                new CpuAdListener(this));
        manager.setRequestParameter(new CPUAdRequest.Builder().build());
        manager.loadAd(1, HOT_WORD_CHANNEL_ID, true);
    }
}
