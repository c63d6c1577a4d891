package com.belvalio.browser.v_x_b.fragment.drama

import codec.StringDecoder
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.function.network.money.MoneyNetwork
import com.belvalio.browser.utils.LogUtil
import com.belvalio.browser.v_x_b.a_x_b.DramaHelper

class DramaRecommendFragment : BaseFragment<BaseViewModel, FragmentDramaRecommendBinding>() {
    private var djxWidget: IDJXWidget? = null

    private var dramaPlayListener: DramaPlayTopListener = object : DramaPlayTopListener {
        override fun onPlayEnd() {
            LogUtil.i(StringDecoder.decode("YUGJiIz/gZrBg4mH/IyM0YOE71RKWFJMgvyS"))
            nextIndex()
        }
    }
    private var dramaNextLevelListener: DramaNextLevelListener = object : DramaNextLevelListener {
        override fun onVisibilityChange(visibility: Int) {
        }

        override fun onClick() {
        }
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_drama_recommend
    }

    override fun initView() {
        MoneyNetwork.getInstance().prepare()
        setDjxWidget()
    }

    private fun setDjxWidget() {
        val requestParams = DJXRequestParams.Builder()
            .feedChannelStyle(DJXSdk.FeedChannelStyle.SYNTHESIS)
            .height(ScreenUtils.getStatusBarHeight())
            .width(ScreenUtils.getScreenWidth())
            .hideTopOffset(true)
            .hideCornerAD(true)
            .drawEntrance(false)
            .fragmentManager(parentFragmentManager)
            .lifeCycleOwner(this)
            .build()

        // May return null, in which case no listeners are set, no fragment is added and djxWidget
        // stays null.
        val drama = DramaBuilderFactory.getInstance().buildDramaTapPlayWidget(requestParams)
        drama?.setDramaPlayListener(dramaPlayListener)
        drama?.setDramaNextLevelListener(dramaNextLevelListener)
        djxWidget =drama
        djxWidget?.let {
            val fragment = it.fragment
            fragment?.let {
                startReceiveDanmu()
                // Commits synchronously so the widget fragment is attached before initView
                // returns; allowing state loss avoids an exception if state was already saved, at
                // the cost of the add being lost on restore.
                childFragmentManager.beginTransaction()
                    .add(R.id.viewContainer, it, StringDecoder.decode("Vx9PWlJ5VA"))
                    .commitNowAllowingStateLoss()
            }
        }
    }


    private fun startReceiveDanmu() {
        // Guard keeps the drama count from being initialized again each time the view is set up.
        if (!DramaCountUtils.isDramaCountInit()){
            DramaHelper.initDramaCount()
        }
    }
    fun nextIndex() {
    }

    override fun onPause() {
        super.onPause()
        // The embedded widget fragment is paused along with this fragment.
        djxWidget?.fragment?.onPause()
    }
}
