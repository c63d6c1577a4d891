/*
 * Shows a seven-day check-in row for a lottery activity and lets the user claim the next unclaimed
 * day. onViewCreated binds the seven day image and label pairs and the button. It takes the config
 * from a parent ToLotteryFragment when there is one, then fetches the check-in state, which the
 * success callback paints onto those views. A click sends a check-in for the first unchecked day;
 * on success it shows a prize dialog, refetches the state, and asks the parent to refresh its
 * lottery progress. setActivityConfig replaces the config and triggers a fresh fetch.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ImageLoader;
import com.to.base.network2.DotAction;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryActivityDay;
import com.to.base.network2.LotteryCheckInInfo;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.withdraw.R;
import com.to.withdraw.dialog.PrizeDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽奖活动签到碎片页面
 */
public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {

  /**
   * Day images in day order; index i is drawn from days.get(i) of the fetched state. The list is
   * refilled with seven entries on each onViewCreated.
   */
  private List<ImageView> mImageViewList = new ArrayList<>();
  /**
   * Piece-count labels, parallel by index to mImageViewList.
   */
  private List<TextView> mTextViewList = new ArrayList<>();
  private ImageView mBtnCheckIn;

  /**
   * Supplies the activity id for both the fetch and the check-in request; while it is null,
   * getLotteryCheckInList sends nothing.
   */
  private LotteryActivityConfig mActivityConfig;

  /**
   * Latest parsed check-in state; onClick returns at once while it is null.
   */
  private LotteryCheckInInfo mLotteryCheckInList;

  /**
   * Requests the check-in config for the current activity and, on success, redraws every bound day
   * and the button from the response; a failed request leaves the views as they were.
   */
  private void getLotteryCheckInList() {
    if (mActivityConfig != null) {
      SdkApiClient.getCheckInConfig(
          mActivityConfig.getActivityId(),
          new ResponseCallback<String>() {

            @Override
            public void onSuccess(int code, String obj) {
              // Overwrites any earlier state, so an unparseable response also clears it and makes
              // clicks do nothing until the next good fetch.
              mLotteryCheckInList = LotteryCheckInInfo.parse(obj);

              if (mLotteryCheckInList == null) {
                return;
              }

              // Turns false at the first unchecked day and then decides which button state is
              // shown below.
              boolean isAllChecked = true;

              // Loops over the bound views, not over the days, so the response must hold at least
              // as many days as there are views.
              for (int i = 0; i < mImageViewList.size(); ++i) {
                ImageView imageView = mImageViewList.get(i);
                TextView tvView = mTextViewList.get(i);

                LotteryActivityDay lotteryActivityDay = mLotteryCheckInList.days.get(i);
                boolean isChecked = lotteryActivityDay.isChecked();

                LotteryPrizeConfigBean lotteryPrizeConfigBean = lotteryActivityDay.getDrawPrizeConfig();

                // A checked day shows the done image. An unchecked day shows its prize image when
                // a non-empty URL exists, and the placeholder otherwise.
                if (isChecked) {
                  imageView.setImageResource(R.drawable.to_lt_img_checkin_done);
                } else {
                  if (lotteryPrizeConfigBean != null && !TextUtils.isEmpty(lotteryPrizeConfigBean.getImageUrl())) {
                    new ImageLoader().displayImageNoListener(imageView, lotteryPrizeConfigBean.getImageUrl());
                  } else {
                    imageView.setImageResource(R.drawable.to_lt_img_checkin_none);
                  }
                  isAllChecked = false;
                }
                // The label is set whether or not the day is checked; for example, a piece count
                // of 3 shows 碎片*3. With no prize config, the label keeps its previous text.
                if (lotteryPrizeConfigBean != null) {
                  int drawNumber = lotteryPrizeConfigBean.getPieceCount();
                  tvView.setText("碎片*"+drawNumber);
                }

              }

              // When every shown day is checked, the button shows the all-done image and is
              // disabled.
              if (isAllChecked) {
                mBtnCheckIn.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                mBtnCheckIn.setEnabled(false);
              } else {
                // Otherwise the button is enabled only if today's check-in has not happened yet;
                // once today is checked it shows the check_in_tomorrow image and stays disabled.
                mBtnCheckIn.setImageResource(mLotteryCheckInList.checkedToday ? R.drawable.to_lt_btn_check_in_tomorrow : R.drawable.to_lt_btn_cheatin);
                mBtnCheckIn.setEnabled(!mLotteryCheckInList.checkedToday);
              }

            }

            // Fetch errors are dropped, and the views keep their last drawn state.
            @Override
            public void onFailure(int code, String msg) {

            }
          }
      );
    }
  }

  @Override
  @Nullable
  public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Clearing first stops a second onViewCreated from appending another seven views, which would
    // break the index pairing with the days.
    mImageViewList.clear();
    mTextViewList.clear();
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_1));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_2));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_3));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_4));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_5));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_6));
    mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_7));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_1));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_2));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_3));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_4));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_5));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_6));
    mTextViewList.add((TextView) view.findViewById(R.id.tv_day_7));
    mBtnCheckIn = (ImageView) view.findViewById(R.id.btn_check_in);
    mBtnCheckIn.setOnClickListener(this);

    // When nested in a ToLotteryFragment, the parent's config replaces any set earlier; otherwise
    // a config from setActivityConfig, if any, is kept.
    if (getParentFragment() instanceof ToLotteryFragment) {
      mActivityConfig = ((ToLotteryFragment)getParentFragment()).getActivityConfig();
    }

    // The fetch starts only after the view lists and button are bound, because its success
    // callback draws into them.
    getLotteryCheckInList();
  }

  /**
   * Replaces the config and refetches at once. The fetch result paints the check-in button, so
   * this should be called once the view exists.
   */
  public void setActivityConfig(LotteryActivityConfig activityConfig) {
    mActivityConfig = activityConfig;
    getLotteryCheckInList();
  }

  @Override
  public void onClick(View v) {
    // With no state or no day list, there is nothing to check in, and the click is not logged
    // either.
    if (mLotteryCheckInList == null || mLotteryCheckInList.days == null) {
      return;
    }

    List<LotteryActivityDay> lotteryActivityDayList = mLotteryCheckInList.days;

    LotteryActivityDay lotteryActivityDay = null;

    // 第一个未签到的日期
    for (LotteryActivityDay item : lotteryActivityDayList) {
      // Takes the first unchecked day in list order; for example, if days 1 and 2 are checked, day
      // 3 is sent.
      if (!item.isChecked()) {
        lotteryActivityDay = item;
        break;
      }
    }

    // If every day is already checked, no request is sent, but the click is still logged below.
    if (lotteryActivityDay != null) {
      // Captured before the request so that the dialog shows the prize of the day just claimed.
      final LotteryPrizeConfigBean activityPrizeConfigBean = lotteryActivityDay.getDrawPrizeConfig();
      SdkApiClient.doDrawCheckIn(
          mActivityConfig.getActivityId(),
          lotteryActivityDay.getId(),
          new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String obj) {
              // Shows the claimed prize, then refetches so that the newly checked day and the
              // button are redrawn.
              PrizeDialog.show(getFragmentManager(),activityPrizeConfigBean);
              getLotteryCheckInList();
              // Lets the parent page update its lottery progress after a successful check-in.
              if (getParentFragment() instanceof ToLotteryFragment) {
                ((ToLotteryFragment)getParentFragment()).updateLotteryProgress();
              }
            }

            // A failed check-in changes nothing on screen.
            @Override
            public void onFailure(int code, String msg) {

            }
          }
      );
    }

    // Logs the click on every click that passes the state check, whether or not a day was left to
    // claim.
    SdkApiClient.doDotAction("", new DotAction.Builder().setActionId("9000000069").build(), null);
  }
}
