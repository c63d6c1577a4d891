/*
 * Holds one calendar day together with its almanac data, and binds each field to a JSON key
 * through the JsonKey annotation, so a reader that honors the annotation can fill the object by
 * key. LuckyInfo carries a calendar-view Calendar and a nested LuckyBean. The bean holds string
 * fields plus two int fields. Neither constructor assigns any field, so both objects start empty
 * and rely on outside code to fill them. Apart from that, each constructor only runs long fixed
 * sequences of static calls in blocks guarded by a DEBUG flag. LuckyInfo reads
 * app.probe.FeatureFlags, while LuckyBean reads probe.FeatureFlags, so the two flags can be set
 * apart from each other.
 */
package com.belvalio.browser.model.calendar;

import app.probe.FeatureFlags;
import app.probe.JsonKey;

import com.haibin.calendarview.Calendar;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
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
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;

/**
 * A plain holder with public, mutable fields and no synchronization. Any code holding a reference
 * can replace calendar or lucky at any time, and nothing here checks that the two stay consistent
 * with each other.
 */
public class LuckyInfo {

    /**
     * Bound to the "calendar" key. Its type is the Calendar class from the com.haibin.calendarview
     * library, not java.util.Calendar, so filling it from JSON depends on the reader being able to
     * build that class. It stays null until something sets it.
     */
    @JsonKey("calendar")
    public Calendar calendar;

    /**
     * Bound to the "lucky" key and never assigned by the constructor. On a freshly built
     * LuckyInfo, an expression such as info.lucky.yi throws NullPointerException, so a reader of
     * this field must check it for null first.
     */
    @JsonKey("lucky")
    public LuckyBean lucky;

