/*
 * Holds one history entry and a list of entries in nullable fields tagged with JsonKey names; the
 * accessors read and replace them directly, so both stay null until set.
 */
package com.garralia.function.network

import app.probe.JsonKey

import com.belvalio.browser.model.calendar.HistoryDetail

/**
 * Serialized history data: the pinned entry and the history list.
 */
class HistoryHolder {
    @JsonKey("topping")
    private var topping: HistoryDetail? = null

    @JsonKey("historyList")
    private var historyList: List<HistoryDetail>? = null

    fun getTopping(): HistoryDetail? {
        return topping
    }

    fun setTopping(topping: HistoryDetail?) {
        this.topping = topping
    }

    fun getHistoryList(): List<HistoryDetail>? {
        return historyList
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    fun setHistoryList(historyList: List<HistoryDetail>?) {
        this.historyList = historyList
    }
}
