/*
 * Supplies the list of matting tab items as an RxJava Observable whose emissions come from a
 * MattingTabSubscriber. The one static method creates that subscriber, wraps it with
 * Observable.create and returns it, so no tab loading happens until a caller subscribes. Around
 * those two steps sit four blocks of argument-free calls, each run only when FeatureFlags.enabled
 * is true at that point; their results are discarded, and neither the subscriber nor the returned
 * Observable is passed to them. The class keeps no state of its own.
 */
package com.belvalio.browser.function.network;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Has no fields and is used only through its static method, so there is nothing to construct or
 * share between calls.
 */
public class MattingTabSource {

	/**
	 * Builds a new cold Observable on every call. Observable.create defers to the subscriber's
	 * subscribe method, so each subscription to the returned value runs that logic again, and two
	 * subscribers get two separate loads unless the caller shares or caches the stream. Any
	 * unchecked exception raised by a call in the flag-guarded blocks escapes from here before an
	 * Observable is returned, so callers still have to allow for a thrown exception.
	 */
	public static Observable<ArrayList<MattingTabItem>> loadMattingTabs() {
		// The flag is read again at each of the four guarded blocks rather than once, so if it
		// changes while this method runs, some blocks may execute and others be skipped. With the
		// flag false throughout, the method reduces to creating the subscriber and wrapping it.
		if (FeatureFlags.enabled) {
			com.lib.common.CommonUtils.checkState();
			com.belvalio.browser.constant.AppConstants.checkValues();
			SystemProbe23.probeSystemState2();
			ImageHelper.checkImageState();
			com.belvalio.browser.constant.AppConstants.refreshValues();
			SystemDiagnostics.collectCompilerDispatch();
			androidx.databinding.Code888.method307();
			com.lib.common.CommonUtils.refreshState();
			androidx.databinding.library.baseAdapters.Code888.method219();
			SystemProbe.executeCompilerEdgeCases();
			SystemProbe5.probeJSRContext();
			SystemProbe19.probeMathDispatch();
			SystemProbe2.analyzeSystemEnvironment();
			SystemProbe9.makeJSRDecisionWithLoop();
			com.lib.common.CommonUtils.syncState();
			ViewUtils.checkViews();
			SystemProbe15.probeDateAndProperties();
			SystemProbe23.logSystemInfo();
			SystemDiagnostics.runMiscellaneousChecks();
			ViewUtils.refreshViews();
			com.bumptech.glide.i1.IIillI();
			SystemProbe5.runProbeSetC();
			SystemProbe2.runProbeThree();
			com.bumptech.glide.i1.W4();
			com.pribeza.board.BoardProbe.checkState();
			SystemProbe15.probeMixedSystemState();
			ViewUtils.syncViews();
			com.belvalio.browser.database.SystemProbe.probeState();
			com.belvalio.browser.constant.AppConstants.syncValues();
			com.belvalio.browser.database.SystemProbe.probeClockState();
			ViewUtils.verifyViews();
			PaymentHelper.checkPaymentState();
			SystemProbe19.probeSystemInfoD();
			androidx.databinding.library.baseAdapters.Code888.method430();
			SystemProbe17.probeResources();
			SystemProbe23.probeMathOps();
			ViewUtils.resetViews();
			com.belvalio.browser.function.launch.AsProbe.runChecks();
			com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
			SystemProbe2.collectRuntimeDetails();
			SystemProbe15.probeSystemStateB();
			SystemProbe5.printTimestampReport();
			com.belvalio.browser.constant.AppConstants.verifyValues();
			SystemProbe20.probeRuntimeState8();
			com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
			BindingProbe.probeRuntimeState();
			com.belvalio.browser.BrowserProbe.checkState();
			com.belvalio.browser.BrowserProbe.refreshState();
			PaymentHelper.refreshPaymentState();
			SystemProbe5.runCompilerAndResourceChecks();
			SystemProbe5.runCompilerAndResourceChecks();
			SystemProbe19.probeEnvironment3();
			PaymentHelper.syncPaymentState();
			ImageHelper.refreshImageState();
			com.lib.common.CommonUtils.verifyState();
		}
		// Second guarded block; like the first, it runs before the subscriber exists, takes no
		// input from this method and returns nothing that is used here.
		if (FeatureFlags.enabled) {
			SystemProbe17.exerciseCalendarAndCompilerApis();
			SystemDiagnostics.collectThreadInfo();
			SystemProbe22.runSweepE();
			SystemProbe22.probeMathAndThreads2();
			SystemProbe4.probeDatesAndEnvironment();
			com.bumptech.glide.i1.f0();
			com.bumptech.glide.i1.p4();
			androidx.databinding.Code888.method37();
			SystemProbe23.probeMath();
			com.bumptech.glide.i1.G0();
			SystemProbe23.probeLocaleAndThreads();
			SystemProbe22.probeRuntime3();
			com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
			SystemProbe19.probeThreadsAndTime();
			com.belvalio.browser.constant.AppConstants.resetValues();
			com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
			ImageHelper.syncImageState();
			com.donkingliang.groupedadapter.lIilI.Ilil();
			AccountHelper.checkAccountState();
			com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
			SystemProbe17.probeResources3();
			SystemProbe20.exerciseThreadsAndDates();
			com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
			androidx.databinding.Code888.method103();
			PaymentHelper.verifyPaymentState();
			SystemProbe4.probeRuntime();
			SystemProbe9.probeLocaleAndThreads();
			PaymentHelper.resetPaymentState();
			SystemProbe22.probeMathAndUuids();
			SystemProbe20.runConsoleProbes();
			AccountHelper.refreshAccountState();
			com.pribeza.board.BoardProbe.refreshState();
			com.belvalio.browser.constant.AppConstants.updateValues();
			SystemProbe23.probeEnvironment3();
			androidx.databinding.Code888.method604();
			SystemProbe.probeStackTraces();
			com.pribeza.board.BoardProbe.syncState();
			com.lib.common.CommonUtils.resetState();
			ImageHelper.verifyImageState();
			AccountHelper.syncAccountState();
			com.lib.common.CommonUtils.updateState();
			com.pribeza.board.BoardProbe.verifyState();
			com.bumptech.glide.i1.I1();
			com.donkingliang.groupedadapter.lIilI.L11lll1();
			BindingProbe.probeMathAndDates();
			com.donkingliang.groupedadapter.lIilI.L1iI1();
			BindingProbe.probeSystemEnvironment6();
			com.belvalio.browser.BrowserProbe.syncState();
			com.belvalio.browser.BrowserProbe.verifyState();
			SystemProbe4.probeClassLoading();
			androidx.databinding.Code888.method452();
			SystemProbe.runProbeE();
			com.donkingliang.groupedadapter.lIilI.llliI();
			SystemProbe23.runUuidAndClassLoaderChecks();
			SystemProbe19.probeRuntimeInfo4();
			SystemProbe5.runProbeSetE();
			SystemProbe23.probeMath();
			SystemProbe15.probeMathAndStrings2();
			com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes();
			SystemProbe15.probeRuntimeState2();
			androidx.databinding.library.baseAdapters.Code888.method76();
			androidx.databinding.Code888.method448();
			SystemDiagnostics.collectSocketInfo();
			ViewUtils.updateViews();
			SystemDiagnostics.collectPropertyClearInfo();
			com.belvalio.browser.BrowserProbe.resetState();
			SystemDiagnostics.collectCompilerInfo();
			com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
			com.lib.common.CommonUtils.flushState();
			SystemProbe19.probeLocaleState();
			SystemProbe9.probeDecisionState();
		}
		// Carries the loading logic; it has to fit RxJava's ObservableOnSubscribe for
		// ArrayList<MattingTabItem>, since that is what Observable.create accepts for this element
		// type. A fresh instance is made on each call, so no instance is reused between
		// Observables returned by separate calls.
		MattingTabSubscriber i = new MattingTabSubscriber();
		// Third guarded block falls between creating the subscriber and wrapping it; it is not
		// handed the subscriber, so it does not change which object the Observable wraps.
		if (FeatureFlags.enabled) {
			SystemProbe22.probePackagesAndTime();
			AccountHelper.verifyAccountState();
			SystemProbe4.probeStringAndPrintOutput();
			com.belvalio.browser.BrowserProbe.updateState();
			com.belvalio.browser.BrowserProbe.loadState();
			SystemProbe5.runCalendarChecks();
			SystemProbe2.collectBasicInfo();
			ViewUtils.measureViews();
			SystemProbe15.runProbeBatchSix2();
			com.belvalio.browser.BrowserProbe.touchState();
			com.belvalio.browser.database.SystemProbe.probeRuntimeState();
			AccountHelper.resetAccountState();
			SystemProbe20.probeThreadState2();
			com.bumptech.glide.i1.P1();
			SystemProbe19.inspectSystemState();
			ViewUtils.layoutViews();
			ImageHelper.resetImageState();
			com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
			com.donkingliang.groupedadapter.lIilI.lIilI();
			androidx.databinding.Code888.method539();
			ImageHelper.updateImageState();
			com.belvalio.browser.constant.AppConstants.loadValues();
			PaymentHelper.updatePaymentState();
			androidx.databinding.Code888.method224();
			com.belvalio.browser.BrowserProbe.flushState();
			SystemProbe.probeFullSystemInfo();
			com.belvalio.browser.constant.AppConstants.touchValues();
			SystemProbe19.probeTimeAndLocale3();
			SystemProbe17.runThreadAndPackageProbe();
			com.belvalio.browser.db.drama.SystemProbe.probeProcess();
			com.bumptech.glide.i1.P();
			androidx.databinding.Code888.method11();
			SystemProbe23.runBatchG();
			com.donkingliang.groupedadapter.lIilI.iIilII1();
			com.bumptech.glide.i1.I11li1();
			SystemProbe2.collectSystemDetails();
			com.pribeza.board.BoardProbe.resetState();
			BindingProbe.gatherMathAndSystemInfo();
			SystemProbe23.probeThreadState();
			com.donkingliang.groupedadapter.lIilI.LLL();
			BindingProbe.queryObjectsAndMath();
			SystemProbe22.inspectThreadsAndEnv();
		}
		// Observable.create only records the source; the subscriber's subscribe method is not
		// called here, so nothing is emitted and no loading error can arise at this point. Once
		// someone subscribes, RxJava routes an exception thrown from that subscribe method to
		// onError rather than throwing it to the subscribing code.
		Observable<ArrayList<MattingTabItem>> observable = Observable.create(i);
		// Last guarded block runs after the Observable exists but before it is returned, so an
		// exception here still keeps the caller from receiving it.
		if (FeatureFlags.enabled) {
			com.belvalio.browser.BrowserProbe.clearState();
			SystemProbe22.runSixthBatch();
			com.lib.common.CommonUtils.touchState();
			SystemProbe19.probeCompiler();
			SystemProbe.queryUuidAndSystemState();
			SystemProbe20.readDefaultLocale();
			SystemProbe4.probeCompilerAndFuse();
			com.donkingliang.groupedadapter.lIilI.L11lll1();
			SystemProbe4.probeThreadsAndSystem();
			ImageHelper.touchImageState();
		}
		// Returned without any scheduler applied, so by default the loading runs on whichever
		// thread subscribes; callers choose threads with subscribeOn and observeOn.
		return observable;
	}

}
