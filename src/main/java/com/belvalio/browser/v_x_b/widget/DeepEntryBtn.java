/*
 * Defines a FrameLayout whose visible content is the view_deep_entry layout, which it inflates
 * into itself after it has itself been inflated from XML. The two-argument constructor passes the
 * context and attributes to FrameLayout. When FeatureFlags.DEBUG is true, it also makes a long
 * series of static calls into other classes, none of which takes an argument. onFinishInflate runs
 * more of those gated calls, calls super.onFinishInflate, reads the context, inflates the layout
 * with this view as the attached root, and then runs still more gated calls. The class keeps no
 * fields, so the two methods share nothing except the context held by the View itself.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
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
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.calendar.CalendarProbe;

/**
 * Adds no fields, listeners, measuring or drawing code of its own. Size, placement and drawing of
 * its children therefore follow plain FrameLayout rules: children stack in index order, and later
 * ones are drawn over earlier ones.
 */
public class DeepEntryBtn extends FrameLayout {

    /**
     * This two-argument form is the only constructor, and it is the signature LayoutInflater looks
     * for when it builds the view from an XML tag. Code that creates the view by hand must pass an
     * AttributeSet, which the annotation allows to be null. Nothing is inflated here, so when this
     * constructor returns the view has no children yet.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        // Java requires the super call to come first. Forwarding attrs lets View and FrameLayout
        // read the standard attributes written on this view's XML tag, such as padding and
        // background.
        super(context, attrs);
        // Every gated block in this file has the same shape: one static call with no arguments,
        // run only while FeatureFlags.DEBUG is true. With the flag false, the constructor does
        // nothing beyond the super call. There is no try or catch anywhere here, so a runtime
        // exception from any call ends the constructor at that point. When the view is being built
        // from XML, the enclosing inflation then fails as well.
        if (FeatureFlags.DEBUG) {
            // None of these calls receives this view, its context or attrs. Several classes share
            // the simple name SystemProbe, and this file tells them apart only by their full
            // package names, so a qualified name must not be shortened without checking which
            // class it would then resolve to.
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
        }
        if (FeatureFlags.DEBUG) {
            // AccountHelper and AccountHelper2 are two separate imported classes. AccountHelper is
            // called in both methods, while AccountHelper2 is called only in onFinishInflate.
            AccountHelper.prepareAccount();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemChecks();
        }
        if (FeatureFlags.DEBUG) {
            // ImageLoader is reached from both methods. Its numbered methods, primeLoaderTwo
            // through primeLoaderEight, happen to run in the order of their numbers, but only
            // because of where the lines sit.
            ImageLoader.loadImages();
        }
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkPayment();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.sendReport();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
        }
        if (FeatureFlags.DEBUG) {
            // There is no import for SystemProbe in this file, so an unqualified SystemProbe
            // resolves to the class of that name in this same package,
            // com.belvalio.browser.v_x_b.widget. It is a different class from the fully qualified
            // SystemProbe calls around it. Adding an import for another SystemProbe would silently
            // redirect every unqualified call here.
            SystemProbe.probeStringFormatting();
        }
        if (FeatureFlags.DEBUG) {
            // SystemProbe5 is an imported class from app.probe. It is distinct from the
            // unqualified SystemProbe used above, which resolves to this package.
            SystemProbe5.probeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            // Same class as the first call in this constructor. This fully named class is reached
            // from both methods, and its runResourceStep runs once in each.
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbeFive();
        }
        if (FeatureFlags.DEBUG) {
            // First of two calls to this exact method. It runs again in onFinishInflate, so a view
            // inflated from XML reaches it twice, once in each phase.
            com.garralia.function.network.SystemProbe.probeResources();
        }

        if (FeatureFlags.DEBUG) {
            // CalendarProbe is imported from the calendar model package. Its other two methods,
            // gatherSystemInfo and runCalendarProbe, are called only in onFinishInflate.
            CalendarProbe.probeCalendarAndThread();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeIdentity();
        }
        if (FeatureFlags.DEBUG) {
            // AdHelper is always named in full because it is not imported. Its numbered methods
            // are spread over both methods of this class.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdHelper();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxb();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState9();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo8();
        }
        if (FeatureFlags.DEBUG) {
            // runResourceStep is called again in onFinishInflate, so it runs twice for each view
            // inflated from XML.
            com.belvalio.browser.function.cos.SystemProbe.runResourceStep();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.primeMoney();
        }
        if (FeatureFlags.DEBUG) {
            // AppUtils is named in full. Its numbered methods, up to primeUtilsSix, run in the
            // order of their numbers across the two methods.
            com.belvalio.browser.utils.AppUtils.primeUtils();
        }
        if (FeatureFlags.DEBUG) {
            // BoardHelper is imported from com.pribeza.board, the same package that supplies the R
            // class used for the layout inflated later.
            BoardHelper.primeBoard();
        }
        if (FeatureFlags.DEBUG) {
            // collectProcessInfo is called again from onFinishInflate, so a view built from XML
            // runs it twice.
            SystemProbe2.collectProcessInfo();
        }
        if (FeatureFlags.DEBUG) {
            // ActivityHelper is reached once here and three more times, under numbered names, in
            // onFinishInflate.
            ActivityHelper.primeActivity();
        }

        if (FeatureFlags.DEBUG) {
            SystemProbe8.collectEnvironmentInfo();
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.primeImages();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.primeService();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runLocaleProbe();
        }
        if (FeatureFlags.DEBUG) {
            // This Code888 lives in androidx.databinding. The Code888 called from onFinishInflate
            // in androidx.databinding.library.baseAdapters is a different class with the same
            // simple name. Both are written in full, so adding an import for one would not change
            // these calls, but the two could not both be imported.
            androidx.databinding.Code888.method471();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runMixedChecks();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG) {
            // similar_pic.SystemProbe is reached from both methods under several method names. It
            // is its own class, unrelated by package to the other SystemProbe classes named here.
            com.belvalio.browser.similar_pic.SystemProbe.runNoiseBatch0();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeSystemState6();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeRuntimeInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeProperties2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleTimeAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.checkSystemResources();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.collectSystemDetails();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeCompilerAndProperties();
        }
        if (FeatureFlags.DEBUG) {
            // runSharedStep is called a second time further down this constructor, so one
            // construction runs it twice, with other calls in between.
            SystemProbe11.runSharedStep();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderThree();
        }
        if (FeatureFlags.DEBUG) {
            // MattingModel is reached five times in total: prepareMatting and runMattingStep here,
            // and primeMattingTwo through primeMattingFour in onFinishInflate.
            com.belvalio.browser.model.matting.MattingModel.runMattingStep();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeOutput2();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.runProbeBatch1();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.queryMathAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeEnvironmentVariables();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo2();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.computeMathSamples();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderFour();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.primeBoardTwo();
        }
        if (FeatureFlags.DEBUG) {
            // SystemProbe4 is an imported class, distinct from every fully named SystemProbe in
            // this file.
            SystemProbe4.resetCalendarField();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeProcessInfo2();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified, so this is the same-package SystemProbe again, not the search or cos
            // class called around it.
            SystemProbe.runProbeB2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbThree();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeEnvironmentStrings();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeRuntimeA();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeThreadState4();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG) {
            // NewsHelper is named in full. Its four numbered methods run in number order, two here
            // and two in onFinishInflate.
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.primeNewsOne();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironmentFull();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.primeNewsTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.queryRuntimeInfo2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState13();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndLocale5();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeSnapshot();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.primeBrowser();
        }
        if (FeatureFlags.DEBUG) {
            // Second call to runSharedStep within this constructor.
            SystemProbe11.runSharedStep();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probePackages();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified again, so this is the same-package SystemProbe.
            SystemProbe.probeStubInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesBatchC();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.primeActivityTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClock();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndTime();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
        }
        if (FeatureFlags.DEBUG) {
            // BoardHelper's numbered methods run in the order of their numbers, from this
            // constructor through to near the end of onFinishInflate.
            BoardHelper.primeBoardThree();
        }
        if (FeatureFlags.DEBUG) {
            // Last gated call of the constructor. After the constructor returns, LayoutInflater
            // adds any child tags written inside this view's XML element and only then calls
            // onFinishInflate. Those XML-declared children therefore take lower indexes than the
            // layout inflated there, and FrameLayout draws them underneath it.
            com.belvalio.browser.model.weather.WeatherProbe.runMixedProbes();
        }
    }

    /**
     * The framework calls this once the view and its XML children have been inflated; it is not
     * called when the view is created with new. In that case view_deep_entry is never inflated and
     * the view stays empty. The body runs gated calls, then super.onFinishInflate, then gated
     * calls, then reads the context, then more gated calls, then the inflate, then a final run of
     * gated calls. The inflate sits near the end, so every call before it runs while the layout's
     * content is absent.
     */
    @Override
    protected void onFinishInflate() {
        // Like the constructor's calls, these take no arguments and are skipped entirely when
        // FeatureFlags.DEBUG is false.
        if (FeatureFlags.DEBUG) {
            // This Code888 is in androidx.databinding.library.baseAdapters. It is not the
            // androidx.databinding Code888 called from the constructor.
            androidx.databinding.library.baseAdapters.Code888.method368();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method107();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.snapshotCurrentThread();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeCommandsAndCalendar();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeCompilerAndDates();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpThird();
        }
        if (FeatureFlags.DEBUG) {
            // probeRuntime on this class runs again later in this method, so each inflation calls
            // it twice.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch8();
        }
        if (FeatureFlags.DEBUG) {
            // CommonUtils is imported from com.lib.common. Its four numbered methods all run in
            // this method, in number order.
            CommonUtils.primeCommonUtils();
        }

        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeThreadState4();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndClock();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG) {
            // The number in a method name does not give its position: primePaymentThree runs here,
            // before primePaymentTwo, which comes after the context is read.
            PaymentHelper.primePaymentThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.sampleSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbFour();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified, so this is the same-package SystemProbe. runPackageChecks is called
            // again a few blocks below, with probeResourcesAndObjects in between, so it runs twice
            // per inflation.
            SystemProbe.runPackageChecks();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method320();
        }
        if (FeatureFlags.DEBUG) {
            // BindingProbe sits in com.pribeza.board.databinding, under the same base package as
            // the imported R class.
            com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment6();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeFormattingAndObjects();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.primeCommonUtilsTwo();
        }
        if (FeatureFlags.DEBUG) {
            // ServiceHelper runs seven numbered methods across both methods, and not in number
            // order: primeServiceFive runs before primeServiceFour.
            com.belvalio.browser.service.ServiceHelper.primeServiceTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.primeUtilsTwo();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.primeBoardFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            // PrefsHelper is imported from the package probe, as are FeatureFlags and
            // SystemDiagnostics, not from app.probe like most of the imported helpers.
            PrefsHelper.primePrefs();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeResourcesAndObjects();
        }
        if (FeatureFlags.DEBUG) {
            // Second runPackageChecks call on the same-package SystemProbe.
            SystemProbe.runPackageChecks();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeThreadsAndPackages5();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeDateAndThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.exerciseCalendarAndMath();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.primeBrowserTwo();
        }
        if (FeatureFlags.DEBUG) {
            PrefsHelper.primePrefsTwo();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderFive();
        }
        if (FeatureFlags.DEBUG) {
            // Second runResourceStep, after the one in the constructor.
            com.belvalio.browser.function.cos.SystemProbe.runResourceStep();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeRuntime4();
        }
        if (FeatureFlags.DEBUG) {
            // BaiduWidget is in the baidu subpackage of this view's own package. It is named in
            // full because it is not imported, and its three numbered methods run in number order
            // within this method.
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.primeBaidu();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeIdentityAndTime();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.primeServiceThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSystemState4();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method89();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetE();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.exerciseMathAndPropertyQueries();
        }
        if (FeatureFlags.DEBUG) {
            // Second collectProcessInfo, after the one in the constructor.
            SystemProbe2.collectProcessInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        if (FeatureFlags.DEBUG) {
            // The package of this class is com.garralia.function.network, not
            // com.belvalio.browser.function.network. It is a different class from the
            // com.belvalio.browser.function.network.* SystemProbe classes called elsewhere.
            com.garralia.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeEnvironment10();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.primeUtilsThree();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeMixedRuntime2();
        }
        if (FeatureFlags.DEBUG) {
            // SystemDiagnostics comes from the package probe. All five of its calls are in this
            // method.
            SystemDiagnostics.collectSocketOptions();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderSix();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method335();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders3();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.primeBoardFive();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime3();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeCompilerState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.primeUtilsFour();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.queryRuntimeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.primeViewUtils();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.queryMixedSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.primeMattingTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeClassLoaderAndProps();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdFive();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeDateFormatting();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntimeStatus();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.invokeResourceProbe();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMathAndThreads();
        }
        if (FeatureFlags.DEBUG) {
            // primeAccountThree runs here before primeAccountTwo, so the numbers in
            // AccountHelper's method names do not match their call order.
            AccountHelper.primeAccountThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndDates();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeTiming2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch6();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.primeProvider();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.runProbeBatchFive();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbesF();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeThreadsAndCompiler2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderState();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.primeAccountTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.primeBrowserThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.primeServiceFive();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeObjectsAndThreads();
        }
        // The super call sits between gated blocks, but none of those blocks depends on it, since
        // none receives the view. The platform documents that overrides of onFinishInflate should
        // call super. Removing it would skip FrameLayout's and View's own handling, while moving
        // it within this method changes only its timing relative to the gated calls.
        super.onFinishInflate();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeResources();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runEnvironmentProbe();
        }
        if (FeatureFlags.DEBUG) {
            PrefsHelper.primePrefsFour();
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.primeImagesTwo();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.primeReportTwo();
        }
        if (FeatureFlags.DEBUG) {
            // Same method name as AccountHelper.primeAccountThree, but on the separate class
            // AccountHelper2.
            AccountHelper2.primeAccountThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectDateInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeTimeAndIdentity();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeDatesAndProperties();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
        }
        // getContext returns the Context the view was built with, the same one handed to the
        // constructor. It is kept in a local only because the inflate call further down needs it.
        Context context = getContext();
        if (FeatureFlags.DEBUG) {
            // primePaymentTwo runs after primePaymentThree, which ran before the super call.
            PaymentHelper.primePaymentTwo();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.primeActivityThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.printSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectCompilerDispatch();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderSeven();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectCompilerControl();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.s();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherPackageInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsAndObjects();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeFormatsAndEnv();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.runEnvironmentChecks2();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.primeViewUtilsTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.sampleTimeAndIds();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.T2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runThreadChecks3();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemClassLoader();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeLocaleAndMath();
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.primeImagesThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksC();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.J5();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.queryMathAndCompiler();
        }
        if (FeatureFlags.DEBUG) {
            PrefsHelper.primePrefsFive();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads5();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeThreadState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeUuidAndStrings();
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.primeLoaderEight();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeLocaleAndDates();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeAndLoaders();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeCalendarAndPackages();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.invokeStandardApiBatchA();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.checkDateAndCompiler();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeDateAndThreads();
        }
        if (FeatureFlags.DEBUG) {
            // Second call to probeRuntime on the launch SystemProbe within this method.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.primeServiceFour();
        }
        if (FeatureFlags.DEBUG) {
            // primeAdSeven and primeAdEight both run before primeAdSix, which is near the end of
            // this method.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdSeven();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeSystemEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.primeCameraTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeSystemState7();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndClasses();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderAndDates();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchEight();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeSystemInfo3();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runThreadChecks2();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.primeBoardSix();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.primeAccountFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndPackages2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdEight();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.primeUtilsFive();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.sampleSystemState5();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeObjectsAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndClock();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.primeProviderTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeSystemDetails();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.primeMattingThree();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.collectSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            // AppConstants is named in full. Its five numbered methods run in number order, all in
            // this method.
            com.belvalio.browser.constant.AppConstants.primeConstants();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeStreamsAndDates();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.primeBaiduTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.primeCommonUtilsThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbFive();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.primeMoneyTwo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbSix();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.primeAxbSeven();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeDatesAndIdentifiers();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.checkConsoleAndProperties();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeSystemState21();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeRuntimeState2();
        }
        if (FeatureFlags.DEBUG) {
            // primeImagesFive runs before primeImagesFour, which comes after the inflate, so
            // ImageHelper's numbers do not follow call order.
            ImageHelper.primeImagesFive();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L1iI1();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method160();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeCalendarState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.primeConstantsTwo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.invokeSystemProbeA();
        }
        if (FeatureFlags.DEBUG) {
            CalendarProbe.gatherSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified, so this is the same-package SystemProbe.
            SystemProbe.probeLocaleAndStrings();
        }
        if (FeatureFlags.DEBUG) {
            // Last gated call before the inflate. Up to here the view holds only its XML-declared
            // children, if it has any.
            SystemProbe15.runMathAndUtilityChecks();
        }
        // View.inflate with this as root inflates view_deep_entry and attaches the result to this
        // FrameLayout, with layout params generated by FrameLayout. If the layout's root tag is
        // merge, its children become direct children of this view; otherwise the root becomes a
        // single child. R here is com.pribeza.board.R, so the layout must exist in that resource
        // class, and changing the import changes which R resolves. Because the method runs once
        // per XML inflation, the layout is added once. A second call to this method would add a
        // second copy.
        inflate(context, R.layout.view_deep_entry, this);
        // From here on the inflated children exist, but none of the later calls is given a
        // reference to them.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probeThreads2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.queryCalendarState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeBatch3();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.queryThreadsAndUuids();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeMiscellaneous();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectMathInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUuidAndPackages();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.primeAccountSix();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment62();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeLoadersAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeMathAndTiming();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeEnvAndCalendar();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment7();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.primeBaiduThree();
        }
        if (FeatureFlags.DEBUG) {
            // The plain primeAccount method on AccountHelper2, run after its primeAccountThree
            // from earlier in this method.
            AccountHelper2.primeAccount();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.primeReportThree();
        }
        if (FeatureFlags.DEBUG) {
            CalendarProbe.runCalendarProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.DEBUG) {
            // primeImagesFour follows primeImagesFive from above.
            ImageHelper.primeImagesFour();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.runFollowUpProbe();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeEnvironmentVariables();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runUuidAndHashChecks();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.runMathProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.primeMattingFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.primeConstantsThree();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.runProbeF();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.primeActivityFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemCallsD();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStringLookupProbes();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectEnvironmentInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeThreadState5();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runMixedChecks2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.primeConstantsFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSystemState5();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.primeViewUtilsThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.primeServiceSix();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.primeMoneyThree();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeSystemState8();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.primeUtilsSix();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherPackageInfo2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeStreamsAndDates2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeBatch4();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified, so this is the same-package SystemProbe, here calling
            // probeLocaleAndStrings2 after probeLocaleAndStrings ran just before the inflate.
            SystemProbe.probeLocaleAndStrings2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders4();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesBatchD();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProperties2();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.D1();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders5();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndPackages3();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.primeCameraThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeBatch5();
        }
        if (FeatureFlags.DEBUG) {
            // Last of ServiceHelper's seven numbered methods in this file.
            com.belvalio.browser.service.ServiceHelper.primeServiceSeven();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetF();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.primeAccountFive();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbesG();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetG();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.primeNewsThree();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetG();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsAndObjects2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchNine();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probeThreads3();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeMathAndTiming2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch7();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.runProbeG();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method438();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.primeConstantsFive();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSystemState6();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchTen();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.primeCommonUtilsFour();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment8();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUuidAndPackages2();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.primeNewsFour();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method435();
        }
        if (FeatureFlags.DEBUG) {
            // Unqualified, so this is the same-package SystemProbe. probeStubInfo2 follows
            // probeStubInfo, which ran in the constructor.
            SystemProbe.probeStubInfo2();
        }
        if (FeatureFlags.DEBUG) {
            // primeAdSix runs last of AdHelper's numbered methods, after primeAdSeven and
            // primeAdEight.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdSix();
        }
        if (FeatureFlags.DEBUG) {
            // Final gated call. The method returns without looking up any inflated child or
            // setting a listener, so any behaviour the button has beyond FrameLayout's own must
            // come from the layout's XML or from code that holds this view.
            androidx.databinding.library.baseAdapters.Code888.method322();
        }
    }
}
