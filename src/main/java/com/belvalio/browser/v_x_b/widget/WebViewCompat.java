/*
 * Extends the platform WebView with three constructors. Each one passes its arguments to the
 * matching WebView constructor and then, if FeatureFlags.DEBUG is true, runs a fixed series of
 * static calls on helper and probe classes, in blocks that run one after another. No constructor
 * chains to another through this(...), so each instance runs only the series of the constructor
 * that built it, and the three series differ. The class declares no fields and overrides no
 * methods. With DEBUG false, every block is skipped and each constructor does only its super call.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;

/**
 * Because this is a WebView subclass, layouts and code can use it wherever a WebView is expected.
 * The only behaviour it adds is what its constructors run while the instance is being created.
 */
public class WebViewCompat extends WebView {
    /**
     * Used when code creates the view with only a Context. Its three blocks run after
     * super(context) returns, so every call sees a fully built WebView base. An exception thrown
     * by any call leaves this constructor, and no instance is returned to the caller.
     */
    public WebViewCompat(Context context) {
        super(context);
        // Calls run one by one on the thread that constructs the view, in the order listed. Moving
        // a call within or between blocks changes which calls have already run when it executes.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment7();
            SystemProbe15.probeEnvironmentDetails();
            PaymentHelper.initPayment();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadInfo();
            ReportHelper.initReport();
            AdHelper.initAd();
        }
        // Checks the same flag again. This block runs only after every call in the block above has
        // returned.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.queryThreadsAndLocale();
            ActivityHelper.initActivity();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders();
            BaiduWidget.initBaidu();
            MattingModel.initMatting();
            com.belvalio.browser.service.notification.SystemProbe.runNoise2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndTime2();
            com.belvalio.browser.model.money.SystemProbe.exerciseObjectsAndPackages();
        }
        // Last block of the one-argument constructor. When it finishes, the constructor returns
        // with no further setup of the WebView.
        if (FeatureFlags.DEBUG) {
            SystemProbe7.sampleEnvironment();
            AdHelper.prepareAd();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runLocaleChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe14.checkFuse();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            SystemProbe22.readSystemLocaleInfo();
            // There is no import for a type named just SystemProbe, so by Java's lookup rules this
            // unqualified name means the SystemProbe class in this same package. The fully
            // qualified SystemProbe calls in this file name other classes that share that simple
            // name. One file cannot import two types with the same simple name, so those calls
            // must be written in full.
            SystemProbe.probeDateAndMath();
            BoardHelper.initBoard();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
            SystemProbe14.probeCalendarAndCompiler();
            SystemProbe15.inspectEnvironmentState();
            SystemProbe20.probeMixedApis();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.model.weather.WeatherProbe.runStringProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            // The two Code888 names in this file are different classes. This one is in
            // androidx.databinding.library.baseAdapters, and the others in androidx.databinding
            // are qualified separately.
            androidx.databinding.library.baseAdapters.Code888.method287();
        }
    }

    /**
     * Android's LayoutInflater creates views declared in XML through this two-argument signature.
     * Inflated instances therefore run these four blocks and none of the calls in the other two
     * constructors.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        // Calls that should see a constructed view belong in the blocks that follow this line.
        super(context, attrs);
        // Longest block in the class. All of it runs after super(context, attrs), so each call
        // sees the view's attributes already applied by the WebView constructor.
        if (FeatureFlags.DEBUG) {
            NewsHelper.initNews();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
            SystemProbe6.runInitChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeE();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runBasicProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.exerciseThreadAndSystemApis();
            CommonUtils.initCommon();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeAndTime();
            SystemProbe5.runDateAndMathChecks();
            SystemProbe22.probeTimeAndLocale();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.service.notification.SystemProbe.runNotificationInit();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            CalendarProbe.collectSystemDiagnostics();
            SystemProbe11.collectTimeAndIdentity();
            AppConstants.initConstants();
            CalendarProbe.gatherRuntimeInfo();
            SystemProbe13.probeMathAndIdentity();
            // The BaiduWidget calls in this constructor run in this order: loadBaidu, reloadBaidu,
            // bindBaidu, resetBaidu, and then clearBaidu in the next block. initBaidu is called
            // only from the one-argument constructor, so it never runs for instances created here.
            BaiduWidget.loadBaidu();
            ImageHelper.initImage();
            SystemProbe15.runUuidChecks();
            SystemProbe22.runSecondBatch();
            SystemProbe22.inspectSystemStateD();
            BaiduWidget.reloadBaidu();
            SystemProbe19.probeSystemState4();
            SystemProbe12.runClassLoaderChecks();
            NewsHelper.loadNews();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectThreadStatus();
            com.belvalio.browser.service.notification.SystemProbe.checkRuntimeAll();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdHelper.loadAd();
            AccountHelper.initAccount();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
            SystemProbe8.probeIdentifiers();
            SystemProbe7.probeLocaleAndConsole();
            BrowserHelper.initBrowser();
            MattingModel.loadMatting();
            SystemProbe9.probeMathDates();
            // The three-argument constructor calls this same method too. The constructors don't
            // chain, so each instance still runs it only once.
            SystemProbe5.runThreadAndResourceChecks();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            AdHelper.saveAd();
            SystemProbe20.probeLocaleAndCalendar();
            SystemProbe14.probeRuntimeAndLocale2();
            SystemProbe3.runCompositeCheck();
            androidx.databinding.library.baseAdapters.Code888.method308();
            ProviderHelper.initProvider();
            com.belvalio.browser.model.weather.WeatherProbe.readEnvironmentSnapshot();
            BaiduWidget.bindBaidu();
            NewsHelper.bindNews();
            AppConstants.loadConstants();
            MattingModel.bindMatting();
            SystemProbe.probeLocaleAndClassLoader();
            com.belvalio.browser.model.SystemProbe.probeProcessState();
            com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndDates();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading();
            BaiduWidget.resetBaidu();
            ServiceHelper.initService();
            ViewUtils.initViews();
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawSetup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runLocaleChecks();
            ImageHelper.bindImage();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BoardHelper.loadBoard();
            SystemProbe23.invokeThreadAndUuidProbe();
        }
        // Second block of the two-argument constructor. It starts only after the whole first block
        // has finished.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeEnvironment5();
            ProviderHelper.loadProvider();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemA();
            BoardHelper.bindBoard();
            MattingModel.resetMatting();
            SystemProbe.probeStringFormatting();
            AdHelper.bindAd();
            SystemProbe13.probeTimeAndIo();
            SystemProbe19.runPropertyAndLoaderScan();
            // bindConstants is called twice in this block, with resetConstants in between. On
            // exit, the state of AppConstants is whatever that final bind leaves after the reset.
            AppConstants.bindConstants();
            AppUtils.initUtils();
            CalendarProbe.probeSystemState48();
            SystemProbe8.probeTimeAndThreads();
            SystemProbe13.probeLocaleAndPackages();
            ViewUtils.loadViews();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndThreads();
            AppConstants.resetConstants();
            // Second bindConstants in this block. It runs right after resetConstants, so it is the
            // last AppConstants call this constructor makes.
            AppConstants.bindConstants();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndCalendar();
            SystemDiagnostics.collectPropertyClearInfo();
            androidx.databinding.library.baseAdapters.Code888.method442();
            SystemProbe6.runEnvironmentChecks3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState();
            BaiduWidget.clearBaidu();
            com.belvalio.browser.model.withdraw.SystemProbe.queryLocaleAndTime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfoA();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            ImageLoader.initLoader();
            SystemProbe19.probeSystemState15();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemE();
            ImageHelper.resetImage();
            SystemProbe6.probeMixedApis();
            com.belvalio.browser.widget.sticker.SystemProbe.runStickerCheck();
            ServiceHelper.loadService();
            SystemProbe9.probeEnvAndCalendar();
            CalendarProbe.gatherClassLoaderInfo2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedObjects();
            MattingModel.clearMatting();
            SystemProbe2.probeEnvironmentAndFormatting();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndThreads();
            SystemProbe17.probeMiscQueries();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemG();
            SystemProbe15.runLocaleChecks();
            androidx.databinding.Code888.method549();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndProperties2();
            SystemProbe11.probeRuntime6();
            com.belvalio.browser.widget.sticker.SystemProbe.runStickerSetup();
        }
        // Fourth and last block of the two-argument constructor. When it ends, construction ends.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.resetBrowser();
            AccountHelper.loadAccount();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadFuseAndMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMixedUtilities();
            MattingModel.saveMatting();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeA();
            SystemProbe7.probeMisc();
            AxbHelper.initAxb();
            SystemProbe5.probeFormatting();
            SystemProbe5.printTimestampReport();
            ImageHelper.reloadImage();
            // AccountHelper2 is a separate class from AccountHelper. This constructor uses both,
            // and the account calls run in this order: initAccount in the first block, loadAccount
            // earlier in this block, then initAccount2 here.
            AccountHelper2.initAccount2();
            SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.similar_pic.SystemProbe.runNoiseBatch3();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndThreads();
            ViewUtils.bindViews();
            CalendarProbe.sampleCalendarAndUuid();
            SystemProbe2.probeCalendarAndMath();
            ActivityHelper.loadActivity();
            com.belvalio.browser.widget.sticker.SystemProbe.runMathAndUuidChecks();
            SystemProbe2.probeStringsAndSockets();
            ServiceHelper.bindService();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStreamsAndIds();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState13();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndCompiler();
            SystemProbe13.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingB();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            // initDatabase is called only from this constructor. Instances built through the
            // three-argument constructor run other methods of this same database SystemProbe class
            // without this constructor ever calling initDatabase for them.
            com.belvalio.browser.database.SystemProbe.initDatabase();
            AppUtils.loadUtils();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderInfo();
            // The same call appears in an earlier block in this constructor. When DEBUG is
            // true it therefore runs twice per instance created through this constructor.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe14.collectStackInfo();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeResources();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties2();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            SystemProbe11.probeSystemFifth();
            // initPayment is called only from the one-argument constructor. For instances built
            // here, syncPayment runs without this class having called initPayment on the same
            // path.
            PaymentHelper.syncPayment();
            SystemProbe5.runSystemReport();
            com.belvalio.browser.model.money.SystemProbe.probeSecurityAndPackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClockAndIds();
        }
    }

    /**
     * For callers that pass a default style attribute. It calls the three-argument WebView
     * constructor directly and not the two-argument one here, so none of that constructor's calls
     * run for these instances.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // First of three blocks. Its calls run after super(context, attrs, defStyleAttr) has
        // returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runLocaleAndThreadQueries();
            SystemProbe19.probeMathAndPackages();
            NewsHelper.clearNews();
            SystemProbe8.probeTimeAndLocale2();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentB();
            ProviderHelper.bindProvider();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe19.probeSystemState18();
            BrowserHelper.loadBrowser();
            CalendarProbe.probeRuntimeBasics();
            AxbHelper.loadAxb();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeThree();
            BoardHelper.resetBoard();
            androidx.databinding.Code888.method378();
            ServiceHelper.resetService();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            androidx.databinding.Code888.method123();
            BoardHelper.clearBoard();
            ProviderHelper.resetProvider();
            com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
            // Payment calls in this block run in a set order: refreshPayment first, then
            // resetPayment two calls later. No payment call comes before refreshPayment in this
            // constructor.
            PaymentHelper.refreshPayment();
            androidx.databinding.library.baseAdapters.Code888.method205();
            PaymentHelper.resetPayment();
            BrowserHelper.bindBrowser();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.bumptech.glide.i1.iIilII1();
        }
        // This block uses the same flag as the block just above, so the two always run together
        // and in this order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemE();
            SystemProbe14.exerciseMathAndPropertyQueries();
            // bindActivity and resetActivity both run in this block, in that order, with one call
            // between them. The block leaves ActivityHelper in whatever state resetActivity sets.
            ActivityHelper.bindActivity();
            SystemProbe13.collectMathSamples();
            ActivityHelper.resetActivity();
            AppUtils.bindUtils();
            SystemProbe19.probeRuntimeInfo3();
            CommonUtils.loadCommon();
            NewsHelper.resetNews();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageLookups();
            AxbHelper.bindAxb();
            ProviderHelper.clearProvider();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            // clearConstants is the only AppConstants call in this constructor. The init, load,
            // bind and reset calls on AppConstants run only in the two-argument constructor.
            AppConstants.clearConstants();
            com.belvalio.browser.model.money.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbes();
            ServiceHelper.clearService();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime();
            SystemProbe19.probePackagesAndCompiler();
            SystemProbe19.probeProcessEnvironment();
            ImageHelper.clearImage();
            // flushReport runs here, and closeReport runs in the next block. Within this
            // constructor, the close always follows the flush. initReport is called only from the
            // one-argument constructor.
            ReportHelper.flushReport();
            ImageHelper.saveImage();
        }
        // Last block of the three-argument constructor. It is the longest of its three and runs
        // after the other two finish.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndDates();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            BaiduWidget.prepareBaidu();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemOne();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeA();
            SystemProbe6.probeRuntime2();
            SystemProbe12.runMixedUtilityChecks();
            BoardHelper.saveBoard();
            com.garralia.function.network.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeUuidAndStrings();
            com.garralia.function.network.SystemProbe.probeNetworkInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            ViewUtils.resetViews();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFifthBatch2();
            // AdHelper calls in this block run in this order: refreshAd, warmAd, resetAd, then
            // clearAd. No AdHelper call in this constructor comes before refreshAd.
            AdHelper.refreshAd();
            ReportHelper.closeReport();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.queryRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe8.runFourthSweep();
            ImageLoader.loadLoader();
            SystemProbe3.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndTimers();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe23.invokeSystemProbeA();
            // bindAccount is followed later in this block by resetAccount. No other AccountHelper
            // or AccountHelper2 call runs in this constructor.
            AccountHelper.bindAccount();
            SystemProbe4.probeRuntimeState();
            ImageHelper.warmImage();
            AccountHelper.resetAccount();
            com.bumptech.glide.i1.LllLLL();
            com.belvalio.browser.similar_pic.SystemProbe.queryThreadCountAndOutput();
            CalendarProbe.queryPackageAndMathState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndStrings();
            // ImageLoader runs loadLoader earlier in this block and bindLoader here. The init call
            // for this class, initLoader, is made only from the two-argument constructor.
            ImageLoader.bindLoader();
            SystemProbe12.invokeStandardApiBatchD();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runViewWarmup();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState3();
            AdHelper.warmAd();
            SystemProbe2.probeTimeAndThreads();
            SystemProbe9.probeSystemInfo();
            ProviderHelper.saveProvider();
            androidx.databinding.library.baseAdapters.Code888.method289();
            AdHelper.resetAd();
            SystemProbe5.runThreadAndResourceChecks();
            ImageHelper.refreshImage();
            SystemProbe4.probeCompilerAndClassLoaders();
            AdHelper.clearAd();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathBatch();
            // Last call of the three-argument constructor. Once it returns, the instance is handed
            // back to the caller as a WebView, with no further setup.
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentProperties();
        }
    }
}
