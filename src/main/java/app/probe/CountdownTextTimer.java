/*
 * Runs a countdown for a NativeAdBannerView: the label shows the remaining whole seconds, and when
 * time runs out the label is cleared and the banner's close listener is called. The constructor
 * passes the total duration and tick interval to CountDownTimer and keeps the banner.
 * CountDownTimer then calls onTick on each interval and onFinish once at the end, but only after
 * start() is called on the instance. Both callbacks re-read banner.countdownText and
 * banner.listener on every call and skip their step when the field is null. Blocks guarded by
 * FeatureFlags.DEBUG sit between the steps. None of the calls in them receives the banner, the
 * text view, the listener or the tick value, and none of their results is kept.
 */
package app.probe;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.database.SystemProbe;
import com.belvalio.browser.constant.AppConstants;
import com.lib.common.CommonUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;

/**
 * CountDownTimer delivers onTick and onFinish through a Handler bound to the Looper of the thread
 * that builds the timer. Both callbacks write to a TextView, so the timer has to be built on the
 * main thread. A timer built on a thread without a Looper fails in the superclass before this body
 * runs.
 */
class CountdownTextTimer extends CountDownTimer{
        /**
         * The only state this class keeps. The banner supplies the label and the close listener,
         * and both are read from it at callback time, not copied here. A label or listener set on
         * the banner after the timer starts is therefore used from the next tick or the finish
         * onward.
         */
        private final NativeAdBannerView banner;
        /**
         * millisInFuture is the total countdown length and countDownInterval the spacing between
         * ticks, both in milliseconds. Neither is checked here, and both go to the superclass
         * unchanged. For example, 5000 and 1000 give roughly five ticks about a second apart, then
         * one finish.
         */
        CountdownTextTimer(NativeAdBannerView banner,long millisInFuture, long countDownInterval) {
            // The superclass call has to be the first statement. It only records the schedule;
            // nothing is posted until start() is called, so no callback can run while this
            // constructor is still executing.
            super(millisInFuture, countDownInterval);
            // Runs only when FeatureFlags.DEBUG is true. It executes before this.banner is
            // assigned, which causes no trouble only because none of these calls is handed this
            // object. With the flag off, the block is skipped entirely.
            if (FeatureFlags.DEBUG) {
                PrefsHelper.probeRuntimeState4();
                BrowserHelper.touchClockLocale();
                AdBilling.touchClockLocale();
                SystemProbe.runBatchThree();
                AdCloser.probeMixedSystem();
                AdUi.sampleAllSystemState();
                AdUi.probeThreadsAndLocale();
                AdBilling.touchClockThread();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                AdState.probeDatesAndSockets();
                CommonUtils.touchClockLocale();
                AdExposure.runUuidAndEnvChecks();
                CommonUtils.touchClockThread();
                Code888.method186();
                AdUi.probeLocaleAndDates();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
                com.donkingliang.groupedadapter.lIilI.IliL();
                androidx.databinding.Code888.method46();
                androidx.databinding.Code888.method347();
                AdExposure.probeMixedRuntime2();
                AdExposure.collectProcessInfo();
                BrowserHelper.touchClockThread();
                BoardHelper.db();
                AdUi.probeCalendarAndThreads3();
                com.pribeza.board.databinding.BindingChecks.probeMathAndCompiler();
                com.donkingliang.groupedadapter.lIilI.llL();
                BoardHelper.touchClockLocale();
                com.bumptech.glide.i1.X();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                AdCloser.probeUuidPackages();
                AdBilling.touchClockMemory();
                AdExposure.probeClassLoaders();
                AdCloser.probeCalendarMath();
                AdCloser.probeThreadAndUuid();
                AdSession.probeLocaleAndThreads2();
                com.pribeza.board.databinding.BindingChecks.probeRuntimeInfo5();
                PrefsHelper.probeSystemProperties2();
                com.pribeza.board.databinding.BindingChecks.probeIdentityAndLocale();
                AdBilling.touchClockUuid();
                BrowserHelper.touchClockMemory();
                com.bumptech.glide.i1.iIlLiL();
                com.bumptech.glide.i1.w4();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                SystemProbe.gatherSystemInfo();
                PrefsHelper.probeSystemProperties3();
                com.pribeza.board.databinding.BindingChecks.probeTimeAndLocale4();
                com.bumptech.glide.i1.a();
                AdBilling.touchClockMath();
                androidx.databinding.Code888.method219();
                SystemProbe.probeEnvironment();
                AdSession.probeDateAndEnvironment2();
                BrowserHelper.touchClockUuid();
                AdState.exerciseTimeAndSystem();
                com.pribeza.board.databinding.BindingChecks.probeDatesAndUuids();
                AppConstants.touchClockLocale();
                Code888.method150();
                AdState.probeSystemState7();
                com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
                androidx.databinding.Code888.method98();
                SystemProbe.probeThreadsAndCalendar();
                SystemProbe.probeMixedQueries();
                AdState.probeConsoleAndHashes();
                com.bumptech.glide.i1.u();
                AdUi.probeProcessState();
                PrefsHelper.probePackagesAndProps();
                AdBilling.touchClockCalendar();
                androidx.databinding.Code888.method537();
                Code888.method186();
                BrowserHelper.touchClockMath();
                AdExposure.probeClassPackages();
                Code888.method376();
            }
            // The flag is read again for this second block rather than once for the whole
            // constructor. With the flag off, the constructor comes down to the superclass call
            // and the field assignment.
            if (FeatureFlags.DEBUG) {
                AdSession.touchClockLocale();
                BrowserHelper.touchClockCalendar();
                AdState.touchClockLocale();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                androidx.databinding.Code888.method454();
                com.bumptech.glide.i1.w5();
                AdCloser.probeLocaleCompiler();
                AppConstants.touchClockThread();
                AppConstants.touchClockMemory();
                PrefsHelper.touchClockLocale();
                PrefsHelper.touchClockThread();
                AdUi.touchClockLocale();
                PrefsHelper.touchClockMemory();
                AdUi.touchClockThread();
                androidx.databinding.Code888.method114();
                AdCloser.probeLocaleCompiler();
                AdCloser.probeLocaleAndThreads();
                AdExposure.touchClockLocale();
                AdCloser.probeCompilerAndSystem();
                AdUi.touchClockMemory();
                CommonUtils.touchClockMemory();
                Code888.method201();
                BoardHelper.touchClockThread();
                AdSession.touchClockThread();
                AdExposure.probeRuntimeInfo();
                AdState.touchClockThread();
                Code888.method163();
                AdBilling.touchClockProps();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                AdState.touchClockMemory();
                AdUi.touchClockUuid();
                AdSession.touchClockMemory();
                BoardHelper.touchClockMemory();
                BoardHelper.touchClockUuid();
                CommonUtils.touchClockUuid();
                com.belvalio.browser.db.drama.SystemProbe.touchClockLocale();
                AdBilling.touchClockEnv();
                SystemProbe.probeLocaleAndProperties();
                AdBilling.touchClockPackage();
                androidx.databinding.Code888.method331();
                CommonUtils.touchClockMath();
                AdState.touchClockUuid();
                SystemProbe.touchClockLocale();
                androidx.databinding.Code888.method512();
                BrowserHelper.touchClockProps();
                CommonUtils.touchClockCalendar();
                SystemProbe.runPackageDateChecks();
                AppConstants.touchClockUuid();
                com.donkingliang.groupedadapter.lIilI.ILil();
                AdSession.touchClockUuid();
                SystemProbe.probeThreadsAndSockets();
                com.bumptech.glide.i1.K1();
                AdExposure.touchClockThread();
                AdSession.touchClockMath();
                AdState.touchClockMath();
                Code888.method35();
                com.donkingliang.groupedadapter.lIilI.I11L();
            }
            // The final field is assigned exactly once. No statement in the constructor returns
            // early. An exception thrown by any flagged call would abort construction before this
            // line, so no half-built timer escapes. A null banner is accepted here, and the first
            // callback would then fail when it dereferences it.
            this.banner = banner;
            // A flagged block after the assignment. It still receives nothing from this object, so
            // the banner it could see is irrelevant to its calls.
            if (FeatureFlags.DEBUG) {
                Code888.method457();
                SystemProbe.touchClockThread();
                BrowserHelper.touchClockEnv();
            }
        }

