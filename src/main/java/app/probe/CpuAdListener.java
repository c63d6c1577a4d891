/*
 * Handles callbacks from the Baidu content ad manager. Each loaded batch is published through the
 * view model's LiveData and copied into the static list on CpuAdViewModel, and each item's hot
 * word is logged. Load errors are logged, and the other callbacks do nothing.
 */
package app.probe;

import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringConcealer;

import java.util.HashMap;
import java.util.List;

class CpuAdListener extends CpuAdListenerBase {

    final CpuAdViewModel viewModel;

    CpuAdListener(CpuAdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        final MutableLiveData<List<IBasicCPUData>> cpuListLiveData = viewModel.getCpuListLiveData();
        // postValue hands the list to the main thread later, so it can be called from whichever
        // thread the SDK uses for this callback.
        cpuListLiveData.postValue(list);

        // The list is static, so clearing it first leaves only the newest batch, shared by every
        // view model instance.
        CpuAdViewModel.cpuList.clear();
        List<IBasicCPUData> psCPUDataList = CpuAdViewModel.cpuList;
        psCPUDataList.addAll(list);

        // log the hot word of every loaded item
        for (IBasicCPUData data : list) {
            com.lib.common.utils.FileUtils.log(StringConcealer.resolve(""), data.getHotWord());
        }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
        // no custom landing page events are handled
    }

    @Override
    public void onDisLikeAdClick(int i, String s) {
        // dislike clicks are ignored
    }

    @Override
    public void onAdError(String msg, int code) {
        // Only the message is logged; the error code is dropped.
        com.lib.common.utils.FileUtils.log(StringConcealer.resolve(""), StringConcealer.resolve(""), msg);
    }

    @Override
    public void onExitLp() {
        // nothing to do when the landing page closes
    }
}