    /**
     * Public no-argument constructor, which a reflective binder needs in order to create the
     * object before it sets fields by key. The body sets no field. All of its work sits in three
     * blocks, and each runs only when the imported app.probe.FeatureFlags.DEBUG is true.
     */
    public LuckyInfo() {
        // Calls in this block run in written order on the thread that constructs the object. If
        // any of them throws, the exception leaves the constructor, no LuckyInfo is produced, and
        // the rest of the calls do not run.
        if (FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.runCalendarChecks2();
            com.belvalio.browser.function.cos.SystemProbe.runCosChecks();
            com.lib.common.CommonUtils.probeCommonState();
            // CalendarProbe has neither an import nor a package prefix, so Java resolves it as a
            // class in com.belvalio.browser.model.calendar itself.
            CalendarProbe.collectRuntimeStats();
            CalendarProbe.countActiveThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState5();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            app.probe.SystemProbe22.logDateAndClassLoaders();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.function.report.SystemProbe.runMixedChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            app.probe.SystemProbe19.gatherTimeAndSockets();
            app.probe.ActivityHelper.probeActivityState();
            com.bumptech.glide.i1.Il();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.bumptech.glide.i1.n4();
            com.lib.common.CommonUtils.probeCommonEnvironment();
            app.probe.SystemProbe6.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.i1();
            app.probe.ActivityHelper.probeActivityEnvironment();
            // Names app.probe.SystemDiagnostics in full. The unqualified SystemDiagnostics used
            // inside LuckyBean is the imported probe.SystemDiagnostics, which is a different
            // class, so moving a call between the two places changes which class it reaches.
            app.probe.SystemDiagnostics.collectProcessInfo();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            app.probe.SystemProbe4.probeCalendarAndThreads3();
            app.probe.PaymentHelper.probePaymentState();
            app.probe.SystemProbe22.probeThreads2();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            app.probe.SystemProbe4.probeClassLoaders2();
            com.pribeza.board.databinding.BindingProbe.probeSystemState13();
            app.probe.AccountHelper.probeAccountState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            app.probe.SystemProbe4.runLocaleChecks();
            // The same l1Lll call appears again in the third block, so with the flag on it runs
            // twice for every LuckyInfo created.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method393();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            app.probe.ViewUtils.probeViewState();
            app.probe.SystemProbe17.probeSystemState();
            app.probe.SystemProbe9.probePackageAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndStreams();
            app.probe.AccountHelper.runAccountChecks();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            com.belvalio.browser.function.network.money.SystemProbe.checkStackTracesAndProperties();
            app.probe.SystemProbe19.runProbeC();
            app.probe.ViewUtils.runViewChecks();
            CalendarProbe.probeMathAndUuid();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            app.probe.SystemProbe9.probeSystemProperties();
            app.probe.SystemProbe2.probeTimeAndMath2();
            app.probe.SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.function.network.result.SystemProbe.probeSocketsAndUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserEnvironment();
            app.probe.SystemProbe20.checkThreadAndEnv();
            app.probe.SystemProbe17.runBatchOne();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            app.probe.SystemProbe22.exerciseMixedApis();
            app.probe.SystemProbe20.invokeMiscJdkCallsF();
            app.probe.SystemProbe19.runThreadChecks2();
            androidx.databinding.library.baseAdapters.Code888.method151();
            app.probe.PaymentHelper.runPaymentChecks();
            app.probe.SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale();
            app.probe.SystemProbe15.probeSystemState12();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            app.probe.SystemProbe20.runThreadAndDateProbe();
            com.pribeza.board.BoardHelper.runBoardChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
            com.pribeza.board.BoardHelper.sampleBoardMetrics();
            com.bumptech.glide.i1.iiIIil11();
            CalendarProbe.probeThreadsAndProperties();
            app.probe.SystemProbe17.probeRuntimeMetrics();
            app.probe.SystemProbe23.probePackages();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            app.probe.SystemProbe6.sampleCalendarAndEnv();
            CalendarProbe.runFourthPass();
            app.probe.SystemProbe3.probeThreadsAndLoaders2();
        }
        // Second guarded block. It reads DEBUG again on its own instead of sharing the first
        // check. Its calls run only after every call in the first block has returned without
        // throwing.
        if (FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.probeCompilerAndDates();
            app.probe.SystemProbe19.runLookupChecks();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            app.probe.ActivityHelper.runActivityChecks();
            app.probe.ImageHelper.probeImageState();
            app.probe.SystemProbe6.probePackages2();
            // probeUuidPackages is also called in LuckyBean's third block. If both flags are on
            // and a binder builds a LuckyInfo and then its LuckyBean, this call runs twice.
            app.probe.SystemProbe9.probeUuidPackages();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            com.bumptech.glide.i1.M5();
            com.belvalio.browser.constant.AppConstants.runConstantChecks();
        }
        // Last block of the constructor. When it finishes, calendar and lucky are still null
        // whatever the flag is, because no line in the constructor touches them.
        if (FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.sampleActivityMetrics();
            com.pribeza.board.databinding.BindingProbe.probeSystemState15();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            app.probe.SystemProbe17.probeRuntimeInfoG();
            app.probe.SystemProbe19.runMixedChecks();
            com.belvalio.browser.BrowserHelper.runBrowserChecks();
            app.probe.SystemProbe8.probeDiagnostics();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            app.probe.SystemProbe9.probeClassLoaderAndProps();
            androidx.databinding.library.baseAdapters.Code888.method199();
            com.bumptech.glide.i1.O3();
            app.probe.SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.model.SystemProbe.runModelChecks();
            app.probe.SystemProbe22.probeThreadAndCalendarApis();
            app.probe.SystemProbe20.probeTimeAndLocale8();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            app.probe.SystemProbe2.runProbeTwo();
            com.lib.common.CommonUtils.runCommonChecks();
            app.probe.SystemProbe6.runSystemProbeOne();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            app.probe.SystemProbe17.probeSystemEnvironment2();
            com.belvalio.browser.constant.AppConstants.sampleConstantMetrics();
            com.belvalio.browser.BrowserHelper.sampleBrowserMetrics();
            com.lib.common.CommonUtils.sampleCommonMetrics();
            com.belvalio.browser.database.SystemProbe.checkMathUtils();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndConsole();
        }
    }

