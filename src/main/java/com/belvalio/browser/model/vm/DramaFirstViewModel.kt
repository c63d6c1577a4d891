package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaConverter
import config.LaunchConfig

class DramaFirstViewModel : BaseViewModel() {
    private val dramaLiveData: MutableLiveData<DramaBean> = MutableLiveData()

    /**
     * Requests the drama named by the pending launch link once the drama SDK has started.
     * When the SDK is not ready or the link does not hold an id and an index,
     * the link is logged and the live data is cleared.
     */
    fun startUp() {
        val startSuccess: Boolean = DJXSdk.isStartSuccess()
        if (!startSuccess) {
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""))
            dramaLiveData.setValue(null)
            return
        }
        val link: String? = LaunchConfig.dramaLink
        if (!link.isNullOrEmpty()) {
            if (link.startsWith(StringDecoder.decode(""))) {
                if (link.contains(StringDecoder.decode(""))) {
                    val parts = link.split(StringDecoder.decode(""))
                    if (parts.size < 3) {
                        LogUtils.log(
                            StringDecoder.decode(""),
                            StringBuilder().append(StringDecoder.decode("")).append(link).toString()
                        )
                        dramaLiveData.setValue(null)
                        return
                    }
                    // Second part is the drama id, third the episode index
                    val dramaId: Long = try {
                        parts[1].toLong()
                    } catch (e: Exception) {
                        0L
                    }
                    val index: Int = try {
                        parts[2].toInt()
                    } catch (e: Exception) {
                        1
                    }
                    val service: IDJXService = DJXSdk.service()
                    val dramaIds = arrayListOf(dramaId)
                    val callback = object : IDJXService.IDJXDramaCallback {
                        override fun onError(code: Int, msg: String?) {
                            dramaResult().setValue(null)
                        }

                        override fun onSuccess(dataList: List<DJXDrama>?, extra: Map<String, Any>?) {
                            val data: MutableLiveData<DramaBean> = dramaResult()
                            var bean: DramaBean? = null
                            val drama: DJXDrama? = if (dataList != null && dataList.size > 0) {
                                dataList[0]
                            } else {
                                null
                            }
                            if (drama != null) {
                                if (index > 0) {
                                    drama.index = index
                                }
                                bean = DramaConverter.toDramaBean(drama)
                            }
                            data.setValue(bean)
                        }
                    }
                    service.requestDrama(dramaIds, callback)
                    return
                }
            }
        }
        LogUtils.log(
            StringDecoder.decode(""),
            StringBuilder().append(StringDecoder.decode("")).append(link).toString()
        )
        dramaLiveData.setValue(null)
    }
}
