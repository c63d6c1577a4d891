package com.belvalio.browser.function.network;

import app.probe.AccountHelper;
import probe.FeatureFlags;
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
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.matting.MattingBean;
import io.reactivex.Observable;

import java.util.ArrayList;

public class MattingApi {

	/**
	 * Builds a cold Observable for one page of matting items in a category. Nothing is loaded
	 * here: work starts only when something subscribes, and every new subscriber triggers its own
	 * load through the same source. categoryId, page and pageSize are passed on exactly as given;
	 * zero or negative values are not checked or clamped in this method.
	 */
	public static Observable<ArrayList<MattingBean>> loadMattingList(int categoryId, int page, int pageSize) {
        // This block runs only when FeatureFlags.enabled is true when this line is reached. The
        // calls run one after another on the caller's thread before any Observable exists. Their
        // return values are ignored. If one of them throws, the exception leaves loadMattingList
        // directly, so the caller never gets an Observable and no onError is emitted.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method525();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            BindingProbe.runMathOnlyChecks();
            SystemProbe19.probeLocaleAndThreads2();
            com.belvalio.browser.BrowserHelper.probeSessionState();
            SystemProbe15.probeStartupState();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.belvalio.browser.BrowserHelper.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method549();
            SystemProbe20.probeObjectsAndDates();
            SystemProbe19.probePackagesAndProperties2();
            SystemProbe19.probeSystemProperties3();
            SystemProbe22.probeClassLoaderAndEnv();
            androidx.databinding.Code888.method135();
            androidx.databinding.Code888.method351();
            BindingProbe.queryThreadsAndClocks();
            SystemProbe17.runCoreChecks();
            ViewUtils.probeViewState();
            PaymentHelper.probeOrderState();
            SystemProbe23.queryPackageInfo();
            SystemProbe.probeClockAndThreads();
            AccountHelper.probeAccountState();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe4.sampleResourcesAndPackages();
            SystemProbe19.probeThreadsAndTiming();
            SystemProbe20.runProbeBatch52();
            PaymentHelper.probePriceState();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.belvalio.browser.BrowserHelper.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe9.probeUuidPackages();
            SystemProbe23.collectSystemInfo2();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            SystemProbe.runPropertyChecks();
            CommonUtils.probeCommonState();
            SystemProbe17.runFirstQueries();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe17.invokeCompilerQueries();
            com.pribeza.board.BoardHelper.probeBoardState();
            ViewUtils.probeLayoutState();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe15.probeSystemStateA();
            BindingProbe.probeUuidAndCalendar2();
            com.belvalio.browser.BrowserHelper.probeThreadState();
            com.belvalio.browser.constant.AppConstants.probeConstantsState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method101();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            CommonUtils.probeThreadState();
            SystemProbe20.probeMixedState();
            com.belvalio.browser.BrowserHelper.probeClockState();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method175();
            SystemProbe5.runEnvironmentChecks();
            SystemDiagnostics.collectSystemProperties();
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
        }
        // The flag is read again here rather than once for the whole method. If it changes while
        // the method is running, this block can run even though the one above did not, or the
        // other way round.
        if (FeatureFlags.enabled) {
            SystemProbe23.probeMathOps();
            BindingProbe.probeLocaleAndThreads3();
            SystemProbe15.probeCalendarState2();
            SystemProbe.gatherMiscStats();
            SystemProbe20.queryTimeAndIdentity();
            androidx.databinding.Code888.method616();
            com.belvalio.browser.constant.AppConstants.probeClockState();
            SystemProbe19.runClassLoaderChecks2();
            com.belvalio.browser.constant.AppConstants.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            PaymentHelper.probeBillingState();
            BindingProbe.probeThreadsAndLoaders();
            com.belvalio.browser.constant.AppConstants.probeLocaleState();
            ViewUtils.probeDisplayState();
            com.pribeza.board.BoardHelper.probeClockState();
            ImageHelper.probeImageState();
            AccountHelper.probeLoginState();
            ImageHelper.probeDecoderState();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method205();
            CommonUtils.probeClockState();
            SystemDiagnostics.collectThreadStateInfo();
            androidx.databinding.Code888.method569();
            SystemProbe15.probeClockState();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe2.probeTimeAndMath();
            SystemProbe19.runProbeSequenceThree();
            SystemProbe20.probeRuntimeState8();
            SystemProbe2.probeThreadsAndDates2();
            SystemProbe17.collectMathInfo();
            com.belvalio.browser.BrowserHelper.probePackageState();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.BrowserHelper.probePropertyState();
            com.belvalio.browser.constant.AppConstants.probeMathState();
            CommonUtils.probeLocaleState();
            com.belvalio.browser.BrowserHelper.probeMathState();
            SystemProbe23.probeLocaleAndThreads();
            SystemProbe19.logSystemState2();
            com.bumptech.glide.i1.Z2();
            SystemDiagnostics.collectCompilerControl();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            com.belvalio.browser.BrowserHelper.probeCalendarState();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            SystemProbe2.probeCalendar();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            PaymentHelper.probeReceiptState();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.constant.AppConstants.probeRuntimeState();
        }
        // The source only captures the three arguments. Building it here, between flag blocks,
        // means the request parameters are fixed before the next block runs. Changing the
        // arguments after this line has no effect on what a later subscription asks for.
        MattingListSource source = new MattingListSource(categoryId, page, pageSize);
        // This block has the same conditions as the earlier ones. It runs after the source exists
        // but before it is wrapped, so the source is not yet reachable by any subscriber while
        // these calls run.
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesAndThreads2();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            CommonUtils.probePropertyState();
            SystemProbe5.probeCalendarAndUuid();
            ViewUtils.probeWindowState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe17.probeThreadsAndLocale();
            ImageHelper.probeBitmapState();
            SystemProbe5.runProcessAndClockQueries();
            com.garralia.function.network.SystemProbe.probeResources();
            SystemProbe.runPropertyChecks();
            ViewUtils.probeDrawState();
            SystemProbe19.probeThreadsAndProperties();
            ViewUtils.probeMeasureState();
            com.belvalio.browser.BrowserHelper.probeEnvironmentState();
            SystemProbe19.probeMiscellaneousApis();
            SystemProbe5.runProbeSetF();
            SystemProbe4.probeLocaleAndConsole();
            SystemDiagnostics.collectClassLoaderInfo();
            AccountHelper.probeProfileState();
            com.belvalio.browser.constant.AppConstants.probePropertyState();
            com.pribeza.board.BoardHelper.probeThreadState();
            AccountHelper.probeTokenState();
            AccountHelper.probeSessionState();
            SystemProbe19.collectClassLoaderInfo3();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.constant.AppConstants.probeCalendarState();
            BindingProbe.probeRuntimeInfo();
            AccountHelper.probeUserState();
            SystemDiagnostics.collectLocaleDateInfo();
            SystemProbe5.runCoreChecks();
            SystemProbe4.collectSystemInfo();
            com.pribeza.board.BoardHelper.probeLocaleState();
            SystemProbe19.probeDatesAndConsole();
            SystemProbe17.probeSystemState4();
            androidx.databinding.library.baseAdapters.Code888.method211();
            SystemProbe9.probeThreadAndUuid();
            com.garralia.function.network.SystemProbe.lookupPackage();
            PaymentHelper.probeCurrencyState();
            com.pribeza.board.BoardHelper.probeMathState();
            SystemProbe17.runMixedProbes();
            PaymentHelper.probeTransactionState();
            SystemDiagnostics.collectMiscInfo();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe17.runBatchFour();
            ImageHelper.probeCacheState();
            ImageHelper.probeThreadState();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            ImageHelper.probeClockState();
            ViewUtils.probeInputState();
            SystemProbe5.runThirdProbe();
            SystemProbe4.exerciseThreadAndLocale2();
            SystemProbe4.probeMathAndUuid();
            com.garralia.function.network.SystemProbe.probePlatform();
            SystemDiagnostics.collectCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method179();
            SystemProbe4.probeMathAndMonitors();
            com.belvalio.browser.BrowserHelper.probeMemoryState();
            com.pribeza.board.BoardHelper.probeRuntimeState();
            SystemProbe19.probeSystemEnvironment2();
            SystemProbe5.printTimestampReport();
            AccountHelper.probeDeviceState();
            SystemProbe4.runFirstProbe();
        }
        // Observable.create keeps a reference to source and runs its subscribe logic once per
        // subscriber. The raw Observable type turns off generic checking, so the compiler will not
        // catch a source that emits something other than ArrayList<MattingBean>. A wrong element
        // type would only fail at runtime, in the subscriber's cast.
        Observable observable = Observable.create(source);
        // This is the last flag-guarded block. An exception here still discards the Observable
        // that was just built, because it has not been returned yet.
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.IIillI();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            SystemProbe.probePackageLookup();
            ImageHelper.probeLocaleState();
            androidx.databinding.Code888.method481();
            BindingProbe.runMathProbe();
            com.belvalio.browser.constant.AppConstants.probeEnvironmentState();
            AccountHelper.probeSyncState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe9.probeUuidPackages();
            SystemProbe22.sampleTimeAndIds();
            androidx.databinding.Code888.method501();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.garralia.function.network.SystemProbe.probeResources();
            CommonUtils.probeMathState();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            SystemProbe17.probeEnvironment4();
            AccountHelper.probeSettingsState();
            SystemProbe4.probeThreadsAndMath();
            SystemProbe2.probeThreads();
            SystemProbe22.probeEnvironment5();
            ImageHelper.probeMathState();
            SystemProbe15.probeThreadsAndDates2();
            SystemProbe.probeTimeAndMath2();
            AccountHelper.probeQuotaState();
            CommonUtils.probeRuntimeState();
            SystemDiagnostics.collectMiscInfo();
            androidx.databinding.library.baseAdapters.Code888.method218();
            androidx.databinding.Code888.method38();
            com.pribeza.board.BoardHelper.probePropertyState();
            SystemProbe22.probeLocaleAndMath();
            androidx.databinding.library.baseAdapters.Code888.method97();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            AccountHelper.probeCacheState();
            PaymentHelper.probeRefundState();
            com.pribeza.board.BoardHelper.probeCalendarState();
            SystemProbe4.probeObjectsAndPackages();
            com.belvalio.browser.constant.AppConstants.probeMemoryState();
            AccountHelper.probeLocaleState();
            SystemProbe4.probeSystemEnvironment();
            SystemProbe19.probeThreadsAndLocale4();
        }
        // The returned Observable carries no scheduler, so the load runs on whatever thread
        // subscribes unless the caller adds subscribeOn. The raw value is converted unchecked to
        // Observable<ArrayList<MattingBean>> at this return.
        return observable;

    }

}