    /**
     * Almanac record whose fields are mapped from JSON keys.
     */
    public static class LuckyBean {
        /**
         * Each annotation gives the exact JSON key, and here that key equals the field name. If a
         * field is renamed, binding still works only while its annotation value is left unchanged,
         * because the key string, not the Java name, is what the annotation declares.
         */
        @JsonKey(value = "chongsha")
        public String chongsha;
        @JsonKey(value = "ganzhi")
        public String ganzhi;
        @JsonKey(value = "gongli")
        public String gongli;
        @JsonKey(value = "ji")
        public String ji;
        @JsonKey(value = "jieqi24")
        public String jieqi24;
        @JsonKey(value = "jieri")
        public String jieri;
        @JsonKey(value = "jrhh")
        public String jrhh;
        @JsonKey(value = "jsyq")
        public String jsyq;
        @JsonKey(value = "nayin")
        public String nayin;
        @JsonKey(value = "nongli")
        public String nongli;
        @JsonKey(value = "pzbj")
        public String pzbj;
        /**
         * A primitive int. If the input lacks this key and the reader skips absent keys, the field
         * keeps its default, so a sent value of 0 looks the same as a missing one.
         */
        @JsonKey(value = "ret_code")
        public int ret_code;
        @JsonKey(value = "sheng12")
        public String sheng12;
        @JsonKey(value = "shengxiao")
        public String shengxiao;
        /**
         * Same limits as ret_code. Because it is an int rather than Integer, an absent key and an
         * explicit zero give the same value here.
         */
        @JsonKey(value = "showapi_fee_code")
        public int showapi_fee_code;
        /**
         * The t-keys are declared in string order, t1, t11, t13 and so on, not in numeric order.
         * Declaration order has no effect on binding, since each field is matched through its own
         * annotation value.
         */
        @JsonKey(value = "t1")
        public String t1;
        @JsonKey(value = "t11")
        public String t11;
        @JsonKey(value = "t13")
        public String t13;
        @JsonKey(value = "t15")
        public String t15;
        @JsonKey(value = "t17")
        public String t17;
        @JsonKey(value = "t19")
        public String t19;
        @JsonKey(value = "t21")
        public String t21;
        @JsonKey(value = "t23")
        public String t23;
        @JsonKey(value = "t3")
        public String t3;
        @JsonKey(value = "t5")
        public String t5;
        @JsonKey(value = "t7")
        public String t7;
        @JsonKey(value = "t9")
        public String t9;
        @JsonKey(value = "tszf")
        public String tszf;
        @JsonKey(value = "xingzuo")
        public String xingzuo;
        @JsonKey(value = "yi")
        public String yi;
        @JsonKey(value = "zhiri")
        public String zhiri;

