package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.network.money.AppGoldConfig
import java.util.Calendar

class DramaPacketViewModel : BaseViewModel() {
    private val showGoldAnime = MutableLiveData<Boolean>()

    private val homeModel = HomeModel()
    private val upLoadingVM by lazy {
        UpLoadingVM()
    }
    private var mAdHelper: AdHelper? = null
    private lateinit var finishedFlag: MutableLiveData<Boolean>
    private var mTaskRequest: KtxLifeRequestPort? = null

    /**
     * Remaining time-granularity count from the gold config, capped at 3; 0 when there is no config.
     */
    fun getRestCount(): Int {
        val bean: AppGoldConfig.ConfigBean? = getGoldConfig()
        if (bean != null) {
            val timeGranularityRestCount = bean.timeGranularityRestCount
            var count = 3
            if (timeGranularityRestCount < 3) {
                count = bean.timeGranularityRestCount
            }
            return count
        }
        return 0
    }

    private val mCacheFinishedTaskCalendar: Calendar by lazy { Calendar.getInstance() }

    fun setResultLiveData(_finishedFlag: MutableLiveData<Boolean>) {
        finishedFlag = _finishedFlag
    }

    private val upLoadingStatus by lazy {
        MutableLiveData<Int>(0)
    }
}
