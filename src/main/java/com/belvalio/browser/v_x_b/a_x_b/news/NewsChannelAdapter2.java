/*
 * Binds NewsChannel items to list rows by writing each channel's name into the row's tv_content
 * text view and giving that view one fixed header background drawable. The adapter is built with a
 * context, a layout id and the channel list, which it hands unchanged to HeaderedListAdapter, and
 * it keeps the owning TbNewsChannelActivity in a final field. convert overrides a
 * HeaderedListAdapter method that receives an untyped item: it casts the item to NewsChannel and
 * delegates to bindNewsChannel, which does all the view work. The constructor and both methods
 * also contain blocks guarded by FeatureFlags.DEBUG. These call static methods that take no
 * arguments and whose results are dropped, so binding never reads from them. An exception thrown
 * by one of them still ends the surrounding method early.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

import java.util.List;

/**
 * Declared without an access modifier, so only classes in this package can refer to it or
 * construct it. The layout comes from the layoutId passed in, but bindNewsChannel always looks up
 * R.id.tv_content and treats it as a TextView. Any layout given here must therefore define that id
 * on a TextView or a subclass of it, or binding fails with an exception.
 */
class NewsChannelAdapter2 extends HeaderedListAdapter {
    /**
     * Owning screen, assigned exactly once in the constructor, between the second and third
     * guarded blocks. Because it is final, Java requires every normal path through the constructor
     * to assign it. That is why the assignment sits outside the conditional blocks rather than
     * inside one of them.
     */
    final TbNewsChannelActivity activity;

