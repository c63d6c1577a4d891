/*
 * Extends Glide's RequestManager with four public methods, each of which returns a builder typed
 * as SvgRequestBuilder. Three of them forward to an inherited call (load, download or lIIiIlLl),
 * and the fourth forwards to toDrawableRequest. Every method has the same shape. Two blocks
 * guarded by FeatureFlags.DEBUG run first, then the single call that creates the builder, then one
 * more guarded block, then the return. The guarded calls take no arguments and none of their
 * results is kept, so each returned builder comes only from the forwarding call and the method's
 * own argument. No fields are declared, so the class holds no state beyond what RequestManager
 * holds.
 */
package com.belvalio.browser.utils.svg;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;

/**
 * Adds typed wrappers beside the inherited request methods rather than rewriting their logic.
 * Every builder handed out is created by RequestManager itself or by toDrawableRequest. The only
 * work added on top is the guarded calls and, in three methods, a narrowing cast from
 * RequestBuilder to SvgRequestBuilder.
 */
public class SvgRequestBuilder2 extends RequestManager {

    /**
     * CheckResult tells lint that callers must use the returned builder, which only describes a
     * request until the caller acts on it. NonNull here rests entirely on super.load returning a
     * non-null builder. The method adds no check of its own, and the file argument is never
     * inspected before it is forwarded.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<Drawable> load4(@Nullable File file) {
        // Runs only when FeatureFlags.DEBUG is true. No call in this block takes the file or
        // returns a value that is stored, so nothing from the block feeds the builder directly.
        // For example, with the flag false, load4(f) skips both leading blocks, calls
        // super.load(f), skips the trailing block and returns the cast builder. With the flag
        // true, the same call returns after all three blocks have run.
        if (FeatureFlags.DEBUG) {
            MemoryProbe.touchWindow();
            CommonUtils.warmToken();
            EnvironmentProbe.tickState();
            ReportTracker.pollEntry();
            AppUtils.markMarker();
            NetworkHelper.countWindow();
            MattingModel.scanBatch();
            CalendarModel.probeOffset();
            AccountHelper.countOffset();
            DramaDbHelper.probeFlags();
            ReportTracker.scanMarker();
            RuntimeProbe.flushTable();
            StringProbe.tickConfig();
            ReportHelper.tickBatch();
            com.bumptech.glide.i1.y3();
            BrowserHelper.resetEntry();
            BrowserHelper.readMarker();
            MemoryProbe.probeRange();
            AccountHelper.markDigest();
            ThreadProbe.scanLocale();
            ProviderHelper.markQueue();
            PropertyProbe.readTimer();
            AppUtils.syncSlot();
            ReportHelper.warmFrame();
            FormatProbe.warmStats();
            EnvironmentProbe.warmCounter();
            androidx.databinding.library.baseAdapters.Code888.method137();
            LocaleProbe.resetSeed();
            MoneyModel.markEntry();
            com.bumptech.glide.i1.r1();
            WeatherModel.flushHeap();
            ModelHelper.warmFrame();
            ReportHelper.flushEntry();
            AccountHelper.syncClock();
            PropertyProbe.noteStats();
            SystemDiagnostics.warmRange();
            MathProbe.pollFlags();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.bumptech.glide.i1.f3();
            ActivityHelper.countStats();
            DbHelper.sampleOffset();
            NetworkHelper.markRange();
            AppUtils.resetWindow();
            NotificationHelper.scanEntry();
            ImageHelper.noteFrame();
            MathProbe.scanConfig();
            WeatherModel.countTable();
            EnvironmentProbe.flushToken();
            CalendarModel.tickDigest();
            CosHelper.touchOffset();
            MoneyModel.syncMarker();
            RuntimeProbe.scanQueue();
            androidx.databinding.library.baseAdapters.Code888.method125();
            CalendarProbe.warmMarker();
            ServiceHelper.touchTimer();
            ModelHelper.flushEntry();
            StringProbe.warmCursor();
            SvgHelper.warmBuffer();
        }
        // A second guard on the same flag, evaluated separately from the first. When the flag is
        // set, this block runs after the first one and still before any builder exists. When the
        // flag is clear, neither block runs.
        if (FeatureFlags.DEBUG) {
            ClockProbe.tickCounter();
            BrowserHelper.noteSlot();
            StringProbe.flushPool();
            NotificationHelper.touchMarker();
            CommonUtils.flushFlags();
            AsHelper.sampleOffset();
            WithdrawModel.syncQueue();
            ImageLoader.countCursor();
            NetworkResultHelper.touchFrame();
            PaymentHelper.warmIndex();
            WeatherModel.markIndex();
            ReportTracker.touchSlot();
            ProviderHelper.syncBuffer();
            AsHelper.scanClock();
            ReportTracker.probeWindow();
            ProviderHelper.resetLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AppUtils.readRange();
            WeatherModel.syncState();
            ImageLoader.markPool();
            MoneyNetworkHelper.countState();
            PaymentHelper.flushState();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method53();
            ThreadProbe.touchThread();
            CameraModel.warmWindow();
            MathProbe.touchCursor();
            ThreadProbe.probeHeap();
            BrowserHelper.traceWindow();
            CameraModel.flushRange();
            CalendarModel.warmClock();
            BoardBindingHelper.countSlot();
            NetworkHelper.probeFrame();
            ImageHelper.traceEntry();
            CalendarProbe.flushSlot();
            PropertyProbe.traceSeed();
            MattingModel.touchFrame();
            MattingModel.probeEntry();
            NetworkResultHelper.probeEntry();
            MemoryProbe.tickScore();
            StringProbe.countTimer();
            ActivityHelper.markSeed();
            ModelHelper.countMarker();
            ModelHelper.markSlot();
            MemoryProbe.warmLevel();
            LocaleProbe.readBatch();
            FormatProbe.flushSeed();
            ThreadProbe.tickTable();
            CosHelper.probeDigest();
            ThreadProbe.warmIndex();
            NetworkHelper.syncScore();
            AccountHelper.resetCache();
            DbHelper.pollDigest();
            ProcessProbe.probeCursor();
            CommonUtils.countConfig();
            FormatProbe.countBatch();
            SvgHelper.flushLocale();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ReportTracker.tickRange();
            NetworkHelper.resetLevel();
            CalendarProbe.countWindow();
            ProcessProbe.tickPool();
            ViewUtils.warmCache();
            DbHelper.scanClock();
            NetworkHelper.readOffset();
            StringProbe.markStats();
            ModelHelper.syncWindow();
        }
        // The only step that produces this method's result: RequestManager.load(File) creates a
        // RequestBuilder<Drawable> for the given file. The file, null or not, reaches Glide
        // exactly as the caller passed it, because nothing above reads or replaces it.
        RequestBuilder<Drawable> svgRequestBuilder = super.load(file);
        // Runs after the builder exists but before it is returned, and never receives the builder.
        // Any options on the request therefore have to be set by the caller on the returned
        // object.
        if (FeatureFlags.DEBUG) {
            MoneyNetworkHelper.markCounter();
            ViewUtils.flushQueue();
            AppConstants.readConfig();
            MathProbe.probePool();
            DramaDbHelper.tickConfig();
            BoardHelper.countLocale();
            CameraModel.countScore();
            DramaDbHelper.warmCursor();
            WithdrawModel.resetBuffer();
            DramaDbHelper.flushPool();
            com.donkingliang.groupedadapter.lIilI.L11l();
        }
        // Generic arguments are erased at run time, so this cast only checks that the object is an
        // SvgRequestBuilder. If super.load hands back any other RequestBuilder subclass, this line
        // throws ClassCastException instead of returning.
        return (SvgRequestBuilder<Drawable>) svgRequestBuilder;
    }

    /**
     * Follows the same shape as load4 but yields a builder whose resource type is File rather than
     * Drawable. The model is an arbitrary Object, so any model type Glide can resolve may be
     * passed in. The annotations carry the same contract: the result must be used, and it is never
     * null as long as super.download never returns null.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<File> loadModelAsFile(@Nullable Object model) {
        // Guarded by FeatureFlags.DEBUG like the other leading blocks. Nothing in it reads model
        // or keeps a return value, so skipping it has no effect on which model the request
        // receives.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.J();
            DramaDbHelper.sampleIndex();
            LocaleProbe.tickFlags();
            ReportHelper.sampleCursor();
            AccountHelper.tickRange();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AppUtils.tickSeed();
            PropertyProbe.tickState();
            ServiceHelper.pollCursor();
            CommonUtils.probeState();
            NetworkHelper.touchBatch();
            SystemDiagnostics.scanEntry();
            WeatherModel.scanCache();
            PropertyProbe.warmCounter();
            ClockProbe.scanTable();
            com.bumptech.glide.i1.v1();
            androidx.databinding.Code888.method120();
            RandomProbe.probeTable();
            androidx.databinding.Code888.method560();
            MathProbe.sampleToken();
            MoneyModel.scanCursor();
            BoardHelper.scanOffset();
            ThreadProbe.pollBuffer();
            PropertyProbe.flushToken();
            ImageHelper.flushCursor();
            ActivityHelper.touchFlags();
            RuntimeProbe.probeLocale();
            SvgHelper.probeCache();
            NetworkHelper.probeFrame();
            AsHelper.scanClock();
            RuntimeProbe.tickThread();
            SystemDiagnostics.touchMarker();
            androidx.databinding.library.baseAdapters.Code888.method119();
            RuntimeProbe.sampleClock();
            SvgHelper.tickQueue();
            NetworkResultHelper.scanBatch();
            PropertyProbe.countFlags();
            BoardHelper.touchDigest();
            LocaleProbe.warmConfig();
            PropertyProbe.markConfig();
            PaymentHelper.probeHeap();
            AccountHelper.warmScore();
            CosHelper.scanLevel();
            FormatProbe.touchCursor();
            androidx.databinding.library.baseAdapters.Code888.method107();
            SystemDiagnostics.probeSlot();
            MoneyModel.touchPool();
            RandomProbe.tickIndex();
            BoardBindingHelper.touchSeed();
            AccountHelper.sampleFrame();
            LocaleProbe.flushCursor();
            PaymentHelper.tickTable();
            androidx.databinding.Code888.method105();
            MoneyNetworkHelper.tickHeap();
            CameraModel.probeMarker();
            RandomProbe.warmState();
            ReportHelper.pollPool();
            CommonUtils.tickCounter();
            LocaleProbe.countPool();
            StringProbe.probeFlags();
            AsHelper.checkLevel();
            WeatherModel.touchQueue();
            WeatherModel.probeBuffer();
            ActivityHelper.probeConfig();
            AccountHelper.pollEntry();
            CalendarProbe.touchBatch();
            MoneyNetworkHelper.warmTable();
            AppConstants.warmTable();
            ImageLoader.warmFlags();
        }
        // A second, separately evaluated guard on the same flag. When the flag is set it runs
        // after the block above, and both blocks finish before download is called.
        if (FeatureFlags.DEBUG) {
            WeatherModel.tickLocale();
            ViewUtils.scanLevel();
            CollectionProbe.scanWindow();
            ReportHelper.scanTimer();
            CalendarProbe.probeFrame();
            DramaDbHelper.pollState();
            RandomProbe.flushCounter();
            CameraModel.tickSlot();
            ImageHelper.countPool();
            androidx.databinding.library.baseAdapters.Code888.method411();
            AppConstants.flushIndex();
            DramaDbHelper.scanCounter();
            ImageHelper.markTimer();
            AccountHelper.probeWindow();
            SystemDiagnostics.tickWindow();
            ModelHelper.touchStats();
            ProcessProbe.touchConfig();
            MemoryProbe.pollMarker();
            MattingModel.sampleStats();
            ImageLoader.flushConfig();
            MoneyModel.probeTimer();
            ServiceHelper.scanPool();
            LocaleProbe.markTimer();
            ActivityHelper.tickCursor();
            BrowserHelper.countSeed();
            AppUtils.warmBatch();
            AppUtils.flushFrame();
            NetworkHelper.tickEntry();
            BoardHelper.probeClock();
            BoardBindingHelper.probeBatch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.touchOffset();
            com.bumptech.glide.i1.e4();
            MattingModel.pollSeed();
            com.bumptech.glide.i1.k4();
            ImageHelper.syncStats();
            EnvironmentProbe.touchTable();
            ProviderHelper.warmDigest();
            ProviderHelper.flushClock();
            BoardBindingHelper.tickFrame();
            LocaleProbe.syncStats();
            RandomProbe.countToken();
            BoardHelper.tickCache();
            BoardBindingHelper.warmEntry();
            RuntimeProbe.warmHeap();
            AppConstants.countState();
            PropertyProbe.syncCursor();
            ReportHelper.touchStats();
            ReportTracker.sampleFrame();
            WithdrawModel.markCache();
            ViewUtils.probeDigest();
            BoardBindingHelper.flushMarker();
            MoneyModel.tickStats();
            AppConstants.markCounter();
            DramaDbHelper.touchToken();
            ImageHelper.resetSeed();
            ClockProbe.touchIndex();
            MemoryProbe.scanSlot();
            CalendarModel.touchLevel();
            ProviderHelper.countCache();
            NetworkHelper.warmMarker();
        }
        // RequestManager.download(Object) creates a request whose resource is a File for the given
        // model. Model is passed along as received, and this line is the only place the argument
        // is used in the method.
        RequestBuilder<File> svgRequestBuilder = super.download(model);
        // Runs between building the request and returning it, without taking the builder as input.
        // The builder's contents are decided entirely by the download call above and by whatever
        // the caller does later.
        if (FeatureFlags.DEBUG) {
            AppUtils.countEntry();
            BrowserHelper.markBatch();
            RandomProbe.markFlags();
            androidx.databinding.library.baseAdapters.Code888.method15();
            WeatherModel.warmThread();
            ViewUtils.tickClock();
            FormatProbe.probePool();
            ClockProbe.probeState();
            FormatProbe.tickTimer();
            MoneyNetworkHelper.flushIndex();
            EnvironmentProbe.probeIndex();
            BoardHelper.warmQueue();
            MoneyModel.warmSeed();
            NetworkHelper.flushSlot();
            MoneyModel.flushBatch();
            ReportHelper.probeSeed();
            PropertyProbe.resetPool();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AppConstants.syncToken();
            RuntimeProbe.probeLocale();
            AccountHelper.flushLevel();
            MoneyModel.countFrame();
            ModelHelper.probeSeed();
            BrowserHelper.syncFrame();
            BoardHelper.flushBuffer();
            ActivityHelper.warmPool();
            AppConstants.resetFlags();
            CalendarProbe.tickEntry();
            ActivityHelper.flushTimer();
            ModelHelper.tickBatch();
            ImageHelper.readBatch();
        }
        // Same erased cast as in load4. Only the raw SvgRequestBuilder class is checked at run
        // time, so a different RequestBuilder subclass from download fails here with
        // ClassCastException rather than at the caller.
        return (SvgRequestBuilder<File>) svgRequestBuilder;
    }

    /**
     * The only method here with no parameter. Whatever the resulting builder targets is decided by
     * the inherited lIIiIlLl call alone, plus any settings the caller applies to the returned
     * builder.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<File> loadFileCache() {
        // Leading DEBUG block. With no argument to this method, none of these calls can affect a
        // caller-supplied value, and nothing is passed from them to lIIiIlLl.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkClock();
            PropertyProbe.checkBuffer();
            ImageHelper.checkHeap();
            BrowserHelper.checkState();
            androidx.databinding.Code888.method69();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AppUtils.checkFlags();
            NetworkHelper.checkPool();
            NotificationHelper.checkSeed();
            WithdrawModel.checkEntry();
            CosHelper.checkWindow();
            AsHelper.checkLevel();
            PaymentHelper.checkCache();
            CommonUtils.checkLocale();
            CosHelper.checkWindow();
            CosHelper.sampleRange();
            DramaDbHelper.checkTable();
            FormatProbe.checkCounter();
            ModelHelper.checkConfig();
            AppConstants.sampleCache();
            AppUtils.sampleConfig();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AppConstants.pollQueue();
            AccountHelper.checkBatch();
            androidx.databinding.Code888.method373();
            NetworkResultHelper.checkTimer();
            PaymentHelper.sampleQueue();
            WithdrawModel.sampleMarker();
            ProviderHelper.checkMarker();
            AccountHelper.sampleFrame();
        }
        // Evaluated independently of the block above but on the same flag, so both run together or
        // both are skipped. Either way they complete before lIIiIlLl is invoked.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkRange();
            PaymentHelper.pollBuffer();
            WeatherModel.checkOffset();
            RandomProbe.checkQueue();
            ImageLoader.checkThread();
            ActivityHelper.checkIndex();
            MoneyModel.checkToken();
            ProviderHelper.sampleSlot();
            WithdrawModel.pollSlot();
            ImageLoader.sampleHeap();
            androidx.databinding.library.baseAdapters.Code888.method219();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardBindingHelper.checkCursor();
            CameraModel.checkStats();
            NetworkHelper.sampleTimer();
            CommonUtils.sampleThread();
            MemoryProbe.checkFrame();
            CalendarModel.checkSlot();
            PropertyProbe.sampleLocale();
        }
        // The result comes from the inherited lIIiIlLl and is held as RequestBuilder<File>. No
        // value computed earlier in this method is passed in, so its output depends only on the
        // state of this RequestManager.
        RequestBuilder<File> svgRequestBuilder = super.lIIiIlLl();
        // The longest trailing block, still guarded by FeatureFlags.DEBUG. None of its calls takes
        // svgRequestBuilder, so the object returned below is the one lIIiIlLl produced.
        if (FeatureFlags.DEBUG) {
            ModelHelper.sampleCursor();
            SvgHelper.checkScore();
            RuntimeProbe.checkDigest();
            PropertyProbe.pollThread();
            MoneyNetworkHelper.checkClock();
            MoneyNetworkHelper.sampleCache();
            EnvironmentProbe.checkBuffer();
            FormatProbe.sampleToken();
            PropertyProbe.scanHeap();
            ProviderHelper.pollWindow();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            WithdrawModel.scanWindow();
            BrowserHelper.sampleCounter();
            LocaleProbe.checkHeap();
            ProviderHelper.scanRange();
            LocaleProbe.sampleTable();
            ProcessProbe.checkState();
            ProcessProbe.sampleCounter();
            AppUtils.pollCursor();
            AppConstants.scanBuffer();
            PropertyProbe.touchTable();
            WeatherModel.sampleDigest();
            MoneyNetworkHelper.pollQueue();
            ProviderHelper.touchScore();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            MoneyModel.sampleFlags();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            LocaleProbe.pollIndex();
            ModelHelper.pollPool();
            RuntimeProbe.sampleClock();
            ServiceHelper.checkFlags();
            ImageHelper.sampleTable();
            AsHelper.sampleOffset();
            CalendarProbe.checkPool();
            WithdrawModel.touchRange();
            SystemDiagnostics.checkSeed();
            BrowserHelper.pollToken();
            androidx.databinding.library.baseAdapters.Code888.method311();
            RandomProbe.sampleBuffer();
            CameraModel.sampleSeed();
            ImageHelper.pollIndex();
            ActivityHelper.sampleState();
            AppUtils.scanPool();
            ProcessProbe.pollToken();
            CollectionProbe.checkEntry();
            MemoryProbe.sampleEntry();
            com.bumptech.glide.i1.lllL1ii();
            EnvironmentProbe.sampleLocale();
            ViewUtils.checkWindow();
            CalendarModel.sampleWindow();
            BoardHelper.sampleScore();
            RandomProbe.pollLocale();
            BoardHelper.pollLevel();
            CommonUtils.pollHeap();
            FormatProbe.pollFlags();
            AsHelper.sampleOffset();
            BrowserHelper.scanFlags();
            AppConstants.touchLocale();
            WithdrawModel.probeScore();
            RuntimeProbe.pollCache();
            ViewUtils.sampleRange();
            BoardBindingHelper.samplePool();
            DbHelper.checkLevel();
            BrowserHelper.touchConfig();
            ThreadProbe.checkCache();
            CommonUtils.scanTable();
            PaymentHelper.scanLocale();
            EnvironmentProbe.pollThread();
            ActivityHelper.pollCounter();
            ClockProbe.checkLocale();
            AppConstants.probeThread();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            NetworkResultHelper.sampleStats();
            ProviderHelper.probeLevel();
            ViewUtils.pollScore();
            ThreadProbe.sampleQueue();
            ImageLoader.pollTable();
            WeatherModel.pollClock();
            SystemDiagnostics.sampleBatch();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ClockProbe.sampleThread();
            FormatProbe.scanConfig();
        }
        // Erased narrowing cast again. Only the raw class is verified, and a builder from lIIiIlLl
        // that is not an SvgRequestBuilder raises ClassCastException here.
        return (SvgRequestBuilder<File>) svgRequestBuilder;
    }

    /**
     * Overrides an inherited LLL, so code holding this object as a RequestManager reaches this
     * body. The declared return type is Object, so a caller who wants the builder must cast it
     * back to SvgRequestBuilder<Drawable> itself. The parameter is never read here; it is only
     * handed on.
     */
    @NonNull
    @CheckResult
    @Override
    public Object LLL(@Nullable Drawable toTransform) {
        // Leading DEBUG block for LLL. None of its calls receives toTransform, so the drawable
        // reaches toDrawableRequest unchanged whether or not the flag is set.
        if (FeatureFlags.DEBUG) {
            ImageHelper.scanState();
            NotificationHelper.sampleBatch();
            CameraModel.pollBatch();
            androidx.databinding.library.baseAdapters.Code888.method174();
            ImageHelper.touchCounter();
            SvgHelper.sampleLevel();
            WithdrawModel.tickLevel();
            CameraModel.scanFrame();
            ProviderHelper.tickOffset();
            RandomProbe.scanThread();
            EnvironmentProbe.scanHeap();
            StringProbe.checkTable();
            BrowserHelper.probeCursor();
            CalendarProbe.sampleTimer();
            RuntimeProbe.scanQueue();
            PaymentHelper.touchThread();
            MoneyNetworkHelper.scanBuffer();
            CollectionProbe.sampleMarker();
            ReportTracker.checkBatch();
            CalendarModel.pollRange();
            ImageHelper.probeToken();
            MoneyNetworkHelper.touchLocale();
            ProcessProbe.scanFlags();
            NotificationHelper.pollFrame();
            CommonUtils.touchIndex();
            androidx.databinding.Code888.method357();
            RandomProbe.touchHeap();
            ImageLoader.scanIndex();
            BrowserHelper.tickPool();
            BrowserHelper.warmTimer();
            com.bumptech.glide.i1.Z5();
            StringProbe.sampleIndex();
            MoneyModel.pollConfig();
            ActivityHelper.scanToken();
            MoneyNetworkHelper.probeThread();
            LocaleProbe.scanState();
            AccountHelper.pollEntry();
            WithdrawModel.warmOffset();
            StringProbe.pollState();
            com.bumptech.glide.i1.r2();
            WithdrawModel.flushDigest();
            CalendarProbe.pollStats();
            NetworkResultHelper.pollSeed();
            StringProbe.scanCounter();
            AppUtils.touchTimer();
            MathProbe.checkCounter();
            NetworkHelper.pollStats();
            CollectionProbe.pollSlot();
            SvgHelper.pollOffset();
            SvgHelper.scanDigest();
            ImageLoader.touchState();
            CalendarProbe.scanSeed();
            RuntimeProbe.touchBuffer();
            CosHelper.pollScore();
            ServiceHelper.sampleConfig();
            MattingModel.checkTimer();
            SvgHelper.touchClock();
            WithdrawModel.countClock();
            ReportHelper.checkConfig();
            CalendarModel.scanScore();
            BoardBindingHelper.pollTimer();
            AppUtils.probeStats();
            CameraModel.touchEntry();
            StringProbe.touchToken();
            AccountHelper.scanMarker();
            SystemDiagnostics.pollFrame();
            ClockProbe.pollHeap();
        }
        // The shortest guarded block, checked separately on the same flag. When set, it runs last
        // before the drawable request is created.
        if (FeatureFlags.DEBUG) {
            AsHelper.pollDigest();
            LocaleProbe.touchCounter();
            ModelHelper.scanTimer();
            AccountHelper.touchSlot();
            LocaleProbe.probeToken();
        }
        // toDrawableRequest is already typed to return SvgRequestBuilder<Drawable>. That makes
        // this the only method that needs no cast. toTransform, including a null one, is passed
        // straight through.
        SvgRequestBuilder<Drawable> ii = toDrawableRequest(toTransform);
        // Runs after the request object exists and does not receive it. As in the other methods,
        // none of its results is stored or combined with the builder.
        if (FeatureFlags.DEBUG) {
            BoardBindingHelper.scanStats();
            ImageLoader.probeCounter();
            AccountHelper.probeWindow();
            AppConstants.tickHeap();
            ImageHelper.tickFlags();
            ImageHelper.warmConfig();
            NetworkHelper.scanSeed();
            com.bumptech.glide.i1.A0();
            PropertyProbe.probeIndex();
            BrowserHelper.flushStats();
            ImageLoader.tickToken();
        }
        // Returned unchanged as Object: the same instance that toDrawableRequest created, with
        // nothing in between reading or replacing ii.
        return ii;
    }
}
