package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.ext.gone
import com.garralia.function.network.NetworkResult
import com.belvalio.browser.model.vm.DramaViewModel

class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {
    private var hasLoaded = false

    private val withdrawViewModel: Lazy<DramaWithdrawViewModel>

    private val firstViewModel: Lazy<DramaFirstViewModel>

    private var isReady = false

    companion object {
        // Hides the sign-in dot in the options bar when the result arrives
        @JvmStatic
        private fun onNetworkResult(
            fragment: DramaFragment,
            result: NetworkResult.Success
        ) {
            val tvSignDot = (fragment.getBinding() as FragmentDramaBinding).includeOptions.tvSignDot
            tvSignDot.gone()
        }
    }
}