    /**
     * context, layoutId and datas go straight to the superclass, and this class makes no copy and
     * runs no checks of its own. How an empty or null list is treated is therefore left entirely
     * to HeaderedListAdapter. The list's element type, NewsChannel, is the type convert later
     * casts each item to.
     */
    NewsChannelAdapter2(TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> datas) {
        // Must stay the first statement: Java allows nothing before the superclass constructor
        // call, not even the DEBUG check, so every guarded block has to come after it.
        super(context, layoutId, datas);
        // Runs only when FeatureFlags.DEBUG is true. Each call takes no arguments and its result
        // is ignored, so none of them can see the constructor's parameters. They do run on the
        // calling thread before the activity field is set. If any one throws, construction ends
        // abruptly and no adapter is produced.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeRuntimeEnvironment6();
            androidx.databinding.library.baseAdapters.Code888.method393();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.t3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PaymentHelper.probeStartupState();
            ActivityHelper.probeLaunchState();
            SystemProbe8.checkThreadAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksE();
            SystemProbe2.probeTimeAndMath();
            androidx.databinding.Code888.method512();
            BrowserHelper.sampleStartupClock();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
            SystemProbe8.runPackageAndCompilerQueries();
            SystemProbe8.inspectProcessState();
            SystemProbe19.runLocaleAndTimeScan();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            ReportHelper.collectStartupReport();
            com.bumptech.glide.i1.r1();
            com.bumptech.glide.i1.a0();
            com.garralia.function.network.SystemProbe.invokeBatchD();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries();
            SystemProbe12.probePackagesAndSockets();
            PaymentHelper.checkCurrencyFormat();
            SystemProbe6.probeLocaleAndUuid();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates2();
            androidx.databinding.library.baseAdapters.Code888.method134();
            NewsProbe.probeLayoutState();
            ImageLoader.probeCacheState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndSockets();
            SystemDiagnostics.collectPropertyInfo();
            AdHelper.probeAdState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment5();
            BindingProbe.probeSystemState2();
            SystemProbe23.probeCalendarState();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentSweep();
            SystemProbe8.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            CommonUtils.checkCommonState();
            SystemProbe15.runLibraryBatch3();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemProperties4();
            AppConstants.readStartupConstants();
            SystemProbe23.probeEnvironmentProperties();
            SystemProbe12.probeCalendarsAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.collectThreadDiagnostics();
            ImageHelper.probeDecoderState();
            SystemProbe8.gatherEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe6.sampleBatchTwo();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticsSix();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2();
            SystemProbe4.probeRuntimeEnvironment();
            MattingModel.probeMaskState();
            SystemProbe23.probePackagesAndProperties();
        }
        // A separate if statement testing the same flag as the block above. When DEBUG is false,
        // neither body executes, and the constructor reduces to the super call plus the field
        // assignment.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndCalendar();
            NewsProbe.probeChannelState();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
            AppConstants.readChannelConstants();
            SystemProbe5.runFourthProbe();
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsF();
            SystemProbe17.runTextAndMathProbes();
            androidx.databinding.library.baseAdapters.Code888.method279();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks();
            SystemProbe9.probeEnvAndCalendar();
            com.garralia.function.network.SystemProbe.probeNetworkFlags();
            MattingModel.probeImageState();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState19();
            AdHelper.checkAdCache();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            AdHelper.checkAdConfig();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe12.invokeStandardApiBatchA();
            ActivityHelper.probeTaskState();
            com.belvalio.browser.model.calendar.CalendarProbe.queryRuntimeState();
            SystemProbe3.checkCalendarAndThreads();
            com.garralia.function.network.SystemProbe.probeNetworkTimers();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();
            SystemProbe17.probeProperties();
            AppConstants.readAdConstants();
            ProviderHelper.probeProviderState();
            ReportHelper.collectLaunchReport();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderState();
            SystemProbe3.runProbesG();
            ReportHelper.collectErrorReport();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            ViewUtils.probeViewState();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksD();
            SystemProbe3.probeEnvironment7();
            com.belvalio.browser.service.notification.SystemProbe.runThirdProbeBatch();
            com.belvalio.browser.model.SystemProbe.runNoiseThree();
            SystemProbe8.probeEnvironmentAndProcess();
            BoardHelper.probeBoardState();
            SystemProbe8.collectFuseAndClassLoaderInfo();
            SystemProbe6.probeDatesAndResources();
            BrowserHelper.sampleBrowserState();
            BindingProbe.probeClassLoaderResources2();
            com.belvalio.browser.model.money.SystemProbe.exerciseCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
            SystemProbe23.probeTimezoneState();
            SystemProbe22.runThreadProbe2();
            AppConstants.readWithdrawConstants();
        }
        // The parameter is stored as given, with no null check, after both earlier guarded blocks
        // have finished and before the third one starts.
        this.activity = activity;
        // Third guarded block, placed after the field is set. An exception here still aborts
        // construction, even though every field of this class already holds its final value by
        // this point.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.exerciseUtilityCalls();
            AccountHelper.probeAccountState();
            CommonUtils.checkCommonFlags();
            AppUtils.probeAppState();
            BoardHelper.probeBoardFlags();
            ImageHelper.probeBitmapState();
            ReportHelper.collectUsageReport();
            SystemProbe20.probeThreadsAndDates2();
            ProviderHelper.probeProviderFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseThreadsAndLocale();
            SystemProbe22.runBatchSix();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe17.probeSystemProperties2();
            BindingProbe.runCompilerAndClassLoaderProbes();
            com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
            SystemProbe8.probeTimeFormatting();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentFour();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
            ActivityHelper.probeBackStack();
            com.bumptech.glide.i1.B5();
            com.belvalio.browser.function.network.result.SystemProbe.queryMathAndResources();
            com.bumptech.glide.i1.Q5();
            SystemProbe6.runClockAndIdChecks();
            SystemProbe15.probeMathApis();
            com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis2();
            ImageLoader.probeQueueState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndCalendar();
        }
    }

    // Shows the channel name in the item's content view with the header background.
    public void bindNewsChannel(ViewHolder holder, NewsChannel newsChannel) {
        // The guarded calls come before the holder or channel is touched. A null holder or
        // newsChannel is not noticed until the view lookup or the channelName read further down.
        // So in a debug run all of these calls still execute for input that will then fail.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeThreadAndTime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateE();
            com.belvalio.browser.function.network.result.SystemProbe.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method246();
            BindingProbe.probeRuntimeInfo7();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState5();
            ProviderHelper.probeProviderCache();
            ImageHelper.probeImageCache();
            SystemProbe22.probePropertiesAndPackages();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadClockQueries();
            SystemProbe22.probeNumericAndThreads();
            PaymentHelper.checkOrderState();
            ReportHelper.collectViewReport();
            SystemProbe4.exerciseSocketsAndCalendar();
            SystemProbe4.runFillerSetH();
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsE();
            com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatsAndClassLoaders();
            AdHelper.checkAdSlots();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemStateC();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.SystemProbe.probeStringAndThreads();
            SystemProbe15.probeLocale();
            BoardHelper.probeBoardLayout();
            SystemProbe19.runNoisePass3();
            SystemProbe3.warmupPass8();
            com.belvalio.browser.model.money.SystemProbe.runMathAndDateChecks();
            ImageLoader.probeLoaderThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale();
            androidx.databinding.Code888.method405();
            SystemProbe4.probeLocaleAndMath();
            ActivityHelper.probeWindowState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRequestState();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSeven();
            SystemProbe20.runRuntimeProbeSix();
            com.belvalio.browser.model.money.SystemProbe.probeMiscStatics();
            SystemProbe8.runQueriesNine();
            AdHelper.checkAdTimers();
            ViewUtils.probeLayoutParams();
            SystemProbe4.probeEnvironment5();
            AccountHelper.probeLoginState();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleSystemState();
            ProviderHelper.probeProviderUris();
            PaymentHelper.checkPriceFormat();
            SystemProbe20.measureMathOps();
            ServiceHelper.probeServiceState();
            com.bumptech.glide.i1.lllL1ii();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemQueries2();
            com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndResources();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueries();
            androidx.databinding.Code888.method561();
            SystemProbe20.probeCalendarAndLocale();
            SystemProbe17.probeTextMetrics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState();
            SystemProbe23.probeRuntimeClock();
            SystemProbe17.probeFontState();
            AdHelper.checkAdRefresh();
            PaymentHelper.checkWalletState();
            com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
            androidx.databinding.library.baseAdapters.Code888.method183();
            SystemProbe4.probeProcessInfo();
            SystemProbe12.probeSocketState();
            PaymentHelper.checkReceiptState();
            com.garralia.function.network.SystemProbe.probeNetworkQueue();
            SystemProbe3.probeCalendarFields();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            SystemProbe5.probeLocaleData();
            AppConstants.readNewsConstants();
            com.bumptech.glide.i1.g();
            AppConstants.readDisplayConstants();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            AppConstants.readHeaderConstants();
            ReportHelper.collectChannelReport();
            SystemProbe17.probeTextLayout();
        }
        // Another block on the same flag, still ahead of any change to the view. If a call in any
        // guarded block before setText throws, the method ends there. The view then keeps the text
        // and background it had before this bind.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeIdentityState();
            SystemProbe4.probeThreadGroups();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectAdapterState();
            NewsProbe.probeItemState();
            com.belvalio.browser.utils.svg.SystemProbe.probeVectorState();
            SystemProbe4.probeLoaderState();
            androidx.databinding.Code888.method332();
            SystemProbe4.probeMemoryState();
            AdHelper.checkAdVisibility();
            BrowserHelper.sampleTabState();
            NewsProbe.probeListState();
            ActivityHelper.probeIntentState();
            com.belvalio.browser.function.report.SystemProbe.collectEventInfo();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe6.probeClockDrift();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            androidx.databinding.library.baseAdapters.Code888.method282();
            AppUtils.probeVersionState();
            com.belvalio.browser.model.weather.WeatherProbe.probeForecastState();
            com.belvalio.browser.model.SystemProbe.probeItemFields();
            SystemProbe8.probeLockState();
            ActivityHelper.probeFocusState();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.network.money.SystemProbe.probeResponseState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.probeScaleState();
            ImageHelper.probeColorState();
            com.belvalio.browser.utils.svg.SystemProbe.probePathState();
            com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState();
            SystemProbe5.probeTimeSource();
            AccountHelper.probeSessionState();
            ViewUtils.probeDrawState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            SystemProbe5.dumpRuntimeState();
            ReportHelper.collectClickReport();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceRequest();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ActivityHelper.probeResumeState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageLoader.probeDiskState();
            AccountHelper.probeTokenState();
            com.donkingliang.groupedadapter.lIilI.lil();
            NewsProbe.probeFeedState();
            SystemProbe19.runLocaleScan();
            SystemProbe9.probeEnvironmentKeys();
            NewsProbe.probeTabState();
            SystemProbe20.probeUtilityState();
            SystemProbe23.probeCalendarFields();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectBindingState();
            AppConstants.readNavigationConstants();
            SystemProbe9.probeCalendarKeys();
            ImageLoader.probeFetchState();
            com.bumptech.glide.i1.ILL();
            com.belvalio.browser.function.network.money.SystemProbe.probeRewardRequest();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawState();
            com.belvalio.browser.database.SystemProbe.probeTableState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.model.money.SystemProbe.probeCoinState();
            SystemProbe23.probeCalendarFields();
            SystemProbe8.probeHandlerState();
        }
        // Looks up the child with id tv_content through the holder. holder is first dereferenced
        // here, so a null holder throws NullPointerException at this line. The lookup is repeated
        // on every bind, so the id must exist in the layout given to the constructor.
        View view = holder.getView(R.id.tv_content);
        // Sits between the lookup and the cast. Because these calls receive no arguments, the
        // local view reference is unchanged when the cast below runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndThreads2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDayState();
            com.belvalio.browser.function.network.result.SystemProbe.probeErrorState();
            NewsProbe.probeHeaderState();
            ProviderHelper.probeProviderAuthority();
            SystemProbe15.runLibraryChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectViewTypes();
            ActivityHelper.probeThemeState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMonthState();
            SystemProbe23.probeZoneOffsets();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeExchangeRequest();
            MattingModel.probeEdgeState();
            SystemProbe22.probeThreadPriority();
            SystemProbe6.probeIdFormat();
            SystemProbe2.probeClockSource();
            SystemProbe17.probeTextDirection();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawQueue();
            com.belvalio.browser.model.weather.WeatherProbe.probeCityState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawHistory();
            SystemProbe19.runTimeScan();
            com.garralia.function.network.SystemProbe.probeRetryState();
            SystemProbe17.runTextAndMathProbes();
            ReportHelper.collectScrollReport();
            com.bumptech.glide.i1.l1Lll();
            AppUtils.probeBuildState();
            com.belvalio.browser.db.drama.SystemProbe.probeSeriesState();
            SystemProbe12.probePortState();
            BindingProbe.probeBindingState();
            com.belvalio.browser.function.network.result.SystemProbe.probeParseState();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.db.drama.SystemProbe.probePlaybackState();
            SystemProbe8.probeLooperState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeWeekState();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStatusCode();
            androidx.databinding.Code888.method287();
            SystemProbe19.runLocaleCheck();
            SystemProbe12.probeAddressState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDialog();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawAccount();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawRules();
            SystemProbe4.probeRuntimeVersion();
            AppConstants.readPageConstants();
            SystemProbe17.probeTextEncoding();
            SystemProbe8.probeWorkerState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.model.money.SystemProbe.probeGoldState();
            NewsProbe.probeRefreshState();
            AdHelper.checkAdQueue();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            NewsProbe.probeBannerState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.money.SystemProbe.probeCashState();
            SystemProbe22.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitTimers();
            MattingModel.probeCutoutState();
            PaymentHelper.checkPaymentQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawConfig();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            ImageHelper.probeCropState();
            AppUtils.probeDeviceState();
            SystemProbe12.probeInterfaceState();
            com.belvalio.browser.model.money.SystemProbe.probeWalletFields();
            com.belvalio.browser.utils.svg.SystemProbe.probeShapeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocusState();
            SystemProbe19.runDateScan();
            com.belvalio.browser.model.money.SystemProbe.probeExchangeState();
            com.belvalio.browser.service.notification.SystemProbe.probeSoundState();
            CommonUtils.checkCommonCache();
            SystemProbe4.probeSystemLoad();
            CommonUtils.checkCommonConfig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScaleState();
            com.bumptech.glide.i1.LL1IL();
            NewsProbe.probeScrollState();
        }
        // The cast is needed because setText belongs to TextView, not View. If tv_content is some
        // other kind of view, this throws ClassCastException. A TextView subclass such as Button
        // or EditText passes the cast. A null view also passes the cast and then fails on the
        // setText call below.
        TextView contentView = (TextView) view;
        // Reads channelName directly from the model, so a null newsChannel throws
        // NullPointerException here. Example: an item whose channelName is "Sports" makes the row
        // read Sports. The text is written on every bind, so if this view was filled for another
        // item earlier, the old name is replaced rather than kept.
        contentView.setText(newsChannel.channelName);
        // Runs after the new name is shown but before the background is set. An exception here
        // leaves the new text on whatever background the view had before.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultFlags();
            ReportHelper.collectTextReport();
            AppUtils.probeScreenState();
            com.donkingliang.groupedadapter.lIilI.lil();
            ImageHelper.probeAlphaState();
            ImageHelper.probeFilterState();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrokeState();
            PaymentHelper.checkRefundState();
            SystemProbe5.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            SystemProbe19.runZoneScan();
            com.bumptech.glide.i1.F();
            SystemProbe3.probeCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method375();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe8.probeTimerState();
            SystemProbe3.probeEraState();
            SystemProbe8.probeTimerState();
            BindingProbe.probeBindingFlags();
            SystemProbe19.runNumberScan();
            SystemProbe23.probeDaylightState();
            PaymentHelper.checkInvoiceState();
            SystemProbe17.probeTextCase();
            com.bumptech.glide.i1.u3();
            ImageLoader.probeMemoryCache();
            androidx.databinding.Code888.method472();
            com.belvalio.browser.model.money.SystemProbe.probeRateState();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.belvalio.browser.model.calendar.CalendarProbe.probeYearState();
            AdHelper.checkAdLoader();
            SystemProbe9.probeEnvironmentValues();
        }
        // Applies the same drawable to every row whatever the channel, replacing any background
        // the view already had, including one set in the layout. Like the text, it is set on each
        // bind, so a view filled earlier for another item ends up with this background too.
        contentView.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        // Last guarded block, after both visible changes. An exception here reaches the caller
        // with the row already fully updated.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeThreadGroup();
            com.belvalio.browser.model.SystemProbe.probeModelFields();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraFlags();
            com.belvalio.browser.database.SystemProbe.probeIndexState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaFlags();
            ServiceHelper.probeServiceFlags();
        }
    }

    /**
     * Overrides HeaderedListAdapter's binding method, whose item parameter is typed Object. The
     * item is cast once here so bindNewsChannel can take a typed NewsChannel; the holder is passed
     * through unchanged. Because bindNewsChannel is public, code holding a typed channel can also
     * call it directly and skip this cast.
     */
    @Override
    public void convert(ViewHolder holder, Object newsChannel) {
        // Two guarded blocks run before the item is looked at. A wrongly typed or null item is
        // therefore only rejected after all of their calls have finished.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting2();
            SystemProbe2.collectConsoleAndEnv();
            MattingModel.probeMattingState();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbesB();
        }
        // As in every guarded block here, nothing of this adapter's data is passed to these calls.
        // With DEBUG false, both blocks are skipped and the text and background a row gets do not
        // change.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis8();
            NewsProbe.probeAdapterState();
            BindingProbe.runUuidAndDateChecks();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            ServiceHelper.probeServiceTimers();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo2();
            SystemProbe22.runNoisePass3();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbe();
            com.belvalio.browser.model.money.SystemProbe.queryMathAndUuid();
            AccountHelper.probeProfileState();
            ImageLoader.probeRequestQueue();
            SystemProbe17.checkRuntimeState();
            ViewUtils.probeMeasureState();
            NewsProbe.probeBindState();
            SystemProbe5.probeRuntimeState();
            SystemProbe4.probeThreadAndTime();
            ServiceHelper.probeServiceQueue();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            CommonUtils.checkCommonLocale();
            SystemProbe8.runUuidAndSocketQueries();
            BoardHelper.probeBoardInput();
            SystemProbe20.probeSystemState3();
            ActivityHelper.probeConfigState();
            com.bumptech.glide.i1.X();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndThreads2();
            BrowserHelper.sampleHistoryState();
            ProviderHelper.probeProviderPaths();
            ImageHelper.probeRotationState();
            com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties();
            ProviderHelper.probeProviderQueries();
            com.belvalio.browser.function.report.SystemProbe.runProbeTwo();
            PaymentHelper.checkPayMethods();
            SystemProbe12.probeSocketsAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.probeSampleSize();
            CommonUtils.checkCommonVersion();
            AccountHelper.probeUserState();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            AppUtils.probeLocaleState();
            SystemProbe3.probeSystem();
            com.garralia.function.network.SystemProbe.runProbeA();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            AppUtils.probeStorageState();
            androidx.databinding.library.baseAdapters.Code888.method254();
            com.belvalio.browser.service.notification.SystemProbe.runNoise0();
            SystemProbe12.probeSocketsAndCalendar();
            SystemProbe5.probeClassLoaders();
            SystemProbe4.probeClassLoaderAndLocale();
            SystemProbe3.probeClassLoaders();
            ProviderHelper.probeProviderTables();
            SystemProbe2.probeEnvironment();
            PaymentHelper.checkPayConfig();
            AppUtils.probeChannelState();
            MattingModel.probeMattingCache();
            NewsProbe.probeConvertState();
            androidx.databinding.library.baseAdapters.Code888.method444();
        }
        // The cast succeeds for NewsChannel items, which is the element type of the constructor's
        // list. Any other object throws ClassCastException before bindNewsChannel runs. A null
        // item passes the cast and then fails with NullPointerException when channelName is read.
        // Example: an item with channelName "World" leaves the row's tv_content reading World on
        // the header background.
        bindNewsChannel(holder, (NewsChannel) newsChannel);
        // Runs only after binding has completed. An exception here reaches convert's caller even
        // though the row already shows the correct text and background.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.invokeBatchC();
            com.belvalio.browser.model.SystemProbe.probeCompilerAndLoader();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe8.runQueriesOne();
            ImageLoader.probeLoaderQueue();
            ImageHelper.probeTransformState();
            SystemProbe20.gatherSystemInfo2();
            androidx.databinding.library.baseAdapters.Code888.method382();
            SystemProbe17.runBatchOne();
            SystemProbe17.checkConsoleEnv();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            com.belvalio.browser.service.notification.SystemProbe.probeRoundB();
            com.belvalio.browser.model.SystemProbe.probeSystemState2();
            SystemProbe6.probeTimeAndThreads();
            SystemProbe5.probeTimeAndIdentity();
            SystemDiagnostics.collectClassResourceInfo();
            androidx.databinding.Code888.method395();
            PaymentHelper.checkPayResult();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndThreads();
            ServiceHelper.probeServiceBinding();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentC2();
            SystemProbe5.runSecondProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeCalendarAndMathQueries();
            BrowserHelper.sampleSessionState();
            ImageHelper.probeTargetState();
            SystemProbe20.probeUtilityFlags();
            SystemProbe8.probeEnvironmentAndProcess();
            MattingModel.probeMattingFlags();
            SystemProbe5.probeMathAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraConfig();
            ImageLoader.probeLoaderState();
            BoardHelper.probeBoardTheme();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateF();
            SystemProbe2.probeClassLoaderAndCalendar();
            SystemProbe3.probeSystemInfo7();
            MattingModel.probeMattingResult();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ActivityHelper.probeFinishState();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo2();
            SystemProbe3.runMathAndThreadChecks();
            ImageHelper.probeLayerState();
            BindingProbe.probeLocaleAndThreads3();
            SystemProbe4.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            CommonUtils.checkCommonThreads();
            SystemProbe6.callMathAndCompiler();
            ImageLoader.probeLoaderCache();
            ActivityHelper.probePauseState();
            SystemProbe8.runQueriesOne();
            androidx.databinding.library.baseAdapters.Code888.method397();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleAndClockProbe();
            AppUtils.probeDeviceState();
            BindingProbe.probeDateAndThreadState();
            ViewUtils.probeInsetsState();
            BrowserHelper.sampleDownloadState();
            SystemProbe5.dumpRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeFlags();
            SystemProbe19.probeSystemFive();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndLocale();
            AdHelper.checkAdCallbacks();
            SystemProbe17.probeSystemInfo();
            BoardHelper.probeBoardSize();
            SystemProbe17.probeEnvironment();
            ImageHelper.probeQualityState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            PaymentHelper.checkPayTimeout();
            ViewUtils.probeVisibilityState();
        }
    }
}
