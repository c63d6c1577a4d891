package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.DramaCache
import com.lib.common.base.BaseViewModel

/**
 * The drama search: [keyword] is bound to the search field, [results] are the dramas whose title
 * or type holds it.
 */
class DramaSearchViewModel : BaseViewModel() {
    private val keyword = MutableLiveData("")
    private val results = MutableLiveData<List<DramaBean>>()

    fun getKeyword(): MutableLiveData<String> = keyword

    fun getResults(): MutableLiveData<List<DramaBean>> = results

    fun search() {
        val text = keyword.value.orEmpty().trim()
        results.value = DramaCache.getDramaList().filter { bean ->
            text.isEmpty() || bean.title.contains(text, true) || bean.type.contains(text, true)
        }
    }
}
