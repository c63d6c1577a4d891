/*
 * Builds the lottery page in code: a vertical layout holding a progress text and a container, into
 * which a ToLotteryCheckInFragment child is added. The activity config comes from the arguments
 * set in newInstance and is read in onCreate. updateLotteryProgress shows the config's name at
 * once, then asks SdkApiClient for the check-in days and rewrites the text with how many are
 * checked out of the total.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ScreenUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryActivityDay;
import com.to.base.network2.LotteryCheckInInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.withdraw.R;

/**
 * The lottery activity page: its name and check-in progress above the check-in days
 * (ToLotteryCheckInFragment, a child of this page).
 */
public class ToLotteryFragment extends Fragment {
    private static final String ARG_ACTIVITY_CONFIG = "arg_activity_config";
    private static final String ARG_FROM_ACTIVITY = "arg_from_activity";

    private LotteryActivityConfig mActivityConfig;
    private TextView mTvProgress;

    public static ToLotteryFragment newInstance(LotteryActivityConfig activityConfig, boolean fromActivity) {
        ToLotteryFragment fragment = new ToLotteryFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTIVITY_CONFIG, activityConfig);
        args.putBoolean(ARG_FROM_ACTIVITY, fromActivity);
        fragment.setArguments(args);
        return fragment;
    }

    public LotteryActivityConfig getActivityConfig() {
        return mActivityConfig;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The config stays null when there are no arguments or no config in them;
            // updateLotteryProgress then returns without doing anything.
            mActivityConfig = getArguments().getParcelable(ARG_ACTIVITY_CONFIG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mTvProgress = new TextView(inflater.getContext());
        int padding = ScreenUtils.dp2px(16.0F);
        mTvProgress.setPadding(padding, padding, padding, padding);
        root.addView(mTvProgress);
        FrameLayout checkInContainer = new FrameLayout(inflater.getContext());
        // The container needs a fixed id so the child transaction in onViewCreated can target it
        // and the child fragment manager can restore the child into it after recreation.
        checkInContainer.setId(R.id.fl_root);
        root.addView(checkInContainer);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child is added only on a fresh start: after recreation the child fragment manager
        // restores the check-in fragment itself, and adding it again would put a second one in the
        // container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_root, new ToLotteryCheckInFragment()).commit();
        }
        updateLotteryProgress();
    }

    /**
     * Reads the check-in days again and shows how many of them are done.
     */
    public void updateLotteryProgress() {
        if (mActivityConfig == null) {
            return;
        }
        // The name is shown first, so the text is not empty while the request is pending or after
        // it fails.
        mTvProgress.setText(mActivityConfig.getName());
        SdkApiClient.getCheckInConfig(mActivityConfig.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                LotteryCheckInInfo info = LotteryCheckInInfo.parse(result);
                // isAdded drops a reply that arrives after the fragment has left its activity,
                // where getString would throw.
                if (info == null || info.days == null || !isAdded()) {
                    return;
                }
                int checked = 0;
                for (LotteryActivityDay day : info.days) {
                    if (day.isChecked()) {
                        checked++;
                    }
                }
                // For example, five days with two checked gives the name, a line break, then the
                // progress string formatted with 2 and 5.
                mTvProgress.setText(mActivityConfig.getName() + "\n"
                        + getString(R.string.to_lt_check_in_progress, checked, info.days.size()));
            }

            // On failure, only the name stays on screen.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
