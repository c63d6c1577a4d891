package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.BounceInterpolator
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DensityUtils
import com.belvalio.browser.function.network.money.MoneyManager
import com.belvalio.browser.v_x_b.a_x_b.RewardAdLoader
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.ScreenUtils
import helper.AdReporter
import helper.DialogQueue
import helper.DramaTaskManager
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel,DialogDramaNewFirstBinding>() {
    private var rewarded = false
    private var intervalDisposable: Disposable? = null
    private var showAnimator: AnimatorSet? = null

    override val resourceId: Int
        get() = R.layout.dialog_drama_new_first
    private val activityViewModel by lazy {
        ViewModelProvider(requireActivity())[BaseViewModel::class.java]
    }
    override fun getDialogWidth(): Int {
        // This leaves a 70 dp margin, for example 1080 px minus 210 px gives 870 px at density 3.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(70f)
    }

    override fun dialogGravity(): Int = GravityCompat.START


    override fun initView(savedInstanceState: Bundle?) {
        val kk = mDataBinding.layoutRoot

        // Posting defers the animation until the root has been laid out, so the scale animations
        // have a measured size to pivot around.
        kk.post {
            playShowAnimation()
        }
    }

    private fun showGiftAnimation(){
        mDataBinding.lottieView.setAnimation("qiandao/f4/gift.json")
        mDataBinding.lottieView.loop(false)
        mDataBinding.lottieView.playAnimation()
        mDataBinding.tvTitle.visibility = View.GONE
        mDataBinding.tvReword.text = ""
        mDataBinding.tvDes.text = ""
        mDataBinding.tvOpen.text = "恭喜获得"
        val bAnnim = BounceInterpolator()
        // The button rises 60 dp and falls back to rest, for example 0 to -180 px to 0 at density
        // 3.
        val animator = ObjectAnimator.ofFloat(mDataBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f), 0.0f)
        val va = ValueAnimator.ofFloat(1.0f,1.05f,1f)
        // A repeat count of 3 plays the pulse four times. At the default 300 ms that is 1200 ms.
        va.repeatCount = 3
        va.addUpdateListener {
            val v = it.animatedValue as Float
            mDataBinding.lottieView.scaleX = v
            mDataBinding.lottieView.scaleY = v
        }

        // Each bounce lasts 500 ms and restarts from 0 until the view goes away.
        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

        va.start()
    }

    private fun showCoinAnimation(){
        mDataBinding.lottieView.setAnimation("qiandao/money.json")
        mDataBinding.lottieView.loop(false)
        mDataBinding.lottieView.playAnimation()
        mDataBinding.tvTitle.visibility = View.GONE
        mDataBinding.tvReword.text = MoneyManager.config().new_gift_desc
        mDataBinding.tvDes.text = ""
        mDataBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mDataBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

    }

    private fun showPacketAnimation(){
        mDataBinding.lottieView.setAnimation("qiandao/f4/packet.json")
        mDataBinding.lottieView.loop(false)
        mDataBinding.lottieView.playAnimation()
        mDataBinding.tvTitle.visibility = View.GONE
        mDataBinding.tvReword.text = ""
        mDataBinding.tvDes.text = ""
        mDataBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mDataBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

    }

    private fun requestReward(data:Int){
        // The value is passed on as a Long. Once the ad completes, the same value picks the branch
        // in finishReward.
        RewardAdLoader.load(DramaTaskManager.currentActivity(),"新人金币礼包",0,data.toLong(), { it, a ->
            return@load AdReporter.report("新人金币礼包",it,a)
        }) {
            finishReward(data)
        }
    }

    private fun onRewardResult(data:Int?){
        // A null result means there is no reward to show, so the dialog just closes.
        if (data==null){
            dismiss()
            return
        }
        finishReward(data)
    }

    private fun finishReward(data:Int){
        // Value 0 clears the first-launch flag and posts FORCE_REFRESH before dismissing and
        // advancing the queue, all after 3 seconds.
        when (data) {
            0 -> {
                MoneyManager.showReward(lottieAnim = rewardLottie())
                lifecycleScope.launch {
                    delay(3000)
                    DramaTaskManager.setFirstLaunch(false)
                    EventBus.getDefault().post(EventWrapper<Any>(
                        operation = "FORCE_REFRESH"
                    ))
                    dismiss()
                    DialogQueue.showNext()
                }
            }
            else -> {
                MoneyManager.showReward(lottieAnim = rewardLottie())
                lifecycleScope.launch {
                    delay(3000)
                    dismiss()
                }
                // This runs at once, so the next dialog is requested while this one stays up for 3
                // more seconds.
                DialogQueue.showNext()
            }
        }
    }

    private fun onSignInReward(data:Long?){
        if (data==null){
            dismiss()
            return
        }
        mDataBinding.lottieView.setAnimation("qiandao/m2/lottie.json")
        mDataBinding.lottieView.loop(false)
        mDataBinding.lottieView.playAnimation()
        mDataBinding.tvTitle.visibility = View.GONE
        mDataBinding.tvReword.text = ""
        mDataBinding.tvDes.text = ""
        mDataBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mDataBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()
        lifecycleScope.launch {
            delay(3000)
            dismiss()
            DialogQueue.showNext()
        }
    }

    private fun onFirstDayReward(data:Long?){
        if (data==null){
            dismiss()
            return
        }
        mDataBinding.lottieView.setAnimation("qiandao/f1/lottie.json")
        mDataBinding.lottieView.loop(false)
        mDataBinding.lottieView.playAnimation()
        mDataBinding.tvTitle.visibility = View.GONE
        mDataBinding.tvReword.text = ""
        mDataBinding.tvDes.text = ""
        mDataBinding.tvOpen.text = "收下金币"
        // Tapping closes the dialog before the 3 second timer below.
        mDataBinding.tvOpen.setOnClickListener {
            lifecycleScope.launch {
                dismiss()
               DialogQueue.showNext()
            }
        }
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mDataBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

        // Launched in lifecycleScope, so the delayed dismiss is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            delay(3000)
            dismiss()
            DialogQueue.showNext()
        }

    }

    // Fades and scales the dialog in, then out again after a pause, and reacts to the reward state meanwhile
    private fun playShowAnimation(){
        showAnimator = AnimatorSet().also {
            val ll = AnimatorSet().setDuration(600)
            val kk = AnimatorSet().setDuration(600)
            ll.playTogether(
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "scaleY", 0f, 1f)
            )
            kk.playTogether(
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "scaleX", 1f, 0f),
                ObjectAnimator.ofFloat(mDataBinding.layoutDialog, "scaleY", 1f, 0f)
            )
            // The pop-out waits 3000 ms after the 600 ms pop-in, so the dialog is fully visible
            // for three seconds and the whole sequence lasts 4200 ms.
            kk.setStartDelay(3000)

            it.playSequentially(
                ll,
                kk
            )
            it.doOnStart {
                // Observers use this fragment as lifecycle owner, so they stop when it is
                // destroyed. A null reward value closes the dialog.
                MoneyManager.rewardLiveData().observe(this, {
                    if (it==null){
                        dismiss()
                    }
                })
                DramaTaskManager.rewardStep().observe(this, { it1 ->
                    when(it1){
                        1 -> onSignInReward(DramaTaskManager.signInReward())
                        2-> onRewardResult(DramaTaskManager.giftReward())
                        else -> requestReward(2)
                    }
                })
            }

            // The dialog closes when the sequence ends, even if a reward branch has not yet
            // dismissed it.
            it.doOnEnd {
                dismiss()
            }

        }
        // The non-null assertion holds because showAnimator is assigned just above.
        showAnimator!!.start()
    }

    companion object

}
