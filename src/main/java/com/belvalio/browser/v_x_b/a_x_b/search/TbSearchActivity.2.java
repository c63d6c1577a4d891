/*
 * Declares the state a BaseActivity subclass keeps for search: a Baidu CpuAdView, a result
 * fragment, keyword text and a click listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.lib.common.base.BaseActivity;
import app.probe.ValueHolder;

public class TbSearchActivity extends BaseActivity {

    private CpuAdView cpuAdView;

    private SearchResultFragment searchResultFragment;

    private ValueHolder<String> keywords;

    private View.OnClickListener clickListener;
}
