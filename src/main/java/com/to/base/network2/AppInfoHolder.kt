/*
 * Caches the server's app-init settings in shared preferences; reportSa is the only value parsed
 * from them here. It also notifies callbacks when these settings become available. On first access
 * it parses any cached copy. saveAppInfo stores and parses a fresh server copy, then notifies and
 * clears the waiting callbacks.
 */
package com.to.base.network2

import android.text.TextUtils
import com.to.base.common.Logger
import com.to.base.common.SpHelper
import org.json.JSONException
import org.json.JSONObject

/**
 * 服务器返回的Server初始化信息
 */
object AppInfoHolder {

    private const val TAG = "ServerInitAppInfoHolder"

    /**
     * 是否上报SA
     */
    var reportSa = true

    /**
     * 是否存在本地的Server初始化信息，如果存在，则可以直接拿到进行回调
     */
    private var hasLocalInfo = false
    private var appInfoSynced = false
    private val pendingCallbacks = ArrayList<AppInfoCallback>()

    init {
        // If there is no cached value, reportSa keeps its default of true and hasLocalInfo stays
        // false.
        val localAppInfo = SpHelper.getInstance("sp_name_sdk")
            .getString("sp_key_server_init_app_info")
        Logger.debug(TAG, "init", "localAppInfo", localAppInfo)
        if (!TextUtils.isEmpty(localAppInfo)) {
            parseAppInfo(localAppInfo)
            hasLocalInfo = true
        }
    }

    private fun parseAppInfo(appInfo: String) {
        try {
            val jsonObject = JSONObject(appInfo)
            reportSa = jsonObject.optBoolean("isReportSa", true)
        } catch (jsonException: JSONException) {
            jsonException.printStackTrace()
        }
    }

    /**
     * If a cached copy exists, the callback fires at once with false and is still queued to
     * receive true after the server sync. Once synced, it fires once with true and is not queued.
     * With neither, it only waits in the queue.
     */
    fun addCallback(callback: AppInfoCallback) {
        if (hasLocalInfo || appInfoSynced) {
            callback.onAppInfoCallback(appInfoSynced)
        }
        if (appInfoSynced) {
            return
        }
        pendingCallbacks.add(callback)
    }

    /**
     * A null argument is ignored and leaves the callbacks pending. A parse failure is only
     * printed, and the info is still marked as synced.
     */
    fun saveAppInfo(appInfo: String?) {
        if (appInfo != null) {
            Logger.debug(TAG, "parse", "appInfo", appInfo)
            SpHelper.getInstance("sp_name_sdk")
                .putString("sp_key_server_init_app_info", appInfo)
            // 解析appInfo，保存到应用内
            parseAppInfo(appInfo)
            appInfoSynced = true
            for (callback in pendingCallbacks) {
                callback.onAppInfoCallback(true)
            }
            pendingCallbacks.clear()
        }
    }
}
