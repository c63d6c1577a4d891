package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pribeza.board.databinding.ViewOfficialRewardAdEntranceBinding;

/**
 * The floating entrance of the official reward ad on the main screen: an icon with a caption,
 * from view_official_reward_ad_entrance.
 */
public class OfficialRewardAdEntranceView extends FrameLayout {
    public OfficialRewardAdEntranceView(Context context) {
        this(context, null);
    }

    public OfficialRewardAdEntranceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OfficialRewardAdEntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewOfficialRewardAdEntranceBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
