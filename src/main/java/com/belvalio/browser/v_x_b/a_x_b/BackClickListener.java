package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Left-icon handler for the web view screen's header; it reads the activity's web view at each
 * tap.
 */
class BackClickListener extends CommonHeaderView.OnIconClickListener {

    final TbWebViewActivity activity;

    BackClickListener(final TbWebViewActivity activity) {
        this.activity = activity;
    }

    // Steps back in the web view history, or closes the page when there is no history left.
    @Override
    public void onLeftClick(View view) {
        // Checked first so a tap on the first page closes the screen.
        boolean goBack = activity.mWebView.canGoBack();
        if (goBack) {
            activity.mWebView.goBack();
        } else {
            activity.finish();
        }
    }
}
