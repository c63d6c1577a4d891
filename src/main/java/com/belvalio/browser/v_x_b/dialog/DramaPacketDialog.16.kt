package com.belvalio.browser.v_x_b.dialog

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtil

import kotlin.math.abs

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    // Reacts to a strong shake of the device, checking at most once per second
    private inner class ShakeListener : SensorEventListener {
        private var lastEventTime = 0L

        override fun onSensorChanged(event: SensorEvent?) {
            if (!shakeEnabled()) {
                event?.let {
                    val isAcceleration: Boolean = event.sensor?.type == Sensor.TYPE_ACCELEROMETER
                    if (isAcceleration) {
                        val now = System.currentTimeMillis()
                        if (now - lastEventTime < 1000L) {
                            return
                        }
                        lastEventTime = now
                        val values = event.values
                        if (values.size < 3) {
                            return
                        }
                        val x = values[0]
                        val y = values[1]
                        val z = values[2]
                        val absX = abs(x)
                        val absY = abs(y)
                        val absZ = abs(z)
                        val threshold = 15f
                        if (absX > threshold || absY > threshold || absZ > threshold) {
                            LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            showMoneyCodeMsg()
                        }
                    }
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }
}
