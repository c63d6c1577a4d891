package com.belvalio.browser.service.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build

import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseApplication

class NotificationHelper {

    /**
     * Registers the notification channel and its channel group on Android O and later.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setVibrationPattern(longArrayOf(0L))
            channel.setSound(null, null)
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET)
            val instance = BaseApplication.getInstance()
            if (instance != null) {
                val instance1: Application = BaseApplication.getInstance()
                val systemService: Any? = instance1.getSystemService(
                    StringDecoder.decode("")
                )
                if (systemService == null) {
                    throw NullPointerException(StringDecoder.decode(""))
                }
                val manager = systemService as NotificationManager
                val group =
                    NotificationChannelGroup(StringDecoder.decode(""),
                        StringDecoder.decode(""))
                manager.createNotificationChannelGroup(group)
                val id = group.id
                channel.setGroup(id)
                manager.createNotificationChannel(channel)
            }
        }
    }
}
