package com.belvalio.browser.v_x_b.fragment.drama

import com.google.android.material.appbar.AppBarLayout
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.ext.toggle
import com.belvalio.browser.model.vm.DramaViewModel

import kotlin.Lazy

/**
 * Drama fragment. Reacts to app bar scrolling by reading the collapsing toolbar and
 * tool bar heights, then toggles the top search and feedback views and the top amount layout.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    private var isScrolledPastToolbar = false

    companion object {
        private fun onAppBarOffsetChanged(movieFragment: DramaFragment, layout: AppBarLayout, verticalOffset: Int) {
            /**
             * 判断是否有滚动到toolbar
             */
            val h1 = movieFragment.getBinding().collapsingToolbarLayout.height;
            if (h1 == 0) {
                return;
            }
            val h2 = verticalOffset + movieFragment.getBinding().collapsingToolbarLayout.height;
            val h3 = movieFragment.getBinding().toolBar.height
            val h = h2 - h3
            if (h == 0 && movieFragment.isScrolledPastToolbar) {
                //完全关闭，有滑动到Toolbar下面
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                movieFragment.isScrolledPastToolbar = false;
            } else if (h > 0 && !movieFragment.isScrolledPastToolbar) {
                //展开，并且没有滑动Toolbar下面
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                movieFragment.isScrolledPastToolbar = true;
            }
            val binding = movieFragment.getBinding()
            binding.tvTopSearch.toggle(movieFragment.isScrolledPastToolbar)
            binding.tvTopFeedback.toggle(movieFragment.isScrolledPastToolbar)
            binding.layoutTopAmount.toggle(!movieFragment.isScrolledPastToolbar)
        }
    }

    private lateinit var viewModelLazy: Lazy<Any>
    private lateinit var fragmentsLazy: Lazy<Any>
    private lateinit var controllerLazy: Lazy<Any>
}
