/*
 * Shows a new-user reward dialog that fades and scales in, pauses, then fades out and closes.
 * While it is visible, it picks a reward state from DramaTaskManager's step: a sign-in reward, a
 * gift reward, or a reward-ad request through RewardAdLoader. The reward paths close the dialog
 * after about 3 s and ask DialogQueue for the next dialog; finishReward also plays the reward
 * animation through MoneyManager. initView defers the show animation until after layout, the
 * animation's start registers the state observers, and createObserver wires the buttons and the
 * shared NewDramaFirstModel to the view's lifecycle. Companion helpers take the dialog as a
 * parameter, record a positive amount as a preference marker, post an event on EventBus's default
 * bus and close the dialog. Groups of calls behind FeatureFlags, Switches and FillerSwitch checks
 * sit between these steps without supplying values to them.
 */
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
import com.airbnb.lottie.LottieAnimationView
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
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.probe.AmountEvent
import com.pribeza.board.StringCipher
import com.lib.common.utils.PrefStore
import kotlin.Lazy
import com.pribeza.board.StringDecoder
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BatchRunner
import probe.CalendarProbe
import probe.ClassLoadingProbe
import probe.ClockProbe
import probe.DateThreadProbe
import app.probe.DeviceHelper
import probe.EnvProbe
import probe.EnvSampler
import probe.FeatureFlags
import probe.FormattingProbe
import app.probe.GoldViewModel
import probe.HashProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import probe.LocaleProbe
import probe.ObjectThreadProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import probe.PrefsHelper
import probe.ProcessProbe
import app.probe.ReportHelper
import probe.RuntimeEnvProbe
import probe.RuntimeSnapshot
import app.probe.SystemDiagnostics
import probe.SystemStateProbe
import probe.SystemStateSampler
import probe.ThreadInfoProbe
import probe.ThreadSampler
import probe.TimerProbe
import probe.UuidProbe
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsFunctionHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.feature.FeatureHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.feature.drama.DramaHelper
import com.belvalio.browser.ui.feature.exit.ExitHelper
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.feature.search.SearchHelper
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxHelper
import filler.Acorn
import filler.Basin
import filler.Beacon
import filler.Cinder
import filler.Delta
import filler.FillerSwitch
import filler.Fern
import filler.Forge
import filler.Garnet
import filler.Harbor
import filler.Hollow
import filler.Inlet
import filler.Ivory
import filler.Juniper
import filler.Kestrel
import filler.Lantern
import filler.Nectar
import filler.Orchard
import filler.Quarry
import filler.Ridge
import filler.Robin
import filler.Rapids
import filler.Thicket
import filler.Timber
import filler.Valley
import filler.Vortex
import filler.Willow
import filler.Walnut
import filler.Wharf
import filler.Woodland
import filler.Yarrow
import filler.Zenith
import filler.Zephyr
import filler.Zinnia
import filler.Zircon
import android.animation.Animator
import com.pribeza.board.databinding.BindingFiller
import com.lib.common.CommonFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.network.money.MoneyNetworkFiller
import com.belvalio.browser.BrowserFiller
import com.belvalio.browser.utils.NumberUtils
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.activity.ActivityFiller
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import probe.AccountCache
import probe.ApiProbe
import probe.BatchProbe
import probe.BonusHelper
import probe.CheckProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.EnvironmentProbe
import app.probe.ImageLoader
import probe.LocalePackageProbe
import probe.MathProbe
import probe.ObjectProbe
import probe.PackagePropertyProbe
import app.probe.PictureHelper
import probe.ProbeInvoker
import probe.PropertyProbe
import probe.RuntimeProbe
import probe.StartupProbe
import probe.StateProbe
import probe.SystemInfoProbe
import probe.SystemProbe
import probe.ThreadLocaleProbe
import probe.ThreadProbe
import com.pribeza.board.databinding.Code888
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import shared.Alder
import shared.Beech
import shared.Birch
import shared.Cedar
import shared.Dogwood
import shared.Switches
import shared.Fir
import shared.Fig
import shared.Ginkgo
import shared.DramaRewardEvent
import shared.Hazel
import shared.Holly
import shared.Ironwood
import shared.Ivy
import shared.Kapok
import shared.Larch
import shared.Nutmeg
import shared.Oak
import shared.Quince
import shared.Rowan
import shared.Redwood
import shared.Rosewood
import shared.Teak
import shared.Tamarind
import shared.Viburnum
import shared.Vine
import shared.Wisteria
import shared.Wattle
import shared.Yew
import shared.Zelkova
import shared.Zebrawood
import shared.Sumac
import shared.Spruce
import com.pribeza.board.Hickory
import com.pribeza.board.databinding.Cherry
import com.lib.common.Hornbeam
import com.lib.common.utils.SpUtils
import com.belvalio.browser.Lemon
import com.belvalio.browser.base.Baobab
import com.belvalio.browser.constant.Cypress
import com.belvalio.browser.database.Elder
import com.belvalio.browser.db.drama.Tupelo
import com.belvalio.browser.ext.Peach
import com.belvalio.browser.function.adloader.nativ.Guava
import com.belvalio.browser.function.`as`.Ash
import com.belvalio.browser.function.cos.Persimmon
import com.garralia.function.drama.Jujube
import com.garralia.function.network.Poplar
import com.belvalio.browser.function.network.money.Linden
import com.belvalio.browser.function.network.result.Mango
import com.belvalio.browser.function.report.Pear
import com.belvalio.browser.function.widget.Kumquat
import com.belvalio.browser.model.Mulberry
import com.belvalio.browser.model.calendar.Chestnut
import com.belvalio.browser.model.camera.Apricot
import com.belvalio.browser.model.matting.Papaya
import com.belvalio.browser.model.money.Lychee
import com.belvalio.browser.model.vm.Catalpa
import com.belvalio.browser.model.weather.Myrtle
import com.belvalio.browser.model.withdraw.Locust
import com.belvalio.browser.provider.Pecan
import com.belvalio.browser.service.Plum
import com.belvalio.browser.service.notification.Hemlock
import com.belvalio.browser.utils.Lime
import com.belvalio.browser.utils.svg.Sycamore
import com.belvalio.browser.ui.activity.Cacao
import com.belvalio.browser.ui.activity.ad.Almond
import com.belvalio.browser.ui.activity.drama.Medlar
import com.belvalio.browser.ui.activity.exit.Elm
import com.belvalio.browser.ui.activity.magnifier.Lilac
import com.belvalio.browser.ui.activity.main.Loquat
import com.belvalio.browser.ui.activity.news.Ebony
import com.belvalio.browser.ui.activity.search.Olive
import com.belvalio.browser.ui.activity.similar_pic.Plane
import com.belvalio.browser.ui.adapter.Palm
import com.belvalio.browser.ui.dialog.Maple
import com.belvalio.browser.ui.fragment.news.Cork
import com.belvalio.browser.ui.widget.Hawthorn
import com.belvalio.browser.ui.widget.baidu.Banyan
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Sassafras
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Aspen
import com.belvalio.browser.ui.widget.sticker.Boxwood
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.pribeza.board.StringCodec
import com.belvalio.browser.ext.onDebouncedClick
import com.belvalio.browser.function.report.ReportConstant
import shared.NewDramaFirstModel
import androidx.fragment.app.FragmentManager
import probe.AccountStore
import probe.ClassLoaderProbe
import probe.ConfigProbe
import probe.DateProbe
import probe.FormatProbe
import probe.JvmProbe
import probe.LaunchProbe
import probe.LibraryProbe
import probe.NetworkProbe
import probe.PlatformProbe
import probe.QueryProbe
import probe.ResourceProbe
import probe.StrictMathProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.ext.ExtUtils
import com.belvalio.browser.function.network.money.MoneyApiHelper
import app.probe.AccountHelper2
import app.probe.BnHelper
import probe.MiscProbe
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import com.pribeza.board.databinding.BoardBindingProbe
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader

/**
 * Dialog fragment typed on BaseViewModel and DialogDramaNewFirstBinding, so mBinding exposes that
 * layout's views directly (lottieView, tvOpen, layoutDialog, layerBtnConfirm and the rest). The
 * view lifecycle drives the work. initView schedules the entrance and exit animation, and its
 * start decides the reward state. createObserver hooks the close and confirm buttons and the
 * activity-shared model. Reward code reaches mBinding, lifecycleScope and the current activity, so
 * it expects the dialog to be attached and its view created.
 */
class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel,DialogDramaNewFirstBinding>() {
    private var rewarded = false

    private var intervalDisposable: Disposable? = null

    /**
     * Holds the entrance/exit AnimatorSet built in playShowAnimation. It is null until that method
     * runs, so any code that reads it earlier has to handle null.
     */
    private var showAnimator: AnimatorSet? = null


    /**
     * Layout the base class inflates for the binding. It has to be the layout that
     * DialogDramaNewFirstBinding was generated from, because every mBinding access in this class
     * assumes that binding type.
     */
    override val layoutId: Int
        get() = R.layout.dialog_drama_new_first

    /**
     * Activity-scoped BaseViewModel. ViewModelProvider(requireActivity()) returns the same
     * instance to every fragment of that activity. The lazy delegate defers the lookup to first
     * use, which must come after the fragment is attached, otherwise requireActivity throws
     * IllegalStateException.
     */
    private val activityViewModel by lazy {
        ViewModelProvider(requireActivity())[BaseViewModel::class.java]
    }
    /**
     * Width is the screen width minus a 70 dp margin from ScreenUtils. For example, on a
     * 1080-pixel-wide screen where ScreenUtils.dp2px(70f) returns 210, the dialog is 870 pixels
     * wide.
     */
    override fun getDialogWidth(): Int {
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(70f)
    }

    /**
     * Anchors the dialog window to the start edge instead of the centre. GravityCompat resolves
     * START to left in left-to-right layouts and to right in right-to-left layouts.
     */
    override fun getGravity(): Int = GravityCompat.START



    /**
     * Posting to layoutRoot queues playShowAnimation on the view's message queue, so it runs after
     * the current layout pass. The scale animators then use layoutDialog's measured size, whose
     * default pivot is the view centre, so the dialog grows from its middle rather than from a
     * zero-sized corner.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val kk = mBinding.layoutRoot

        kk.post {
            playShowAnimation()
        }
    }

    /**
     * Gift state. It swaps the Lottie asset to the gift animation, hides the title, blanks the
     * reward and description texts, and sets the open label. It then runs two animators at once:
     * an endless bounce of the label and a short scale pulse of the Lottie view.
     */
    private fun showGiftAnimation(){
        mBinding.lottieView.setAnimation("qiandao/f4/gift.json")
        mBinding.lottieView.loop(false)
        // After setAnimation and loop(false), playAnimation plays the newly loaded asset once from
        // its first frame.
        mBinding.lottieView.playAnimation()
        mBinding.tvTitle.visibility = View.GONE
        mBinding.tvReword.text = ""
        mBinding.tvDes.text = ""
        mBinding.tvOpen.text = "恭喜获得"
        val bAnnim = BounceInterpolator()
        // Keyframes 0, -60 dp, 0 lift the label and bring it back. The BounceInterpolator is
        // applied to the whole 500 ms fraction, so the bounce shows near the end of each cycle,
        // while the label settles back at its resting position.
        val animator = ObjectAnimator.ofFloat(mBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f).toFloat(), 0.0f)
        // Scale pulse 1.0 to 1.05 and back. repeatCount 3 means four plays in total. With
        // ValueAnimator's default 300 ms duration, the pulse lasts about 1.2 s, after which the
        // Lottie view rests at scale 1 because the last keyframe is 1.
        val va = ValueAnimator.ofFloat(1.0f,1.05f,1f)
        va.repeatCount = 3
        // X and Y get the same value on every frame, so the Lottie view keeps its aspect ratio
        // while it pulses.
        va.addUpdateListener {
            val v = it.animatedValue as Float
            mBinding.lottieView.scaleX = v
            mBinding.lottieView.scaleY = v
        }

        // INFINITE with RESTART jumps back to the first keyframe at every cycle. Because the first
        // and last keyframes are both 0, the jump is not visible and the label appears to bounce
        // continuously.
        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

