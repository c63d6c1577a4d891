/*
 * Forwards clicks from a view bound by ButterKnife to the preview activity's own onClick handler,
 * running flag-gated helper calls around that forward. The constructor stores the activity and the
 * binding, then runs three blocks of static calls, each only when FeatureFlags.DEBUG is true. At
 * click time, ButterKnife's DebouncingOnClickListener decides whether doClick runs. doClick then
 * runs two gated blocks, calls the activity's onClick with the same View, and runs a third gated
 * block. With the flag false, construction only stores the two references and a click only reaches
 * the activity.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity_ViewBinding;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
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

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Click listener that adds ButterKnife's debouncing to the activity's onClick. The base class's
 * onClick calls doClick for the first click and drops further clicks until its re-enable runnable,
 * posted to the main thread, runs. So two taps handled in the same main-thread pass reach the
 * activity once.
 */
public class TbImagePreviewActivity_ViewBinding$DebouncingClick
extends DebouncingOnClickListener {
    /**
     * Activity that receives every forwarded click; it is set once in the constructor and is
     * final, so the listener stays tied to the activity it was built for.
     */
    final /* synthetic */ TbImagePreviewActivity val$target;
    /**
     * Binding object that created this listener, stored alongside the target; doClick never reads
     * it.
     */
    final /* synthetic */ TbImagePreviewActivity_ViewBinding this$0;

    /**
     * Stores both references before any gated block runs. If a call in one of the blocks throws,
     * construction fails and no listener exists to attach to a view. The three blocks run in order
     * and make 34, 48 and 28 calls. Some calls repeat across or within blocks and are invoked
     * again each time, for example SystemProbe15.probeSystemInfo and
     * SystemProbe12.probeThreadState.
     */
    public TbImagePreviewActivity_ViewBinding$DebouncingClick(TbImagePreviewActivity_ViewBinding tbImagePreviewActivity_ViewBinding, TbImagePreviewActivity tbImagePreviewActivity) {
        this.this$0 = tbImagePreviewActivity_ViewBinding;
        this.val$target = tbImagePreviewActivity;
        // Each of the three constructor blocks reads FeatureFlags.DEBUG on its own. Its calls run
        // only while that flag is true, and none of their return values is kept.
        if (FeatureFlags.DEBUG) {
            Code888.method170();
            ActivityHelper.checkActivityState();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndFormatting();
            lIilI.IliL();
            ServiceHelper.runServiceTask();
            SystemProbe8.runClassLoaderAndPropertyQueries();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFive2();
            AccountHelper.syncAccount();
            AppConstants.loadConstants();
            ImageHelper.releaseImageBuffers();
            SystemProbe15.probeSystemState();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            androidx.databinding.Code888.method552();
            ReportHelper.flushReport();
            ServiceHelper.startServiceSession();
            ServiceHelper.stopService();
            SystemProbe23.runProbeC();
            MattingModel.renderMatting();
            SystemProbe17.probeDatesAndThreads();
            SystemProbe15.runBulkSystemQueries();
            SystemProbe22.queryProcessAndLocale();
            AppConstants.readConstantFlags();
            SystemProbe12.probeSystemEnvironment2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadYield();
            SystemProbe19.probeLocaleAndPackages();
            com.belvalio.browser.model.calendar.SystemProbe.runMiscCalls4();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndPackages();
            AppConstants.queryClassLoaderInfo();
            com.belvalio.browser.model.camera.SystemProbe.loadConstantsTable();
            SystemProbe15.probeSystemInfo();
            AdHelper.checkAdState();
            PaymentHelper.verifyPayment();
            ReportHelper.exportReport();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
        }
        // Second constructor block, gated the same way as the first. It runs only after all 34
        // calls above have returned normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeRuntimeState();
            SystemProbe22.probeRuntimeInfo();
            SystemProbe9.probeSystemProperties();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.model.weather.SystemProbe.probeRuntimeState();
            SystemProbe9.probeLocaleInfo();
            ImageHelper.decodeImage();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState();
            SystemProbe20.probeSystemState();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            SystemProbe22.probeThreadState();
            SystemProbe4.probeLocaleSettings();
            SystemProbe12.probeRuntimeInfo();
            SystemProbe15.probeSystemInfo();
            MattingModel.initMatting();
            SystemProbe2.probeSystemProperties();
            SystemProbe17.probeLocaleInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            MattingModel.resetMatting();
            lIilI.Lll1();
            SystemProbe22.queryLocaleInfo();
            ProviderHelper.queryProvider();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleInfo();
            SystemProbe12.probeThreadState();
            ActivityHelper.refreshActivityState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState();
            BrowserHelper.initBrowser();
            com.belvalio.browser.model.weather.SystemProbe.probeLocaleInfo();
            SystemProbe12.probeThreadState();
            SystemProbe22.probeClassLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties();
            MattingModel.flushMatting();
            AccountHelper.refreshAccount();
            BrowserHelper.resetBrowser();
            PaymentHelper.queryPayment();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            SystemProbe5.probeClassLoaders();
            lIilI.iIilII1();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
            AppConstants.loadDefaults();
            com.garralia.function.network.SystemProbe.probeSystemState();
        }
        // Last constructor block; once it finishes, the listener is fully built and can be
        // registered as the view's click listener.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.probeThreadState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            com.belvalio.browser.model.calendar.SystemProbe.probeLocaleInfo();
            ImageLoader.preloadImage();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            SystemProbe.probeLocaleInfo();
            androidx.databinding.Code888.method556();
            androidx.databinding.Code888.method3();
            PaymentHelper.cancelPayment();
            SystemProbe5.probeThreadState();
            ImageHelper.cacheImage();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            com.belvalio.browser.model.SystemProbe.probeLocaleInfo();
            AppConstants.readDefaults();
            ImageHelper.recycleImage();
            com.belvalio.browser.model.SystemProbe.probeThreadState();
            SystemProbe15.probeRuntimeState();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe8.probeRuntimeState();
            ViewUtils.invalidateView();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            SystemProbe4.probeMemoryState();
            ProviderHelper.refreshProvider();
            SystemProbe19.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadState();
            ImageHelper.cropImage();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleInfo();
        }
    }

    /**
     * Hook that the debouncing base class calls in place of onClick, so it runs only for clicks
     * that pass the debounce check. The flow is two gated blocks of 23 and 27 calls, then the
     * forward to the activity, then a gated block of 45 calls. With DEBUG false, a tap leads only
     * to val$target.onClick(view). With it true, 50 calls run before the activity sees the click
     * and 45 run after it.
     */
    @Override
    public void doClick(View view) {
        // Runs before the activity's handler. If any call here throws, the exception leaves
        // doClick and the activity's onClick is never reached for that click.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.runSecondBatch2();
            PaymentHelper.refundPayment();
            ViewUtils.resolveView();
            AppConstants.readConstants();
            ImageLoader.reloadImage();
            SystemProbe17.flushPrefs();
            SystemProbe2.probeEnvironment5();
            SystemProbe23.probeMathAndTime();
            SystemProbe2.runArithmeticChecks();
            ServiceHelper.dispatchServiceEvent();
            SystemProbe23.collectDiagnostics();
            com.bumptech.glide.i1.z4();
            SystemProbe23.runProbeBatchA();
            com.belvalio.browser.db.drama.SystemProbe.clearDramaState();
            ActivityHelper.finishActivity();
            ImageLoader.cancelImageLoad();
            SystemProbe15.probeSystemState8();
            ActivityHelper.startActivityFlow();
            com.bumptech.glide.i1.V3();
            com.belvalio.browser.model.money.SystemProbe.checkPackagesAndLoaders();
            SystemProbe19.runPropertyChecks3();
            com.bumptech.glide.i1.ILLlIi();
            BoardHelper.updateBoard();
        }
        // Second pre-forward block; it also runs before the activity's handler. One of its calls,
        // MattingModel.flushMatting, also appears in the constructor and is invoked again on every
        // click.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.checkMathState();
            SystemProbe19.runPackageAndCompilerChecks();
            PaymentHelper.confirmPayment();
            androidx.databinding.Code888.method565();
            ImageHelper.saveImage();
            AppConstants.loadConfig();
            SystemProbe15.probeSystemInfo5();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo2();
            SystemDiagnostics.collectProcessInfo();
            ServiceHelper.startService();
            androidx.databinding.Code888.method355();
            ServiceHelper.stopServiceTask();
            BrowserHelper.openBrowser();
            SystemProbe3.probeEnvironmentVariables();
            AppConstants.loadMbSettings();
            androidx.databinding.Code888.method129();
            MattingModel.applyMatting();
            SystemProbe3.probeLocaleAndTiming();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceProbes();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTimeAndLocale();
            MattingModel.prepareMatting();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
            MattingModel.flushMatting();
        }
        // Passes the same View that the base class received, so the activity's onClick can branch
        // on which bound view was tapped. This is the only statement in doClick that runs whatever
        // the flag's value.
        this.val$target.onClick(view);
        // Post-forward block, reached only if the activity's onClick returns without throwing. It
        // runs on the same thread right after the activity has handled the click, before doClick
        // returns to the base class.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.inspectPackages();
            SystemProbe5.probeMathAndCalendar();
            SystemProbe5.probeLocaleAndStats();
            MattingModel.loadMatting();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading2();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            com.bumptech.glide.i1.D5();
            ActivityHelper.openTopActivity();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState7();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSecond();
            SystemProbe.probeCalendarAndIdentity();
            ActivityHelper.finishTask();
            BoardHelper.refreshBoard();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoA();
            SystemDiagnostics.collectClassLoaderInfo();
            ImageHelper.scaleImage();
            ActivityHelper.resumeActivity();
            ImageLoader.loadThumbnail();
            SystemProbe15.probeClassLoading4();
            com.belvalio.browser.ui.adapter.SystemProbe.runAdapterChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale2();
            ActivityHelper.startUiFlow();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            ViewUtils.measureView();
            com.belvalio.browser.service.notification.SystemProbe.runThirdProbeBatch();
            SystemProbe19.probeRuntime3();
            MattingModel.renderPreview();
            ViewUtils.layoutView();
            ReportHelper.generateReport();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo2();
            AppConstants.loadStartupConfig();
            SystemProbe22.inspectSystemStateA();
            Code888.method101();
            SystemProbe12.queryMiscSystem();
            com.belvalio.browser.model.calendar.SystemProbe.probeProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe17.probeStringsAndMath();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndClassLoader();
            SystemProbe6.probeProcessAndThreads();
            ViewUtils.prepareView();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet1();
        }
    }
}