        /**
         * The constructor assigns no field, so every String field starts as null and both int
         * fields start as 0 until something sets them. All other work here is in the three blocks
         * below, each guarded by probe.FeatureFlags.DEBUG. When the flag is false, creating a bean does
         * nothing beyond allocating it.
         */
        public LuckyBean() {
            // Reads probe.FeatureFlags.DEBUG by its full name, not the imported
            // app.probe.FeatureFlags that LuckyInfo checks. Changing one flag therefore leaves
            // this constructor's behavior as it was.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                com.belvalio.browser.constant.AppConstants.applyDefaults();
                // androidx.databinding.Code888 is named in full. The unqualified Code888 further
                // down has no import, so Java resolves it in this package, and
                // androidx.databinding.library.baseAdapters.Code888 is a third class. Three
                // different classes share the one simple name.
                androidx.databinding.Code888.method427();
                androidx.databinding.Code888.method214();
                // Unqualified names such as PaymentHelper and SystemProbe2 resolve through the
                // imports at the top of the file to the app.probe package. Their calls run in
                // order on the constructing thread, and a throw from any of them aborts creation
                // of the bean.
                PaymentHelper.verifyPayment();
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeDateLimits();
                SystemProbe2.probeMathAndTime();
                com.belvalio.browser.model.SystemProbe.probeMathAndCalendar();
                SystemProbe15.probeMixed2();
                SystemProbe6.checkArcSine();
                SystemProbe20.runDecoy3();
                com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
                com.pribeza.board.databinding.Code888.probeSystemPropertiesAndNumbers();
                PaymentHelper.prepareOrder();
                com.belvalio.browser.function.network.result.SystemProbe.queryClockAndThreads();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                SystemProbe3.runSecondaryChecks();
                SystemProbe19.probeDatesAndLocales();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                // probeLocaleTable is called again in the second block, so with the flag on it
                // runs twice for each bean.
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleTable();
                com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
                CommonUtils.computeChecksum();
                SystemProbe6.probeCalendarAndIds();
                com.pribeza.board.BoardHelper.initBoard();
                // This unqualified Code888 has no matching import, so it refers to a class in
                // com.belvalio.browser.model.calendar, not to either androidx.databinding Code888.
                Code888.probeArithmetic();
                SystemProbe17.probePackages();
                SystemProbe20.checkThreadLockAndHashes();
                com.garralia.function.network.SystemProbe.collectNetworkState();
                SystemProbe4.probeMixedSystemState();
                SystemProbe5.probeSystemEnvironment();
                com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
                SystemProbe8.runClassLoaderAndPropertyQueries();
                SystemProbe19.probeRuntimeState4();
                PaymentHelper.startPayment();
                ImageHelper.decodeImage();
                AccountHelper.refreshAccount();
                SystemProbe19.probeRuntimeConfig();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
                SystemProbe3.runProbeOne();
                SystemProbe2.printProbeSummary();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                SystemProbe23.runProbeB();
                com.belvalio.browser.database.SystemProbe.probeEnvironment2();
                PaymentHelper.checkoutCart();
                SystemProbe22.probeUuidsAndProps();
                CommonUtils.clearCache();
                Code888.probeMixedSystemApis();
                com.belvalio.browser.model.SystemProbe.probeEnvironment5();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState7();
                com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
                SystemProbe2.probeEnvironment3();
                SystemProbe9.probeThreadYield();
                BrowserHelper.recordEvent();
                com.belvalio.browser.function.network.result.SystemProbe.runProbeOne();
                com.belvalio.browser.constant.AppConstants.initConstants();
                ActivityHelper.launchActivity();
                SystemProbe8.probeFormatting();
            }
            // Second block. It checks the same probe.FeatureFlags.DEBUG again and starts only
            // after the first block has fully returned.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.SystemProbe.probeClassLoaderState2();
                androidx.databinding.Code888.method321();
                SystemProbe9.probeCalendarAndThreads();
                PaymentHelper.validateCard();
                AccountHelper.syncAccount();
                SystemProbe15.runSystemQueryBatch2();
                SystemProbe8.probeDiagnostics();
                com.belvalio.browser.constant.AppConstants.loadSettings();
                SystemProbe6.probeRuntimeInfo();
                Code888.probeThreadsAndCalendar();
                com.pribeza.board.BoardHelper.updateBoard();
                AccountHelper.exportAccount();
                SystemProbe19.probeEnvironmentC();
                androidx.databinding.library.baseAdapters.Code888.method453();
                SystemProbe19.probeClockAndLoaders();
                ActivityHelper.openScreen();
                SystemProbe6.probeClockAndThreads();
                BrowserHelper.gatherStats();
                SystemProbe19.probeThreadAndClassLoader();
                SystemProbe4.probeSystemState3();
                SystemProbe2.runIdentityAndCalendarChecks();
                CommonUtils.readSettings();
                androidx.databinding.Code888.method493();
                // Here SystemDiagnostics is the imported probe.SystemDiagnostics, not the
                // app.probe.SystemDiagnostics that LuckyInfo names in full.
                SystemDiagnostics.collectPropertyInfo();
                ActivityHelper.resumeActivity();
                androidx.databinding.Code888.method91();
                ViewUtils.inflateView();
                ViewUtils.bindViews();
                SystemDiagnostics.collectThreadStateInfo();
                SystemProbe19.probeMathAndPackages();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method37();
                SystemProbe8.probeSystemState2();
                ActivityHelper.finishActivity();
                com.bumptech.glide.i1.I11li1();
                SystemProbe15.exerciseDateApis();
                com.belvalio.browser.model.SystemProbe.probeMathOps();
                com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
                SystemProbe6.runProbeThree();
                SystemProbe8.probeClassLoaders();
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleTable();
                SystemProbe23.recordSnapshot();
                com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
                SystemProbe20.probeResourcesAndDates();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
                SystemProbe2.collectProcessInfo();
                SystemProbe6.runThreadChecks();
                com.belvalio.browser.database.SystemProbe.inspectRuntime();
                ImageHelper.loadImageCache();
                Code888.probeRuntimeEnvironment2();
                CommonUtils.hashBytes();
                SystemProbe5.probeClassLoading();
                SystemProbe4.runExtraChecks();
                SystemProbe9.closeAd();
                Code888.probeEnvironment3();
                PaymentHelper.refundPayment();
                ActivityHelper.startActivityFlow();
                com.donkingliang.groupedadapter.lIilI.IliL();
                PaymentHelper.queryBalance();
                androidx.databinding.Code888.method440();
                SystemProbe4.probeCalendar();
                SystemProbe15.probeEnvironmentVariables();
                SystemProbe19.probeResourcesAndEnvironment();
                ViewUtils.animateView();
                SystemProbe6.probeRuntimeEnvironment();
                // lIilI.I1 is also called in LuckyInfo's first block, so the two constructors can
                // each run it once when both flags are on.
                com.donkingliang.groupedadapter.lIilI.I1();
                ActivityHelper.pauseActivity();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.pribeza.board.databinding.Code888.probeMathAndPackages();
                com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
                com.belvalio.browser.constant.AppConstants.applyFlags();
                com.pribeza.board.databinding.Code888.probeCalendarAndMath3();
                SystemProbe22.probeRuntime6();
                SystemProbe15.runCompilerChecks();
                BrowserHelper.resetBrowser();
                com.belvalio.browser.function.network.money.SystemProbe.probeFullEnvironment();
                com.belvalio.browser.function.network.money.SystemProbe.probePackageState();
                com.belvalio.browser.model.SystemProbe.probeCalendarAndLocale();
                SystemProbe4.probeSystemState9();
                SystemProbe5.probeProcessAndSockets();
                SystemProbe23.collectSystemInfo();
                SystemProbe2.probePackagesAndStrings();
                com.pribeza.board.BoardHelper.saveBoard();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndSystem();
                SystemProbe9.probeObjectsAndLocale();
            }
            // Third and final block. After it returns, every String field is still null and both
            // ints are still 0, because none of these calls is given a reference to the bean being
            // built.
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.Code888.probeClassLoaderResources2();
                PaymentHelper.chargeCard();
                ImageHelper.scaleImage();
                Code888.probeMathAndDates2();
                Code888.runMixedQueries();
                SystemProbe19.probeTimeAndSockets();
                BrowserHelper.flushCache();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
                SystemProbe19.probeClassLoaderAndUuid();
                com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
                ActivityHelper.bindActivity();
                SystemProbe19.probeProcessAndDates();
                androidx.databinding.library.baseAdapters.Code888.method44();
                // probeUuidPackages repeats the call made in LuckyInfo's second block. Nothing
                // here prevents repeats, so each bean creation with the flag on runs it again.
                SystemProbe9.probeUuidPackages();
                SystemProbe8.probeSystemState3();
                com.garralia.function.network.SystemProbe.exerciseSystemInfo();
                com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeStats();
                com.belvalio.browser.model.SystemProbe.probeMathAndTime();
                com.pribeza.board.BoardHelper.renderBoard();
                androidx.databinding.library.baseAdapters.Code888.method236();
                Code888.probeSystemState();
                SystemProbe4.runDecoyBatchD();
                SystemProbe9.probeMixedSystem();
                PaymentHelper.confirmPayment();
                com.belvalio.browser.db.drama.SystemProbe.probeStringFormatting();
                com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
                com.pribeza.board.BoardHelper.dispatchBoard();
                SystemProbe17.probeEnvironment4();
                SystemProbe22.runThreadProbe2();
                SystemProbe15.probeRuntimeApis();
                com.bumptech.glide.i1.L3();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.probeConsoleAndEnvironment();
                SystemProbe4.probeStringsAndClasses();
                SystemProbe19.readEnvironmentVariable();
                ViewUtils.measureView();
                SystemProbe15.probeDatesAndClassLoading();
                BrowserHelper.registerListener();
                SystemProbe6.runMiscQueryProbe();
                // Last statement of the constructor. Filling any field is left entirely to
                // whatever code receives the new bean.
                SystemProbe20.runCheckSetC();
            }
        }
    }

}
