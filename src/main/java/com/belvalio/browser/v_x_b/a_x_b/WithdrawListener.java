/*
 * Refreshes gold data when the withdraw flow reports progress. On each progress callback it asks
 * the owning TbMainActivity for its GoldViewModel and, when one exists, calls initData on it. The
 * constructor stores that activity for later lookups, and preInit runs before the activity is
 * stored. Apart from storing the activity, preInit's call, and the lookup, null check, second
 * lookup and initData in onProgress, each statement is a static call in its own check of
 * probe.FeatureFlags.DEBUG. With that flag false, onStart and onError do nothing, and the
 * constructor only stores the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.GoldViewModel;

import com.to.withdraw.WithdrawListenerAdapter;

/**
 * 提现回调，刷新金币数据
 */
class WithdrawListener extends WithdrawListenerAdapter {
    /**
     * Activity through which onProgress finds the gold model. It is final and assigned exactly
     * once, in the constructor, after preInit has returned, so any code that read it during
     * preInit would see null. This listener holds a strong reference, so the activity stays
     * reachable for as long as something keeps the listener.
     */
    final TbMainActivity activity;

    /**
     * 构造时先执行的检查调用
     */
    private void preInit() {
        // Each call here has its own check of probe.FeatureFlags.DEBUG, and the flag is read again
        // before every call. The blocks are independent: removing or reordering one does not
        // change whether the others run. When the flag is false, preInit makes no calls at all and
        // returns at once.
        if (probe.FeatureFlags.DEBUG) {
            // Every call in preInit takes no arguments, and no return value is kept. These calls
            // can affect this class only by throwing, and they neither read nor set the activity
            // field.
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndMath();
        }
        // preInit has no try/catch. An unchecked exception from any call here stops the rest of
        // preInit and propagates out of the constructor. In that case no listener is created and
        // activity is never assigned.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.runThirdBatch4();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.checkRuntimeEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method329();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method279();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.exerciseMiscApis();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.runProbesOne();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method82();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.refreshServiceState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this same call runs again near the end of onError. One
            // construction followed by one error therefore invokes it twice.
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this is the first of several ImageLoader calls in one preInit
            // pass. It is followed in order by trimImageCache, loadDefaultImages and clearAdLoader
            // below, and the constructor calls initLoader after preInit returns.
            app.probe.ImageLoader.preloadAssets();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe17.probeMathAndDates();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method591();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, onProgress makes the same call again. It runs there before the
            // model lookup's null check, so it runs on every progress callback whether or not a
            // model exists.
            app.probe.SystemProbe2.probeSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeEnvironmentTwo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.refreshPaymentState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo2();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeUuidAndTime();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeMiscChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            // The same call also runs in onStart. With the flag on, it runs once per construction
            // and once per onStart callback.
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.probeCalendarAndSockets2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.clearSessionState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdSlots();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeEnvironment10();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentOne();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.runStartupSequence();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.syncBoardState();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this is the first of the ServiceHelper calls in preInit. They run
            // in this order: refreshServiceState earlier, then startBackgroundTasks,
            // startNotificationService, collectServiceStats and stopServices. Reordering these
            // blocks changes the sequence the helper sees.
            com.belvalio.browser.service.ServiceHelper.startBackgroundTasks();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probePackagesAndClassLoaders();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.runProbeSetI();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.flushReports();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.runEnvironmentChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.startNotificationService();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.trimImageCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe19.probeThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.exportReport();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.loadPaymentMethods();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runMathQueries();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.collectRuntimeStats();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.collectServiceStats();
        }
        if (probe.FeatureFlags.DEBUG) {
            // In one preInit pass, this stop call comes after both ServiceHelper start calls
            // above. Moving it earlier would reverse that order for the flag-on case only; nothing
            // changes when the flag is off.
            com.belvalio.browser.service.ServiceHelper.stopServices();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSecond();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackageAndLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.collectRuntimeInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.notifyActivityResumed();
        }
        if (probe.FeatureFlags.DEBUG) {
            // onProgress makes this call again, after the model lookup and before the null check.
            // With the flag on, it also runs for every progress callback, including those where no
            // model is found.
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeObjectsAndLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method66();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.loadDefaultImages();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.exerciseSocketsAndCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe3.probeSystemA();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.querySystemAndThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.collectMiscDiagnostics();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe17.probeThreadsAndLoaders();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndRuntime2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.refreshConstants();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, AxbHelper is called four times in preInit. The order is
            // loadConfigFile, loadState, prepareViews and checkCache, with unrelated calls in
            // between.
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.loadConfigFile();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAdCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.clearAdLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndSockets();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.runChecksE();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeWeatherState();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectBasicInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.checkAppState();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, AccountHelper.prepareAccounts runs before
            // AccountHelper2.loadAccountState further down. In the constructor, loadAccountHistory
            // runs after both of them, once preInit has returned.
            app.probe.AccountHelper.prepareAccounts();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probeRuntimeFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.initCommon();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper2.loadAccountState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.loadState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method182();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareViews();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.j2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeModelState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this is the last of four AdHelper calls in preInit. The earlier
            // ones are flushAdCache, refreshAdSlots and preloadAdCache, in that order.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.loadMatting();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeModelCache();
        }
    }

    WithdrawListener(TbMainActivity tbMainActivity) {
        // preInit runs before the field is set. As the code stands, preInit never reads activity,
        // so swapping these two statements would only change when the flag-guarded calls run
        // relative to the assignment. It would not change what they receive.
        preInit();
        // Stored as passed, with no null check. A null activity is accepted here and is only
        // handed on later, when onProgress calls TbMainActivity.getGoldViewModel with it.
        this.activity = tbMainActivity;
        // The remaining constructor calls run after activity is set, but none of them reads it. As
        // in preInit, each has its own flag check. An exception from any of them propagates out of
        // the constructor, so the listener is not created even though the field was already
        // assigned.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatch2();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectClassLoaderInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.runFourthProbe();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.runProbeOne();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.gatherEnvironmentInfo();
        }

        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, onError makes this same call again.
            app.probe.SystemProbe15.probeUuidAndDates2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this runs after all of preInit's ImageLoader calls. Within one
            // construction, initLoader comes after preloadAssets, trimImageCache,
            // loadDefaultImages and clearAdLoader.
            app.probe.ImageLoader.initLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathAndTimingChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runPackageChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Runs after preInit's prepareAccounts and AccountHelper2.loadAccountState. With the
            // flag on, the AccountHelper calls during construction go prepareAccounts, then
            // loadAccountState, then loadAccountHistory.
            app.probe.AccountHelper.loadAccountHistory();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.probeSystemState11();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadAppFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.preloadActivities();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.checkThreadAndLocale();
        }
    }

    /**
     * Progress callback and the only place that refreshes gold data. Each call does at most one
     * refresh. For example, ten progress callbacks while the activity supplies a model mean ten
     * initData calls. If the lookup returns null, none of them refresh anything.
     */
    @Override
    public void onProgress(float progress, int adBalance) {
        // These calls run before the model lookup. With the flag on, an exception from any of them
        // ends the callback before the lookup, so that progress update leaves the gold model
        // unrefreshed.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.invokeCalendarQueries();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.reportProgress();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe6.probeThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndLocale2();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper.syncAccountState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.probeClassLoaders();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeClassLoading10();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe3.probeLocaleAndClasses();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkNetworkState();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, three PaymentHelper calls run before the lookup in this order:
            // verifyPayment, confirmPayment, then cancelPayment. They run on every progress
            // callback, whatever the lookup later returns.
            app.probe.PaymentHelper.verifyPayment();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndLocale3();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.confirmPayment();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.cancelPayment();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeRuntimeDetails();
        }
        // Static lookup that passes the stored activity. This result is used only for the null
        // test below. The initData call uses a second lookup, not this variable.
        GoldViewModel goldViewModel = TbMainActivity.getGoldViewModel(this.activity);
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probeEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeLocaleAndCompiler2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.resetProviderCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.reportEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.trackUsage();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.collectBoardStats();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, this starts the ImageLoader calls in onProgress. warmUpLoader and
            // refreshImages run before the null check on every callback. flushImages,
            // releaseImages, releaseLoader and finishLoading run only inside the model branch.
            app.probe.ImageLoader.warmUpLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeTimeAndProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeSystemProperties6();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runMathAndFormatProbes();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ViewUtils.updateViews();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.probeAllApis();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.releaseProviderLocks();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.refreshImages();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Same call as in preInit. Here it runs on every progress callback, before the null
            // check.
            app.probe.SystemProbe2.probeSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Same call as in preInit. It is the second-last flag-guarded call before the null
            // check, followed only by AxbHelper.rebuildIndex.
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.rebuildIndex();
        }
        // Only the first lookup is tested. When the activity supplies no model, the whole block
        // below is skipped, including its flag-guarded calls and initData, and the callback
        // returns with nothing refreshed.
        if (goldViewModel != null) {
            // The model is fetched again instead of reusing goldViewModel, so initData acts on
            // what the activity returns at this moment. If both lookups return the same instance,
            // the result is the same as calling initData on goldViewModel directly.
            GoldViewModel currentGoldViewModel = TbMainActivity.getGoldViewModel(this.activity);
            // With the flag on, a long run of calls sits between the second lookup and initData.
            // An exception from any of them propagates out of onProgress and skips the refresh for
            // this callback. With the flag off, initData follows the second lookup directly.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.flushBrowserState();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe15.probeRuntimeState8();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.runQueryBatchD();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe17.probeAppState();
            }
            if (probe.FeatureFlags.DEBUG) {
                // With the flag on, showBanner and hideBanner run back to back in this order,
                // inside the model branch only. They never run for a callback where the first
                // lookup returned null.
                app.probe.ActivityHelper.showBanner();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ActivityHelper.hideBanner();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingModel.cancelMatting();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsDetail();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe23.refreshSystemStatus();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe8.runAllProbes();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardBindingHelper.probeCompilerAndDates();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            }
            if (probe.FeatureFlags.DEBUG) {
                probe.SystemDiagnostics.collectHashMapInfo();
            }
            if (probe.FeatureFlags.DEBUG) {
                // Inside the model branch, with the flag on, the ImageLoader calls run in this
                // order: flushImages, releaseImages, releaseLoader, then finishLoading after
                // initData. That order holds only when a model was found.
                app.probe.ImageLoader.flushImages();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ReportHelper.disposeReports();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.AccountHelper.cleanupAccounts();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe9.probeCalendarAndThreads();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.gatherResourceDetails();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.probeCompilerAndProperties();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.runCoreCheck();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAds();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThreadProbes3();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageChecks();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.readConstants();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ImageLoader.releaseImages();
            }
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method286();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe23.probeStackTracesAndHashes();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.releaseCommon();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe19.gatherLocaleAndEnv();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe22.runLocaleChecks2();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe9.probeCompilerAndSystem();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndClasses();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.runIdleChecks();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale3();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeeds();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeState4();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndLocale3();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompilerAndLocale();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState5();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.releaseBoard();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe3.probeSystemState5();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeUuidAndObjects();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingModel.refreshMatting();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe20.probeSystemEnvironment2();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.runBatch4();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchFour();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardBindingHelper.disableWarningsAndProbe();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reloadState();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ImageLoader.releaseLoader();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.service.ServiceHelper.probeServices();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.ilil11();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.refreshBoard();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.SystemProbe.runProbeSix();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe2.probeClassPackages();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfoB();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardBindingHelper.runMiscChecks();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe9.probeThreadAndUuid();
            }
            if (probe.FeatureFlags.DEBUG) {
                // With the flag on, onError makes this same call again. Here it runs only when a
                // model was found, before the refresh.
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.AppUtils.readAppInfo();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ViewUtils.clearViews();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reloadNews();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.provider.ProviderHelper.refreshProvider();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshCache();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ReportHelper.submitReport();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe15.probeThird();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndStrings();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardBindingHelper.probeUuidStrings();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.SystemProbe.runCalendarChecks();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ActivityHelper.refreshActivity();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeInfo3();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe19.probeMathAndThreads3();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUpSystemApis();
            }
            // The refresh step: reloads the gold model's data. It is reached only when the first
            // lookup was non-null and every flag-guarded call above it in this branch returned
            // normally. It runs at most once per progress callback.
            currentGoldViewModel.initData();
            // Calls below run only after initData returns normally. If initData throws, the
            // exception propagates out of onProgress to whatever invoked the callback, and these
            // calls are skipped.
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method485();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.probeEnvironmentTwo();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe12.probeRuntimeIds();
            }
            if (probe.FeatureFlags.DEBUG) {
                // The same call appears twice in onError. With the flag on, one progress callback
                // that finds a model and then one error callback invoke it three times in total.
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            }
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method177();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.probeStartupRoutine();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe14.probeSystemInfo4();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe8.probePackagesAndConsole();
            }
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method417();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.SystemProbe.probeDateAndClassLoading();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.ReportHelper.runStartupSetup();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.probeResourceLookup();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe22.probeSystemState17();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.SystemProbe22.probeSystemState4();
            }
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method221();
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.AccountHelper.releaseAccounts();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndMath2();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemAndTimeMix();
            }
            if (probe.FeatureFlags.DEBUG) {
                // Last statement of the model branch. Once it returns, the callback is finished. A
                // model found on the first lookup therefore leads to exactly one initData call
                // followed by these trailing flag-guarded calls.
                app.probe.ImageLoader.finishLoading();
            }
        }
    }

    /**
     * Start callback. It neither reads activity nor touches the gold model, so gold figures change
     * only from onProgress. When the flag is off, this method returns without doing anything.
     */
    @Override
    public void onStart() {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaProbe.queryEnvironmentA();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.runFuseChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, ProviderHelper is called five times in onStart in this order:
            // initProvider, loadProviderData, updateProvider, closeProvider, and finally
            // syncProvider, which runs after closeProvider.
            com.belvalio.browser.provider.ProviderHelper.initProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.runNoiseThree();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.runLocaleAndThreadQueries();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe3.probeMathAndTiming();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, the AdHelper calls in onStart run in this order: flushAdLogs,
            // loadAdSlots, checkAdState, then releaseAds near the end.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdLogs();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.gatherThreadInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.loadProviderData();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeMathAndThread();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeSystemInfoC();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe9.probeStrictMathAndCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBoardLayout();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.resetTabs();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, ImageHelper is called three times in onStart: clearImageCache
            // first, then loadImageCache and trimImages much later in the method.
            app.probe.ImageHelper.clearImageCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method463();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.restoreActivity();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime4();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Same call as in preInit. With the flag on, it runs once when the listener is built
            // and again on each onStart callback.
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.checkMathOperations();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, the PaymentHelper calls in onStart run in this order:
            // runPaymentChecks, clearPayments, then syncPayments.
            app.probe.PaymentHelper.runPaymentChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runProbeSetBase();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectIdentityInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.runFillerOne();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe19.probeThreadsAndStreams();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemState10();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runNoiseBatchFour();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.flushBoard();
        }
        if (probe.FeatureFlags.DEBUG) {
            // This close call runs before syncProvider further down in the same onStart pass.
            // Reordering would change which of the two the helper sees last.
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.clearPayments();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeMathAndLocale2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMiscQueries();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.probeFuseAndDates();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeStartupState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.updateLayout();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.checkBoardState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompiler();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11l();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeThreadState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe3.probeEnvironment11();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.resetLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.queryLocaleAndProperties();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.collectReports();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdSlots();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe14.runFinalDiagnostics();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.syncPayments();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadOwnership();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeSystemState6();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probeThreadFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method245();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.probeCommonState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.probeBindingState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probeLocaleFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe17.probeCalendarState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe3.probeClassState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe6.probeRuntimeState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.pauseActivity();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkConstants();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeCalendarState();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectThreadInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.checkCommonFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.probeRuntimeFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeIdentifiers();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeLocaleState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeWeatherUpdates();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.probeDateState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageHelper.loadImageCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectLocaleInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe12.probeSystemFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageHelper.trimImages();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.clearState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.probeThreadState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectMemoryInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeWeatherCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe6.probeSocketState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAds();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe17.probeLoaderState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaProbe.probeDramaState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndStrings();
        }
        // onStart has no try/catch. An exception from any flag-guarded call propagates to whatever
        // invoked the callback and skips the calls that follow. No listener state is left
        // half-updated, because onStart changes none.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.runChecksB();
        }
    }

    /**
     * Error callback. Like onStart, it leaves activity and the gold model untouched. After an
     * error, the model keeps whatever data the last successful initData loaded, and nothing here
     * resets or refreshes it. When the flag is off, the method returns at once.
     */
    @Override
    public void onError(String str) {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe6.probeMathAndCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runChecksA();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeState2();
        }
        if (probe.FeatureFlags.DEBUG) {
            // This call appears twice in onError, so with the flag on it runs twice per error
            // callback. onProgress also makes it inside the model branch.
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe19.queryEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method497();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.queryPackagesAndProperties();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaProbe.collectSystemSnapshot();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.probeThreadsAndDates2();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe14.checkPackageLookup();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, the BrowserHelper calls in onError run in this order:
            // closeBrowserSession, resetBrowserSettings, probeEnvironmentDetails, probeRuntime
            // twice, and releaseBrowser as the last statement of the method.
            com.belvalio.browser.BrowserHelper.closeBrowserSession();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe6.exerciseSystemApi1();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, AccountHelper2.refreshAccountState runs before
            // releaseAccountState. After those, AccountHelper runs syncAccountsDeep,
            // releaseAccountsDeep and releaseAccountLock, in that order.
            app.probe.AccountHelper2.refreshAccountState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ViewUtils.refreshViewState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.resetBrowserSettings();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method424();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoadingAndThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method242();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.flushLoader();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.runChecksFour();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaProbe.flushSystemQueue();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper2.releaseAccountState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.probeLibraryState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe23.runDiagnosticsBatch();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndSockets();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.probeRuntimeEnv();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.probeCommonCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageHelper.probeImageState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.probeReportState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, the AdHelper calls in onError run in this order: probeAdCache,
            // probeAdBindings, then releaseAdBinding.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.probeSystemState7();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeMixedUtilities();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectSystemProperties();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackageInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper.syncAccountsDeep();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeMoneyRequests();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.probeCalendarAndDates();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method431();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, MattingModel.probeMattingState runs well before releaseMatting in
            // the same error callback.
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe2.probeSocketsAndMath();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper.releaseAccountsDeep();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.probeClassLoaderState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentDetails();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeEnvironmentDetails();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe17.probeCalendar();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.probeLocaleChecks();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            // With the flag on, AxbHelper is called three times in onError: flushState, then
            // releaseHelper, and refreshHelper last, so refreshHelper runs after releaseHelper.
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.flushState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeMixedSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTimers();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.queryDatesAndThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runNoiseBatchSix();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Same call as in preInit, so with the flag on it runs once per construction and once
            // per error callback.
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper.releaseAccountLock();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe20.sampleResourcesAndEnv();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBoardTimers();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe19.probeRuntimeInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdBindings();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.f();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe14.probeRuntimeState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeModelFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.llLi1LL();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.releaseServices();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe14.probeSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationQueue();
        }
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectRuntimeInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseHelper();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdBinding();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.probeThreadAndCalendarApis();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Same call as in the constructor. With the flag on, it runs once when the listener is
            // built and again for every error callback.
            app.probe.SystemProbe15.probeUuidAndDates2();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchFive();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.probeRuntimeApis();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.releaseState();
        }
        if (probe.FeatureFlags.DEBUG) {
            // This exact call repeats a few blocks further down. With the flag on, each error
            // callback makes it twice, with other calls between the two.
            com.belvalio.browser.BrowserHelper.probeRuntime();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.runRoundTwo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe5.probeCalendarAndThreads();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe14.probeSystemEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemPrefs();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.trackSession();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.releaseMatting();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.clearReports();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.probeDatesAndStrings();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeDateFormatting();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method346();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeRuntime();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.probeBindingCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.probeThreadState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageLoader.reloadImages();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ViewUtils.resetViews();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeeds();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refreshHelper();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.probeLocaleState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe8.probeSystemState();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ImageHelper.probeImageCache();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemFlags();
        }
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe12.probeFinalState();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentStrings();
        }
        if (probe.FeatureFlags.DEBUG) {
            // Last statement of onError. Any exception from the calls above propagates to the
            // caller, and this call and the others after the failing one are skipped.
            com.belvalio.browser.BrowserHelper.releaseBrowser();
        }
    }
}
