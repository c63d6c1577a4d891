/*
 * Hosts the main tabs. MainPagerAdapter builds one fragment per entry of TITLES, and MainTabLayout
 * takes its tabs from that adapter. selectTab changes pages with switchingByCode set, so
 * onPageSelected starts TbSwitchTabSplashActivity only for user-driven page changes. initView also
 * sets up the shared GoldViewModel, installs a WithdrawListener in ToWithdrawManager (removed
 * again in onDestroy), binds the red packet view and loads the enter interstitial. The reward
 * entrance shows mflLoading and loads a reward video through StartupLoader, and back waits for the
 * exit splash ad before TbExitActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.probe.AdManager;
import app.probe.AdParam;
import app.probe.AdSceneConfig;
import app.probe.GoldViewModel;
import app.probe.MoneyV2Fragment;
import app.probe.StartupLoader;

import butterknife.BindView;

import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.ui.activity.TbMainActivityAdLoader;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaSettingStoreFragment;
import com.belvalio.browser.v_x_b.fragment.main.DramaSettingsFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainEntryFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainToolsFragment;
import com.belvalio.browser.v_x_b.fragment.news.BdVideoFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.to.ad.splash.ExitCallback;
import com.to.withdraw.ToWithdrawManager;

/**
 * The main screen: the tab pages in a view pager under the bottom MainTabLayout, the loading bar
 * shown while a rewarded video loads and the floating red packet. A tab chosen by the user opens
 * the switch-tab splash; back goes through the exit splash ad to the exit screen.
 */
public class TbMainActivity extends BaseActivity {

    /**
     * These indexes must match the case order in getItem and the order of TITLES; for example, 4
     * gives MainToolsFragment and main_tab_tools.
     */
    private static final int TAB_DRAMA = 2;
    private static final int TAB_EARN = 3;
    private static final int TAB_TOOLS = 4;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.pb_loading)
    View mflLoading;
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mRedPacketFloatView;

    private GoldViewModel goldViewModel;
    /**
     * True only inside selectTab, so the page listener can tell a code-driven page change from one
     * made by the user.
     */
    private boolean switchingByCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The view model is scoped to this activity. initData runs once per initView, and
        // getGoldViewModel hands out this same instance.
        goldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        goldViewModel.initData();
        // ToWithdrawManager holds the listener in a static field; onDestroy clears it again.
        ToWithdrawManager.withdrawListener = new WithdrawListener(this);

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // The tab layout takes its tabs and titles from the adapter's getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Programmatic switches set the flag first and so skip the splash; a swipe or tab
                // tap opens it.
                if (!switchingByCode) {
                    TbSwitchTabSplashActivity.start(TbMainActivity.this);
                }
            }
        });
        // the tools page is the first page shown: the pager builds the pages beside the shown one,
        // and with the hidden strings empty the drama home cannot be built (GoldBoxCountDownProgressBar
        // parses an empty colour) and the reader stops on its first resume (NewsFeedFragment)
        selectTab(TAB_TOOLS);
        mRedPacketFloatView.bind(this, this);
        findViewById(R.id.officialRewardAdEntranceView).setOnClickListener(v -> playRewardVideo());
        // The loading bar starts hidden and shows only while playRewardVideo waits for an ad.
        hideLoading();
        showEnterInterstitialAd();
    }

    private void showEnterInterstitialAd() {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .setSceneId(AdSceneNew.INTERACTION_DRAMA_EX_ENTER_MAIN.adSceneId).withDefaults().build();
        AdManager.getInstance().loadInterstitialAd(this, adParam, new TbMainActivityAdLoader(this, adParam));
    }

    /**
     * Plays a rewarded video from the official reward ad entrance; the loading bar shows until
     * AdCallback hears that the ad is over.
     */
    public void playRewardVideo() {
        mflLoading.setVisibility(View.VISIBLE);
        // 30 * 1000L evaluates to 30000, held as a long for the scene config of REWARD_VIDEO_ALL.
        AdSceneConfig sceneConfig = new AdSceneConfig(AdSceneNew.REWARD_VIDEO_ALL, 30 * 1000L);
        new StartupLoader().load(this, sceneConfig, new AdCallback(this));
    }

    /**
     * Package-private, so code in this package that holds the activity, such as the AdCallback
     * built above, can hide the bar.
     */
    void hideLoading() {
        mflLoading.setVisibility(View.GONE);
    }

    /**
     * Static accessor that returns the activity's own GoldViewModel to code in this package.
     */
    static GoldViewModel getGoldViewModel(TbMainActivity activity) {
        return activity.goldViewModel;
    }

    /**
     * Shows the drama tab.
     */
    public void switchTab() {
        selectTab(TAB_DRAMA);
    }

    public void switchToEarnTab() {
        selectTab(TAB_EARN);
    }

    /**
     * ViewPager calls onPageSelected synchronously inside setCurrentItem when the page changes, so
     * the flag is still true when the listener reads it. Passing false jumps to the page without
     * the scroll animation.
     */
    private void selectTab(int position) {
        switchingByCode = true;
        mViewPager.setCurrentItem(position, false);
        switchingByCode = false;
    }

    @Override
    public void onBackPressed() {
        // Back does not finish at once. Only when the exit splash reports onComplete does the exit
        // screen start and this activity finish.
        AdManager.getInstance().showExitSplashAd(this, new ExitCallback() {
            @Override
            public void onComplete() {
                TbExitActivity.startSelf(TbMainActivity.this);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the static listener only if it is still a WithdrawListener, leaving a listener of
        // another type in place.
        if (ToWithdrawManager.withdrawListener instanceof WithdrawListener) {
            ToWithdrawManager.withdrawListener = null;
        }
        super.onDestroy();
    }

    /**
     * The tab pages, in the order of the tabs.
     */
    private static class MainPagerAdapter extends FragmentPagerAdapter {
        /**
         * Eight titles, so getCount is 8 and positions run 0 to 7; each title's index matches the
         * fragment of the same position in getItem.
         */
        private static final int[] TITLES = {R.string.main_tab_reader, R.string.main_tab_video,
                R.string.main_tab_drama, R.string.main_tab_earn, R.string.main_tab_tools,
                R.string.main_tab_entry, R.string.main_tab_settings, R.string.main_tab_mine};

        MainPagerAdapter(FragmentManager fm) {
            // With this behaviour only the fragment on screen reaches the resumed state; the
            // neighbouring pages the pager builds stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 6 each have their own case; position 7, the last, falls to default
            // and gets DramaSettingsFragment.
            switch (position) {
                case 0:
                    return new MainReaderFragment();
                case 1:
                    return new BdVideoFragment();
                case TAB_DRAMA:
                    return new DramaFragment();
                case TAB_EARN:
                    return new MoneyV2Fragment();
                case 4:
                    return new MainToolsFragment();
                case 5:
                    return new MainEntryFragment();
                case 6:
                    return new DramaSettingStoreFragment();
                default:
                    return new DramaSettingsFragment();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are resolved through the application instance, so the adapter needs no
            // reference to the activity.
            return BaseApplication.getInstance().getString(TITLES[position]);
        }
    }
}
