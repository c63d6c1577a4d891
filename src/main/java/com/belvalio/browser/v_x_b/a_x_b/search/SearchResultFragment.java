package com.belvalio.browser.v_x_b.a_x_b.search;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Web results of a search: the search engine's result page for the keyword in a WebView. Web
 * links stay in the page, other links go to the app that handles them.
 */
public class SearchResultFragment extends BaseFragment {

    private static final String ARG_KEYWORD = "arg_keyword";
    private static final String SEARCH_URL = "https://m.baidu.com/s?word=";

    @BindView(R.id.web_view)
    WebViewCompat mWebView;

    public static SearchResultFragment newInstance(String keyword) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new SearchResultFragment$ResultWebViewClient(this));
        Bundle args = getArguments();
        if (args != null) {
            search(args.getString(ARG_KEYWORD));
        }
    }

    void search(String keyword) {
        if (mWebView != null) {
            mWebView.loadUrl(SEARCH_URL + Uri.encode(keyword));
        }
    }

    /**
     * True when the url was handed to another app, false to load it in the page.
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

    /**
     * Steps back in the result page; false when there is no page to go back to.
     */
    boolean handleBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void releaseResources() {
        if (mWebView != null) {
            mWebView.destroy();
        }
    }
}
