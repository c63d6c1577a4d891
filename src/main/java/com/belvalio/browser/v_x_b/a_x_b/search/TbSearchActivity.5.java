/*
 * Handles the two clicks of a search screen. A back or cancel click first offers the press to an
 * embedded search-result fragment and otherwise falls back to the activity's normal back handling.
 * A recommend click passes the activity to ActivityUtils.apply and then calls loadAds. Around each
 * of these core steps sit blocks of static helper calls that run only while FeatureFlags.enabled
 * is true; each block reads the flag on its own, and none returns a value the core steps use. With
 * the flag false, goBack reduces to a visibility read, an optional handleBack call and
 * onBackPressed, and goRecommendList reduces to two calls.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.library.baseAdapters.Code888;

import app.probe.ActivityHelper;
import probe.AdBilling;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdGate;
import probe.AdLoader;
import probe.AdLoader2;
import probe.AdPermission;
import probe.AdPreloader;
import probe.AdQueue;
import probe.AdReporter;
import probe.AdRewards;
import probe.AdRouter;
import probe.AdSession;
import probe.AdSlot2;
import probe.AdState;
import probe.AdStats;
import probe.AdUi;
import probe.FeatureFlags;
import probe.PrefsHelper;
import probe.SystemDiagnostics;

import butterknife.BindView;
import butterknife.OnClick;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import app.probe.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;

/**
 * Search activity.
 */
public class TbSearchActivity extends BaseActivity {
    /**
     * Fragment that gets first refusal on a back press. goBack only asks it while the result
     * container is visible and checks it for null first, so a null here simply sends the press
     * straight to onBackPressed.
     */
    private SearchResultFragment searchResultFragment;
    /**
     * Injected by ButterKnife from the layout id once the activity is bound. goBack calls
     * getVisibility on it with no null check, so a back or cancel click must not arrive before
     * binding has run.
     */
    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;

