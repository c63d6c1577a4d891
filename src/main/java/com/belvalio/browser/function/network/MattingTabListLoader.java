/*
 * Defines a callback whose single type argument is a list of MattingTabItem, and which keeps the
 * MattingTabCallback it was built with. The constructor stores that reference first. Then, only
 * while FeatureFlags.DEBUG reads true, it runs a fixed series of static calls on helper and probe
 * classes in the order written. Nothing here reads the results of those calls or touches the
 * stored reference again, and what ResultCallback3 does with the bound list type is defined in
 * that base class.
 */
package com.belvalio.browser.function.network;

import com.garralia.function.network.SystemProbe;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.ResultCallback3;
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

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.lib.common.CommonUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.model.matting.MattingTabItem;

import java.util.ArrayList;

/**
 * Package-private, so only code in this package can create it. It binds ResultCallback3's type
 * parameter to ArrayList<MattingTabItem>.
 */
class MattingTabListLoader extends ResultCallback3<ArrayList<MattingTabItem>> {
    /**
     * Final and assigned exactly once, so each loader stays tied to one MattingTabCallback for its
     * whole life. Nothing here checks it for null, so a null argument is stored as given.
     */
    final MattingTabCallback outer;

    /**
     * Builds the loader in two steps: the callback reference is assigned, then the DEBUG-gated
     * calls follow.
     */
    MattingTabListLoader(MattingTabCallback outer) {
        // The assignment comes before every DEBUG check, so the field is set whatever the flag's
        // value and before any probe runs.
        this.outer = outer;
        // From here to the end of the constructor, each of the 157 lines repeats the same
        // FeatureFlags.DEBUG test. Each call is gated on its own, so when the flag reads false the
        // constructor does nothing beyond storing outer.
        if (FeatureFlags.DEBUG) Code888.method225();
        if (FeatureFlags.DEBUG) SystemProbe4.printStatus();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
        if (FeatureFlags.DEBUG) CommonUtils.warmUp();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo();
        if (FeatureFlags.DEBUG) SystemProbe15.probeResources();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads3();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndTime();
        if (FeatureFlags.DEBUG) SystemProbe22.probeConsoleAndDates();
        // This Code888 is named by its full package and is a different class from the imported
        // androidx.databinding.Code888 used unqualified, for example in the method486 call further
        // down.
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method153();
        if (FeatureFlags.DEBUG) BrowserHelper.warmUp();
        if (FeatureFlags.DEBUG) SystemProbe17.probeEnvironmentC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        // The unqualified SystemProbe resolves to the imported
        // com.garralia.function.network.SystemProbe, because a single-type import takes precedence
        // over a same-named type in this package. The fully qualified SystemProbe calls in this
        // list name separate classes in other packages.
        if (FeatureFlags.DEBUG) SystemProbe.warmUp();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) AppConstants.warmUp();
        if (FeatureFlags.DEBUG) SystemProbe4.poll();
        if (FeatureFlags.DEBUG) SystemProbe15.probeThird();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
        if (FeatureFlags.DEBUG) SystemProbe.probeSystemAndUuid();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K1();
        if (FeatureFlags.DEBUG) SystemProbe23.probeClassLoaderAndProps();
        if (FeatureFlags.DEBUG) BoardHelper.warmUp();
        if (FeatureFlags.DEBUG) SystemProbe22.probeMiscellaneous();
        if (FeatureFlags.DEBUG) SystemProbe20.noiseBatchFour();
        if (FeatureFlags.DEBUG) BoardHelper.prepare();
        if (FeatureFlags.DEBUG) ImageHelper.warmUp();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
        if (FeatureFlags.DEBUG) BindingProbe.probeMathAndPackages();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method113();
        if (FeatureFlags.DEBUG) PaymentHelper.warmUp();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchFive();
        if (FeatureFlags.DEBUG) BoardHelper.verify();
        if (FeatureFlags.DEBUG) Code888.method486();
        if (FeatureFlags.DEBUG) SystemProbe23.warmUp();
        if (FeatureFlags.DEBUG) CommonUtils.prepare();
        if (FeatureFlags.DEBUG) CommonUtils.verify();
        if (FeatureFlags.DEBUG) ViewUtils.warmUp();
        if (FeatureFlags.DEBUG) AppConstants.prepare();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectHashInfo();
        // This call appears again later in the list, so with DEBUG on it runs twice for each
        // loader constructed.
        if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeAndProperties();
        if (FeatureFlags.DEBUG) ViewUtils.prepare();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c2();
        if (FeatureFlags.DEBUG) BrowserHelper.prepare();
        if (FeatureFlags.DEBUG) SystemProbe4.collectPropertyInfo();
        if (FeatureFlags.DEBUG) SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) CommonUtils.refresh();
        if (FeatureFlags.DEBUG) SystemProbe2.scanSystemProperties();
        if (FeatureFlags.DEBUG) SystemProbe15.probeDateAndProperties();
        if (FeatureFlags.DEBUG) CommonUtils.poll();
        if (FeatureFlags.DEBUG) BrowserHelper.verify();
        if (FeatureFlags.DEBUG) SystemProbe5.collectSystemInfo();
        if (FeatureFlags.DEBUG) PaymentHelper.prepare();
        if (FeatureFlags.DEBUG) ImageHelper.prepare();
        if (FeatureFlags.DEBUG) BrowserHelper.refresh();
        if (FeatureFlags.DEBUG) SystemProbe23.probeRuntime3();
        // SystemDiagnostics.collectHashMapInfo is called again a few lines below, so it also runs
        // twice per construction when the flag is on.
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectHashMapInfo();
        if (FeatureFlags.DEBUG) Code888.method591();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketOptions();
        if (FeatureFlags.DEBUG) BrowserHelper.poll();
        if (FeatureFlags.DEBUG) ImageHelper.verify();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectCalendarInfo();
        if (FeatureFlags.DEBUG) SystemProbe.verify();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoE();
        if (FeatureFlags.DEBUG) Code888.method411();
        if (FeatureFlags.DEBUG) BindingProbe.probeThreadsAndLoaders3();
        if (FeatureFlags.DEBUG) CommonUtils.sample();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectHashMapInfo();
        if (FeatureFlags.DEBUG) ViewUtils.verify();
        if (FeatureFlags.DEBUG) SystemProbe19.probeEnvironment9();
        if (FeatureFlags.DEBUG) PaymentHelper.verify();
        if (FeatureFlags.DEBUG) SystemProbe20.noiseBatchThree();
        if (FeatureFlags.DEBUG) BindingProbe.verify();
        if (FeatureFlags.DEBUG) SystemProbe17.probeClassLoaderAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
        if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntimeState2();
        if (FeatureFlags.DEBUG) SystemProbe5.runEnvironmentProbe();
        if (FeatureFlags.DEBUG) SystemProbe20.probePackageInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
        // probeRuntimeState on SystemProbe17 is repeated further down, giving two invocations per
        // constructed loader under DEBUG.
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeState();
        if (FeatureFlags.DEBUG) BoardHelper.refresh();
        if (FeatureFlags.DEBUG) Code888.method312();
        if (FeatureFlags.DEBUG) SystemProbe19.probeIdentifiers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
        if (FeatureFlags.DEBUG) AppConstants.verify();
        if (FeatureFlags.DEBUG) SystemProbe23.probeIdentity2();
        if (FeatureFlags.DEBUG) SystemProbe5.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe23.probeThreadAndSystem();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method260();
        if (FeatureFlags.DEBUG) CommonUtils.inspect();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
        if (FeatureFlags.DEBUG) ImageHelper.refresh();
        if (FeatureFlags.DEBUG) SystemProbe5.probeHashAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMixedSystemState2();
        if (FeatureFlags.DEBUG) SystemProbe22.probeClassLoaderState();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) CommonUtils.reset();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) BoardHelper.poll();
        // Second call to probeThreadInfo in the launch package's SystemProbe, after the earlier
        // one in this sequence.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) PaymentHelper.refresh();
        if (FeatureFlags.DEBUG) SystemProbe2.warmUp();
        // Repeats the earlier probeRuntimeAndProperties call on the imported SystemProbe, so with
        // DEBUG on it runs twice per construction.
        if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeAndProperties();
        if (FeatureFlags.DEBUG) SystemProbe19.probeConsoleAndCalendar();
        if (FeatureFlags.DEBUG) BoardHelper.sample();
        if (FeatureFlags.DEBUG) SystemProbe5.probeCalendarAndThreads();
        if (FeatureFlags.DEBUG) ImageHelper.poll();
        if (FeatureFlags.DEBUG) SystemProbe23.verify();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
        if (FeatureFlags.DEBUG) Code888.method230();
        if (FeatureFlags.DEBUG) SystemProbe15.runResourceChecks();
        if (FeatureFlags.DEBUG) SystemProbe17.probeDatesAndThreads();
        if (FeatureFlags.DEBUG) BrowserHelper.sample();
        if (FeatureFlags.DEBUG) BindingProbe.runMixedSystemProbes();
        if (FeatureFlags.DEBUG) SystemProbe19.collectIdentityInfo();
        if (FeatureFlags.DEBUG) SystemProbe.probeCalendarAndIdentity();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMathAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method339();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.ill1LI1l();
        if (FeatureFlags.DEBUG) SystemProbe17.runShortProbe();
        if (FeatureFlags.DEBUG) AppConstants.refresh();
        if (FeatureFlags.DEBUG) AccountHelper.warmUp();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) ImageHelper.sample();
        if (FeatureFlags.DEBUG) PaymentHelper.poll();
        if (FeatureFlags.DEBUG) BindingProbe.probeCalendarAndConsole();
        if (FeatureFlags.DEBUG) Code888.method155();
        if (FeatureFlags.DEBUG) SystemProbe19.runThreadProbes();
        if (FeatureFlags.DEBUG) SystemProbe20.runSecondProbe();
        if (FeatureFlags.DEBUG) SystemProbe20.runCheckSetB();
        if (FeatureFlags.DEBUG) SystemProbe19.collectMixedInfo();
        if (FeatureFlags.DEBUG) SystemProbe19.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe.refresh();
        if (FeatureFlags.DEBUG) ViewUtils.refresh();
        if (FeatureFlags.DEBUG) ViewUtils.poll();
        if (FeatureFlags.DEBUG) SystemProbe17.probePackagesAndMath();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ilil();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadAndUuid();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadsAndSystem();
        if (FeatureFlags.DEBUG) BoardHelper.inspect();
        if (FeatureFlags.DEBUG) SystemProbe22.probeMathAndLocale3();
        if (FeatureFlags.DEBUG) SystemProbe2.runProbeFive();
        // Written out in full, but this is the same BrowserHelper class that the import refers to
        // in the unqualified calls above.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.inspect();
        // lIilI.Ilil was already called a few lines earlier, so this is its second run per
        // construction.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ilil();
        // Last call of the sequence. No return value from any of these calls is kept, and none of
        // them is passed outer, so after construction the loader's only state is the outer
        // reference, whether the flag was on or off.
        if (FeatureFlags.DEBUG) SystemProbe23.refresh();
    }
}
