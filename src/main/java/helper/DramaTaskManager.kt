package helper

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.probe.ActivityTracker
import com.lib.common.utils.SpUtils
import com.pribeza.board.StringDecoder

/** The new user's drama reward steps: which reward comes next and what it pays. */
object DramaTaskManager {

    private val step = MutableLiveData<Int>()
    private var signIn: Long? = null
    private var gift: Int? = null

    fun currentActivity(): Activity = ActivityTracker.getCurrentActivity()

    /** 1: the sign-in reward is due, 2: the gift reward, else a reward video comes first. */
    fun rewardStep(): MutableLiveData<Int> = step

    fun signInReward(): Long? = signIn

    fun giftReward(): Int? = gift

    fun setFirstLaunch(first: Boolean) {
        SpUtils.getInstance().putBoolean(StringDecoder.decode(""), first)
    }
}