    /**
     * Both the back button and the cancel text are routed here, so the two views behave the same.
     * The outcome is either the fragment consuming the press or a call to onBackPressed, never
     * both.
     */
    @OnClick({R.id.fl_back, R.id.tv_cancel})
    public void goBack() {
        // Gated block that runs only if FeatureFlags.enabled is true when this line is reached.
        // Its calls return nothing the rest of goBack uses, so skipping it leaves the back
        // decision unchanged.
        if (FeatureFlags.enabled) {
            AdHelper.runMixedQueries3();
            ProviderHelper.probeProviderStatus();
            BoardHelper.refreshBoardState();
            AdSession.clearSession();
            MattingHelper.probeSystemStateSix();
            ModelHelper.probeClassLoaderAndProperties();
            AdapterHelper.prepare();
            CalendarHelper.prepare();
            ResultHelper.prepare();
            AdExposure.prepare();
            NewsHelper.prepare();
            AdGate.prepare();
            DbHelper.prepare();
            ConstantHelper.prepare();
            NotificationHelper.prepare();
            PrefsHelper.prepare();
            ResultHelper.refresh();
            AdLoader.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdBilling.prepare();
            SvgHelper.prepare();
            CommonHelper.prepare();
            BrowserUtils.prepare();
            AdapterHelper.refresh();
            ProviderHelper.prepare();
            SystemDiagnostics.prepare();
            AdLoader2.prepare();
            AdConfig.prepare();
            DramaHelper.prepare();
            AdQueue.prepare();
            DramaHelper.refresh();
            AdHelper.prepare();
            AdRouter.prepare();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            MoneyNetHelper.prepare();
            CommonHelper.refresh();
            NotificationHelper.refresh();
            AdStats.prepare();
            WithdrawHelper.prepare();
            BrowserUtils.refresh();
            SystemDiagnostics.refresh();
            AdGate.refresh();
            com.donkingliang.groupedadapter.lIilI.lil();
            CameraHelper.prepare();
            AdPreloader.prepare();
            AdPermission.prepare();
            MagnifierHelper.prepare();
            CommonHelper.sync();
            AdStats.refresh();
            BrowserUtils.sync();
            AdReporter.prepare();
            AdPermission.refresh();
            AdCallback.prepare();
            AdSlot2.prepare();
            MattingHelper.probeSystemStateSix();
            WeatherHelper.prepare();
            AdPermission.sync();
            AdUi.prepare();
            AdConfig.refresh();
            BoardHelper.prepare();
            DbHelper.refresh();
            AdRouter.refresh();
            DbHelper.sync();
            NetworkHelper.prepare();
            CosHelper.prepare();
            BrowserHelper.prepare();
            MoneyHelper.prepare();
            AdUi.refresh();
            BrowserUtils.reset();
            MoneyHelper.refresh();
            MoneyHelper.sync();
            ModelHelper.prepare();
            CommonHelper.reset();
            WithdrawHelper.refresh();
            AdConfig.sync();
            AdSession.prepare();
            com.donkingliang.groupedadapter.lIilI.LLL();
            DramaHelper.sync();
            DramaHelper.reset();
            AdState.prepare();
            AdRewards.prepare();
        }
        // Second, independent check of the same flag. It sits before the visibility read, so
        // everything here runs before the back decision is made.
        if (FeatureFlags.enabled) {
            AdSlot2.refresh();
            SvgHelper.refresh();
            ProviderHelper.refresh();
            NetworkHelper.refresh();
            AdSlot2.sync();
            AdUi.sync();
            AdCallback.refresh();
            AdHelper.refresh();
            NewsHelper.refresh();
            ReportHelper.prepare();
            AdRewards.refresh();
        }
        // The visibility is captured once here, before the next gated block, and the later test
        // uses this stored value instead of reading the view again. For example, if the container
        // is VISIBLE at this point, the fragment is still asked even if the view changes in
        // between.
        int visibility = mFlSearchResult.getVisibility();
        if (FeatureFlags.enabled) {
            AdLoader.refresh();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ProviderHelper.sync();
            BindingHelper.prepare();
            SearchHelper.prepare();
            DramaHelper.flush();
            WithdrawHelper.sync();
            CameraHelper.refresh();
            // Written fully qualified because the simple name Code888 in this file is bound by the
            // import to the class in androidx.databinding.library.baseAdapters; the two names
            // refer to different classes.
            androidx.databinding.Code888.method591();
            ModelHelper.refresh();
            BindingHelper.refresh();
            MagnifierHelper.refresh();
            CalendarHelper.refresh();
            AdQueue.refresh();
            BindingHelper.sync();
            AdCloser.prepare();
            SystemDiagnostics.sync();
            PrefsHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ConstantHelper.refresh();
            AsHelper.prepare();
            ModelHelper.sync();
            AdHelper.sync();
            AdRewards.sync();
            BoardHelper.refresh();
            ExitHelper.prepare();
            ExitHelper.refresh();
            AdSession.refresh();
            ExitHelper.sync();
            CosHelper.refresh();
            com.bumptech.glide.i1.u();
            AdCallback.sync();
            AdRouter.sync();
            CameraHelper.sync();
            SystemDiagnostics.reset();
            AdExposure.refresh();
            AdQueue.sync();
            AdSession.sync();
            AdUi.reset();
            SystemDiagnostics.flush();
            NotificationHelper.sync();
            NewsHelper.sync();
            AdCallback.reset();
            AdRewards.reset();
            MattingHelper.prepare();
            AdReporter.refresh();
            CommonHelper.flush();
            AdPermission.reset();
            SystemDiagnostics.check();
            NetworkHelper.sync();
            MoneyHelper.reset();
            AdGate.sync();
            AdCloser.refresh();
            WeatherHelper.refresh();
            ExitHelper.reset();
            WithdrawHelper.reset();
            AdHelper.reset();
            CameraHelper.reset();
            AdHelper.flush();
        }
        // Both conditions must hold. With the container GONE or INVISIBLE, or with no fragment,
        // handleBack is skipped and control falls to onBackPressed. For example, VISIBLE plus a
        // non-null fragment calls handleBack, while VISIBLE plus null skips it.
        if (visibility == View.VISIBLE && searchResultFragment != null) {
            // The boolean says whether the fragment consumed the press. It is held in a local so
            // the gated block below can run before the result is acted on.
            boolean handled = searchResultFragment.handleBack();
            // Runs after handleBack whatever its answer, so these calls happen whether or not the
            // press is consumed.
            if (FeatureFlags.enabled) {
                AdExposure.sync();
                AsHelper.refresh();
                AdReporter.sync();
                ReportHelper.refresh();
                MagnifierHelper.sync();
                NetworkHelper.reset();
                DbHelper.reset();
                AdRewards.flush();
                CalendarHelper.sync();
                ActivityHelper.prepare();
                DbHelper.flush();
                AdState.refresh();
                AdUi.flush();
                SearchHelper.refresh();
                ServiceHelper.prepare();
                NewsHelper.reset();
                ServiceHelper.refresh();
                AdCloser.sync();
                SearchHelper.sync();
                // The unqualified Code888 here means the imported baseAdapters class, not the
                // androidx.databinding one called with its full name elsewhere in this file.
                Code888.method329();
                DramaHelper.check();
                MagnifierHelper.reset();
                NotificationHelper.reset();
                CameraHelper.flush();
                MagnifierHelper.flush();
                AdCallback.flush();
                WeatherHelper.sync();
                ConstantHelper.sync();
                AdSession.reset();
                WithdrawHelper.flush();
                AdUi.check();
                AdSlot2.reset();
                MoneyNetHelper.refresh();
                ServiceHelper.sync();
                SvgHelper.sync();
                ExitHelper.flush();
                com.bumptech.glide.i1.lIIiIlLl();
                ModelHelper.reset();
                CosHelper.sync();
                NetworkHelper.flush();
                AdGate.reset();
                AdCloser.sync();
                BrowserUtils.flush();
                AdSession.flush();
                SystemDiagnostics.update();
                AdCloser.reset();
                AsHelper.sync();
                BrowserUtils.check();
                ReportHelper.sync();
                NotificationHelper.flush();
                AdPreloader.refresh();
                AdRewards.check();
                BrowserUtils.update();
                AdPermission.flush();
                ResultHelper.sync();
                ReportHelper.reset();
                MattingHelper.refresh();
                WithdrawHelper.check();
                AdUi.update();
                WithdrawHelper.update();
                ConstantHelper.reset();
                AdConfig.reset();
                AdConfig.flush();
                NetworkHelper.check();
                ProviderHelper.reset();
                AdUi.release();
                AdHelper.check();
            }
            // Returning here ends the press, so onBackPressed and the trailing block are both
            // skipped. With handled false, the method goes on exactly as if no fragment were set.
            if (handled) return;
        }
        // Reached when the result container was not visible, when no fragment is set, or when the
        // fragment declined. It hands the press to the activity's standard back handling, which
        // may finish the activity.
        onBackPressed();
        // Runs after onBackPressed returns, so it executes even when that call has started
        // finishing the activity. It is skipped whenever the fragment consumed the press.
        if (FeatureFlags.enabled) {
            WithdrawHelper.prepare();
            MattingHelper.sync();
            ModelHelper.flush();
            CameraHelper.prepare();
            BrowserUtils.release();
            AdPreloader.sync();
            AdReporter.reset();
            AdPreloader.reset();
            AdGate.flush();
            androidx.databinding.Code888.method96();
            AdStats.sync();
        }
    }

