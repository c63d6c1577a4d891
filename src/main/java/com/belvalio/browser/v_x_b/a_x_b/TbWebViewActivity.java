package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * In-app web page: a header with the page title and back icon over a WebView. Web links open in
 * the page itself; other schemes (tel:, mailto:, app links) go to the app that handles them.
 */
public class TbWebViewActivity extends BaseActivity {

    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_URL = "extra_url";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.web_view)
    WebView mWebView;

    public static void start(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, TbWebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderViewUtils.setup(this, mHeaderView);
        Intent intent = getIntent();
        mHeaderView.setTitle(intent.getStringExtra(EXTRA_TITLE));
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebClient(this));
        String url = intent.getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * True when the url was handed to another app, false to load it in this page.
     */
    boolean handleUrl(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no app for this link: the page stays as it is
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
