package com.belvalio.browser.v_x_b.fragment.drama

import android.view.ViewOutlineProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import app.probe.GoldViewModel

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {
    private var shown = false
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance. Lazy so
     * requireActivity() is only called once the fragment is attached.
     */
    private val goldViewModel: GoldViewModel by lazy {
        ViewModelProvider(requireActivity())[GoldViewModel::class.java]
    }
    private val dramaFirstViewModel: DramaFirstViewModel by lazy {
        // Scoped to this fragment, unlike the gold model, so it is cleared with this fragment.
        ViewModelProvider(this)[DramaFirstViewModel::class.java]
    }
    private val dramaWithdrawViewModel: DramaWithdrawViewModel by lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }
    private var dataLoading = false

    /**
     * Observers are bound to viewLifecycleOwner, so they are dropped when the view is destroyed
     * and do not pile up when it is recreated.
     */
    override fun initObservers() {
        val fragment = this

        // 短剧列表
        getViewModel().getDramaList().observe(viewLifecycleOwner, Observer { list ->
            onDramaListChanged(fragment, list)
        })

        // 金币数量与金币配置
        goldViewModel.getGoldCount().observe(viewLifecycleOwner, Observer { count ->
            onGoldCountChanged(fragment, count)
        })
        goldViewModel.getGoldConfig().observe(viewLifecycleOwner, Observer { config ->
            onGoldConfigChanged(fragment, config)
        })

        // 首部短剧
        dramaFirstViewModel.getFirstDrama().observe(viewLifecycleOwner, Observer { bean ->
            onFirstDramaChanged(fragment, bean)
        })

        // 请求状态
        goldViewModel.requestState.observe(viewLifecycleOwner, Observer { state ->
            onRequestStateChanged(fragment, state)
        })
        goldViewModel.requestDetail.observe(viewLifecycleOwner, Observer { detail ->
            onRequestDetailChanged(fragment, detail)
        })

        // 可提现金额
        dramaWithdrawViewModel.getWithdrawAmount().observe(viewLifecycleOwner, Observer { amount ->
            onWithdrawAmountChanged(fragment, amount)
        })

        // A null provider gives the app bar no outline, so it casts no shadow. The collapsing
        // toolbar's outline follows its own rectangular bounds.
        getBinding().appBarLayout.outlineProvider = null
        getBinding().collapsingToolbarLayout.outlineProvider = ViewOutlineProvider.BOUNDS
        getBinding().appBarLayout.lil { layout, offset ->
            onAppBarOffsetChanged(fragment, layout, offset)
        }
    }
}