    /**
     * Click handler for the recommend entry. Unlike goBack it has no branch, so with the flag off
     * it always makes exactly two calls, in a fixed order.
     */
    @OnClick(R.id.fl_search_recommend)
    public void goRecommendList() {
        // Gated calls ahead of the core steps. Nothing they return is used, and they run before
        // ActivityUtils.apply receives the activity.
        if (FeatureFlags.enabled) {
            AdCallback.check();
            AdHelper.update();
            AdCallback.update();
            AdLoader2.refresh();
            WeatherHelper.reset();
            DramaHelper.update();
            AdPermission.check();
            BrowserUtils.restore();
            BrowserHelper.refresh();
            AdReporter.flush();
            AdSession.check();
            Code888.method390();
            DramaHelper.release();
            AdStats.reset();
            ModelHelper.check();
            PrefsHelper.sync();
            DramaHelper.restore();
            MattingHelper.reset();
            Code888.method257();
            ConstantHelper.flush();
            AdGate.check();
            ReportHelper.flush();
            com.bumptech.glide.i1.E2();
        }
        // Another independent read of the flag. Like the block above, it finishes before
        // ActivityUtils.apply is called.
        if (FeatureFlags.enabled) {
            ConstantHelper.check();
            ProviderHelper.flush();
            AdSlot2.flush();
            NotificationHelper.check();
            AdState.sync();
            NetworkHelper.update();
            DbHelper.check();
            AdLoader.sync();
        }
        // Passes this activity to ActivityUtils.apply. It runs before loadAds, so whatever it does
        // to the activity is in place when loadAds starts.
        ActivityUtils.apply(this);
        // Gated block between the two core calls. It checks the flag on its own, so it can run or
        // be skipped independently of the blocks before and after it.
        if (FeatureFlags.enabled) {
            WeatherHelper.reset();
            WithdrawHelper.release();
            CalendarHelper.reset();
            ReportHelper.check();
            AdQueue.prepare();
            androidx.databinding.Code888.method510();
            AdHelper.release();
            PrefsHelper.reset();
            ResultHelper.reset();
            AdRewards.update();
            AdExposure.reset();
            ConstantHelper.update();
            WeatherHelper.flush();
            AdLoader.reset();
            AdHelper.restore();
            BindingHelper.reset();
            ReportHelper.update();
            ExitHelper.check();
            MattingHelper.flush();
            WeatherHelper.check();
            AdapterHelper.sync();
            ConstantHelper.release();
        }
        // loadAds is not declared in this class, so under Java's member lookup it resolves to a
        // member inherited through BaseActivity. It runs on every recommend click, whether the
        // flag is on or off.
        loadAds();
        // Final gated block, run after loadAds returns. Because the method returns nothing, these
        // calls are simply the last work done for each click while the flag is on.
        if (FeatureFlags.enabled) {
            AdState.reset();
            ProviderHelper.check();
            NotificationHelper.update();
            AdLoader2.sync();
            MoneyHelper.flush();
            AdLoader.flush();
            MagnifierHelper.check();
            ExitHelper.update();
            PrefsHelper.flush();
            AdLoader.check();
            SystemDiagnostics.release();
            ProviderHelper.update();
            BrowserHelper.sync();
            NetworkHelper.reset();
            AdCloser.flush();
            AdConfig.check();
            ReportHelper.release();
            AdGate.update();
            CameraHelper.check();
            MagnifierHelper.update();
            NotificationHelper.release();
            AdSlot2.check();
            ProviderHelper.release();
            MoneyNetHelper.sync();
            CommonHelper.check();
            AsHelper.refresh();
            BrowserUtils.record();
            AdQueue.reset();
            AdLoader.update();
            NetworkHelper.release();
            CosHelper.reset();
            AdPreloader.flush();
            AdReporter.check();
            AdBilling.refresh();
            DbHelper.update();
            MagnifierHelper.release();
            BrowserUtils.verify();
            BrowserHelper.reset();
            AdLoader.release();
            MagnifierHelper.restore();
            PrefsHelper.check();
            AdConfig.update();
            PrefsHelper.update();
            AdSession.update();
            Code888.method178();
            AdConfig.release();
            DbHelper.release();
            androidx.databinding.Code888.method285();
            AdLoader2.reset();
            DramaHelper.record();
            SearchHelper.reset();
            AdRewards.release();
            com.bumptech.glide.i1.U();
            DbHelper.restore();
            MoneyNetHelper.reset();
            BrowserHelper.flush();
            AdRewards.restore();
            AdUi.restore();
            AdQueue.flush();
            CalendarHelper.flush();
            ResultHelper.flush();
            SvgHelper.reset();
            MattingHelper.check();
            Code888.method180();
        }
    }
}
