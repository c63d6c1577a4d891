/*
 * An Activity subclass with no methods of its own, holding a CpuAdViewModel, a click listener, a
 * CpuAdView and a SearchResultFragment.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.lib.common.base.BaseActivity;
import app.probe.CpuAdViewModel;

public class TbSearchActivity extends BaseActivity {
    /**
     * Nothing in this class assigns these fields, so each stays null by default.
     */
    private CpuAdViewModel searchViewModel;
    private View.OnClickListener clickListener;
    private CpuAdView cpuAdView;
    private SearchResultFragment searchResultFragment;

}
