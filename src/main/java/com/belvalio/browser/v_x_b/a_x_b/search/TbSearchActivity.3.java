/*
 * Fills the search screen's recommendation area with hot words from a view model. initModules
 * registers a lifecycle-bound observer on the hot-word LiveData and then asks the view model to
 * load. Each list that arrives replaces the FlowLayout's children, with one view per entry, all
 * sharing itemClickListener.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import java.util.List;

import org.apmem.tools.layouts.FlowLayout;
import viewmodel.HotWordViewModel;

public class TbSearchActivity extends BaseActivity {
    private CpuAdView cpuAdView;
    private SearchResultFragment searchResultFragment;
    private HotWordViewModel viewModel;

    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout;
    private View.OnClickListener itemClickListener;

    // Observes the hot words and rebuilds the recommendation layout with one clickable view per word
    private void initModules() {
        LiveData data = viewModel.getHotWords();
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The raw Observer hands over a plain Object, so it is cast to a list of
                // IBasicCPUData before the views are rebuilt.
                showHotWords((List<IBasicCPUData>) o);
            }

            public void showHotWords(List<IBasicCPUData> data) {
                // Clearing first stops a repeated delivery from stacking new words beside the old
                // ones.
                mFlowLayout.removeAllViews();
                for (IBasicCPUData cpuData : data) {
                    View flowView = getHotWordView(cpuData.getHotWord());
                    flowView.setOnClickListener(itemClickListener);
                    mFlowLayout.addView(flowView);
                }
            }
        };
        // With this activity as owner, updates reach the observer only while the activity's
        // lifecycle is active.
        data.observe(this, observer);
        viewModel.loadHotWords();
    }
}
