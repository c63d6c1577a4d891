package com.to.base.network2

/**
 * 服务器返回的Server初始化信息的结果回调
 */
fun interface AppInfoCallback {
    /**
     * @param isFromServer 服务器初始化信息是否已经请求到
     */
    fun onAppInfoCallback(isFromServer: Boolean)
}
