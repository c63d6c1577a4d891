/*
 * Shows a bottom-anchored episode chooser split into pages of DramaPlayerListFragment. show()
 * stores the drama and callback on a new instance, and initView later reads them to size the
 * pager, build pages and tab labels, and open the current episode's page. Each page's listener
 * forwards the chosen episode to onSelect, then dismisses.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lib.common.base.BaseViewModel
import com.pribeza.board.databinding.DialogDarmaListBinding
import com.pribeza.board.databinding.LayoutTabDramaPlayerListBinding

import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter

/**
 * The episode chooser of the player: one page per 30 episodes of the drama, each a grid of
 * DramaPlayerListFragment; choosing an episode hands it to [onSelect] and closes the dialog.
 */
class DramaListDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaListBinding>() {
    /**
     * Set only through show(), not from arguments, so it is null if the dialog is recreated by the
     * system.
     */
    private var dramaBean: DramaBean? = null
    private var onSelect: (Int) -> Unit = {}

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, bean: DramaBean, onSelect: (Int) -> Unit) {
            val dialog = DramaListDialog()
            dialog.dramaBean = bean
            dialog.onSelect = onSelect
            dialog.show(manager, "DramaListDialog")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bean = dramaBean
        // Without a drama there is nothing to page through, so the dialog closes instead of
        // rendering empty.
        if (bean == null) {
            dismissAllowingStateLoss()
            return
        }
        mBinding.titleTv.text = bean.title
        mBinding.closeTv.setOnClickListener { dismissAllowingStateLoss() }
        // Ceiling division: with a PAGE_SIZE of 30 and 65 episodes, (65 + 29) / 30 gives 3 pages;
        // a total of 0 gives no pages.
        val pages = (bean.total + DramaPlayerListFragment.PAGE_SIZE - 1) / DramaPlayerListFragment.PAGE_SIZE
        mBinding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages

            override fun createFragment(position: Int): Fragment {
                val fragment = DramaPlayerListFragment()
                fragment.dramaBean = bean
                fragment.count = bean.total
                fragment.index = position
                fragment.listener = { episode ->
                    onSelect(episode)
                    dismissAllowingStateLoss()
                }
                return fragment
            }
        }
        mBinding.viewPager2.registerOnPageChangeCallback(PageChangeListener())
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager2) { tab, position ->
            val tabBinding = LayoutTabDramaPlayerListBinding.inflate(layoutInflater)
            // Labels use 1-based episode numbers clamped to the total; page 2 of 65 episodes with
            // PAGE_SIZE 30 reads "61-65".
            val start = position * DramaPlayerListFragment.PAGE_SIZE + 1
            val end = minOf(bean.total, start + DramaPlayerListFragment.PAGE_SIZE - 1)
            tabBinding.titleTv.text = "$start-$end"
            tab.customView = tabBinding.root
        }.attach()
        // Maps the current 1-based episode to its page, so episode 31 opens page 1; coerceAtLeast
        // keeps a current of 0 on page 0.
        mBinding.viewPager2.setCurrentItem((bean.current - 1).coerceAtLeast(0) / DramaPlayerListFragment.PAGE_SIZE, false)
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    class PageChangeListener internal constructor() : ViewPager2.OnPageChangeCallback() {

        /**
         * Sends a DRAMA_CHOOSE report on every page selection, before the default callback
         * handling.
         */
        override fun onPageSelected(position: Int) {
            Reporter.report(ReportConstant.DRAMA_CHOOSE, StringDecoder.decode(""))
            super.onPageSelected(position)
        }
    }
}
