/*
 * Search screen where the back key closes overlays one at a time: first the recommendation panel,
 * then the search-result panel, and only then the screen itself. ButterKnife fills the view fields
 * from these ids.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

public class TbSearchActivity extends BaseActivity {

    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;
    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult;
    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;

    // Back hides an open result panel first; only with none open does it leave the screen.
    @Override
    public void onBackPressed() {
        int visibility = mFlRecommendResult.getVisibility();
        if (visibility == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.INVISIBLE);
        } else {
            int visibility1 = mFlSearchResult.getVisibility();
            if (visibility1 == View.VISIBLE) {
                mFlSearchResult.setVisibility(View.INVISIBLE);
            } else {
                super.onBackPressed();
            }
        }
        // This runs after every branch, including after the default back handling. The search bar
        // is shown again only when the recommendation panel is exactly INVISIBLE, the state set
        // above. A GONE panel leaves the bar as it is.
        int visibility1 = mFlRecommendResult.getVisibility();
        if (visibility1 == View.INVISIBLE) {
            int visibility2 = mFlRecommendResult.getVisibility();
            if (visibility2 == View.INVISIBLE) {
                mClSearch.setVisibility(View.VISIBLE);
            }
        }
    }
}