        /**
         * Called once when the countdown reaches its end. After cancel() it is not called. The
         * order inside matters: the label is blanked first and the listener notified second. A
         * listener that hides or removes the banner therefore finds the label already empty, and
         * any exception from onClose leaves the label cleared.
         */
        @Override
        public void onFinish() {
            // A flagged block before any banner field is read. With the flag off, onFinish starts
            // directly at the label read.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method441();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                AppConstants.touchClockMath();
                com.pribeza.board.databinding.BindingChecks.probeRandomUuidAndDates();
                PrefsHelper.runCalendarAndPackageChecks();
                PrefsHelper.probeRuntimeInfoF();
                AdCloser.probeThreadYield();
                com.donkingliang.groupedadapter.lIilI.llL();
                AdCloser.probeThreadState();
                AdState.probeThreadsAndCalendar();
                AppConstants.touchClockCalendar();
                BrowserHelper.touchClockPackage();
                CommonUtils.touchClockProps();
                androidx.databinding.Code888.method378();
            }
            // A second flagged block, still ahead of the label read. Any delay it adds postpones
            // both the clear and the close callback.
            if (FeatureFlags.DEBUG) {
                AdBilling.touchClockLoader();
                AppConstants.touchClockProps();
                BoardHelper.touchClockMath();
                AdState.touchClockCalendar();
                Code888.method217();
                com.belvalio.browser.db.drama.SystemProbe.touchClockThread();
                Code888.method141();
                AdCloser.touchClockLocale();
                androidx.databinding.Code888.method443();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
                AdUi.touchClockMath();
                com.bumptech.glide.i1.K4();
                SystemProbe.touchClockMemory();
                PrefsHelper.touchClockUuid();
                BoardHelper.touchClockCalendar();
                SystemProbe.touchClockUuid();
                PrefsHelper.touchClockMath();
                AdUi.touchClockCalendar();
                SystemProbe.touchClockMath();
                AdExposure.touchClockMemory();
                com.bumptech.glide.i1.LllLLL();
                AdUi.touchClockProps();
                AdState.touchClockProps();
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
                com.bumptech.glide.i1.LIll();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                BoardHelper.touchClockProps();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.db.drama.SystemProbe.touchClockMemory();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
                AppConstants.touchClockEnv();
                BrowserHelper.touchClockLoader();
                com.bumptech.glide.i1.R1();
                CommonUtils.touchClockEnv();
                PrefsHelper.touchClockCalendar();
                AppConstants.touchClockPackage();
                PrefsHelper.touchClockProps();
                PrefsHelper.runUuidAndClassLoaderChecks();
                com.bumptech.glide.i1.H3();
                com.pribeza.board.databinding.BindingChecks.probeCompilerAndThreads();
                AdBilling.touchClockString();
                AppConstants.touchClockLoader();
                BrowserHelper.touchClockString();
                com.bumptech.glide.i1.p5();
                AdState.touchClockEnv();
                androidx.databinding.Code888.method37();
                AdCloser.probeSystemProperties();
                com.belvalio.browser.db.drama.SystemProbe.touchClockUuid();
                AdExposure.touchClockUuid();
                AppConstants.touchClockString();
                AdCloser.touchClockLocale();
                AppConstants.touchClockHash();
                PrefsHelper.touchClockEnv();
                com.pribeza.board.databinding.BindingChecks.touchClockLocale();
                CommonUtils.touchClockPackage();
                AdUi.touchClockEnv();
                AdSession.touchClockCalendar();
                AdSession.touchClockProps();
                BoardHelper.touchClockEnv();
                AdCloser.probeThreadAndUuid();
                com.donkingliang.groupedadapter.lIilI.IliL();
                AdState.touchClockPackage();
                Code888.method48();
                com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
                AdSession.touchClockEnv();
                AppConstants.touchClockDate();
                BoardHelper.touchClockPackage();
                com.belvalio.browser.db.drama.SystemProbe.touchClockMath();
                SystemProbe.touchClockCalendar();
                AdState.touchClockLoader();
                SystemProbe.checkMathUtils();
                AppConstants.touchClockStream();
                SystemProbe.probeRuntimeState();
                AdBilling.touchClockHash();
            }
            // First read of the label. It may be null, for example on a banner built without a
            // countdown view. In that case the clear is skipped but the close listener is still
            // tried.
            TextView text = banner.countdownText;
            // Sits between the read and the null check. The check below tests the value captured
            // above, so a change to banner.countdownText made during this block is not seen by the
            // test.
            if (FeatureFlags.DEBUG) {
                SystemProbe.probeEnvironmentAndDates();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                PrefsHelper.probeRandomAndFormatting();
                CommonUtils.touchClockLoader();
                com.bumptech.glide.i1.w5();
                AdBilling.touchClockDate();
                AdUi.probeThreadsAndPackages5();
                AdCloser.probeMathDates();
                com.donkingliang.groupedadapter.lIilI.I11L();
                AppConstants.touchClockSocket();
                AdCloser.probeThreadYield();
                CommonUtils.touchClockString();
                BoardHelper.touchClockLoader();
                AdCloser.probeMixedSystem();
                SystemProbe.runPropertyPackageChecks();
                SystemProbe.probeClassLoaders();
                PrefsHelper.probeSystem();
                AdCloser.probeLocaleCompiler();
                BrowserHelper.touchClockHash();
                AdSession.invokeMiscJdkCallsD();
                BrowserHelper.touchClockDate();
                AdUi.runDecoyBatchB();
                AdUi.probeRuntimeState5();
                AdBilling.touchClockStream();
                AppConstants.touchClockFormat();
                AdBilling.touchClockSocket();
                BoardHelper.touchClockString();
                AdCloser.probeSystemProperties();
                com.bumptech.glide.i1.v0();
                CommonUtils.touchClockHash();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
                AdCloser.probeLocaleAndThreads();
                androidx.databinding.Code888.method500();
                BoardHelper.touchClockHash();
                com.bumptech.glide.i1.N4();
                AdUi.runProbe4();
                AdUi.runDecoyBatchA();
                AdExposure.probeClassPackages();
            }
            // Guards the clear only. A null label does not stop onFinish, which goes on to the
            // listener lookup.
            if (text != null) {
                // A second read of the same field. The null test above applied to the first read,
                // so this is the field's value at this moment, taken after the flagged block in
                // between.
                TextView text2 = banner.countdownText;
                // A flagged block between the second read and the clear. Nothing in it touches
                // text2.
                if (FeatureFlags.DEBUG) {
                    AdBilling.touchClockFormat();
                    AppConstants.touchClockRandom();
                    Code888.method68();
                    AdState.runArithmeticProbe();
                    AdSession.inspectHashesAndProperties();
                    androidx.databinding.Code888.method283();
                    AdUi.runDecoyBatchF();
                    PrefsHelper.probeClassLoading3();
                    CommonUtils.touchClockDate();
                    PrefsHelper.probeTimeAndLocale3();
                    AdUi.probeDateAndUuidLookups();
                    com.bumptech.glide.i1.D0();
                    SystemProbe.touchClockProps();
                    AdExposure.probeMathAndTime();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    SystemProbe.checkFormatting();
                    AdBilling.touchClockRandom();
                    AdState.probeC();
                    BoardHelper.touchClockDate();
                    Code888.method384();
                    PrefsHelper.touchClockPackage();
                    AdCloser.probeDatesAndThreads();
                    PrefsHelper.probeSystemBatchSix();
                    androidx.databinding.Code888.method295();
                    com.belvalio.browser.db.drama.SystemProbe.probeSecurityState();
                    AdState.runTimeAndThreadProbes();
                    PrefsHelper.probeRuntimeAndTime();
                    CommonUtils.touchClockStream();
                    com.bumptech.glide.i1.I2();
                    AdBilling.touchClockBuffer();
                    SystemProbe.exerciseSystemApis();
                    AppConstants.touchClockBuffer();
                    AdUi.probeDates();
                    Code888.method400();
                    com.pribeza.board.databinding.BindingChecks.probeSystemState11();
                    BoardHelper.touchClockStream();
                    AdExposure.probeMathAndTime();
                    SystemProbe.probeRuntime();
                    AdSession.probeLocaleAndPackages();
                    AdCloser.probeCalendarAndThreads();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    AdUi.runEnvironmentProbeA();
                    com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
                    com.bumptech.glide.i1.S3();
                    androidx.databinding.Code888.method140();
                    AdCloser.probePackageAndMath();
                    SystemProbe.probeSystemProperties();
                    AppConstants.touchClockTimer();
                    AdState.probeB();
                    AdBilling.touchClockTimer();
                    androidx.databinding.Code888.method287();
                    AdState.runProbeBatch2();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    AdExposure.probeFuseAndDates();
                    AdUi.runEnvironmentProbeC();
                }
                // TextView treats a null CharSequence as empty text, so this blanks the label
                // without changing its visibility or layout parameters. The last seconds value
                // from onTick disappears at the moment the countdown ends.
                text2.setText(null);
                // Runs after the clear and before the listener read. The label is already empty
                // while these calls run.
                if (FeatureFlags.DEBUG) {
                    Code888.method110();
                    SystemProbe.probeThreadControl();
                    com.bumptech.glide.i1.ilil11();
                    AdCloser.probeLocaleCompiler();
                    AdCloser.probeThreadYield();
                    AdExposure.probeCalendarAndMath();
                    PrefsHelper.collectEnvironmentData();
                    BoardHelper.touchClockSocket();
                    AppConstants.touchLocaleClock();
                    com.bumptech.glide.i1.s3();
                    SystemProbe.probeEnvironment2();
                    AdBilling.touchLocaleClock();
                    com.pribeza.board.databinding.BindingChecks.runCollectionProbes();
                    PrefsHelper.probeLocaleAndClasses();
                    BoardHelper.touchClockFormat();
                }
            }
            // First read of the banner's close listener. A null value means nobody is told that
            // the countdown ended.
            final NativeAdBannerView.CloseListener closeListener = banner.listener;
            // A flagged block between the listener read and its null check. As with the label, the
            // check uses the value captured before this block.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.runProbeF();
                AdSession.probeTimeAndLocale5();
                com.donkingliang.groupedadapter.lIilI.i1();
                CommonUtils.touchClockSocket();
                AdState.probeSystemSettings();
                AdExposure.runIdentityAndCalendarChecks();
                com.pribeza.board.databinding.BindingChecks.probeCalendarAndUuid();
                AdState.probeEnvironmentAndStreams();
            }
            // With no listener, onFinish ends here, and clearing the label is the only visible
            // effect of the finish.
            if (closeListener != null) {
                // A fresh read of the listener field. This is the reference that is actually
                // invoked, while the null check above was made on the earlier read.
                final NativeAdBannerView.CloseListener currentListener = banner.listener;
                // The longest flagged block before the callback. It runs after the label is
                // cleared, so with the flag on, the gap between the label going blank and onClose
                // being called grows by however long these calls take.
                if (FeatureFlags.DEBUG) {
                    AdBilling.touchLocaleThread();
                    AdCloser.probeThreadState();
                    AdExposure.printProbeSummary();
                    androidx.databinding.Code888.method185();
                    com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
                    AdExposure.probeRuntimeInfo();
                    PrefsHelper.probeResources3();
                    BrowserHelper.touchClockStream();
                    BrowserHelper.touchClockSocket();
                    AdCloser.probePackageAndMath();
                    AdSession.runSystemPropertyProbe();
                    AdCloser.probeUuidAndStrictMath();
                    androidx.databinding.Code888.method440();
                    com.pribeza.board.databinding.BindingChecks.probeMathAndPackages();
                    AdBilling.touchLocaleMemory();
                    SystemProbe.probeSystemAndThreads();
                    androidx.databinding.Code888.method115();
                    BoardHelper.touchClockRandom();
                    AdSession.checkSystemEnvironment();
                    com.bumptech.glide.i1.liIllLLl();
                    androidx.databinding.Code888.method548();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    com.pribeza.board.databinding.BindingChecks.probeMathAndStackTraces();
                    PrefsHelper.invokeSystemQueriesA();
                    AdCloser.probeClassLoaderAndProps();
                    com.pribeza.board.databinding.BindingChecks.probeSocketOptions();
                    BrowserHelper.touchClockFormat();
                    AppConstants.touchLocaleThread();
                    com.bumptech.glide.i1.iIlLillI();
                    com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties2();
                    AdUi.probeCalendarAndThreads2();
                    AppConstants.touchLocaleMemory();
                    BrowserHelper.touchClockRandom();
                    AdCloser.probeEnvironmentAndPackages();
                    AdBilling.touchClockUuid();
                    androidx.databinding.Code888.method186();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    AdUi.sampleCalendarAndPackages();
                    AdBilling.touchLocaleUuid();
                    AppConstants.touchLocaleUuid();
                    AdUi.runProbe1();
                    AppConstants.touchLocaleMath();
                    BoardHelper.touchClockBuffer();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    AdSession.runNoise0();
                    BrowserHelper.touchClockBuffer();
                    androidx.databinding.Code888.method218();
                    AdExposure.probeClassLoading();
                    AppConstants.touchLocaleCalendar();
                    com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
                    PrefsHelper.exerciseMathAndIoApis();
                    AdExposure.collectBasicInfo();
                    AdExposure.collectVersionString();
                    AdCloser.probeSystemInfo();
                    AdSession.runDiagnosticsSweep();
                    com.bumptech.glide.i1.r3();
                    com.bumptech.glide.i1.u0();
                    androidx.databinding.Code888.method377();
                    androidx.databinding.Code888.method283();
                    AdState.runFullProbe();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    AdBilling.touchLocaleMath();
                    AdExposure.probePackagesAndStrings();
                    com.pribeza.board.databinding.BindingChecks.probeEnvironment3();
                    androidx.databinding.Code888.method365();
                    AdExposure.probeRuntimeReport();
                    com.bumptech.glide.i1.o1();
                    AppConstants.touchLocaleProps();
                    com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
                    AppConstants.touchLocaleEnv();
                    com.bumptech.glide.i1.D4();
                    BoardHelper.touchClockTimer();
                    AdState.probeThreadState5();
                    com.bumptech.glide.i1.y4();
                    AdExposure.probeThreads();
                    BrowserHelper.touchClockTimer();
                }
                // Notifies the banner's owner that the countdown is over. It runs on the timer's
                // Looper thread, inside the superclass's message handling. An exception thrown
                // here propagates out of onFinish.
                currentListener.onClose();
                // Runs after onClose has returned. Any state the listener changed on the banner is
                // already in place, but none of these calls reads it.
                if (FeatureFlags.DEBUG) {
                    BoardHelper.touchLocaleClock();
                    AdSession.probeStreamsAndLoaders();
                    androidx.databinding.Code888.method380();
                    SystemProbe.checkFormatting();
                    com.belvalio.browser.db.drama.SystemProbe.runAllProbes();
                    SystemProbe.probeUuidAndArithmetic();
                    BoardHelper.touchLocaleThread();
                    androidx.databinding.Code888.method494();
                    com.pribeza.board.databinding.BindingChecks.probeLocaleMathAndUuid();
                    AdCloser.probeUuidAndStrictMath();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    SystemProbe.probeObjectUtils();
                    AdState.probeSystemInfoB();
                    AdExposure.probeRuntime();
                    AdCloser.probeDatesAndThreads();
                    AppConstants.touchLocalePackage();
                    AdBilling.touchLocaleCalendar();
                    BrowserHelper.touchLocaleClock();
                    PrefsHelper.probeLocaleAndDates();
                    AdExposure.probeRuntime();
                    Code888.method32();
                    AdCloser.probeClassLoaderAndProps();
                    CommonUtils.touchClockFormat();
                    Code888.method243();
                    BrowserHelper.touchLocaleThread();
                    BrowserHelper.touchLocaleMemory();
                    AdUi.runSystemChecks2();
                    SystemProbe.probeIdentity();
                    Code888.method96();
                    BoardHelper.touchLocaleMemory();
                    SystemProbe.runClockQueries();
                    AdSession.probeThreadsAndClasses();
                    BoardHelper.touchLocaleUuid();
                    AdState.invokeClassLoaderProbes();
                    AdSession.collectPackageInfo();
                    CommonUtils.touchClockRandom();
                    Code888.method386();
                    PrefsHelper.probeSystemBatchSix();
                    com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
                    com.pribeza.board.databinding.BindingChecks.probeClockAndProperties();
                }
            }
        }
        /**
         * millisUntilFinished is the superclass's estimate of the time still left when this tick
         * fires. It shrinks with each call but is not an exact multiple of the interval, because
         * the Handler's timing drifts slightly.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // Runs on every tick when the flag is on. The work is repeated once per interval, so a
            // short interval multiplies its cost on the main thread.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.n();
                AdExposure.collectRuntimeDetails();
                AdSession.sampleCalendarAndUuid();
                com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
                Code888.method201();
                CommonUtils.touchClockBuffer();
                AdState.touchClockString();
                androidx.databinding.Code888.method612();
                AdBilling.touchLocaleProps();
                AdUi.probeClassLoading2();
                AdSession.scanClassLoaderState();
                SystemProbe.collectSystemInfo();
                BoardHelper.touchLocaleMath();
                SystemProbe.probeSystemInfo();
                AdBilling.touchLocaleEnv();
                AdCloser.probeClassLoaderAndProps();
                CommonUtils.touchClockTimer();
                AdBilling.touchLocalePackage();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                CommonUtils.touchLocaleClock();
                AppConstants.touchLocaleLoader();
            }
            // A second per-tick flagged block ahead of the label read. Like the first, it never
            // sees millisUntilFinished.
            if (FeatureFlags.DEBUG) {
                CommonUtils.touchLocaleThread();
                com.pribeza.board.databinding.BindingChecks.probeMathAndThreads4();
                AdExposure.probeStringsAndSockets();
                PrefsHelper.invokePackageQueries();
                AdState.sampleMathAndClasses();
                AdBilling.touchLocaleLoader();
                CommonUtils.touchLocaleMemory();
                BoardHelper.touchLocaleCalendar();
                AdBilling.touchLocaleString();
                AdState.probeSixth();
                BrowserHelper.touchLocaleUuid();
                BrowserHelper.touchLocaleMath();
            }
            // The label is looked up again on every tick, not cached in the constructor. A view
            // attached to the banner after the timer started will start receiving text.
            TextView text = banner.countdownText;
            // A flagged block between the label read and its null check. The check uses the
            // reference captured before this block.
            if (FeatureFlags.DEBUG) {
                AdCloser.probeCalendarMath();
                AdBilling.touchLocaleHash();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
                AdUi.probeSystemProperties6();
                CommonUtils.touchLocaleUuid();
                BoardHelper.touchLocaleProps();
                AdExposure.collectThreadAndMathInfo();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
                AdBilling.touchLocaleDate();
                AdCloser.probeThreadState();
                AdCloser.probeThreadsAndSystem();
                AppConstants.touchLocaleString();
                AdCloser.probeThreadAndUuid();
                SystemProbe.probeUuidAndArithmetic();
                com.bumptech.glide.i1.l5();
                SystemProbe.probeThreads();
                BrowserHelper.touchLocaleCalendar();
                Code888.method161();
                AdSession.probeResourcesAndDates();
                AdExposure.runBroadSystemChecks();
                AppConstants.touchLocaleHash();
                com.bumptech.glide.i1.x1();
                com.donkingliang.groupedadapter.lIilI.lL();
                AdExposure.probeClassPackages();
                AdBilling.touchLocaleStream();
                Code888.method273();
                BoardHelper.touchLocaleEnv();
                AdCloser.probeUuidPackages();
                AdCloser.probeMixedSystem();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo3();
                AppConstants.touchLocaleDate();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
                SystemProbe.probeFormattingAndUuid();
                SystemProbe.runStreamResourceChecks();
                AdCloser.probeSystemInfo();
                com.bumptech.glide.i1.C1();
                AdBilling.touchLocaleSocket();
                SystemProbe.probeSystemInfo2();
                com.bumptech.glide.i1.A5();
                SystemProbe.gatherSystemInfo();
                AdCloser.probeThreadYield();
                Code888.method467();
                PrefsHelper.checkSystemProps();
                com.pribeza.board.databinding.BindingChecks.checkPackageAndLocale();
                AppConstants.touchLocaleStream();
                BoardHelper.touchLocalePackage();
                BoardHelper.touchLocaleMath();
                AdSession.probeSystemAndClassLoader();
                BrowserHelper.touchLocaleProps();
                BoardHelper.touchLocaleLoader();
                com.pribeza.board.databinding.BindingChecks.probeSystemProperties4();
                PrefsHelper.gatherMiscStats();
                AdExposure.touchClockMath();
                com.bumptech.glide.i1.T5();
                com.bumptech.glide.i1.g4();
                PrefsHelper.probeCalendarAndLocale();
                AdCloser.probeThreadYield();
                com.pribeza.board.databinding.BindingChecks.disableCompilerAndProbe();
                com.pribeza.board.databinding.BindingChecks.probeDatesAndSockets2();
                Code888.method254();
                AdBilling.touchLocaleFormat();
                androidx.databinding.Code888.method306();
            }
            // With no label, the tick does nothing visible. The countdown keeps running, later
            // ticks re-check the field, and onFinish still fires on schedule.
            if (text != null) {
                // A second read of the label field. This reference receives the text, while the
                // null test above applied to the earlier read.
                TextView text2 = banner.countdownText;
                // A flagged block before the text is built. Nothing in it affects the tick value
                // or the builder.
                if (FeatureFlags.DEBUG) {
                    AdUi.runDateAndUuidChecks();
                    com.pribeza.board.databinding.BindingChecks.probeApis9();
                    BrowserHelper.touchLocaleEnv();
                    com.belvalio.browser.db.drama.SystemProbe.probeProcessState3();
                    AdSession.runCalendarAndThreadQueries();
                    AppConstants.touchLocaleSocket();
                    com.bumptech.glide.i1.I11li1();
                    androidx.databinding.Code888.method195();
                    BrowserHelper.touchLocalePackage();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    androidx.databinding.Code888.method93();
                    SystemProbe.probeLocaleAndProperties();
                    AppConstants.touchLocaleFormat();
                    com.pribeza.board.databinding.BindingChecks.runAllChecksPrimary();
                    com.bumptech.glide.i1.g6();
                    com.pribeza.board.databinding.BindingChecks.probeLocaleAndPackages4();
                }
                // A new builder on every tick, so text from earlier ticks never accumulates. The
                // number appended into it comes from truncating integer division and is then
                // narrowed to int. For example, 4999 ms gives 4, 5000 gives 5, and anything below
                // 1000 gives 0. The int cast would only wrap for counts above 2147483647 seconds,
                // far beyond any realistic duration.
                StringBuilder finalText = new StringBuilder();
                // Runs after the builder is created and before the seconds are appended, so the
                // builder is still empty throughout this block.
                if (FeatureFlags.DEBUG) {
                    AdCloser.probeUuidPackages();
                    SystemProbe.probeCalendarAndMath();
                    BrowserHelper.touchLocaleLoader();
                    BoardHelper.touchLocaleString();
                    com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets();
                    BrowserHelper.touchLocaleString();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.bumptech.glide.i1.t3();
                    Code888.method263();
                    BoardHelper.touchLocaleHash();
                    CommonUtils.touchLocaleMath();
                    com.pribeza.board.databinding.BindingChecks.queryMiscRuntime();
                    PrefsHelper.probeCalendarAndUuid();
                    com.pribeza.board.databinding.BindingChecks.probeCompilerAndThreads();
                    com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
                    com.bumptech.glide.i1.LlLI1();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    BrowserHelper.touchLocaleHash();
                    AdSession.probeLocaleAndDates();
                    SystemProbe.probeRuntimeState();
                    PrefsHelper.runUuidAndClassLoaderChecks();
                    Code888.method241();
                    CommonUtils.touchLocaleCalendar();
                    com.bumptech.glide.i1.V1();
                    BoardHelper.touchLocaleDate();
                    AdUi.runMixedSystemChecks();
                    AdSession.probeSystemState2();
                    androidx.databinding.Code888.method627();
                    AdSession.probeDateAndEnvironment();
                    com.bumptech.glide.i1.r();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    AdCloser.probeCompilerAndSystem();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    androidx.databinding.Code888.method210();
                    AdExposure.probeTimeAndThreads();
                    AdBilling.touchLocaleRandom();
                    AdState.probeProcessState();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    com.belvalio.browser.db.drama.SystemProbe.queryLocaleAndFiles();
                    BrowserHelper.touchLocaleDate();
                    AdBilling.touchLocaleBuffer();
                    BrowserHelper.touchLocaleStream();
                    AppConstants.touchLocaleRandom();
                    AdBilling.touchLocaleTimer();
                    AdCloser.probeStrictMathAndCalendar();
                    Code888.method299();
                    androidx.databinding.Code888.method597();
                    AdBilling.touchThreadClock();
                    BoardHelper.touchLocaleStream();
                    CommonUtils.touchLocaleProps();
                    BoardHelper.touchLocaleSocket();
                    PrefsHelper.probeRuntimeState3();
                    CommonUtils.touchClockBuffer();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    BoardHelper.touchLocaleFormat();
                    AdState.probeMixedSystem();
                    AdCloser.probeSystemInfo();
                    AppConstants.touchLocaleBuffer();
                    com.pribeza.board.databinding.BindingChecks.probeHashingAndFormatting();
                    AdUi.exerciseCalendarAndProps();
                    AppConstants.touchLocaleTimer();
                    AdSession.exerciseClassLoaderApis();
                    PrefsHelper.probePackagesAndProps();
                    androidx.databinding.Code888.method164();
                    AdUi.dumpThreadStacks();
                    androidx.databinding.Code888.method81();
                    AppConstants.touchThreadClock();
                    PrefsHelper.probeThreadAndUuid();
                    AdSession.probeMathAndTime();
                    AdExposure.probeSystem();
                    AdSession.checkPackagesAndLocale();
                    CommonUtils.touchLocaleEnv();
                    BoardHelper.touchLocaleRandom();
                    AdBilling.touchThreadLocale();
                    SystemProbe.checkMathUtils();
                    Code888.method185();
                    AdBilling.touchLocaleRandom();
                    com.bumptech.glide.i1.iIlLLL1();
                }
                // Remaining whole seconds
                finalText.append((int) (millisUntilFinished / 1000));
                // Runs between the seconds and the suffix. The builder then holds only the digits,
                // and nothing in this block reads it.
                if (FeatureFlags.DEBUG) {
                    PrefsHelper.probeState();
                    PrefsHelper.collectBasicSysInfo();
                    AdUi.runFillerSetE();
                    AdBilling.touchThreadMemory();
                    AdExposure.probeStringsAndMath();
                    AdState.runSystemQueriesB();
                    com.belvalio.browser.db.drama.SystemProbe.probeMiscState();
                    com.bumptech.glide.i1.Z5();
                    AdState.probeClassLoading2();
                    AppConstants.touchClockPackage();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    AdUi.probeMathAndFormatting();
                    com.bumptech.glide.i1.x3();
                    CommonUtils.touchLocalePackage();
                    BoardHelper.touchClockProps();
                    BoardHelper.touchLocaleBuffer();
                    BrowserHelper.touchLocaleSocket();
                    BrowserHelper.touchLocaleFormat();
                    AdExposure.runBroadSystemChecks();
                    AdState.touchClockHash();
                    PrefsHelper.probeSystemResources();
                    PrefsHelper.probeMathAndPackages2();
                    androidx.databinding.Code888.method484();
                    AdState.probeThreadState7();
                    AdExposure.collectRuntimeStats();
                    androidx.databinding.Code888.method255();
                    BoardHelper.touchLocaleTimer();
                    CommonUtils.touchLocaleLoader();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    AdSession.probeThreadsAndLocale2();
                    AdUi.runThreadScan();
                    com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
                    AdBilling.touchThreadUuid();
                    com.pribeza.board.databinding.BindingChecks.probeClassLoading();
                    com.bumptech.glide.i1.ilil11();
                    CommonUtils.touchLocaleString();
                    com.bumptech.glide.i1.s0();
                    PrefsHelper.probeEnvironment5();
                    PrefsHelper.touchClockLoader();
                    com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    com.pribeza.board.databinding.BindingChecks.runLocaleAndCalendarChecks();
                    AdBilling.touchThreadMath();
                    AdUi.runDecoyBatchB();
                    AdBilling.touchThreadCalendar();
                    BrowserHelper.touchLocaleRandom();
                    AdBilling.touchThreadProps();
                    Code888.method128();
                    CommonUtils.touchLocaleHash();
                    AdExposure.touchClockCalendar();
                    com.bumptech.glide.i1.I2();
                    BoardHelper.touchThreadClock();
                    CommonUtils.touchLocaleDate();
                    AdState.collectDiagnostics();
                    AdUi.runResourceChecks();
                    AdState.probeA();
                    AdBilling.touchThreadEnv();
                    AdExposure.probeRuntimeState();
                    AppConstants.touchThreadLocale();
                }
                // Appends a suffix obtained by passing a fixed literal to StringCipher.encrypt.
                // The call is repeated on every tick, and its result always follows the digits. A
                // tick of 4999 ms therefore shows 4 immediately followed by that string, with no
                // separator added here.
                finalText.append(StringCipher.encrypt("Eg=="));
                // The first of two consecutive flagged blocks between building the text and
                // showing it. The builder's content is already final at this point.
                if (FeatureFlags.DEBUG) {
                    AdSession.probeMixedSystemState();
                    com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2();
                    SystemProbe.runDateLocaleChecks();
                    androidx.databinding.Code888.method32();
                    AdCloser.probeCompilerAndSystem();
                    com.bumptech.glide.i1.f3();
                    SystemProbe.probeProcessState();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    BrowserHelper.touchLocaleBuffer();
                    AdUi.probeSystemState();
                    com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
                    androidx.databinding.Code888.method56();
                    AdExposure.probeIdentityAndDates();
                    Code888.method264();
                }
                // The second flagged block before the label is updated. It delays the display of a
                // value that was computed earlier in this tick, so the seconds shown can lag
                // slightly behind the real remaining time.
                if (FeatureFlags.DEBUG) {
                    AppConstants.touchThreadMemory();
                    AdUi.probeRuntime();
                    AdCloser.probeClassLoaderAndProps();
                    com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
                    SystemProbe.probeThreadsAndSockets();
                    com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
                    com.pribeza.board.databinding.BindingChecks.probeSystemProperties4();
                    Code888.method458();
                    androidx.databinding.Code888.method428();
                    AdBilling.touchThreadPackage();
                    com.belvalio.browser.db.drama.SystemProbe.touchClockCalendar();
                    Code888.method58();
                    AdState.runBulkSystemQueries();
                    CommonUtils.touchLocaleStream();
                    PrefsHelper.probeSocketsAndFuse();
                    com.bumptech.glide.i1.V2();
                    PrefsHelper.probeSocketsAndFuse();
                    com.pribeza.board.databinding.BindingChecks.runSystemProbeSix();
                    AdState.runFullSystemSweep();
                    BoardHelper.touchThreadLocale();
                    CommonUtils.touchClockEnv();
                    SystemProbe.probeDatesAndUuids();
                    com.pribeza.board.databinding.BindingChecks.exerciseFormattingAndThreads();
                    com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages2();
                    SystemProbe.runPackageDateChecks();
                    BrowserHelper.touchLocaleTimer();
                    PrefsHelper.collectExtendedSysInfo();
                    com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
                    AdSession.probeMathAndObjects2();
                    CommonUtils.touchLocaleSocket();
                    SystemProbe.runBatchFour();
                    AppConstants.touchLocaleFormat();
                    SystemProbe.probeRuntimeInfo2();
                    AdUi.probeThreadsAndLoaders();
                    AdState.queryDatesAndProperties();
                    AdBilling.touchThreadLoader();
                    AppConstants.touchThreadUuid();
                    BrowserHelper.touchThreadClock();
                    AdState.probeCompilerAndThreads();
                    com.pribeza.board.databinding.BindingChecks.runThreadProbe();
                    AdUi.runFillerSetH();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    AdState.probeLocaleAndThreads3();
                    com.pribeza.board.databinding.BindingChecks.runSystemProbeThree();
                    com.bumptech.glide.i1.lllL1ii();
                    com.pribeza.board.databinding.BindingChecks.probeHashingAndFormatting();
                    com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
                    AdState.sampleThreadState();
                    BoardHelper.touchThreadMemory();
                    CommonUtils.touchLocaleFormat();
                    Code888.method443();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    AdSession.probeClassLoading3();
                    SystemProbe.probeMathAndDates();
                    AdSession.probeThreadAndMath();
                    PrefsHelper.probeCompilerAndClock();
                    androidx.databinding.Code888.method331();
                    BoardHelper.touchThreadUuid();
                    SystemProbe.runCompilerRandomChecks();
                    BoardHelper.touchClockStream();
                    com.pribeza.board.databinding.BindingChecks.runMixedSystemQueries();
                    com.pribeza.board.databinding.BindingChecks.sampleSystemApis48();
                    androidx.databinding.Code888.method563();
                    androidx.databinding.Code888.method443();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    AppConstants.touchThreadMath();
                    androidx.databinding.Code888.method539();
                    AdSession.runProbeF();
                    AdBilling.touchClockThread();
                    SystemProbe.touchClockEnv();
                    AdUi.runDecoyBatchB();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    com.pribeza.board.databinding.BindingChecks.runTimeChecks();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    com.bumptech.glide.i1.k2();
                    CommonUtils.touchLocaleRandom();
                    Code888.method398();
                    AdUi.probeSystemState9();
                    CommonUtils.touchLocaleBuffer();
                    Code888.method460();
                    com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4();
                    BoardHelper.touchThreadMath();
                    androidx.databinding.Code888.method135();
                    BoardHelper.touchThreadCalendar();
                }
                // Replaces whatever the previous tick wrote. The whole string is built before this
                // call, so the label never shows only the digits without the suffix. The last
                // tick's value stays on screen until onFinish clears it.
                text2.setText(finalText.toString());
                // Runs after the label is updated. Nothing in this block reads the text view or
                // the builder, so what was just set is not changed again during this tick.
                if (FeatureFlags.DEBUG) {
                    SystemProbe.probeEnvironment2();
                    androidx.databinding.Code888.method594();
                    AdSession.probeRuntimeAndMath();
                    BoardHelper.touchThreadProps();
                    AdUi.probeSystemProperties();
                    AdBilling.touchThreadString();
                    com.bumptech.glide.i1.ILlll();
                    com.pribeza.board.databinding.BindingChecks.probeMathAndUuid2();
                    CommonUtils.touchLocaleTimer();
                    AdState.readSystemProperties();
                    BrowserHelper.touchThreadLocale();
                    AdSession.probeRuntime2();
                    AdBilling.touchThreadHash();
                    AdCloser.probeSystemProperties();
                    AdState.runProbeA();
                    SystemProbe.runStreamResourceChecks();
                    AdSession.probeEnvironment3();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    com.belvalio.browser.db.drama.SystemProbe.runPrintProbe();
                    AppConstants.touchThreadCalendar();
                    BoardHelper.touchThreadEnv();
                    Code888.method411();
                    com.bumptech.glide.i1.r1();
                    AdBilling.touchThreadDate();
                    com.pribeza.board.databinding.BindingChecks.probeCalendarAndCompiler();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    com.bumptech.glide.i1.Y();
                    AdState.probeFullSystem();
                    Code888.method160();
                    androidx.databinding.Code888.method620();
                    BrowserHelper.touchThreadMemory();
                    AdCloser.probeCalendarAndThreads();
                    BoardHelper.touchThreadPackage();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
                    com.pribeza.board.databinding.BindingChecks.runMixedSystemQueries2();
                    AdState.probeRuntimeAndFuses();
                    PrefsHelper.probeClassLoaders();
                    CommonUtils.touchThreadClock();
                    AppConstants.touchThreadProps();
                    AdCloser.probeCalendarAndThreads();
                    com.pribeza.board.databinding.BindingChecks.runSystemEnvironmentQueries();
                    AdSession.probeThreads3();
                    AdBilling.touchThreadStream();
                    com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
                    com.pribeza.board.databinding.BindingChecks.probeRandomBounds();
                    AdUi.probeConsoleAndThreads();
                    AdUi.probeCalendarCompare();
                    Code888.method253();
                    PrefsHelper.probeCompilerAndClock();
                    com.belvalio.browser.db.drama.SystemProbe.runChecksA();
                    androidx.databinding.Code888.method229();
                    AdUi.sampleIdentity();
                    PrefsHelper.probeRandomAndFormatting();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    PrefsHelper.sampleClockAndThreads();
                    AdState.invokeLocaleAndStrictMathProbes();
                    AdExposure.probeSystemInfoOne();
                    com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndDates();
                    CommonUtils.touchThreadLocale();
                    AdCloser.probeThreadAndUuid();
                    AppConstants.touchThreadEnv();
                    AdExposure.runBroadSystemChecks();
                    AdSession.probeMathAndCalendar();
                    com.bumptech.glide.i1.E1();
                    SystemProbe.probeMathBounds();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    androidx.databinding.Code888.method323();
                    AdExposure.runMathAndParsingChecks();
                    com.belvalio.browser.db.drama.SystemProbe.runProbeD();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    AdSession.probeTimeAndLocale4();
                    PrefsHelper.runSystemProbes();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    BrowserHelper.touchThreadUuid();
                    AdExposure.collectProcessInfo();
                    com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
                    AppConstants.touchThreadPackage();
                    Code888.method351();
                    com.pribeza.board.databinding.BindingChecks.probeThreadsAndDates5();
                    com.bumptech.glide.i1.B5();
                }
            }
        }
    }
