package com.belvalio.browser.base

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var viewModel: VM

    // Host activity, kept separate from Fragment.getActivity()
    lateinit var mActivity: AppCompatActivity

}
