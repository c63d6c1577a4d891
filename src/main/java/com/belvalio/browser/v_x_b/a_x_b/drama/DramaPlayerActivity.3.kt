package com.belvalio.browser.v_x_b.a_x_b.drama

import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import ads.BaseAdListener
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// This body of DramaPlayerActivity came from DramaPlayerActivity.kt. It belongs to another
// implementation of the player (TTDrawFeedAd draw ads, a video view and controls that
// activity_drama_player and ActivityDramaPlayerBinding do not have), so it is kept apart and not
// built; DramaPlayerActivity.kt plays the dramas with the short-drama SDK instead.
class DramaPlayerActivity : HideStatusBarActivity(), TTDrawFeedAdListener {
    private lateinit var binding : ActivityDramaPlayerBinding
    private lateinit var adapter : FullSpanGridAdapter
    private lateinit var tiktok : DramaItem

    val tag = DramaPlayerActivity::class.java.simpleName

    private var itemPages = 0
    private var pos = 0
    private var itemOffset = 0

    override fun bindingLayout(): Int {
        return R.layout.activity_drama_player
    }

    override fun initView() {
        binding = ActivityDramaPlayerBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        getIntentData()
        setListener()
        initData()
    }

    private fun getIntentData() {
        tiktok = intent.getSerializableExtra("tiktok") as DramaItem
        itemPages = intent.getIntExtra("itemPages", itemPages)
        pos = intent.getIntExtra("pos", pos)

        binding.title.text = tiktok.title + "／第${tiktok.pos}集"
    }

    private fun initData() {
        //全屏模式
        binding.title.visibility = View.GONE
        binding.back.visibility = View.GONE
        binding.layoutControl.visibility = View.GONE
        binding.layoutVideoControl.visibility = View.GONE

        binding.index.text = "正在获取视频 1"

        binding.llPrev.setOnClickListener{ if (ClickUtils.isFastClick()) {
            return@setOnClickListener
        }
            binding.ivPrev.setImageResource(R.drawable.image_prev_unenable)
            binding.ivNext.setImageResource(R.drawable.image_next_enable)
            // itemPages must be nonzero: the intent default leaves it at 0, and % by zero throws.
            // On a page boundary it steps back one, e.g. itemPages 6 and pos 12 give position 11,
            // which plays list[10]; pos 7 plays list[6].
            val position = if (pos % itemPages == 0) pos - 1 else pos
            // When position is 0 there is no earlier slot, so the click only resets the arrows and
            // shows a toast.
            if (position - 1 < 0) {
                binding.ivPrev.setImageResource(R.drawable.image_prev_unenable)
                binding.ivNext.setImageResource(R.drawable.image_next_enable)
                ToastUtils.show("暂时没有视频可以播放")
                return@setOnClickListener
            }
            val item = TTAdManagerHolder.getList()[position - 1]
            if (item != null) {
                item.position = position  // 更新当前位置
                if (!TextUtils.isEmpty(item.title)) {
                    listPlay(item, position)
                    binding.index.text = "${(position % itemPages) + 1}"
                    pos = position
                }
            } else {
                // The page key is 1-based, e.g. position 11 with itemPages 6 gives key "2".
                val key = "${(position / itemPages) + 1}"
                    GetDramaVideoUrl.getJsonData(key, tiktok, "", itemPages, isDone = true, true)
            }

            if (position == 0 || position - 1 <= 0) {
                binding.ivPrev.setImageResource(R.drawable.image_prev_unenable)
            }
        }

        binding.llNext.setOnClickListener {
            binding.ivPrev.setImageResource(R.drawable.image_prev_enable)
            binding.ivNext.setImageResource(R.drawable.image_next_enable)
            //下一个

            var position = pos
            // Rounds pos up to a page count, e.g. itemPages 6: pos 7 gives 2 and pos 12 gives 2.
            val lastIndex = if (pos % itemPages == 0) pos / itemPages else (pos / itemPages) + 1
            // When that page count times itemPages equals itemOffset, position jumps to that page
            // boundary.
            if ((lastIndex * itemPages) == itemOffset) {
                position = itemPages * lastIndex
            }
            // Past the end of the list, the item one page back is played and pos is stored one
            // page lower.
            if (position > TTAdManagerHolder.getList().size - 1) {
                MainScope().launch {
                    listPlay(TTAdManagerHolder.getList()[position - itemPages], position)
                    binding.index.text = "${("" + position % itemPages).toInt() + 1}"
                    pos = position - itemPages
                }
                if (position >= itemOffset) return@setOnClickListener
            }else {
                listPlay(TTAdManagerHolder.getList()[position], position)
                binding.index.text = "${("" + position % itemPages).toInt() + 1}"
                pos = position
                // When pos is exactly one page beyond itemOffset, the next page of episodes is
                // requested.
                if (pos - itemPages == itemOffset) {
                    binding.title.text = "正在获取下一页剧集"
                    val page = "${pos / itemPages + 1}"
                    GetDramaVideoUrl.getJsonData(page,tiktok,"",itemPages,isDone = true, next = true)
                }
            }

        }

    }

