/*
 * Hosts the lottery page. startSelf packs a LotteryActivityConfig into the launching Intent.
 * onCreate reads that config back, inflates the layout, and adds a ToLotteryFragment built from
 * the config into the fl_root container.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ActivityUtil;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;

public class ToLotteryActivity extends AppCompatActivity {

  public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";

  private LotteryActivityConfig mActivityConfig;

  public static void startSelf(Activity activity, LotteryActivityConfig activityConfig) {
    // Does nothing when either argument is null, so the screen is never started without a config.
    if (activity != null && activityConfig != null) {
      Intent intent = new Intent(activity, ToLotteryActivity.class);
      intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
      activity.startActivity(intent);
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivityConfig = getIntent().getParcelableExtra(EXTRA_ACTIVITY_CONFIG);
    // If the config is missing, for example when the activity is launched without startSelf, the
    // screen closes before any layout or fragment is set up.
    if (mActivityConfig == null) {
      finish();
      return;
    }

    setContentView(R.layout.to_activity_lottery);
    ActivityUtil.setupWindow(this,0,null);
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    supportFragmentManager.beginTransaction().add(R.id.fl_root, ToLotteryFragment.newInstance(mActivityConfig,true)).commit();
  }

}
