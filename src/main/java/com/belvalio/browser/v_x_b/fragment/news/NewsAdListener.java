/*
 * On each ad close, runs the base close handling, then passes the current time to the helper and
 * increments a counter persisted through SpUtils.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.AdEventAdapter;
import app.probe.AdInfo2;

import com.pribeza.board.StringCipher;
import com.to.base.common.SpUtils;

class NewsAdListener extends AdEventAdapter {
    final NewsAdHelper helper;

    NewsAdListener(NewsAdHelper newsAdHelper) {
        this.helper = newsAdHelper;
    }

    @Override
    public void onAdClose(AdInfo2 toAdInfo) {
        super.onAdClose(toAdInfo);
        helper.recordAdTime(System.currentTimeMillis());
        // Bump the stored counter by one
        int count = SpUtils.getInt(StringCipher.decrypt(""), 0);
        // When no count is stored yet, the default of zero makes the first close store 1.
        SpUtils.put(StringCipher.decrypt(""), count + 1);
    }
}