    /**
     * The template container is emptied first, so only one ad view is shown at a time.
     */
    private fun listPlay(item: TTDrawFeedAd, position: Int){
        binding.layoutTemplate.removeAllViews()

        var listener = object :
            FullExpressAdListener(
                this@DramaPlayerActivity,
                item,
                position,
                true,
                itemOffset
            ) {
            // Left empty, so completion does nothing in this listener; advancing goes through
            // onAdVideoComplete.
            override fun onVideoCompleted() {
            }
        }
        item.setExpressAdInteractionListener(listener)
        listener.onVideoPreloaded()
        item.render()
    }

    override fun onAdVideoComplete() {
        // Completion auto-advances by simulating a tap on the next button.
        binding.llNext.performClick()
    }

    override fun onAdLoad(mutableList: MutableList<TTDrawFeedAd>?) {
        //重置列表，首位留空
        TTAdManagerHolder.getList().clear()
        // Slot 0 holds null, so the loaded ads start at index 1.
        TTAdManagerHolder.getList().add(null)

        if (!mutableList.isNullOrEmpty()) {
            mutableList.forEach { it -> TTAdManagerHolder.getList().add(it) }
            binding.layoutLoading.visibility = View.GONE
        }else {
            // With no ads, page "1" is fetched again with a page size of 6 after 333 ms.
            lifecycleScope.launch(Dispatchers.IO) {
                delay(333)
                GetDramaVideoUrl.getJsonData("1", tiktok, "", 6, true)

            }
            return
        }
        var item = TTAdManagerHolder.getList()[pos]
        listPlay(item, pos)
        binding.index.text = ("${pos+1}")
    }

    override fun onError(code: Int, message: String?) {
        MainScope().launch {
            delay(33)
            GetDramaVideoUrl.getJsonData("1", tiktok, "", 6, true)
        }
    }

    override fun setListener() {
        binding.back.setOnClickListener { finish() }
        runtimeBitRate()
    }

    private fun runtimeBitRate() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Polls every 3 s until lifecycleScope is cancelled. Unparsable or missing log data
            // falls back to the plain label.
            while (true) {
                var text : String
                val data = TrafficUtils.readASimpleFileToString(this@DramaPlayerActivity, "temp_traffic.log")
                try {
                    val json = JSONObject(data)
                    val html = "" + json.get("html")
                    val media = "" + json.get("media")
                    val xhr = "" + json.get("xhr")
                    val size = "" + json.get("size")
                    text = "小剧场 $media $xhr $html $size"
                }catch (_:Exception){
                    text = "小剧场"
                }
                withContext(Dispatchers.Main) {
                    binding.flowRate.text = text
                }
                delay(3000)
            }
        }
    }

    private var open = true
    private fun toggleVideoControl(open: Boolean) {
        // Opening always re-arms the open flag. The anim flag blocks a close while an animation is
        // still running.
        if (open) this.open = true
        if (!this.open)return
        if ((anim && !open) || ((open && anim && !this.open))) return
        anim = true
        if (open) {
            binding.layoutVideoControl.clearAnimation()
            binding.layoutVideoControl.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(binding.layoutVideoControl, "translationY",0f).apply {
                duration = 150
            }.start()
            lifecycleScope.launch(Dispatchers.IO) {
                // anim is released 666 ms after opening, and 555 ms (333 + 222) after closing.
                delay(666)
                withContext(Dispatchers.Main) {
                    anim = false
                }
            }
        }else {
            // Slides the bar 3333 px down, then sets it to GONE once the 333 ms animation ends.
            ObjectAnimator.ofFloat(binding.layoutVideoControl, "translationY",3333f).apply {
                duration = 333
            }.start()

            lifecycleScope.launch {
                delay(333)
                withContext(Dispatchers.Main) {
                    binding.layoutVideoControl.visibility = View.GONE
                }
                delay(222)
                anim = false
            }

        }

    }
    private var anim = false

    // 广告结束或关闭时收起视频控制栏
    inner class ControlHidingAdListener : BaseAdListener() {
        override fun onAdFinished() {
            super.onAdFinished()
            toggleVideoControl(false)
        }

        override fun onAdClosed() {
            super.onAdClosed()
            toggleVideoControl(false)
        }
    }

    override fun onResume() {
        closeActivity()
        if (::adapter.isInitialized && adapter.itemCount > 0)
        binding.avPlayView.play()
        super.onResume()
    }

    override fun onDestroy() {
        // The shared ad list is emptied so the next player starts from a fresh list.
        TTAdManagerHolder.getList().clear()
        val url = binding.avPlayView.videoUrl?.toString() ?: ""
        if (url.isNotEmpty()){
            binding.avPlayView.stopPlay()
            if (PlayerViewPool.size() < 2) binding.avPlayView.setVideoUrl(null,null)
            // The last URL is stored under the drama title.
            PlayerViewPool.updateUrl(tiktok.title, url)
        }
        super.onDestroy()
    }

    override fun setDarkMode() = false

}