        va.start()
    }

    /**
     * Coin state. It uses the money asset and the bouncing label, like the gift state, but shows
     * MoneyManager's configured gift description as the reward text and has no Lottie scale pulse.
     */
    private fun showCoinAnimation(){
        mBinding.lottieView.setAnimation("qiandao/money.json")
        mBinding.lottieView.loop(false)
        mBinding.lottieView.playAnimation()
        mBinding.tvTitle.visibility = View.GONE
        // The description is read from MoneyManager.config() each time this state is entered, so a
        // config change shows up the next time the coin state is drawn.
        mBinding.tvReword.text = MoneyManager.config().new_gift_desc
        mBinding.tvDes.text = ""
        mBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f).toFloat(), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

    }

    /**
     * Packet state. It loads the packet asset, blanks the reward and description texts, and runs
     * the same endless label bounce as the coin state, without a scale pulse.
     */
    private fun showPacketAnimation(){
        mBinding.lottieView.setAnimation("qiandao/f4/packet.json")
        mBinding.lottieView.loop(false)
        mBinding.lottieView.playAnimation()
        mBinding.tvTitle.visibility = View.GONE
        mBinding.tvReword.text = ""
        mBinding.tvDes.text = ""
        mBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f).toFloat(), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

    }

    /**
     * Starts a reward ad through RewardAdLoader. It passes the activity reported by
     * DramaTaskManager, one label string used for both the load and the report, 0 as the third
     * argument, and data widened to Long. The first lambda forwards its two values to
     * AdReporter.report, which receives the same label, and returns that result to the loader. The
     * trailing lambda calls finishReward(data) when the loader invokes it. For example, the
     * confirm button passes 0 and ends in the first-launch branch, while the paths passing 2 reach
     * the other branch.
     */
    private fun requestReward(data:Int){
        RewardAdLoader.load(DramaTaskManager.currentActivity(),"新人金币礼包",0,data.toLong(), { it, a ->
            return@load AdReporter.report("新人金币礼包",it,a)
        }) {
            finishReward(data)
        }
    }

    /**
     * Null means there is no gift reward. The dialog closes at once and DialogQueue is not
     * advanced. Any non-null value, including 0, goes to finishReward, where 0 selects the
     * first-launch branch.
     */
    private fun onRewardResult(data:Int?){
        if (data==null){
            dismiss()
            return
        }
        finishReward(data)
    }

    private fun finishReward(data:Int){
        // Value 0 clears the first-launch flag and posts FORCE_REFRESH before dismissing and
        // advancing the queue, all after 3 seconds, in a scope that outlives the dialog, as the
        // show animation may have closed it by then.
        when (data) {
            0 -> {
                // MoneyManager receives this dialog's own Lottie view as the target for the reward
                // animation.
                MoneyManager.showReward(lottieAnim = rewardLottie())
                MainScope().launch {
                    delay(3000)
                    // The first-launch flag is cleared before FORCE_REFRESH is posted. Any
                    // subscriber that reads the flag while handling the refresh therefore already
                    // sees false.
                    DramaTaskManager.setFirstLaunch(false)
                    EventBus.getDefault().post(EventWrapper<Any>(
                        operation = "FORCE_REFRESH"
                    ))
                    // dismiss runs before DialogQueue.showNext, so this dialog's removal is
                    // requested before the next queued dialog is asked for.
                    dismiss()
                    DialogQueue.showNext()
                }
            }
            else -> {
                // Non-zero branch. The reward animation starts at once, and so does showNext,
                // which runs outside the coroutine. Only the dismiss waits 3 s, so the next queued
                // dialog may appear while this one still shows the reward.
                MoneyManager.showReward(lottieAnim = rewardLottie())
                // lifecycleScope is tied to the fragment. If the fragment is destroyed before the
                // 3 s pass, the coroutine is cancelled and the delayed dismiss does not run.
                lifecycleScope.launch {
                    delay(3000)
                    dismiss()
                }
                DialogQueue.showNext()
            }
        }
    }

    /**
     * Sign-in state, chosen when the reward step is 1. The Long is only checked for null and is
     * never displayed. Null closes the dialog without advancing the queue. Otherwise the m2 asset
     * and the label bounce play, and 3 s later the dialog closes and DialogQueue.showNext runs.
     * Both steps are inside lifecycleScope, so they are skipped if the fragment is destroyed
     * first.
     */
    private fun onSignInReward(data:Long?){
        if (data==null){
            dismiss()
            return
        }
        // The m2 asset plays once. The text fields are reset so that nothing from an earlier state
        // stays visible.
        mBinding.lottieView.setAnimation("qiandao/m2/lottie.json")
        mBinding.lottieView.loop(false)
        mBinding.lottieView.playAnimation()
        mBinding.tvTitle.visibility = View.GONE
        mBinding.tvReword.text = ""
        mBinding.tvDes.text = ""
        mBinding.tvOpen.text = "收下金币"
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f).toFloat(), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()
        // The 3 s timer is the only way out of this state in this method. tvOpen gets no click
        // listener here, so tapping the label does not close the dialog.
        lifecycleScope.launch {
            delay(3000)
            dismiss()
            DialogQueue.showNext()
        }
    }

    /**
     * First-day state with the f1 asset. It has two exits that each call dismiss and then
     * DialogQueue.showNext: tapping tvOpen, or the 3 s timer. Null closes the dialog immediately
     * without advancing the queue.
     */
    private fun onFirstDayReward(data:Long?){
        if (data==null){
            dismiss()
            return
        }
        mBinding.lottieView.setAnimation("qiandao/f1/lottie.json")
        mBinding.lottieView.loop(false)
        mBinding.lottieView.playAnimation()
        mBinding.tvTitle.visibility = View.GONE
        mBinding.tvReword.text = ""
        mBinding.tvDes.text = ""
        mBinding.tvOpen.text = "收下金币"
        // setOnClickListener replaces any listener already on tvOpen. The launch inside adds no
        // delay; it only runs dismiss and showNext on the fragment's lifecycle scope.
        mBinding.tvOpen.setOnClickListener {
            lifecycleScope.launch {
                dismiss()
               DialogQueue.showNext()
            }
        }
        val bAnnim = BounceInterpolator()
        val animator = ObjectAnimator.ofFloat(mBinding.tvOpen, "translationY",0f, -DensityUtils.dp2px(60f).toFloat(), 0.0f)

        animator.repeatCount = ValueAnimator.INFINITE;
        animator.repeatMode = ValueAnimator.RESTART; //模式选择从0开始
        animator.duration = 500L;
        animator.interpolator = bAnnim //模拟重力下落
        animator.start()

        // Runs alongside the click path. Whichever path comes first closes the dialog, and the
        // timer coroutine belongs to lifecycleScope, so it is cancelled once the fragment is
        // destroyed.
        lifecycleScope.launch {
            delay(3000)
            dismiss()
            DialogQueue.showNext()
        }

    }

    // Fades and scales the dialog in, then out again after a pause, and reacts to the reward state meanwhile
    private fun playShowAnimation(){
        // ll fades and scales layoutDialog from 0 to 1 over 600 ms, and kk reverses that over 600
        // ms. playSequentially starts kk only when ll ends, and kk's 3000 ms start delay forms the
        // pause. Timeline: fully shown at 600 ms, fading out from 3600 ms, finished at 4200 ms,
        // when doOnEnd dismisses the dialog.
        showAnimator = AnimatorSet().also {
            val ll = AnimatorSet().setDuration(600)
            val kk = AnimatorSet().setDuration(600)
            ll.playTogether(
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "scaleY", 0f, 1f)
            )
            kk.playTogether(
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "scaleX", 1f, 0f),
                ObjectAnimator.ofFloat(mBinding.layoutDialog, "scaleY", 1f, 0f)
            )
            // In a sequential AnimatorSet the child's start delay counts from the moment the
            // sequence reaches kk, that is after ll has finished, not from the start of the outer
            // set.
            kk.setStartDelay(3000)

            it.playSequentially(
                ll,
                kk
            )
            // The observers are registered when the set starts, with the fragment itself as
            // lifecycle owner, not its view lifecycle. They stay attached until the fragment is
            // destroyed and are not removed when its view goes away.
            it.doOnStart {
                // Only a null reward value matters here: it closes the dialog. Non-null values are
                // ignored by this observer.
                MoneyManager.rewardLiveData().observe(this, {
                    if (it==null){
                        dismiss()
                    }
                })
                // The step selects the state: 1 shows the sign-in reward from
                // DramaTaskManager.signInReward, 2 sends the gift reward through onRewardResult,
                // and any other value, such as 0 or 3, starts a reward ad with requestReward(2).
                // LiveData hands its current value to a newly active observer, so a step that was
                // set before the animation started is handled immediately.
                DramaTaskManager.rewardStep().observe(this, { it1 ->
                    when(it1){
                        1 -> onSignInReward(DramaTaskManager.signInReward())
                        2-> onRewardResult(DramaTaskManager.giftReward())
                        else -> requestReward(2)
                    }
                })
            }

            // Closes the dialog when the fade-out finishes, about 4.2 s after the start, whatever
            // reward state was chosen in the meantime.
            it.doOnEnd {
                dismiss()
            }

        }
        // The !! holds because showAnimator was assigned by the also block immediately above.
        showAnimator!!.start()
    }
    /**
     * The companion's helpers take the dialog as an explicit parameter. Because they live inside
     * the class, they can reach its private members such as prefs, requestReward and
     * goldViewModel. The companion's init block runs once, when the class is initialised, not once
     * per dialog.
     */
    companion object {

        // A positive amount is stored and announced on the event bus; the dialog closes either way
        private fun onAmountReceived(dialog: NewDramaFirstDialog, integer: Int) {
            val intValue = integer
            // Zero and negative amounts skip both the preference write and the event. For example,
            // 300 stores 1 under the decoded key and posts AmountEvent(true, 300).
            if (intValue > 0) {
                val prefStore: PrefStore = dialog.prefs
                // The stored value is the constant 1, not the amount, so the preference only
                // records that some positive amount arrived.
                prefStore.putInt(StringCipher.decode(""), 1)
                val bus = EventBus.getDefault()
                val intValue1 = integer
                val amountEvent = AmountEvent(true, intValue1)
                bus.post(amountEvent)
            }
            // dismissAllowingStateLoss commits the removal even if the fragment's state has
            // already been saved, a case where plain dismiss would throw IllegalStateException. It
            // runs for every amount, positive or not.
            dialog.dismissAllowingStateLoss()
        }
        /**
         * Bundle key that startProgressAnimation reads for the count-up target. StringDecoder
         * produces it once, when the companion is initialised.
         */
        private val argKey: String = StringDecoder.decode("")
    

        /**
         * Runs three groups of calls guarded by FeatureFlags.enabled around one unconditional
         * step, dialog.requestReward(2). That step starts a reward ad, and its completion lands in
         * finishReward(2), the non-zero branch. None of the guarded calls returns a value used
         * here, so with the flag off the method is just that request. The dialog has to be
         * attached and have a view, because finishReward later reads the binding and
         * lifecycleScope.
         */
        @JvmStatic
        fun runPreloadBatches(dialog: NewDramaFirstDialog) {
            if (FeatureFlags.enabled) {
                ExtProbe.probeThreadsAndEnv()
                Code888.probeSystemProperties()
                LocalePackageProbe.probeLocaleAndPackages()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndMath()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadsAndUuids()
                com.belvalio.browser.model.money.MoneyModelProbe.probeObjectIdentity()
                BatchProbe.probeThreads()
                ProbeInvoker.invokeSystemProbes()
                androidx.databinding.Code888.method251()
                com.donkingliang.groupedadapter.lIilI.L11l()
                com.belvalio.browser.drama.DramaProbe.probeCompilerAndUuid()
                com.belvalio.browser.constant.AppConstants.runConstantsProbe()
                NewUserProbe.prepareNewUserState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduPing()
                Code888.probeDatesAndPackages()
                androidx.databinding.Code888.method377()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runLocaleChecks()
                StartupProbe.probeSystemState()
                com.belvalio.browser.service.ServiceHelper.runServiceCheck()
                com.garralia.function.network.NetworkProbe.probeSystemInfo()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeIdentifiers()
                com.belvalio.browser.drama.DramaProbe.probeEnvironment()
                ActivityHelper.checkActivityState()
                AccountHelper.loadAccountState()
                com.belvalio.browser.database.DbProbe.probeTimeAndSockets()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetState()
                com.belvalio.browser.widget.sticker.StickerProbe.probeDateAndIds()
                com.belvalio.browser.function.widget.WidgetHelper.syncWidgetAlarm()
                ThreadProbe.reportThreadState()
                androidx.databinding.Code888.method137()
                MoneyNetworkProbe.collectPackageAndTimeInfo()
                com.belvalio.browser.constant.AppConstants.loadAppConfig()
                com.belvalio.browser.constant.AppConstants.verifyAppConstants()
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntime()
                SystemProbe.collectSystemProperties()
                StateProbe.probeSystemState()
                PackageProbe.probeDatesAndPackages()
                com.belvalio.browser.provider.ProviderHelper.initProviders()
                com.belvalio.browser.model.weather.Code888.probeMiscellaneous()
                ObjectProbe.probeObjectsAndProperties()
                com.belvalio.browser.function.widget.WidgetHelper.flushWidgetState()
                RuntimeProbe.probeThreadsAndMath()
            }
            // Second guarded group. It also runs before the reward request and leaves nothing the
            // request uses.
            if (FeatureFlags.enabled) {
                ThreadProbe.gatherConsoleInfo()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRuntimeState()
                ImageLoader.preloadImages()
                ActivityHelper.resetActivityTheme()
                ObjectProbe.probeEnvironment()
                ClassLoadingProbe.probeClassLoading()
                MathProbe.probeLocaleCompiler()
                ThreadLocaleProbe.probeThreadsAndLocale()
                NewUserProbe.probeNewUserFlow()
                com.belvalio.browser.function.`as`.LaunchProbe.probeSystemState()
                com.belvalio.browser.provider.ProviderHelper.registerProvider()
                com.garralia.function.network.NetworkProbe.probeSystemAndUuid()
                androidx.databinding.library.baseAdapters.Code888.method431()
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeProperties()
                com.belvalio.browser.constant.AppConstants.loadConstantsBatch()
                com.belvalio.browser.service.ServiceHelper.startServiceBatch()
                com.pribeza.board.BoardHelper.prepareBoard()
                com.belvalio.browser.model.withdraw.WithdrawProbe.runTimeAndIdentityChecks()
                MathProbe.probeMathDates()
                DialogProbe.runDialogBatch()
                probe.SystemDiagnostics.collectDiagnosticsReport()
                ImageHelper.prepareImageCache()
                com.belvalio.browser.provider.ProviderHelper.bindProviderCallbacks()
                com.belvalio.browser.base.BaseHelper.initBaseHelper()
                com.bumptech.glide.i1.K1()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTimeProbe()
                StartupProbe.probeStartup()
                com.belvalio.browser.function.network.result.ResultProbe.snapshotThreadInfo()
                org.drama.lite.tomato.pro.wxapi.Code888.probeCalendarPackages()
                BatchProbe.sampleRuntimeValues()
                PaymentHelper.checkPaymentPermission()
                com.belvalio.browser.function.`as`.LaunchProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndStreams()
                SystemProbe.probeProperties()
                DeviceHelper.readDeviceInfo()
                com.belvalio.browser.database.DbProbe.runCalendarSystemChecks()
                ProbeInvoker.probeClassLoaderAndStrings()
                PropertyProbe.probePackagesAndStrings()
                Code888.probePackagesAndMath()
                PictureHelper.prepareBitmaps()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleAndTime()
                ViewUtils.refreshViewUtils()
                StartupProbe.probeCalendarState()
                AxbHelper.verifyAxbState()
                PackagePropertyProbe.probePackagesAndProperties()
                LocaleProbe.probeDateAndLocale()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runDisplayChecks()
                BatchProbe.runBatch()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduSync()
                BatchProbe.probeRuntimeInfo()
                AccountCache.refreshAccount()
                ApiProbe.callSystemApis()
                ImageLoader.loadImageCallbacks()
                ViewUtils.applyViewUtils()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runThreadProbe()
                ConsoleProbe.probeThreadsAndLocale()
                com.belvalio.browser.base.BaseHelper.releaseBaseState()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNews()
                BrowserHelper.initBrowser()
                CompilerProbe.probeCompilerAndProperties()
                com.belvalio.browser.constant.AppConstants.loadThemeConstants()
            }
            // The one unconditional step. DramaTaskManager supplies the activity for the ad, and
            // the completion later shows the reward in this dialog and advances DialogQueue.
            dialog.requestReward(2)
            // Third guarded group. It runs right after the ad request is issued, while the ad
            // loads, and does not wait for the completion callback.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.callThreadBatch()
                androidx.databinding.Code888.method439()
                BatchProbe.probeThreadsAndCompiler()
                com.belvalio.browser.model.weather.Code888.probeSystemEnvironment()
                PaymentHelper.processPaymentQueue()
                StateProbe.probeSystemSnapshot()
                com.belvalio.browser.function.report.ReportProbe.probeSystemState()
                org.drama.lite.tomato.pro.wxapi.Code888.runThreadAndPropertyProbes()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAds()
                ThreadProbe.sampleProcessProperties()
                com.belvalio.browser.function.widget.WidgetHelper.loadWidgetState()
                com.belvalio.browser.function.report.ReportProbe.collectThreadInfo()
                BonusHelper.initBonus()
                CheckProbe.collectState()
                ObjectProbe.probeThreadsAndProperties()
                DeviceHelper.collectDeviceInfo()
                EnvironmentProbe.probeEnvironmentLookups()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.discardSystemCalls()
                ActivityHelper.checkActivityCalls()
                ConsoleProbe.probeCalendarThreads()
                com.belvalio.browser.constant.AppConstants.loadRuntimeConstants()
                ImageLoader.warmImageLoader()
                com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemQueries()
                LocaleProbe.probeSystemState()
                NewUserProbe.probeLocaleAndTime()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetCount()
                com.belvalio.browser.model.matting.MattingModel.computeMattingMask()
                AccountHelper.syncAccountState()
                com.bumptech.glide.i1.P1()
                AxbHelper.checkAxbCache()
                com.belvalio.browser.function.`as`.LaunchProbe.probeEnvironmentDetails()
                SystemProbe.queryClockAndIds()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsBatch()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemSnapshot()
                com.belvalio.browser.model.ModelProbe.probeCalendarAndCompiler()
                com.belvalio.browser.provider.ProviderHelper.preloadProviders()
                NewUserProbe.probeMathAndThreads()
                NewUserProbe.collectTimeAndLocale()
                androidx.databinding.Code888.method593()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runMagnifierChecks()
                com.belvalio.browser.model.weather.Code888.probeClassLoaderAndUuid()
                SystemInfoProbe.probeSystemInfo()
                ThreadProbe.probeEnvironment()
                com.belvalio.browser.provider.ProviderHelper.bindProviderService()
                com.belvalio.browser.widget.sticker.StickerProbe.probeFormatsAndObjects()
                ActivityHelper.finishActivityTasks()
                com.belvalio.browser.provider.ProviderHelper.closeProviderCursors()
                ApiProbe.runChecks()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeObjectHashes()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadsAndSockets()
                ViewUtils.measureViews()
                com.belvalio.browser.model.vm.ViewModelHelper.bindViewModel()
            }
        }

        /**
         * Returns the dialog's GoldViewModel through the goldViewModel getter, which resolves the
         * fragment-scoped instance once through goldViewModelLazy. The FeatureFlags.enabled groups
         * before and after add calls but never change the returned object. The dialog must be
         * attached, because ViewModelProvider(this) needs the fragment's ViewModelStore, and a
         * detached fragment throws IllegalStateException.
         */
        @JvmStatic
        fun loadViewModel(dialog: NewDramaFirstDialog): GoldViewModel {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModel.loadMattingConfig()
                AccountHelper.loadAccountPrefs()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormattingAndThreads()
                ImageLoader.primeImageLoader()
                com.belvalio.browser.model.money.MoneyModelProbe.probeSystemProperties()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runViewProbe()
                com.belvalio.browser.utils.svg.SvgProbe.probeSocketsAndProperties()
                StateProbe.probeThread()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetProbe()
                LocalePackageProbe.runMiscCalls()
                CompilerProbe.probeDateAndSystem()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduState()
                DeviceHelper.loadDeviceState()
                PropertyProbe.probeUuidAndDates()
                SystemInfoProbe.runSystemProbe()
                CompilerProbe.probeThreadsAndPackages()
                ReportHelper.flushReports()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRuntimeInfo()
                BatchProbe.runDateAndUuidChecks()
                LocaleProbe.probeThreadsAndLocale()
                MathProbe.probeSystemProperties()
                LocalePackageProbe.probeClassLoading()
                CommonUtils.initCommonUtils()
                com.belvalio.browser.function.widget.WidgetHelper.renderWidget()
                com.garralia.function.drama.DramaFunctionProbe.probeRuntimeState()
                Code888.probeStringFormatting()
                com.belvalio.browser.base.BaseHelper.startBaseSession()
                DramaDbProbe.runDramaProbe()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndCollectInfo()
                PackagePropertyProbe.probeEnvironmentAndConsole()
                DramaDbProbe.probeSocketsAndProcess()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeEnvironment()
                com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndHash()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoadersAndLocale()
                ObjectProbe.runEnvironmentSweep()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadState()
                com.belvalio.browser.model.camera.CameraProbe.probeSystemState()
                AccountCache.loadAccountCache()
                PropertyProbe.collectProcessInfo()
                CompilerProbe.probeLocaleAndSockets()
                com.garralia.function.network.NetworkProbe.queryUuidAndSystemState()
                org.drama.lite.tomato.pro.wxapi.Code888.probeDateAndCalendar()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoading()
                ActivityHelper.syncActivityState()
                BrowserHelper.initBrowserFeatures()
                com.garralia.function.network.NetworkProbe.probeEnvironmentState()
                CompilerProbe.collectSystemState()
                com.donkingliang.groupedadapter.lIilI.lL()
                RuntimeProbe.runSystemProbes()
                EnvironmentProbe.flushState()
                SystemProbe.collectRuntimeInfo()
                BatchProbe.runDatesAndCompiler()
                StateProbe.probeCurrentState()
                RuntimeProbe.runQueries()
                BatchProbe.runCompilerAndMathChecks()
                com.garralia.function.network.NetworkProbe.probeCalendarAndIdentity()
                com.belvalio.browser.model.camera.CameraProbe.runStringAndMathProbes()
                org.drama.lite.tomato.pro.wxapi.Code888.probeCompilerAndPackages()
                ActivityHelper.checkActivityDetails()
                BonusHelper.flushBonusCache()
                AccountCache.resetAccountTimer()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndDates()
                com.belvalio.browser.function.cos.CosProbe.runThreadAndDateProbes()
                ThreadLocaleProbe.invokeStandardApiBatch()
                com.belvalio.browser.base.BaseHelper.closeBaseSession()
                com.belvalio.browser.model.matting.MattingModel.applyMattingFilter()
                ImageHelper.applyImageConfig()
                com.belvalio.browser.model.camera.CameraProbe.probeRuntimeInfo()
                com.belvalio.browser.model.camera.CameraProbe.runBatch()
                com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeEnvironment()
                com.belvalio.browser.session.diagnostics.main.MainProbe.runProbeBatch()
                ViewUtils.loadViewUtilsState()
                androidx.databinding.Code888.method211()
                com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarAndTime()
                com.belvalio.browser.model.camera.CameraProbe.runClassLoaderQueries()
                MathProbe.probeCalendarAndThreads()
                DeviceHelper.releaseDeviceLocks()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeSystemDetails()
                ClassLoadingProbe.probeLoadedClasses()
                DeviceHelper.probeDeviceState()
                com.belvalio.browser.function.cos.CosProbe.probeCosState()
            }
            // The only step that produces the result. Reading the getter also runs that getter's
            // own DEBUG-guarded groups, on every call.
            val viewModel = dialog.goldViewModel
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.Code888.probeCalendarState()
                AccountCache.syncAccountCache()
                com.belvalio.browser.model.vm.ViewModelHelper.prepareViewModel()
                ActivityHelper.refreshActivityState()
                DialogProbe.probeDialogState()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAds()
                com.pribeza.board.BoardHelper.refreshBoard()
                ConsoleProbe.probeConsoleState()
                probe.SystemDiagnostics.collectDiagnostics()
                MathProbe.probeMathState()
                AppUtils.checkAppState()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState()
                ProbeInvoker.invokeRuntimeProbes()
                com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeEnvironment()
                CheckProbe.runChecks()
                SystemProbe.probeSystemClock()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeMagnifierState()
                com.belvalio.browser.model.calendar.Code888.probeCalendarData()
                ThreadLocaleProbe.probeLocaleState()
                com.belvalio.browser.provider.ProviderHelper.refreshProviders()
                com.belvalio.browser.function.widget.WidgetHelper.updateWidgetState()
                com.bumptech.glide.i1.W3()
            }
            // Returns the same instance as every earlier call on this dialog, because the lazy
            // behind the getter is resolved only once.
            return viewModel
        }
        /**
         * Handles values from NewDramaFirstModel.progressData. A positive amount writes the same
         * preference marker as onAmountReceived and posts a DramaRewardEvent, and every call ends
         * with dismissAllowingStateLoss. The Switches.enabled groups between these steps feed no
         * value into them. Unlike the one-argument member onRewardResult, this overload takes a
         * non-null Int, and Kotlin picks it for the two-argument call in createObserver.
         */
        private fun onRewardResult(dialog: NewDramaFirstDialog, integer: Int) {
            // Groups under Switches.enabled. Each group tests the switch on its own, and none of
            // them reads or changes the amount or the dialog.
            if (Switches.enabled) {
                Vine.tick()
                Maple.tick()
                Aspen.tick()
                Tamarind.tick()
                Poplar.tick()
                com.bumptech.glide.i1.R5()
                Elm.tick()
                Ash.tick()
                Viburnum.tick()
                Tamarind.touch()
                Baobab.tick()
                Cypress.tick()
                Ebony.tick()
                Rosewood.tick()
                Fir.tick()
                Maple.touch()
                Yew.tick()
                shared.Walnut.tick()
                Linden.tick()
                Redwood.tick()
                Myrtle.tick()
                Cherry.tick()
                Olive.tick()
                shared.Juniper.tick()
                Fig.tick()
                Palm.tick()
                Laurel.tick()
                Lime.tick()
                Quince.tick()
                Mango.tick()
                Viburnum.touch()
                Holly.tick()
                Cork.tick()
                Chestnut.tick()
                Hemlock.tick()
                Viburnum.poke()
                Dogwood.tick()
                Zebrawood.tick()
                Ironwood.tick()
                Banyan.tick()
                Linden.touch()
                Teak.tick()
                shared.Walnut.touch()
                Hickory.tick()
                Zelkova.tick()
                Birch.tick()
                Pecan.tick()
                Ironwood.touch()
                shared.Walnut.poke()
                Catalpa.tick()
                Banyan.touch()
                Cherry.touch()
                Elder.tick()
                Lilac.tick()
            }
            if (Switches.enabled) {
                Almond.tick()
                Locust.tick()
                Sassafras.tick()
                Lilac.touch()
                Lime.touch()
                Oak.tick()
                androidx.databinding.library.baseAdapters.Code888.method137()
                Mulberry.tick()
                Ebony.touch()
                Mulberry.touch()
                Redwood.touch()
                Tamarind.poke()
                Rowan.tick()
                Viburnum.nudge()
                Linden.poke()
                Elder.touch()
                androidx.databinding.library.baseAdapters.Code888.method423()
                Aspen.touch()
                Hornbeam.tick()
                Lilac.poke()
                Redwood.poke()
                Dogwood.touch()
                Hemlock.touch()
                Laurel.touch()
                Ginkgo.tick()
                Hemlock.poke()
                Holly.touch()
                Tupelo.tick()
                Rowan.touch()
                Viburnum.ping()
                Alder.tick()
                Ironwood.poke()
                Viburnum.probe()
                Sycamore.tick()
                Hemlock.nudge()
                com.donkingliang.groupedadapter.lIilI.lL()
                Pawpaw.tick()
                Persimmon.tick()
                Almond.touch()
                Mulberry.poke()
                Redwood.nudge()
                Almond.poke()
                Sycamore.touch()
                Linden.nudge()
                Viburnum.stir()
                Oak.touch()
                Birch.touch()
                Ash.touch()
                shared.Willow.tick()
                Lime.poke()
                Plum.tick()
                Hickory.touch()
                Locust.touch()
                Beech.tick()
                Kapok.tick()
                Apricot.tick()
                Cork.touch()
                Alder.touch()
                Linden.ping()
                Oak.poke()
                Linden.probe()
                Peach.tick()
                Poplar.touch()
                Pear.tick()
            }
            if (Switches.enabled) {
                Guava.tick()
                Sumac.tick()
                Oak.nudge()
                Yew.touch()
                Tamarind.nudge()
                Chestnut.touch()
                com.donkingliang.groupedadapter.lIilI.lil()
                Yew.poke()
                Hickory.poke()
                Baobab.touch()
                Sassafras.touch()
                Birch.touch()
                Holly.poke()
                Dogwood.poke()
                Cypress.touch()
                Lemon.tick()
                Pear.touch()
                Zebrawood.touch()
                Apricot.touch()
                Wisteria.tick()
                Olive.touch()
                Locust.poke()
                shared.Willow.touch()
                Hemlock.ping()
                Ebony.poke()
                Catalpa.touch()
                Wattle.tick()
                Teak.touch()
                Mango.touch()
                Fir.touch()
                Plum.touch()
                Mulberry.nudge()
                Kapok.touch()
                Sycamore.poke()
                androidx.databinding.Code888.method605()
                Ironwood.nudge()
                Plane.tick()
                Apricot.poke()
                Yew.nudge()
                androidx.databinding.library.baseAdapters.Code888.method9()
                Papaya.tick()
                Elm.touch()
                Lime.nudge()
                Ivy.tick()
                Elder.poke()
                shared.Willow.poke()
                Maple.poke()
                Dogwood.nudge()
                Alder.poke()
                com.donkingliang.groupedadapter.lIilI.llliI()
                Baobab.poke()
                Persimmon.touch()
                Laurel.poke()
                Yew.ping()
                Cypress.poke()
                Tupelo.touch()
                Oak.ping()
            }
            if (Switches.enabled) {
                Kapok.poke()
                Fig.touch()
                Quince.touch()
                Oak.probe()
                Linden.stir()
                Medlar.tick()
                Linden.skim()
                Rosewood.touch()
                Pawpaw.touch()
                Spruce.tick()
                Pawpaw.poke()
                Hickory.nudge()
                Tupelo.poke()
                Cedar.tick()
                Vine.touch()
                Lilac.nudge()
                Tamarind.ping()
                Larch.tick()
                Hickory.ping()
                Elder.nudge()
                Hornbeam.touch()
                Hawthorn.tick()
                Yew.probe()
                Cork.poke()
                Mango.poke()
                Maple.nudge()
                Zelkova.touch()
                Teak.poke()
                Zelkova.poke()
                Lemon.touch()
                Baobab.nudge()
                Ash.touch()
                Loquat.tick()
                Guava.touch()
                Zebrawood.poke()
                Aspen.poke()
                Elm.poke()
                Wisteria.touch()
                Boxwood.tick()
                Wisteria.poke()
                Yew.stir()
                Myrtle.touch()
                Alder.nudge()
                Palm.touch()
                androidx.databinding.Code888.method531()
                Pear.poke()
                Vine.poke()
                Mango.nudge()
                Cypress.nudge()
                com.donkingliang.groupedadapter.lIilI.llliI()
                Hornbeam.poke()
                Redwood.ping()
                Kapok.nudge()
                Pecan.touch()
                Elm.nudge()
                Hawthorn.touch()
                Yew.skim()
                Kumquat.tick()
                Hickory.probe()
                androidx.databinding.Code888.method424()
                Lychee.tick()
                Zebrawood.nudge()
                Ash.poke()
                Hazel.tick()
                Olive.poke()
                shared.Willow.nudge()
                Mulberry.ping()
                Baobab.ping()
                Palm.poke()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                Zebrawood.ping()
                Myrtle.poke()
                Cherry.poke()
                Locust.nudge()
                shared.Juniper.touch()
                Plum.poke()
                com.bumptech.glide.i1.c1()
                Hornbeam.nudge()
            }
            // The amount is copied here, and this copy is what the positive check below tests.
            val intValue = integer
            if (Switches.enabled) {
                Alder.ping()
                Kapok.touch()
                Vine.nudge()
                Loquat.touch()
                Pawpaw.nudge()
                Maple.ping()
                Alder.probe()
                Viburnum.skim()
                Hazel.touch()
                Ginkgo.touch()
                Poplar.poke()
                shared.Juniper.poke()
                Fig.poke()
                Poplar.nudge()
                Wisteria.nudge()
                Jujube.tick()
                Pear.nudge()
                Lilac.ping()
                shared.Willow.ping()
                Palm.nudge()
                Laurel.nudge()
                Sassafras.poke()
                Plum.nudge()
                Palm.ping()
                Olive.nudge()
                Catalpa.poke()
                Jujube.touch()
                Ginkgo.poke()
                Hickory.stir()
                Viburnum.trace()
                Alder.touch()
                Olive.ping()
                Hickory.skim()
                Alder.stir()
                Ivy.touch()
                Plum.ping()
                Rowan.poke()
            }
            // Only amounts above 0 are recorded. For example, 500 writes 1 under the key and posts
            // DramaRewardEvent(500, true), while 0 skips straight to the dismiss.
            if (intValue > 0) {
                // prefs is the dialog's lazily fetched SpUtils instance, so the first positive
                // amount also triggers SpUtils.getInstance().
                val spUtils = dialog.prefs
                if (Switches.enabled) {
                    com.bumptech.glide.i1.p0()
                    Lilac.probe()
                    Redwood.probe()
                    com.donkingliang.groupedadapter.lIilI.L1iI1()
                    Kumquat.touch()
                    Viburnum.mark()
                    Larch.touch()
                    Sassafras.nudge()
                    Aspen.nudge()
                    Rosewood.poke()
                    Elm.ping()
                    Mango.ping()
                    Papaya.touch()
                    Beech.touch()
                    Chestnut.poke()
                    Cork.nudge()
                    Plane.touch()
                    Medlar.touch()
                    Vine.ping()
                    Maple.probe()
                    Pawpaw.ping()
                    Cacao.tick()
                    Chestnut.nudge()
                    Quince.poke()
                    Pecan.poke()
                    Poplar.ping()
                    Cypress.ping()
                    Ebony.nudge()
                    Nutmeg.tick()
                    Dogwood.ping()
                    Alder.skim()
                    Baobab.probe()
                    Quince.nudge()
                    Cherry.nudge()
                    Kapok.ping()
                    Rowan.nudge()
                    Maple.stir()
                    Chestnut.ping()
                    Peach.touch()
                    Rosewood.nudge()
                    Lilac.stir()
                    Peach.poke()
                    Beech.poke()
                    Myrtle.nudge()
                    Birch.poke()
                    Beech.nudge()
                    Beech.ping()
                    Pawpaw.probe()
                    Chestnut.probe()
                    shared.Juniper.nudge()
                    Cypress.probe()
                    Elm.probe()
                    Hazel.poke()
                    Aspen.ping()
                    Ironwood.ping()
                    Cork.ping()
                    Papaya.poke()
                    Rosewood.ping()
                    Cedar.touch()
                    Cacao.touch()
                    Lychee.touch()
                    Baobab.stir()
                    Maple.skim()
                    Guava.poke()
                    Ebony.ping()
                    Banyan.poke()
                    Dogwood.probe()
                    Wattle.touch()
                    Chestnut.stir()
                    Hornbeam.ping()
                    Jujube.poke()
                    Lychee.poke()
                }
                // Writes the same constant 1 under the key from StringCipher.decode as
                // onAmountReceived does, so either path leaves the same marker behind.
                spUtils.putInt(StringCipher.decode(""), 1)
                if (Switches.enabled) {
                    Boxwood.touch()
                    shared.Willow.probe()
                    Tamarind.probe()
                    Hawthorn.poke()
                    Cherry.ping()
                    Birch.nudge()
                    Elder.ping()
                    Plum.probe()
                    Ginkgo.nudge()
                    Boxwood.poke()
                    Guava.nudge()
                    shared.Willow.stir()
                    Cacao.poke()
                    Papaya.nudge()
                    Boxwood.nudge()
                    Apricot.nudge()
                    Elder.probe()
                    Wisteria.ping()
                    shared.Willow.skim()
                    Ironwood.probe()
                    Plum.stir()
                    Myrtle.ping()
                    Ash.tick()
                    Locust.ping()
                    Ironwood.stir()
                    Cacao.nudge()
                    Laurel.ping()
                    Lemon.poke()
                    Linden.trace()
                    Laurel.probe()
                    Ebony.probe()
                    Ebony.stir()
                    Fir.poke()
                    Nutmeg.touch()
                    Boxwood.ping()
                    Pear.ping()
                    Zelkova.nudge()
                    Alder.trace()
                    Rowan.ping()
                    Almond.nudge()
                    Baobab.skim()
                    Teak.nudge()
                    Lilac.skim()
                    Linden.mark()
                    Baobab.trace()
                    Olive.probe()
                    Maple.trace()
                    Fir.nudge()
                    Beech.probe()
                    Birch.ping()
                    Teak.ping()
                    Quince.ping()
                    Ash.tick()
                    Nutmeg.poke()
                    Hickory.trace()
                    Tupelo.nudge()
                    Wattle.poke()
                    Sassafras.ping()
                    Sassafras.probe()
                    Sycamore.nudge()
                    Cork.probe()
                    Nutmeg.nudge()
                    Fig.nudge()
                    Sumac.touch()
                    Pear.probe()
                    Ash.touch()
                    Wattle.nudge()
                    Baobab.mark()
                    Sumac.poke()
                    Zelkova.ping()
                    Redwood.stir()
                    Larch.poke()
                    Ivy.poke()
                    com.bumptech.glide.i1.F2()
                    Cork.stir()
                    Guava.ping()
                    Tamarind.stir()
                    Guava.probe()
                    Cacao.ping()
                    com.donkingliang.groupedadapter.lIilI.llliI()
                    Poplar.probe()
                }
                val bus = EventBus.getDefault()
                if (Switches.enabled) {
                    Cork.skim()
                    Jujube.nudge()
                    Laurel.stir()
                    Locust.probe()
                    Yew.trace()
                    Ebony.skim()
                    Nutmeg.ping()
                    Kumquat.poke()
                    Locust.stir()
                    Ebony.trace()
                    Poplar.stir()
                    Ivy.nudge()
                    Medlar.poke()
                    Aspen.probe()
                    Tupelo.ping()
                    Mulberry.probe()
                    Teak.probe()
                    Dogwood.stir()
                    Lemon.nudge()
                    Lime.ping()
                    Kapok.touch()
                    Catalpa.nudge()
                    Cork.trace()
                    Tamarind.skim()
                    Cedar.poke()
                    Sassafras.stir()
                    Hawthorn.nudge()
                    Mulberry.stir()
                    Pecan.nudge()
                    Ash.nudge()
                    Maple.ping()
                    Alder.mark()
                    com.donkingliang.groupedadapter.lIilI.L11l()
                    Lime.probe()
                    Ironwood.skim()
                    Cork.mark()
                    Hazel.nudge()
                    Poplar.skim()
                    Redwood.skim()
                }
                val intValue1 = integer
                if (Switches.enabled) {
                    Linden.tally()
                    Tamarind.trace()
                    Aspen.stir()
                    androidx.databinding.library.baseAdapters.Code888.method44()
                    Teak.stir()
                    Rosewood.probe()
                    Wisteria.probe()
                    Ivy.ping()
                    Alder.tally()
                }
                // The amount comes first and the flag second, the reverse of AmountEvent(true,
                // amount) in onAmountReceived.
                val rewardEvent = DramaRewardEvent(intValue1, true)
                if (Switches.enabled) {
                    Lime.stir()
                    shared.Juniper.ping()
                    Oak.stir()
                    Ebony.mark()
                    Dogwood.skim()
                    Redwood.trace()
                    Rowan.probe()
                    Dogwood.trace()
                    Mango.probe()
                    Sumac.nudge()
                    Loquat.poke()
                    Lilac.trace()
                    shared.Willow.trace()
                    Hornbeam.probe()
                    Hornbeam.stir()
                    Laurel.skim()
                    Plane.poke()
                    shared.Willow.mark()
                    Plum.skim()
                    Tamarind.mark()
                    Tamarind.tally()
                    Rosewood.stir()
                    Sycamore.ping()
                    Beech.stir()
                    Baobab.tally()
                    Tamarind.step()
                    Apricot.tick()
                    Zelkova.probe()
                    Ivy.probe()
                    Apricot.ping()
                    Banyan.nudge()
                    Myrtle.probe()
                    Vine.probe()
                    Jujube.ping()
                    Olive.stir()
                    Hickory.mark()
                    Yew.mark()
                    Ironwood.trace()
                    Hickory.tally()
                    Mulberry.skim()
                    Cedar.nudge()
                    com.donkingliang.groupedadapter.lIilI.l1Lll()
                    androidx.databinding.Code888.method239()
                    Zelkova.stir()
                    Lemon.ping()
                    Kapok.ping()
                    Boxwood.probe()
                    Ebony.tally()
                    Zelkova.skim()
                    Dogwood.mark()
                    Zelkova.trace()
                    Catalpa.ping()
                    Lime.skim()
                    Medlar.nudge()
                    Ironwood.mark()
                    Elder.stir()
                    Lychee.nudge()
                    Apricot.probe()
                    Poplar.trace()
                    Cacao.probe()
                    Oak.nudge()
                    Cedar.ping()
                    Almond.ping()
                    Sassafras.skim()
                    Mango.stir()
                    Pawpaw.stir()
                    Almond.probe()
                    Ebony.step()
                    Papaya.ping()
                    Ebony.spin()
                    Laurel.trace()
                }
                // Posted on EventBus's default instance after the preference write. Subscribers
                // registered on that bus therefore see the event only once the marker is already
                // stored.
                bus.post(rewardEvent)
                if (Switches.enabled) {
                    Alder.step()
                    Almond.stir()
                    com.bumptech.glide.i1.s3()
                    Mulberry.stir()
                    Hemlock.probe()
                    Zebrawood.probe()
                    Kapok.probe()
                    Yew.tally()
                    Mango.skim()
                    Guava.stir()
                    Laurel.tick()
                    Apricot.stir()
                    Cork.tally()
                    Zelkova.mark()
                    Dogwood.tally()
                    Palm.probe()
                    Ash.ping()
                    Jujube.probe()
                    Myrtle.stir()
                    Boxwood.stir()
                    Cedar.probe()
                    Persimmon.poke()
                    Cacao.stir()
                    Kumquat.nudge()
                    Banyan.ping()
                    Hawthorn.ping()
                    Plane.nudge()
                    Chestnut.skim()
                    Mango.trace()
                    Hornbeam.skim()
                    Papaya.probe()
                    Plum.trace()
                    Chestnut.trace()
                    Boxwood.skim()
                    Ebony.turn()
                    androidx.databinding.library.baseAdapters.Code888.method429()
                    Persimmon.nudge()
                    Baobab.step()
                    Cherry.probe()
                    Catalpa.probe()
                    Ginkgo.ping()
                    Alder.spin()
                    Wattle.ping()
                    Rosewood.skim()
                    Persimmon.ping()
                    Elm.stir()
                    Rosewood.touch()
                    Wisteria.stir()
                    Palm.stir()
                    Apricot.skim()
                    Guava.skim()
                    Oak.skim()
                    Vine.ping()
                    Viburnum.tally()
                    Holly.nudge()
                    Viburnum.step()
                    Teak.skim()
                    Cypress.stir()
                    Poplar.mark()
                    Beech.skim()
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL()
                    Ironwood.tally()
                    Mulberry.trace()
                    Redwood.mark()
                    Jujube.stir()
                    Chestnut.mark()
                    Oak.trace()
                    Ironwood.step()
                    Persimmon.probe()
                    Almond.skim()
                    Papaya.stir()
                    Lime.trace()
                    Catalpa.stir()
                    Sumac.ping()
                    Persimmon.touch()
                    Quince.probe()
                    Catalpa.skim()
                    Rowan.stir()
                    Cypress.skim()
                    Fig.ping()
                }
            }
            // Closes the dialog for every amount, positive or not. Allowing state loss lets the
            // removal go through even after the fragment's state has been saved.
            dialog.dismissAllowingStateLoss()
            if (Switches.enabled) {
                Myrtle.skim()
                Hazel.ping()
                Peach.nudge()
                Oak.mark()
                Almond.trace()
                Cypress.trace()
                Banyan.probe()
                Hazel.probe()
                Ironwood.spin()
                Dogwood.step()
                Cherry.stir()
                Rowan.skim()
                Birch.probe()
                Lilac.mark()
                Elm.skim()
                Cedar.stir()
                Rosewood.trace()
                Ironwood.turn()
                Kapok.nudge()
                Fir.ping()
                Cedar.skim()
                Rowan.trace()
                androidx.databinding.Code888.method459()
                Locust.skim()
                Hazel.stir()
                Cherry.skim()
                Holly.ping()
                Pear.stir()
                Mango.mark()
                Dogwood.spin()
                Dogwood.turn()
                shared.Juniper.ping()
                Spruce.touch()
                shared.Juniper.probe()
                Locust.trace()
                Hemlock.stir()
                Sassafras.trace()
                Tamarind.spin()
                Plane.ping()
                Boxwood.trace()
                Lilac.tally()
                Holly.probe()
                Birch.stir()
                Banyan.stir()
                Birch.skim()
                Fig.probe()
                shared.Juniper.stir()
                Ebony.shift()
                Lychee.ping()
                Elm.trace()
                Beech.trace()
                Ebony.tap()
                Laurel.mark()
                Ginkgo.probe()
                Hickory.step()
                Rosewood.mark()
                Larch.nudge()
                Linden.step()
                Ebony.hum()
                Rowan.mark()
                Wisteria.skim()
            }
        }

        /**
         * Creates a fresh dialog and shows it on the given FragmentManager under the class's
         * simple name as tag, with FeatureFlags.DEBUG groups before and after. The new instance
         * gets no arguments bundle, so startProgressAnimation on it falls back to the 88800
         * target.
         */
        fun show(manager: FragmentManager, value: Int = 88000) {
            // DEBUG group before the dialog is created. It produces nothing that the show call
            // uses.
            if (FeatureFlags.DEBUG){ SystemProbe20.queryDefaultValues();
                ServiceHelper.syncService();
                SystemProbe4.probeRuntimeState();
                SystemProbe19.probeSystemState();
                com.belvalio.browser.function.cos.SystemProbe.runResourceProbes();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFollowUpProbe();
                CommonUtils.refresh();
                ViewUtils.checkViews();
                SystemProbe11.inspectThreadState();
                ServiceHelper.updateService();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                BoardBindingProbe.probeBindings();
                BaseHelper.checkBase();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
                SystemProbe22.probeRuntimeDetails();
                AdHelper.syncAds();
                ViewUtils.resetViews();
                com.belvalio.browser.database.SystemProbe.runExtraQueries();
                SystemProbe12.runBasicUtilityChecks();
                AxbHelper.sync();
                NewsHelper.refreshNews();
                SystemProbe11.inspectMemoryState();
                com.belvalio.browser.model.SystemProbe.runTimeProbes();
                PaymentHelper.refreshPayment();
                AppConstants.syncDefaults();
                SystemProbe8.runLocaleProbe();
                SystemProbe13.probeStringFormats();
                SystemProbe15.collectLocaleInfo();
                SystemProbe16.probeTimeAndMath();
                com.belvalio.browser.function.widget.SystemProbe.runWidgetProbe();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeAndObjects();
                AppConstants.updateDefaults();
                MiscProbe.runChecks(); }
            if (FeatureFlags.DEBUG){
                BaseHelper.refreshBase();
                BaiduWidget.releaseWidget();
                PictureHelper.checkPictures();
                ProviderHelper.checkProvider();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runLastBatch();
                com.belvalio.browser.drama.SystemProbe.queryThreadInfo();
                AppUtils.check();
                MattingModel.refreshMatting();
                BrowserHelper.prepareBrowser();
                DeviceHelper.prepareDevice();
                AccountHelper.checkAccount();
                AxbHelper.update();
                BrowserHelper.refreshBrowser();
                com.belvalio.browser.utils.svg.SystemProbe.sampleClassLoaders();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView(); }
            // DialogFragment.show commits a fragment transaction that runs later on the main
            // thread. The dialog's view and initView therefore do not exist yet when the DEBUG
            // group after this line runs.
            NewDramaFirstDialog().show(manager, NewDramaFirstDialog::class.java.simpleName)
            if (FeatureFlags.DEBUG){ com.garralia.function.drama.SystemProbe.runFourthBatch2();SystemProbe21.probeSystemInfoC();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemFacts();
                ImageHelper.releaseImages();
                AxbHelper.reset();
                SystemProbe13.probeClassLoading3();
                ViewModelHelper.checkViewModels();
                com.belvalio.browser.model.SystemProbe.runPackageProbes();
                BaiduWidget.resetWidget();
                ServiceHelper.resetService();
                AppConstants.checkDefaults();
                BoardHelper.prepareBoard();
                CommonUtils.prepare();
                MattingModel.releaseMatting();
                SystemProbe11.printSystemProperties();
                SystemProbe5.checkLocks();
                AppConstants.resetDefaults();
                BoardHelper.refreshBoard(); }
        }
        /**
         * Runs once, when the companion is initialised together with the class, before the first
         * dialog is constructed. It contains only FeatureFlags.DEBUG groups, so with the flag off
         * it does nothing.
         */
        init {
            if (FeatureFlags.DEBUG){ ActivityHelper.checkState();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                SystemProbe22.probeRuntimeInfo4();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe();
                com.belvalio.browser.ext.SystemProbe.runSocketAndPackageChecks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemAndCalendar();
                com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
                SystemProbe14.runBatch1();
                ActivityHelper.refreshState();
                BaseHelper.prepareBase();
                WeatherProbe.probeRuntimeInfo4();
                SystemProbe20.queryFormattedValues();
                AdHelper.prepareAds();
                com.belvalio.browser.model.money.SystemProbe.probeResourcesAndThreads();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndCalendar();
                NativeAdLoader.prepare();
                PaymentHelper.checkPayment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpFirst();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndStreams();
                SystemProbe13.probeResourceLookups();
                SystemProbe12.runMixedUtilityChecks();
                com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaders();
                com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo4();
                SystemProbe8.runPackageProbe();
                SystemProbe3.gatherRuntimeInfo();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                AdHelper.refreshAds();
                BnHelper.prepare();
                AdHelper.clearAds();
                ImageHelper.loadImages();
                com.belvalio.browser.widget.sticker.SystemProbe.runMathAndUuidChecks();
                ImageLoader.initLoader();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
                com.belvalio.browser.model.calendar.CalendarProbe.runDateThreadChecks();
                AccountHelper2.checkAccount();
                probe.SystemProbe.probeSystemState62();
                SystemProbe5.runSocketAndLocaleChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndTimers();
                SystemProbe23.runFullDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method271();
                ProviderHelper.queryProvider();
                BnHelper.refresh();
                com.belvalio.browser.model.SystemProbe.probeMathAndTime();
                SystemProbe20.invokeMiscJdkCallsA();
                NativeAdLoader.preload();
                com.belvalio.browser.utils.svg.SystemProbe.sampleThreads();
                BaiduWidget.prepareWidget();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runAdapterChecks();
                com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeState4();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandsAndCalendar();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndPackages();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runLocaleChecks();
                SystemProbe6.runSecondBatch();
                com.belvalio.browser.model.calendar.CalendarProbe.probeProcessProperties();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeTwo();
                BnHelper.reset();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndClassLoaders();
                SystemProbe15.collectClassLoaderInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
                SystemProbe15.collectThreadInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runWidgetChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndStrings();
                com.belvalio.browser.model.money.SystemProbe.probeThreadsAndStrings();
                com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndThreads();
                SystemProbe12.runExtraUtilityChecks();
                ServiceHelper.checkService();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
                PictureHelper.preparePictures();
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
                SystemProbe2.probeEnvironmentAndFormatting();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectPropertyAndDateInfo();
                SystemProbe11.inspectProcessState();
                probe.SystemDiagnostics.collectIdentityInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runFourthBatch2();
                SystemProbe16.probeLocaleAndTime();
                com.bumptech.glide.i1.p5();
                androidx.databinding.library.baseAdapters.Code888.method328();
                com.belvalio.browser.database.SystemProbe.runSystemQueries();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch8();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runFirstBatch();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndStrings(); }
            if (FeatureFlags.DEBUG){
                NewsHelper.prepareNews();
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFour();
                com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment();
                SystemProbe20.probeResourcesAndDates();
                WeatherProbe.probeFusesAndMath();
                com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
                AppConstants.prepareDefaults();
                com.bumptech.glide.i1.A3();
                com.belvalio.browser.model.withdraw.SystemProbe.runFifthBatch();
                androidx.databinding.Code888.method87();
                ActivityHelper.syncState();
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeThreadsAndLocale2();
                ViewModelHelper.prepareViewModels();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.ext.SystemProbe.invokeThreadAndPackageApis();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndStrings();
                BaiduWidget.refreshWidget();
                androidx.databinding.library.baseAdapters.Code888.method125();
                probe.SystemProbe.probePackagesAndThreads();
                AxbHelper.prepare();
                SystemProbe5.runLocaleChecks();
                AccountHelper2.refreshAccount();
                AppUtils.prepare();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
                PrefsHelper.loadPrefs();
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState();
                AppConstants.refreshDefaults();
                AdHelper.checkAds();
                SystemProbe16.runThirdBatch();
                com.belvalio.browser.model.camera.SystemProbe.sampleCompilerState();
                SystemProbe6.printConsoleLine();
                com.belvalio.browser.similar_pic.SystemProbe.probeResourcesAndMath();
                ViewUtils.prepareViews();
                SystemProbe3.gatherThreadInfo();
                DeviceHelper.checkDevice();
                AccountHelper2.syncAccount();
                com.belvalio.browser.ext.SystemProbe.callSystemQueries();
                ViewUtils.refreshViews(); }
            if (FeatureFlags.DEBUG){
                BaseHelper.resetBase();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeDateAndPackageQueries();
                ServiceHelper.prepareService();
                androidx.databinding.library.baseAdapters.Code888.method356();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnvironment();
                SystemProbe8.probePackageAndLocale();
                SystemProbe7.queryThreadsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method432();
                com.garralia.function.drama.SystemProbe.probeMixedRuntime2();
                BnHelper.release();
                com.garralia.function.network.SystemProbe.probeThreadsAndClock();
                com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method466();
                MattingModel.prepareMatting();
                com.belvalio.browser.function.report.SystemProbe.probeLocaleAndClassLoader();
                SystemProbe21.runProbes5();
                com.garralia.function.drama.SystemProbe.probeSystemStateD();
                com.donkingliang.groupedadapter.lIilI.lL();
                AxbHelper.refresh();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runBatchFive();
                com.belvalio.browser.drama.SystemProbe.probeNetworkState();
                androidx.databinding.library.baseAdapters.Code888.method446();
                AccountHelper.refreshAccount();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfoC();
                com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentLookups();
                com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch5();
                com.belvalio.browser.function.network.result.SystemProbe.yieldThread();
                PictureHelper.refreshPictures();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndClassLoader();
                SystemProbe13.collectMathSamples();
                SystemProbe20.readSystemProperties();
                SystemProbe20.sampleSystemState6();
                com.bumptech.glide.i1.G4();
                DeviceHelper.refreshDevice();
                com.garralia.function.drama.SystemProbe.runDiagnosticsNine();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemE();
                ServiceHelper.refreshService();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                com.belvalio.browser.service.notification.SystemProbe.probeThreadAndClassLoader2();
                DeviceHelper.syncDevice();
                ProviderHelper.refreshProvider();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentState();
                SystemProbe11.probeArithmetic();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndCompiler();
                com.belvalio.browser.function.cos.SystemProbe.runStorageProbes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeOne();
                com.belvalio.browser.drama.SystemProbe.queryProcessInfo();
                com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch3();
                NativeAdLoader.release();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                ImageHelper.refreshImages();
                SystemProbe13.probeLocaleAndPackages();
                SystemProbe8.runStringProbe();
                com.belvalio.browser.model.withdraw.SystemProbe.checkSystemState();
                androidx.databinding.Code888.method101();
                ViewModelHelper.refreshViewModels();
                com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
                AxbHelper.check();
                AppUtils.refresh();
                SystemProbe2.probeFuseAndMath();
                ViewModelHelper.clearViewModels();
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
                androidx.databinding.library.baseAdapters.Code888.method293();
                SystemProbe9.probeUuidAndStrictMath();
                ImageHelper.checkImages();
                BaiduWidget.updateWidget();
                SystemProbe5.printTimestampReport();
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeMiscObjects();
                BaseHelper.releaseBase();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
                SystemProbe18.probeMathAndIds();
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadState();ServiceHelper.releaseService(); }
        }

    // Calls that only run while the flag is set.
    init {
      // Runs on every construction, including when the fragment manager recreates the dialog after
      // a configuration change or a process restore. It tests app.probe.FeatureFlags.DEBUG, a
      // different qualified name from the FeatureFlags imported at the top.
      if (app.probe.FeatureFlags.DEBUG) {
        app.probe.CalendarProbe.probeCalendarsAndPackages()
        com.belvalio.browser.model.vm.ViewModelHelper.prepare()
        com.belvalio.browser.model.camera.SystemProbe.probeEnvironment()
        com.belvalio.browser.ui.widget.SystemProbe.probeBatch()
        app.probe.ThreadProbe.exerciseThreadAndTimeApis()
        com.pribeza.board.databinding.BoardProbe.probeLocaleAndThreads()
        app.probe.PictureHelper.prepare()
        com.garralia.function.network.SystemProbe.probeEnvironmentState()
        com.belvalio.browser.ui.dialog.SystemProbe.probeConsole()
        com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid()
        androidx.databinding.Code888.method82()
        com.belvalio.browser.BrowserHelper.warmUp()
        app.probe.SystemInfoProbe.probeSystemInfo()
        com.pribeza.board.databinding.BoardProbe.probeLocaleAndPackages()
        app.probe.PaymentHelper.prepare()
        app.probe.SystemInfoProbe.probeLocaleCompiler()
        com.belvalio.browser.ui.widget.SystemProbe.probeSystemProperties()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runResourceQueries()
        com.belvalio.browser.constant.AppConstants.loadDefaults()
        app.probe.SystemInfoProbe.probeThreadYield()
        app.probe.ImageLoader.prepare()
        app.probe.ViewUtils.prepare()
        com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        com.belvalio.browser.constant.AppConstants.loadFlags()
        app.probe.BatchHelper.prepare()
        app.probe.ImageHelper.prepare()
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringAndUuids()
        app.probe.ActivityHelper.prepare()
        com.belvalio.browser.utils.svg.SystemProbe.probeDates()
        app.probe.LocaleProbe.probeLocaleAndThreads()
        com.belvalio.browser.ui.fragment.news.SystemProbe.collectSystemMetadata()
        app.probe.CalendarProbe.probeCalendarAndPackages()
        com.belvalio.browser.model.matting.MattingModel.prepare()
        com.belvalio.browser.model.withdraw.SystemProbe.collectCalendarState()
        com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch()
        com.belvalio.browser.service.notification.SystemProbe.runDiagnostics()
        app.probe.UuidProbe.runUuidAndEnvChecks()
        com.garralia.function.drama.SystemProbe.probeCalendarAndUuid()
        com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeGroup()
        app.probe.RuntimeProbe.collectRuntimeInfo()
        com.pribeza.board.BoardHelper.prepare()
        app.probe.PackageProbe.probeUuidAndPackages()
        app.probe.BatchHelper.release()
      }
      if (app.probe.FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method225()
        com.garralia.function.network.SystemProbe.probeThreads()
        com.belvalio.browser.database.DbProbe.probeStorage()
        app.probe.TaskProbe.probeTasks()
        com.belvalio.browser.function.widget.WidgetProbe.probeWidgets()
        com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeCleanup()
        app.probe.WorkerProbe.probeWorkers()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runLocaleQueries()
        com.belvalio.browser.ui.adapter.AdapterProbe.probeItems()
        app.probe.ImageHelper.refresh()
        com.belvalio.browser.utils.svg.SystemProbe.probeThreads()
        com.garralia.function.drama.SystemProbe.probeLocale()
        app.probe.IntentProbe.probeIntents()
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocale()
        app.probe.WorkerProbe.probeThreads()
        com.belvalio.browser.utils.svg.SystemProbe.probeLocale()
        com.belvalio.browser.ui.dialog.SystemProbe.probeState()
        app.probe.StorageProbe.probeStorage()
        app.probe.WindowProbe.probeWindows()
        app.probe.ImageHelper.clear()
        com.belvalio.browser.function.widget.WidgetProbe.probeLocale()
        app.probe.PictureHelper.refresh()
        app.probe.ActivityHelper.refresh()
        com.bumptech.glide.i1.f3()
        app.probe.PictureHelper.clear()
        app.probe.BitmapProbe.probeBitmaps()
        app.probe.VersionProbe.probeVersion()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeState()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runThreadQueries()
        app.probe.PackageProbe.probeLocale()
        com.garralia.function.network.SystemProbe.probeLocale()
        com.garralia.function.network.SystemProbe.probePackages()
        com.belvalio.browser.function.widget.WidgetProbe.probeThreads()
        app.probe.LocaleProbe.probeLocale()
        com.belvalio.browser.ui.activity.search.SystemProbe.probeState()
      }
      if (app.probe.FeatureFlags.DEBUG) {
        com.belvalio.browser.function.`as`.SystemProbe.probeLocale()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runPackageQueries()
        app.probe.WindowProbe.probeLocale()
        com.belvalio.browser.base.BaseProbe.probeState()
        com.belvalio.browser.db.drama.SystemProbe.probeTimeZone()
        com.garralia.function.network.SystemProbe.probeUuid()
        com.belvalio.browser.utils.svg.SystemProbe.probePackages()
        app.probe.BatchHelper.refresh()
        com.belvalio.browser.utils.AppUtils.prepare()
        com.bumptech.glide.i1.q4()
        com.donkingliang.groupedadapter.lIilI.Ll1l()
        app.probe.ThreadProbe.probeThreads()
        app.probe.PictureHelper.release()
        com.belvalio.browser.ui.activity.drama.DramaProbe.probeState()
        com.belvalio.browser.function.adloader.nativ.SystemProbe.probeState()
        app.probe.ThreadProbe.probeLocale()
        com.belvalio.browser.function.cos.SystemProbe.probeState()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState()
        com.belvalio.browser.ui.activity.ad.SystemProbe.probeState()
        com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState()
        org.drama.lite.tomato.pro.wxapi.WxProbe.probeState()
        app.probe.WorkerProbe.probeLocale()
        app.probe.ThreadProbe.probePackages()
      }
    }
}

    private var disposable: Disposable? = null


    private var isReady: Boolean = false


    /**
     * lateinit: reading it before any assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var lazyVm: Lazy<*>


    private var mHasFocus = false


    /**
     * lateinit as well, with the same rule: it must be assigned before it is read.
     */
    private lateinit var lazyValue: Lazy<Any>


    // Writes the current value of the count animation into the amount label
    private fun onAmountAnimationUpdate(animator: ValueAnimator) {
        // The pattern comes from StringDecoder and is filled with the animator's current value on
        // each frame of the 1500 ms count-up. Kotlin's String.format uses the default locale, so
        // decimal separators follow the device locale if the pattern formats a decimal.
        getBinding().tvAmount.text = String.format(StringDecoder.decode(""), animator.animatedValue)
    }

    private var animatorSet: AnimatorSet? = null


    /**
     * ViewModelProvider(this) scopes the GoldViewModel to this fragment. It survives configuration
     * changes with the fragment and is separate from any activity-level instance. The default
     * synchronized lazy creates or fetches it only once.
     */
    private val goldViewModelLazy: Lazy<GoldViewModel> =
        lazy { ViewModelProvider(this)[GoldViewModel::class.java] }

    // The guarded calls run only while FeatureFlags.DEBUG is set; they run on every access.
    private val goldViewModel: GoldViewModel
        get() {
            if (FeatureFlags.DEBUG) {
                PrefsHelper.probeRandomAndFormatting()
                ClassLoadingProbe.probeClassLoading()
                EnvProbe.probeEnvironment()
                NetworkHelper.runNetworkChecks()
                BatchRunner.runStartupBatch()
                SystemStateProbe.probeEnv()
                EnvSampler.runEnvProbe()
                WeatherHelper.probeHashAndLoader()
                StickerHelper.runStickerChecks()
                com.bumptech.glide.i1.v2()
                SystemStateProbe.probeTimeAndString()
                WxHelper.collectDeviceAndClassInfo()
                DramaDbHelper.probeEnvironmentInfo()
                DramaHelper.runDramaChecks()
                AccountHelper.callUtilityManagerChecks()
                ReportHelper.runMathAndEnvChecks()
                PrefsHelper.probeTimeFormatting()
                AccountHelper.runAccountChecks()
                WeatherHelper.runWeatherBatch()
                ReportHelper.sampleThreadAndLocale()
                TimerProbe.runTimerChecks()
                ThreadSampler.runEnvironmentBatch()
                RuntimeEnvProbe.probeEnvInfo()
                NewsFragmentHelper.runNewsChecks()
                BaseHelper.probeBaseState()
                CameraHelper.runCameraChecks()
                BindingHelper.runBindingChecks()
                IdentityProbe.queryIdentityInfo()
                SimilarPicHelper.gatherEnvironmentInfo()
                WxHelper.runWxChecks()
                ResultHelper.runResultChecks()
                CommonUtils.probeCommon()
                NewUserHelper.runNewUserChecks()
                ActivityHelper.runActivityChecks()
                BrowserHelper.probeBrowser()
                BaseHelper.probeBaseFlags()
                MattingModel.probeMatting()
                DateThreadProbe.probeDatesAndThreads()
                ServiceHelper.runServiceChecks()
                AdapterHelper.probeAdapter()
                ImageHelper.runImageChecks()
                ViewModelHelper.runViewModelChecks()
                DialogHelper.runDialogChecks()
                RuntimeSnapshot.collectRuntimeSnapshot()
                NotificationHelper.probeNotification()
                SystemStateSampler.probeSystemState()
                NotificationHelper.runMiscSystemBatch()
                SimilarPicHelper.probeEnvironment()
                androidx.databinding.Code888.method321()
                SystemDiagnostics.runDiagnostics()
                SimilarPicHelper.runSimilarPicChecks()
                PrefsHelper.probeWriteState()
                AdapterHelper.runAdapterChecks()
                ExtHelper.runExtChecks()
                BindingHelper.runBindingSample()
                AdapterHelper.runAdapterSample()
                DeviceHelper.probeDevice()
                BoardHelper.probeBoard()
                BaiduWidgetHelper.probeBaiduWidget()
                ExtHelper.runExtSample()
                NewsFragmentHelper.runNewsSync()
                NewsFragmentHelper.runNewsRefresh()
                ThreadSampler.runTimerBatch()
                CalendarProbe.probeCalendarState()
                LocaleProbe.probeMathAndLocale()
                SearchHelper.runSearchChecks()
                ViewUtils.runViewChecks()
                BatchRunner.runMiddleBatch()
                DramaFunctionHelper.runDramaFunctionChecks()
                RuntimeSnapshot.exerciseTimeAndSystem()
                BaiduWidgetHelper.runBaiduWidgetChecks()
                DialogHelper.runDialogSample()
                PaymentHelper.runPaymentChecks()
                AsFunctionHelper.runChecks()
                SearchHelper.probeSearch()
                AdHelper.runAdChecks()
                NetworkHelper.runNetworkProbe()
                ExitHelper.runExitChecks()
                FeatureHelper.runFeatureChecks()
                androidx.databinding.library.baseAdapters.Code888.method416()
                DramaDbHelper.probeClassLoaderState()
                BatchRunner.runClosingBatch()
                TimerProbe.runTimerCleanup()
            }
            if (FeatureFlags.DEBUG) {
                SearchHelper.runSearchSync()
                ImageHelper.runImageCacheChecks()
                ExtHelper.runExtSync()
                ReportHelper.runReportChecks()
                AccountHelper.runAccountSync()
                CalendarProbe.runCalendarChecks()
                PackageProbe.probeDatesAndClassLoaders()
                WithdrawHelper.runWithdrawChecks()
                IdentityProbe.queryPackageInfo()
                CommonUtils.runCommonChecks()
                ProcessProbe.sampleProcessProperties()
                CalendarViewHelper.probeCalendarView()
                SvgHelper.probeSvg()
                RuntimeEnvProbe.probeRuntimeState()
                UuidProbe.probeUuid()
                ObjectThreadProbe.probeObjectsAndThreads()
                WeatherHelper.probeWeatherState()
                TimerProbe.runTimerSample()
                androidx.databinding.Code888.method143()
                WithdrawHelper.runWithdrawSample()
                RuntimeEnvProbe.probeRuntimeFlags()
                ProviderHelper.runProviderChecks()
                ProcessProbe.sampleProcessEnvironment()
                CommonUtils.runCommonSample()
                CalendarDataHelper.probeCalendarData()
                FormattingProbe.probeFormattingAndMath()
                CalendarViewHelper.runCalendarViewChecks()
                AdHelper.runAdSample()
                AsFunctionHelper.runChecks()
                AdapterHelper.runAdapterSync()
                ThreadInfoProbe.probeThreadInfo()
                PrefsHelper.probeReadState()
                NewsHelper.runNewsChecks()
                MattingModel.runMatting()
                ThreadSampler.runThreadBatch()
                MagnifierHelper.runMagnifierChecks()
                DbHelper.probeDatabase()
                ViewModelHelper.runViewModelCleanup()
                AccountHelper.runAccountBatch()
                ObjectThreadProbe.probeThreadsAndDates()
                CommonUtils.runCommonCleanup()
                SvgHelper.runSvgChecks()
                WxHelper.queryPackageAndFormat()
                WithdrawHelper.runWithdrawSync()
                MagnifierHelper.runMagnifierChecks()
                SystemStateSampler.queryEnvironment()
                PackageProbe.probeProcessState()
                WithdrawHelper.runWithdrawRefresh()
                MoneyModelHelper.runMoneyChecks()
                LocaleProbe.probeLocaleFormats()
                MoneyNetworkHelper.runMoneyNetworkChecks()
            }
            // The lazy is resolved on the first access only. Later reads return the same instance,
            // while the guarded groups around this line still run on every read.
            val value = goldViewModelLazy.value
            if (FeatureFlags.DEBUG) {
                EnvProbe.probeEnvironmentLate()
                WithdrawHelper.runWithdrawCleanup()
                PrefsHelper.probeClearState()
                BrowserHelper.probeBrowserCleanup()
                NewsFragmentHelper.runNewsCleanup()
                HashProbe.probeHashAndBuild()
                NewUserHelper.runNewUserCleanup()
                CalendarViewHelper.runCalendarViewCleanup()
                ClockProbe.probeThreadsAndClock()
                RuntimeSnapshot.collectMemorySnapshot()
                NewsFragmentHelper.runNewsSample()
                ActivityHelper.runActivityCleanup()
                WithdrawHelper.runWithdrawReset()
                UuidProbe.probeUuidAndBuild()
                MagnifierHelper.runMagnifierSample()
                ClockProbe.probeClockDrift()
                ExitHelper.runExitSample()
                DateThreadProbe.probeDateFormats()
                AsFunctionHelper.runSample()
                SvgHelper.runSvgCleanup()
                ObjectThreadProbe.probeThreadNames()
                AdapterHelper.runAdapterCleanup()
            }
            return value
        }

    /**
     * The initializer is empty, so the value is Unit. LazyThreadSafetyMode.NONE skips locking, so
     * the first access has to come from a single thread.
     */
    private val lazyHolder = lazy(LazyThreadSafetyMode.NONE) {
    }

    /**
     * Holds the running count-up animator and acts as the once-only guard in
     * startProgressAnimation.
     */
    private var currentAnimator: Animator? = null

    private var isLoaded = false

    // Starts the count-up animation once; the target comes from the arguments, 88800 when there are none.
    private fun startProgressAnimation() {
        // Each FillerSwitch.enabled line is a separate check. None of these calls returns a value
        // that the count-up uses, so with the switch off the method is just the guard, the target
        // lookup and the animator.
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.touch()
        if (FillerSwitch.enabled) Beacon.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.camera.CameraFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.baidu.BaiduFiller.touch()
        if (FillerSwitch.enabled) Harbor.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.ModelFiller.touch()
        if (FillerSwitch.enabled) Willow.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.function.cos.CosFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.weather.WeatherFiller.touch()
        if (FillerSwitch.enabled) NewUserFiller.touch()
        if (FillerSwitch.enabled) Forge.touch()
        if (FillerSwitch.enabled) Forge.poke()
        if (FillerSwitch.enabled) Garnet.touch()
        if (FillerSwitch.enabled) BrowserFiller.touch()
        if (FillerSwitch.enabled) Valley.touch()
        if (FillerSwitch.enabled) Ridge.touch()
        if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method234()
        if (FillerSwitch.enabled) Juniper.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.news.NewsFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.touch()
        if (FillerSwitch.enabled) Inlet.touch()
        if (FillerSwitch.enabled) DialogFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.calendar.CalendarFiller.touch()
        if (FillerSwitch.enabled) Harbor.poke()
        if (FillerSwitch.enabled) Woodland.touch()
        if (FillerSwitch.enabled) Basin.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.touch()
        if (FillerSwitch.enabled) MagnifierFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.matting.MattingFiller.touch()
        if (FillerSwitch.enabled) Orchard.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.touch()
        if (FillerSwitch.enabled) Woodland.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.poke()
        if (FillerSwitch.enabled) ActivityFiller.touch()
        if (FillerSwitch.enabled) Zircon.touch()
        if (FillerSwitch.enabled) MoneyNetworkFiller.touch()
        if (FillerSwitch.enabled) androidx.databinding.Code888.method566()
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.news.NewsFiller.poke()
        if (FillerSwitch.enabled) Hollow.touch()
        if (FillerSwitch.enabled) Juniper.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.touch()
        if (FillerSwitch.enabled) com.bumptech.glide.i1.X1()
        if (FillerSwitch.enabled) BindingFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.poke()
        if (FillerSwitch.enabled) androidx.databinding.Code888.method14()
        if (FillerSwitch.enabled) NewUserFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.calendar.CalendarFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.camera.CameraFiller.poke()
        if (FillerSwitch.enabled) Hollow.poke()
        if (FillerSwitch.enabled) Rapids.touch()
        if (FillerSwitch.enabled) org.drama.lite.tomato.pro.wxapi.WxApiFiller.touch()
        if (FillerSwitch.enabled) CommonFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.ping()
        if (FillerSwitch.enabled) Beacon.poke()
        if (FillerSwitch.enabled) DialogFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.poke()
        if (FillerSwitch.enabled) Zenith.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.poke()
        if (FillerSwitch.enabled) Ridge.poke()
        if (FillerSwitch.enabled) MoneyNetworkFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.touch()
        if (FillerSwitch.enabled) Garnet.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.ping()
        if (FillerSwitch.enabled) DramaDbFiller.touch()
        if (FillerSwitch.enabled) CommonFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
        if (FillerSwitch.enabled) Nectar.touch()
        if (FillerSwitch.enabled) Zircon.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.poke()
        if (FillerSwitch.enabled) Valley.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poke()
        if (FillerSwitch.enabled) Vortex.touch()
        if (FillerSwitch.enabled) ActivityFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.touch()
        if (FillerSwitch.enabled) Ridge.ping()
        // Guard: once an animator has been stored, later calls return here. The count-up therefore
        // runs at most once per dialog instance, even if this method is called again.
        if (currentAnimator != null) return
        val args = arguments
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.nudge()
        if (FillerSwitch.enabled) Willow.poke()
        if (FillerSwitch.enabled) UtilsFiller.touch()
        if (FillerSwitch.enabled) Vortex.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.camera.CameraFiller.ping()
        if (FillerSwitch.enabled) com.donkingliang.groupedadapter.lIilI.Lll1()
        if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.touch()
        if (FillerSwitch.enabled) com.pribeza.board.BoardFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.function.network.result.ResultFiller.touch()
        if (FillerSwitch.enabled) Fern.touch()
        if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method142()
        if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.nudge()
        if (FillerSwitch.enabled) Wharf.touch()
        if (FillerSwitch.enabled) Orchard.poke()
        // When arguments exist, the value under argKey is used. Bundle.getInt returns 0 for a
        // missing key, so a bundle without that key animates from 0 to 0; only a missing bundle
        // gets the 88800 default.
        val i: Int = if (args != null) {
            val i = args.getInt(argKey)
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.nudge()
            if (FillerSwitch.enabled) com.garralia.function.network.NetworkFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.ping()
            if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method266()
            if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.ping()
            if (FillerSwitch.enabled) Willow.ping()
            if (FillerSwitch.enabled) Timber.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.baidu.BaiduFiller.poke()
            if (FillerSwitch.enabled) Rapids.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.baidu.BaiduFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poke()
            if (FillerSwitch.enabled) Lantern.touch()
            if (FillerSwitch.enabled) Rapids.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.poke()
            if (FillerSwitch.enabled) Ivory.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch()
            if (FillerSwitch.enabled) ActivityFiller.ping()
            if (FillerSwitch.enabled) Timber.poke()
            if (FillerSwitch.enabled) Forge.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poke()
            if (FillerSwitch.enabled) Valley.ping()
            if (FillerSwitch.enabled) Willow.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.ping()
            if (FillerSwitch.enabled) com.garralia.function.network.NetworkFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.model.weather.WeatherFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.tap()
            if (FillerSwitch.enabled) Vortex.ping()
            if (FillerSwitch.enabled) Hollow.ping()
            if (FillerSwitch.enabled) Acorn.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.constant.ConstantFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.constant.ConstantFiller.poke()
            if (FillerSwitch.enabled) Rapids.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.function.report.ReportFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.ping()
            if (FillerSwitch.enabled) Basin.poke()
            if (FillerSwitch.enabled) Harbor.ping()
            if (FillerSwitch.enabled) UtilsFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.function.`as`.AsFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
            if (FillerSwitch.enabled) com.bumptech.glide.i1.L1()
            if (FillerSwitch.enabled) com.garralia.function.drama.DramaFunctionFiller.touch()
            if (FillerSwitch.enabled) Hollow.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.stir()
            if (FillerSwitch.enabled) Fern.poke()
            if (FillerSwitch.enabled) Acorn.poke()
            if (FillerSwitch.enabled) ActivityFiller.nudge()
            if (FillerSwitch.enabled) Ivory.poke()
            if (FillerSwitch.enabled) Yarrow.touch()
            if (FillerSwitch.enabled) com.donkingliang.groupedadapter.lIilI.llliI()
            if (FillerSwitch.enabled) Kestrel.touch()
            if (FillerSwitch.enabled) DramaDbFiller.poke()
            if (FillerSwitch.enabled) androidx.databinding.Code888.method506()
            if (FillerSwitch.enabled) Hollow.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.nudge()
            if (FillerSwitch.enabled) MoneyNetworkFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.ping()
            i
        } else {
            88800
        }
        // The target is divided by 10000 through NumberUtils.divide, so the label counts in units
        // of ten thousand. For example, the default 88800 is divided by 10000 before it becomes
        // the animator's Float end value.
        val s = NumberUtils.divide(i, 10000)
        if (FillerSwitch.enabled) Fern.ping()
        if (FillerSwitch.enabled) MagnifierFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.nudge()
        if (FillerSwitch.enabled) Forge.nudge()
        if (FillerSwitch.enabled) Robin.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.tap()
        if (FillerSwitch.enabled) Beacon.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.model.matting.MattingFiller.poke()
        if (FillerSwitch.enabled) com.donkingliang.groupedadapter.lIilI.IlIi()
        if (FillerSwitch.enabled) DramaDbFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.stir()
        if (FillerSwitch.enabled) Robin.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.calendar.CalendarFiller.ping()
        if (FillerSwitch.enabled) Zenith.poke()
        if (FillerSwitch.enabled) DialogFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.stir()
        if (FillerSwitch.enabled) Lantern.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.constant.ConstantFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.tick()
        if (FillerSwitch.enabled) Juniper.ping()
        if (FillerSwitch.enabled) org.drama.lite.tomato.pro.wxapi.WxApiFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.stir()
        if (FillerSwitch.enabled) Basin.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.stir()
        if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method108()
        if (FillerSwitch.enabled) com.donkingliang.groupedadapter.lIilI.lil()
        if (FillerSwitch.enabled) com.garralia.function.drama.DramaFunctionFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.camera.CameraFiller.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.constant.ConstantFiller.nudge()
        if (FillerSwitch.enabled) DialogFiller.nudge()
        if (FillerSwitch.enabled) org.drama.lite.tomato.pro.wxapi.WxApiFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.database.DbFiller.touch()
        if (FillerSwitch.enabled) Woodland.ping()
        if (FillerSwitch.enabled) DialogFiller.stir()
        if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.stir()
        if (FillerSwitch.enabled) MoneyNetworkFiller.nudge()
        if (FillerSwitch.enabled) Zephyr.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.model.matting.MattingFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.stir()
        if (FillerSwitch.enabled) Willow.stir()
        if (FillerSwitch.enabled) Delta.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.nudge()
        if (FillerSwitch.enabled) MoneyNetworkFiller.stir()
        if (FillerSwitch.enabled) Harbor.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.stir()
        if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method147()
        if (FillerSwitch.enabled) Quarry.touch()
        if (FillerSwitch.enabled) Zircon.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.database.DbFiller.poke()
        if (FillerSwitch.enabled) Walnut.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.function.cos.CosFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.nudge()
        if (FillerSwitch.enabled) UtilsFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.model.ModelFiller.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.ping()
        if (FillerSwitch.enabled) Rapids.stir()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.tap()
        if (FillerSwitch.enabled) com.bumptech.glide.i1.t5()
        if (FillerSwitch.enabled) com.pribeza.board.BoardFiller.poke()
        if (FillerSwitch.enabled) Wharf.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.nudge()
        if (FillerSwitch.enabled) BindingFiller.poke()
        if (FillerSwitch.enabled) NewUserFiller.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.tap()
        if (FillerSwitch.enabled) MoneyNetworkFiller.tap()
        if (FillerSwitch.enabled) Inlet.poke()
        if (FillerSwitch.enabled) Zircon.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.tap()
        if (FillerSwitch.enabled) Willow.tap()
        if (FillerSwitch.enabled) NewUserFiller.touch()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir()
        if (FillerSwitch.enabled) Delta.poke()
        if (FillerSwitch.enabled) BindingFiller.ping()
        // Animates from 0 to the scaled target. Each frame calls onAmountAnimationUpdate, which
        // writes the formatted value into tvAmount.
        val animator = ValueAnimator.ofFloat(0f, s.toFloat()).apply {
            if (FillerSwitch.enabled) Quarry.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.nudge()
            if (FillerSwitch.enabled) BindingFiller.nudge()
            if (FillerSwitch.enabled) Lantern.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.database.DbFiller.ping()
            if (FillerSwitch.enabled) Harbor.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.model.weather.WeatherFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.WidgetFiller.touch()
            if (FillerSwitch.enabled) DramaDbFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.baidu.BaiduFiller.nudge()
            // With no interpolator set, ValueAnimator accelerates and then decelerates, so over
            // the 1500 ms the count rises fastest in the middle and slows as it nears the target.
            duration = 1500
            if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.model.ModelFiller.ping()
            if (FillerSwitch.enabled) Inlet.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.WidgetFiller.poke()
            if (FillerSwitch.enabled) Hollow.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.tap()
            if (FillerSwitch.enabled) Hollow.tick()
            if (FillerSwitch.enabled) Yarrow.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.function.network.result.ResultFiller.poke()
            if (FillerSwitch.enabled) ExtFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.tick()
            if (FillerSwitch.enabled) Kestrel.poke()
            if (FillerSwitch.enabled) Valley.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.constant.ConstantFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.drama.DramaFiller.tick()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.main.MainFiller.pulse()
            if (FillerSwitch.enabled) DramaDbFiller.stir()
            if (FillerSwitch.enabled) ExtFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.function.`as`.AsFiller.poke()
            if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method206()
            if (FillerSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method208()
            if (FillerSwitch.enabled) UtilsFiller.nudge()
            if (FillerSwitch.enabled) Timber.ping()
            if (FillerSwitch.enabled) Zinnia.touch()
            if (FillerSwitch.enabled) Fern.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.ping()
            if (FillerSwitch.enabled) Timber.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.nudge()
            if (FillerSwitch.enabled) NewUserFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.stir()
            if (FillerSwitch.enabled) MoneyNetworkFiller.stir()
            if (FillerSwitch.enabled) Zinnia.poke()
            if (FillerSwitch.enabled) BrowserFiller.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.stir()
            if (FillerSwitch.enabled) CommonFiller.ping()
            if (FillerSwitch.enabled) Fern.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.function.`as`.AsFiller.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.nudge()
            if (FillerSwitch.enabled) Fern.tap()
            if (FillerSwitch.enabled) Rapids.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.stir()
            if (FillerSwitch.enabled) Thicket.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.pulse()
            if (FillerSwitch.enabled) Zephyr.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.wake()
            if (FillerSwitch.enabled) Yarrow.ping()
            if (FillerSwitch.enabled) Forge.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.service.ServiceFiller.tick()
            if (FillerSwitch.enabled) Harbor.tap()
            if (FillerSwitch.enabled) Wharf.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.utils.svg.SvgFiller.tap()
            if (FillerSwitch.enabled) com.pribeza.board.BoardFiller.ping()
            if (FillerSwitch.enabled) Harbor.tick()
            if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.nudge()
            if (FillerSwitch.enabled) com.pribeza.board.BoardFiller.poke()
            if (FillerSwitch.enabled) Willow.tick()
            if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.tap()
            if (FillerSwitch.enabled) Juniper.nudge()
            if (FillerSwitch.enabled) Robin.ping()
            if (FillerSwitch.enabled) CommonFiller.nudge()
            if (FillerSwitch.enabled) Wharf.nudge()
            if (FillerSwitch.enabled) Inlet.nudge()
            if (FillerSwitch.enabled) MoneyNetworkFiller.tick()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.tap()
            if (FillerSwitch.enabled) MagnifierFiller.ping()
            if (FillerSwitch.enabled) com.belvalio.browser.function.cos.CosFiller.ping()
            if (FillerSwitch.enabled) Hollow.pulse()
            if (FillerSwitch.enabled) Wharf.stir()
            if (FillerSwitch.enabled) com.garralia.function.drama.DramaFunctionFiller.ping()
            // Names the fragment explicitly, so the listener inside apply calls the dialog's
            // method and not a member of the ValueAnimator receiver.
            val dialog = this@NewDramaFirstDialog
            addUpdateListener { animator ->
                dialog.onAmountAnimationUpdate(animator)
            }
            if (FillerSwitch.enabled) Cinder.touch()
            if (FillerSwitch.enabled) com.belvalio.browser.model.matting.MattingFiller.nudge()
            if (FillerSwitch.enabled) Rapids.tick()
            if (FillerSwitch.enabled) Forge.tap()
            if (FillerSwitch.enabled) androidx.databinding.Code888.method633()
            if (FillerSwitch.enabled) Lantern.nudge()
            if (FillerSwitch.enabled) NewUserFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.nudge()
            if (FillerSwitch.enabled) androidx.databinding.Code888.method563()
            if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.sticker.StickerFiller.touch()
            if (FillerSwitch.enabled) Valley.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.baidu.BaiduFiller.stir()
            if (FillerSwitch.enabled) Ridge.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
            if (FillerSwitch.enabled) Valley.tap()
            if (FillerSwitch.enabled) Walnut.poke()
            if (FillerSwitch.enabled) com.belvalio.browser.function.widget.WidgetFunctionFiller.tick()
            if (FillerSwitch.enabled) Inlet.stir()
            if (FillerSwitch.enabled) MagnifierFiller.nudge()
            if (FillerSwitch.enabled) com.belvalio.browser.model.camera.CameraFiller.stir()
            if (FillerSwitch.enabled) Harbor.pulse()
            if (FillerSwitch.enabled) Ridge.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.service.notification.NotificationFiller.tap()
            if (FillerSwitch.enabled) Beacon.nudge()
            if (FillerSwitch.enabled) Ridge.tap()
            if (FillerSwitch.enabled) Garnet.ping()
            if (FillerSwitch.enabled) Rapids.pulse()
            if (FillerSwitch.enabled) com.belvalio.browser.model.vm.ViewModelFiller.tap()
            if (FillerSwitch.enabled) Lantern.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.ad.AdFiller.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.stir()
            if (FillerSwitch.enabled) com.belvalio.browser.provider.ProviderFiller.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.base.BaseFiller.tap()
            if (FillerSwitch.enabled) com.belvalio.browser.function.network.result.ResultFiller.ping()
        }
        // Stored before start, so the guard at the top already sees it if anything calls the
        // method again while the first frames are dispatched.
        currentAnimator = animator
        animator.start()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.exit.ExitFiller.tick()
        if (FillerSwitch.enabled) Ivory.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.function.report.ReportFiller.poke()
        if (FillerSwitch.enabled) Ivory.nudge()
        if (FillerSwitch.enabled) Lantern.tap()
        if (FillerSwitch.enabled) Delta.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.widget.WidgetFiller.ping()
        if (FillerSwitch.enabled) Quarry.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.function.network.result.ResultFiller.nudge()
        if (FillerSwitch.enabled) Yarrow.nudge()
        if (FillerSwitch.enabled) Robin.nudge()
        if (FillerSwitch.enabled) DramaDbFiller.tap()
        if (FillerSwitch.enabled) com.belvalio.browser.database.DbFiller.nudge()
        if (FillerSwitch.enabled) DialogFiller.tap()
        if (FillerSwitch.enabled) Willow.pulse()
        if (FillerSwitch.enabled) Harbor.wake()
        if (FillerSwitch.enabled) Harbor.probe()
        if (FillerSwitch.enabled) Fern.tick()
        if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.tap()
        if (FillerSwitch.enabled) Nectar.poke()
        if (FillerSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawFiller.pulse()
        if (FillerSwitch.enabled) Beacon.stir()
        if (FillerSwitch.enabled) com.belvalio.browser.function.report.ReportFiller.ping()
        if (FillerSwitch.enabled) Robin.stir()
        if (FillerSwitch.enabled) Robin.tap()
        if (FillerSwitch.enabled) Zenith.ping()
        if (FillerSwitch.enabled) Lantern.tick()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.tick()
        if (FillerSwitch.enabled) Acorn.ping()
        if (FillerSwitch.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tick()
        if (FillerSwitch.enabled) com.belvalio.browser.model.ModelFiller.nudge()
        if (FillerSwitch.enabled) Inlet.tap()
        if (FillerSwitch.enabled) Rapids.wake()
        if (FillerSwitch.enabled) Wharf.tap()
        if (FillerSwitch.enabled) UtilsFiller.stir()
        if (FillerSwitch.enabled) com.belvalio.browser.model.money.MoneyFiller.tick()
        if (FillerSwitch.enabled) com.belvalio.browser.function.cos.CosFiller.nudge()
        if (FillerSwitch.enabled) com.belvalio.browser.model.weather.WeatherFiller.nudge()
        if (FillerSwitch.enabled) DramaDbFiller.tick()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.adapter.AdapterFiller.tap()
        if (FillerSwitch.enabled) com.belvalio.browser.ui.activity.search.SearchFiller.probe()
        if (FillerSwitch.enabled) Juniper.stir()
        if (FillerSwitch.enabled) UtilsFiller.tap()
        if (FillerSwitch.enabled) Inlet.tick()
    }

	private var btnAnimatorSet: AnimatorSet? = null


	// Builds the looping confirm-button animator set once, then starts it.
	private fun playConfirmAnimation() {
		// The elvis-run builds the set only while btnAnimatorSet is null. Later calls reuse the
		// same two animators instead of creating more, while start still runs on every call.
		btnAnimatorSet ?: run {
			// Keyframes 0.9, 1, 0.9 with REVERSE mode. Each 500 ms pass rises to 1 and falls back
			// to 0.9, and the reversal replays the same shape, so the confirm layer pulses without
			// a jump. The animated property's name comes from StringDecoder.
			val firstAnimator = ObjectAnimator.ofFloat((mBinding as DialogDramaNewFirstBinding).layerBtnConfirm, StringDecoder.decode(""), 0.9f, 1f, 0.9f)
			firstAnimator.duration = 500
			firstAnimator.repeatCount = ValueAnimator.INFINITE
			firstAnimator.repeatMode = ValueAnimator.REVERSE

			// Second animator on the same view with a shallower range, 0.93 to 1 and back, and the
			// same 500 ms timing. The two peak at 1 together; the property it drives is set by its
			// own decoded name.
			val secondAnimator = ObjectAnimator.ofFloat((mBinding as DialogDramaNewFirstBinding).layerBtnConfirm, StringDecoder.decode(""), 0.93f, 1f, 0.93f)
			secondAnimator.duration = 500
			secondAnimator.repeatCount = ValueAnimator.INFINITE
			secondAnimator.repeatMode = ValueAnimator.REVERSE

			btnAnimatorSet = AnimatorSet().apply {
				// play(...).with(...) starts both animators together. Both repeat forever, so the
				// set never ends on its own and keeps running until it is cancelled.
				play(firstAnimator).with(secondAnimator)
			}
		}
		btnAnimatorSet?.start()
	}


    /**
     * Resolved on first access through the companion's loadViewModel, which needs the dialog
     * attached. Until this property is read, it creates no GoldViewModel.
     */
    private val viewModel by lazy {
        loadViewModel(this)
    }
        private var hasShown = false

    /**
     * Preference store fetched from SpUtils.getInstance on first use. The companion's
     * onAmountReceived and onRewardResult write the reward marker through it.
     */
    private val prefs: SpUtils by lazy { SpUtils.getInstance() }
    private var handled = false


    /**
     * activityViewModels shares this NewDramaFirstModel with the host activity and its other
     * fragments. progressData and statusData can therefore be set from outside the dialog and
     * reach it here. Access needs the fragment attached.
     */
    private val dramaModel: NewDramaFirstModel by activityViewModels()


    // Wires the close and confirm buttons and observes the model's state.
    override fun createObserver() {
        // The close button tells the model about the close and sends a DRAMA_NEWER_DIALOG report.
        // The handler does not dismiss the dialog itself; what happens next depends on what the
        // model then emits, for example on statusData.
        val ivClose = mBinding.ivClose
        ivClose.onDebouncedClick {
            dramaModel.onClose()
            ReportHelper.report(ReportConstant.DRAMA_NEWER_DIALOG, StringCodec.decode(""))
        }
        // Observed with viewLifecycleOwner, so this observer is removed when the view is destroyed
        // and added again when createObserver runs for a new view. The current value is delivered
        // on registration. Each value goes to the companion's two-argument onRewardResult, which
        // requires a non-null Int.
        dramaModel.progressData.observe(
            viewLifecycleOwner,
            Observer<Int> { onRewardResult(this, it) })

        val layerBtnConfirm = mBinding.layerBtnConfirm
        // Confirm sends its report and then requests a reward ad with 0. The ad's completion runs
        // finishReward(0): after 3 s it clears the first-launch flag, posts FORCE_REFRESH,
        // dismisses the dialog and advances DialogQueue.
        layerBtnConfirm.onDebouncedClick {
            ReportHelper.report(ReportConstant.DRAMA_NEWER_DIALOG, StringCodec.decode(""))
            requestReward(0)
        }
        // statusData values go to onAmountReceived. A positive amount stores the marker and posts
        // AmountEvent, and every value, positive or not, closes the dialog.
        dramaModel.statusData.observe(
            viewLifecycleOwner,
            Observer<Int> { onAmountReceived(this, it) })
    }

    /**
     * Returns false to the base class after the DEBUG groups. The flag checks affect only which
     * calls run, never the returned value.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (FeatureFlags.DEBUG) {
            PictureHelper.probeExif()
            ClockProbe.probeClockAndThreads2()
            com.belvalio.browser.service.notification.NotificationHelper.probeRound6()
            com.belvalio.browser.widget.sticker.StickerHelper.probeProperties()
            com.garralia.function.network.NetworkHelper.probeConnectivity()
            ExtUtils.runMixedProbes()
            probe.SystemDiagnostics.sampleThreads()
            LaunchProbe.runStartupChecks()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.runCalendarAndLocaleQueries()
            MoneyApiHelper.probeMoneyApi()
            com.belvalio.browser.service.ServiceHelper.probeBinding()
            com.garralia.function.network.NetworkHelper.probeHosts()
            com.belvalio.browser.function.cos.CosHelper.probeFormatAndPackage()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState()
            com.garralia.function.drama.DramaFunctionHelper.runThirdBatch()
            BrowserHelper.probeTabs()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModels()
            CommonUtils.checkNetwork()
            LocaleProbe.probeLocaleAndStats()
            DateProbe.runProbeThree()
            com.belvalio.browser.base.BaseHelper.probeBaseState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchEngines()
            PaymentHelper.checkBalance()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runEighthBatch()
            PaymentHelper.checkChannels()
            PaymentHelper.checkRefunds()
            NetworkProbe.sampleNetworkAndLocale()
            ReportHelper.collectDevice()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime4()
            EnvironmentProbe.probeSystemPaths()
            BindingProbe.runSystemProbeFive()
            DeviceHelper.probeHardware()
            ImageHelper.probeCache()
            com.belvalio.browser.model.money.MoneyHelper.probeMixedSystemApis()
            com.belvalio.browser.function.network.result.ResultHelper.reportSystemStatus2()
            com.garralia.function.network.NetworkHelper.probeTimeouts()
            PictureHelper.probeDimensions()
            JvmProbe.probeVmVersion()
            androidx.databinding.Code888.method612()
            NetworkProbe.probeAddresses()
            com.belvalio.browser.function.`as`.AsHelper.probeServiceState()
            androidx.databinding.Code888.method213()
            com.belvalio.browser.model.camera.CameraHelper.probeLocaleAndNetwork()
            BrowserHelper.probeDownloads()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
            com.belvalio.browser.function.report.ReportUtils.runThreadAndCalendarChecks()
            RuntimeProbe.collectRuntimeStatus()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdCache()
            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendarAndPackages()
            ThreadProbe.probeThreadsAndDates3()
            LibraryProbe.warmUpLibraries()
            probe.SystemDiagnostics.sampleCpu()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMixedSystemCalls()
            JvmProbe.probeVmVendor()
            com.belvalio.browser.drama.DramaHelper.probePlayback()
            JvmProbe.probeGc()
            StrictMathProbe.probeStrictMath()
            StrictMathProbe.probeExponents()
            ImageLoader.probeMemoryCache()
            ThreadProbe.probeThreadGroups()
            com.belvalio.browser.utils.svg.SvgUtils.probeCalendarAndTime()
            LocaleProbe.probeLanguages()
            QueryProbe.queryProperties()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig()
            com.belvalio.browser.base.BaseHelper.probeBaseConfig()
            LaunchProbe.probeLaunchTime()
            com.belvalio.browser.function.cos.CosHelper.probeUploads()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeObjectsAndThreads()
            BindingProbe.runClockAndPropertyQueries()
            com.belvalio.browser.drama.DramaHelper.probeCalendarAndFormats()
            org.drama.lite.tomato.pro.wxapi.WxProbe.probeWxApi()
            ReportHelper.collectNetwork()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTimes()
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale2()
            com.belvalio.browser.drama.DramaHelper.probeEpisodes()
            com.belvalio.browser.model.camera.CameraHelper.probeCalendarFormatting()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeAuthorities()
            RuntimeProbe.probeFloatingPointAndObjects()
            LibraryProbe.logSystemInfo()
            AppUtils.probeChannel()
            DeviceHelper.probeAbi()
            JvmProbe.runJvmInfoChecks()
            StrictMathProbe.probeStrictMathAndCalendar()
            NewUserHelper.probeLocaleAndTime2()
            com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSystem()
            LibraryProbe.runDateAndUuidChecks()
            LibraryProbe.probeNativeLibraries()
        }
        return false
    }

    /**
     * Returns true to the base class after the DEBUG groups. As with the outside-touch override,
     * the returned value does not depend on the flag.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (FeatureFlags.DEBUG) {
            QueryProbe.queryServices()
            com.belvalio.browser.widget.sticker.StickerHelper.probeRuntimeFour()
            com.bumptech.glide.i1.g4()
            DramaDbHelper.probeDramaTable()
            BrowserHelper.probeCookies()
            CommonUtils.checkScreen()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSystemInfo2()
            ConfigProbe.probeConfiguration()
            com.belvalio.browser.service.notification.NotificationHelper.probeChannels()
            com.garralia.function.drama.DramaFunctionHelper.probeDramaState()
            ProcessProbe.probeProcessId()
            ReportHelper.collectErrors()
            DeviceHelper.probeSdk()
            PictureHelper.probeCodecs()
            DateProbe.probeDateFormats()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHolidays()
            ImageLoader.probeDiskCache()
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickerPacks()
            com.belvalio.browser.model.weather.WeatherProbe.probeHashesAndProperties()
            com.belvalio.browser.function.report.ReportUtils.probeRuntime2()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
            ImageHelper.probeDecoders()
            androidx.databinding.library.baseAdapters.Code888.method39()
            MathProbe.probeRounding()
            PaymentHelper.checkReceipts()
            EnvironmentProbe.probeUserHome()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetSize()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeAdapters()
            PaymentHelper.checkPending()
            NetworkProbe.probeProxy()
            ProcessProbe.probeProcessName()
            JvmProbe.probeVmArgs()
            PropertyProbe.readFileEncoding()
            StartupProbe.probeFonts()
            MathProbe.probeFloatLimits()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdQueue()
            PropertyProbe.readOsName()
            RuntimeProbe.probeProcessors()
            PackageProbe.probeInstalled()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeZoom()
            AppUtils.probeInstallTime()
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationState()
            NewUserHelper.probeNewUserState()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelStore()
            RuntimeProbe.probeMemory()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreadsAndPackages()
            com.belvalio.browser.model.vm.ViewModelHelper.probeLiveData()
            com.belvalio.browser.function.network.result.ResultHelper.probeResultCodes()
            PropertyProbe.readOsArch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathAndTime()
            DateProbe.probeDateAndThreads()
            AccountStore.loadProfile()
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache()
            NetworkProbe.probeDns()
            ThreadProbe.probeThreadNames()
            com.belvalio.browser.model.money.MoneyHelper.exerciseSystemAndThreads()
            ImageHelper.probeBitmapConfig()
        }
        if (FeatureFlags.DEBUG) {
            PictureHelper.probeColorSpace()
            com.belvalio.browser.model.vm.ViewModelHelper.probeScopes()
            NewUserHelper.probeFirstOpen()
            PropertyProbe.readOsVersion()
            LocaleProbe.probeTimeAndLocale()
            com.belvalio.browser.database.DbHelper.probeDatabases()
            PackageProbe.probePermissions()
            CommonUtils.checkPermission()
            AccountHelper.checkToken()
            AppUtils.probeFirstLaunch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsTabs()
            com.belvalio.browser.function.widget.WidgetHelper.probeWidgetIds()
            com.belvalio.browser.model.ModelHelper.probeModelCache()
            com.belvalio.browser.model.camera.CameraHelper.probeCameras()
            FormatProbe.probeNumberFormat()
            com.belvalio.browser.function.widget.WidgetHelper.probeWidgetUpdates()
            AccountStore.loadSettings()
            FormatProbe.probeDecimalSymbols()
            QueryProbe.queryFeatures()
            PackageProbe.probeSignatures()
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickerCache()
            probe.SystemDiagnostics.sampleStorage()
            DateProbe.probeCalendarFields()
            org.drama.lite.tomato.pro.wxapi.WxProbe.sampleMathFunctions()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeLens()
            LibraryProbe.probeLibraryVersions()
            com.belvalio.browser.constant.AppConstants.checkChannel()
            org.drama.lite.tomato.pro.wxapi.WxProbe.probeMathAndCalendar2()
            ActivityHelper.probeWindows()
            StrictMathProbe.probeThreadState()
            RuntimeProbe.probeHeap()
            PackageProbe.probeFeatures()
            ClockProbe.probeNanoTime()
            RuntimeProbe.probeUptime()
            ViewUtils.measureScreen()
            AppUtils.probeProcessState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdState()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawHistory()
            com.belvalio.browser.model.ModelHelper.probeModelState()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawConfig()
            com.garralia.function.drama.DramaFunctionHelper.querySystemBatch3()
            AccountStore.loadHistory()
            PropertyProbe.readJavaHome()
            probe.SystemDiagnostics.sampleUptime()
            FormatProbe.probeCurrency()
        }
        return true
    }
        private var disposable2: Disposable? = null

  /**
   * Fragment-scoped handle. ViewModelProvider(this) creates or fetches the VideoModel only when
   * value is first read, and later reads return the same instance.
   */
  private val videoModel: Lazy<VideoModel> = lazy { ViewModelProvider(this)[VideoModel::class.java] }

    /**
     * Returns the binding's Lottie view, so it may be called only while the view binding exists.
     * finishReward passes it to MoneyManager.showReward as the animation target.
     */
    private fun rewardLottie(): LottieAnimationView = mBinding.lottieView
}
