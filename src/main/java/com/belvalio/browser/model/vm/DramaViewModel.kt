package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDataBase
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.drama.DramaCache
import com.lib.common.base.BaseViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The dramas of the drama tab and of the history screen: [dramaList] is the catalogue the app knows
 * (stored dramas, else those met in the feed), [histories] the played ones, newest first, and
 * [editMode] whether the history screen is selecting dramas to delete.
 */
class DramaViewModel : BaseViewModel() {
    private val dramaList = MutableLiveData<List<DramaBean>>()
    private val histories = MutableLiveData<List<DramaBean>>()
    private val editMode = MutableLiveData(false)

    fun getDramaList(): MutableLiveData<List<DramaBean>> = dramaList

    fun getHistories(): MutableLiveData<List<DramaBean>> = histories

    fun getEditMode(): MutableLiveData<Boolean> = editMode

    fun loadDramas(): Single<List<DramaBean>>? {
        val dao = DramaDataBase.createDatabase()?.dramaDao() ?: return null
        return dao.findAll()
            .subscribeOn(Schedulers.io())
            .onErrorReturn { DramaCache.getDramaList() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { list ->
                for (bean in list) {
                    DramaCache.addDrama(bean)
                }
                dramaList.value = DramaCache.getDramaList()
            }
    }

    fun queryHistory(): Single<List<DramaBean>>? {
        return DramaHistoryRepository.instance.queryHistory()
            .onErrorReturnItem(emptyList())
            .doOnSuccess { list -> histories.value = list }
    }

    fun deleteHistories(beans: List<DramaBean>): Single<Int>? {
        return DramaHistoryRepository.instance.deleteHistory(beans)
            ?.onErrorReturnItem(0)
            ?.doOnSuccess {
                histories.value = histories.value.orEmpty().filterNot { beans.contains(it) }
            }
    }

    fun toggleEditMode() {
        editMode.value = editMode.value != true
    }
}
