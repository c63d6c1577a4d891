/*
 * Subclasses the L1iI1 builder so that loading a Bitmap, registering a listener and setting
 * default options each pass through one inherited call, and each override returns that call's
 * result. No fields are declared, so the three overrides share no state of their own; anything
 * they read or change lives in the parent. Every method has the same shape: two pre-call blocks
 * gated by FeatureFlags.DEBUG, the delegating call, one post-call block under the same flag, then
 * the return. None of the probe calls takes an argument, and none of them receives a value from
 * the method's parameter or from the delegating result. The overrides never call one another, and
 * nothing in this class requires them to be called in a set order.
 */
package com.belvalio.browser.utils.svg;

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
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.I11L;
import com.bumptech.glide.L1iI1;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

/**
 * Builder that overrides three methods of L1iI1 and hands each one to a helper or the parent. Each
 * override also runs blocks of probe calls, gated by FeatureFlags.DEBUG, before and after it
 * delegates. With the flag off, every override is just its single delegating call. Any change to
 * what a method returns belongs in the delegating line, not in the probe blocks.
 */
public class SvgRequestBuilder2 extends L1iI1 {

    @Override
    @CheckResult
    @NonNull
    public I11L I1I_2(@Nullable Bitmap bitmap) {
        // This is the first pre-load block. Each block tests FeatureFlags.DEBUG on its own, so any
        // block can be moved or removed without touching the others, and the load below runs
        // whatever the flag holds. If any probe call throws, the exception leaves I1I_2 before
        // loadBitmap is reached, so the bitmap is never loaded.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.belvalio.browser.constant.AppConstants.probe();
            ActivityHelper.probe();
            SystemProbe12.probe();
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            SystemProbe12.check();
            // Unqualified SystemProbe resolves to the imported
            // com.belvalio.browser.db.drama.SystemProbe. Every other SystemProbe in this file is
            // written with its full package. Adding a single-type import for any other class named
            // SystemProbe would therefore fail to compile.
            SystemProbe.probe();
            com.belvalio.browser.utils.svg.SystemProbe.probe();
            com.belvalio.browser.BrowserHelper.probe();
            SystemProbe.check();
            ActivityHelper.check();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            com.belvalio.browser.function.launch.SystemProbe.probe();
            SystemProbe3.probe();
            // Fully qualified calls like this one still need the named class at compile time, even
            // though they only run when DEBUG is on. Removing a module from the build breaks this
            // file even when the flag is off.
            com.pribeza.board.BoardHelper.probe();
            com.pribeza.board.databinding.BoardDataProbe.probe();
        }
        // This is the second pre-load block. It uses nothing produced by the first block and runs
        // straight after it. The bitmap parameter is not read here either.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probe();
            AppUtils.probe();
            com.belvalio.browser.database.SystemProbe.probe();
            SystemDiagnostics.probe();
            com.belvalio.browser.model.camera.SystemProbe.probe();
            // This Code888 is androidx.databinding.library.baseAdapters.Code888. It is a different
            // class from the androidx.databinding.Code888 called further down. Neither is
            // imported, so each call site names its own package, and editing one does not affect
            // the other.
            androidx.databinding.library.baseAdapters.Code888.method440();
            com.belvalio.browser.database.SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            ReportHelper.probe();
            com.belvalio.browser.database.SystemProbe.sample();
            SystemProbe9.probe();
            SystemProbe2.probe();
            SystemProbe2.check();
            SystemProbe4.probe();
            SystemProbe22.probe();
            ImageHelper.probe();
            SystemProbe.sample();
            com.bumptech.glide.i1.H5();
            com.belvalio.browser.model.matting.MattingModel.probe();
            SystemProbe19.probe();
            SystemProbe5.probe();
            com.belvalio.browser.function.report.SystemProbe.probe();
            com.belvalio.browser.BrowserHelper.check();
            SystemProbe6.probe();
            SystemProbe4.check();
            SystemProbe.ping();
            com.belvalio.browser.BrowserHelper.sample();
            SystemProbe8.probe();
            WeatherProbe.probe();
            SystemProbe5.check();
            SystemDiagnostics.check();
            ImageLoader.probe();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            SystemProbe22.check();
            ImageHelper.check();
            com.belvalio.browser.service.ServiceHelper.probe();
            AccountHelper.probe();
            ViewUtils.probe();
            com.belvalio.browser.model.withdraw.SystemProbe.probe();
            SystemProbe4.sample();
            WeatherProbe.check();
            com.belvalio.browser.service.ServiceHelper.check();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            SystemDiagnostics.sample();
            com.belvalio.browser.service.ServiceHelper.sample();
            SystemProbe22.sample();
            com.belvalio.browser.function.report.SystemProbe.check();
            com.garralia.function.network.SystemProbe.probe();
            com.belvalio.browser.BrowserHelper.ping();
            SystemProbe4.ping();
            AccountHelper.check();
            WeatherProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.sample();
            SystemDiagnostics.ping();
            com.belvalio.browser.model.matting.MattingModel.check();
            androidx.databinding.library.baseAdapters.Code888.method349();
            ImageHelper.sample();
            com.belvalio.browser.service.ServiceHelper.ping();
            com.belvalio.browser.database.SystemProbe.ping();
            // function.launch SystemProbe.check runs here and again in the post-load block of this
            // method. Deleting one of the two calls leaves the other in place.
            com.belvalio.browser.function.launch.SystemProbe.check();
            com.belvalio.browser.constant.AppConstants.check();
            com.garralia.function.network.SystemProbe.check();
            com.belvalio.browser.constant.AppConstants.sample();
            com.belvalio.browser.model.camera.SystemProbe.check();
            com.pribeza.board.databinding.BoardDataProbe.check();
            SystemProbe12.sample();
            com.belvalio.browser.model.SystemProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.BrowserHelper.touch();
            com.belvalio.browser.database.SystemProbe.touch();
            SystemProbe5.sample();
            SystemProbe19.check();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            com.belvalio.browser.function.network.result.SystemProbe.ping();
        }
        // This is the only call that decides the result. Its static type, SvgRequest<Drawable>,
        // must be assignable to I11L for the return below to compile. Changing either this
        // variable's type or loadBitmap's return type can break the override's signature. Worked
        // example: with DEBUG false, I1I_2(null) goes straight to loadBitmap(null), and no probe
        // runs first.
        SvgRequest<Drawable> request = loadBitmap(bitmap);
        // This post-load block runs only if loadBitmap returns normally; if loadBitmap throws,
        // none of these calls happen. The block never reads or reassigns the local request, so the
        // reference returned below is the one loadBitmap produced.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.model.camera.SystemProbe.sample();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method428();
            ActivityHelper.sample();
            com.belvalio.browser.database.SystemProbe.poll();
            SystemProbe5.ping();
            SystemProbe4.touch();
            com.belvalio.browser.function.cos.SystemProbe.check();
            SystemProbe4.poll();
            com.belvalio.browser.model.money.SystemProbe.check();
            ViewUtils.check();
            SystemProbe15.probe();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            SystemProbe.touch();
            com.belvalio.browser.service.notification.SystemProbe.probe();
            com.belvalio.browser.model.matting.MattingModel.sample();
            SystemProbe19.sample();
            SystemProbe17.probe();
            SystemProbe17.check();
            SystemProbe.poll();
            com.belvalio.browser.database.SystemProbe.scan();
            PaymentHelper.probe();
            com.belvalio.browser.function.network.money.SystemProbe.probe();
            SystemProbe8.check();
            SystemProbe19.ping();
            // From here on, Code888 means androidx.databinding.Code888, not the baseAdapters class
            // used in the earlier block.
            androidx.databinding.Code888.method611();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            com.belvalio.browser.utils.svg.SystemProbe.sample();
            SystemProbe15.check();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            PaymentHelper.check();
            com.belvalio.browser.model.camera.SystemProbe.ping();
            com.garralia.function.network.SystemProbe.sample();
            WeatherProbe.ping();
            SystemProbe3.check();
            WeatherProbe.touch();
            com.belvalio.browser.model.camera.SystemProbe.touch();
            ImageHelper.ping();
            com.belvalio.browser.model.matting.MattingModel.ping();
            ImageHelper.touch();
            SystemProbe.scan();
            com.belvalio.browser.model.matting.MattingModel.touch();
            com.garralia.function.network.SystemProbe.ping();
            com.bumptech.glide.i1.c6();
            ViewUtils.sample();
            com.belvalio.browser.function.launch.SystemProbe.check();
            com.belvalio.browser.service.ServiceHelper.touch();
            com.belvalio.browser.model.withdraw.SystemProbe.check();
        }
        // The loadBitmap result is returned without wrapping or copying. With DEBUG false, I1I_2
        // is just that call followed by this return.
        return request;
    }

    /**
     * Override that registers a default listener and returns the builder for chaining. The
     * listener goes to the parent's I1IILIIL as given, with no null check at this level.
     */
    @Override
    @NonNull
    public L1iI1 I1IILIIL(com.bumptech.glide.request.Ilil listener) {
        // The listener parameter is not read in either pre-call block. It reaches the parent only
        // at the delegating line, after both blocks finish. Any exception thrown in these blocks
        // means the listener is never handed on.
        if (FeatureFlags.DEBUG) {
            SystemProbe.trace();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            com.garralia.function.network.SystemProbe.touch();
            ImageHelper.poll();
            com.belvalio.browser.database.SystemProbe.trace();
            SystemProbe22.ping();
            com.belvalio.browser.database.SystemProbe.measure();
            SystemProbe2.sample();
            SystemProbe20.probe();
            SystemDiagnostics.touch();
            ActivityHelper.ping();
            com.belvalio.browser.function.cos.SystemProbe.ping();
            com.belvalio.browser.model.withdraw.SystemProbe.sample();
            SystemDiagnostics.poll();
            ViewUtils.ping();
            androidx.databinding.Code888.method597();
            SystemProbe22.touch();
            SystemProbe17.sample();
            ViewUtils.touch();
            com.belvalio.browser.model.withdraw.SystemProbe.ping();
            SystemProbe12.ping();
            SystemProbe15.sample();
            SystemProbe6.check();
            com.belvalio.browser.service.ServiceHelper.poll();
            com.belvalio.browser.function.network.money.SystemProbe.sample();
            ActivityHelper.touch();
            SystemProbe19.touch();
            ReportHelper.check();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            com.belvalio.browser.function.cos.SystemProbe.touch();
            com.belvalio.browser.constant.AppConstants.ping();
            SystemProbe12.touch();
            com.belvalio.browser.function.report.SystemProbe.ping();
            SystemProbe4.scan();
        }
        // This is the second pre-listener block, with 73 probe calls. Together with the 34 above
        // and the 42 after the parent call, that makes 149 calls when DEBUG is on. With DEBUG off,
        // the count is zero and the method reduces to the cast call and the return.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.poll();
            ImageHelper.scan();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            WeatherProbe.poll();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            SystemProbe23.probe();
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            com.garralia.function.network.SystemProbe.poll();
            com.belvalio.browser.model.calendar.CalendarProbe.ping();
            com.belvalio.browser.constant.AppConstants.touch();
            SystemDiagnostics.scan();
            AppUtils.check();
            com.belvalio.browser.function.launch.SystemProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.poll();
            SystemProbe.measure();
            com.belvalio.browser.database.SystemProbe.inspect();
            PaymentHelper.sample();
            SystemProbe23.check();
            com.belvalio.browser.model.camera.SystemProbe.poll();
            SystemProbe23.sample();
            ViewUtils.poll();
            SystemProbe3.sample();
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.database.SystemProbe.verify();
            com.belvalio.browser.constant.AppConstants.poll();
            com.belvalio.browser.model.calendar.CalendarProbe.touch();
            SystemProbe17.ping();
            SystemProbe19.poll();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
            com.belvalio.browser.function.report.SystemProbe.touch();
            SystemProbe9.check();
            com.belvalio.browser.model.calendar.CalendarProbe.scan();
            com.belvalio.browser.provider.ProviderHelper.probe();
            SystemProbe15.ping();
            com.belvalio.browser.database.SystemProbe.warmUp();
            SystemProbe4.trace();
            ImageHelper.trace();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.garralia.function.network.SystemProbe.scan();
            com.belvalio.browser.function.network.money.SystemProbe.ping();
            SystemDiagnostics.trace();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            com.pribeza.board.BoardHelper.check();
            com.belvalio.browser.constant.AppConstants.scan();
            com.donkingliang.groupedadapter.lIilI.IliL();
            // com.lib.common.CommonUtils is named in full, like the other packages outside
            // com.belvalio.browser. This method's compile-time dependencies therefore reach beyond
            // the imports listed at the top of the file.
            com.lib.common.CommonUtils.probe();
            com.lib.common.CommonUtils.check();
            com.belvalio.browser.function.report.SystemProbe.poll();
            com.belvalio.browser.constant.AppConstants.trace();
            SystemProbe2.ping();
            SystemProbe23.ping();
            SystemProbe19.scan();
            SystemProbe9.sample();
            com.belvalio.browser.service.ServiceHelper.scan();
            SystemProbe15.touch();
            com.belvalio.browser.function.network.money.SystemProbe.touch();
            com.belvalio.browser.function.launch.SystemProbe.touch();
            SystemProbe15.poll();
            com.pribeza.board.databinding.BoardDataProbe.sample();
            com.belvalio.browser.BrowserHelper.scan();
            SystemProbe20.check();
            com.belvalio.browser.model.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method115();
            com.belvalio.browser.model.withdraw.SystemProbe.touch();
            SystemDiagnostics.measure();
            com.pribeza.board.databinding.BoardDataProbe.ping();
            SystemProbe6.sample();
            PaymentHelper.ping();
            SystemProbe.inspect();
            ViewUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method61();
            ImageHelper.measure();
        }
        // The parent's result is cast to SvgRequestBuilder2, which is narrower than the
        // declared L1iI1 return type. Callers that only see L1iI1 can still chain.
        SvgRequestBuilder2 requests = (SvgRequestBuilder2) super.I1IILIIL(listener);
        // If the parent's result is not an SvgRequestBuilder2, the cast above throws
        // ClassCastException. This method does not catch it, so this block and the return below
        // are skipped. The block does not read requests, so it cannot replace the object being
        // returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.poll();
            SystemProbe4.measure();
            PaymentHelper.touch();
            AccountHelper.sample();
            SystemProbe6.ping();
            AppUtils.sample();
            ViewUtils.scan();
            com.belvalio.browser.model.withdraw.SystemProbe.poll();
            SystemProbe5.touch();
            com.belvalio.browser.function.network.result.SystemProbe.trace();
            com.belvalio.browser.function.launch.SystemProbe.touch();
            AccountHelper.ping();
            ActivityHelper.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.scan();
            com.belvalio.browser.database.SystemProbe.ping();
            SystemProbe4.inspect();
            SystemProbe19.trace();
            com.pribeza.board.databinding.BoardDataProbe.touch();
            com.lib.common.CommonUtils.sample();
            com.belvalio.browser.model.money.SystemProbe.sample();
            SystemProbe23.touch();
            AccountHelper.touch();
            ActivityHelper.scan();
            com.belvalio.browser.service.ServiceHelper.trace();
            com.belvalio.browser.BrowserHelper.trace();
            SystemProbe5.poll();
            com.belvalio.browser.function.network.result.SystemProbe.measure();
            SystemProbe20.sample();
            SystemProbe19.measure();
            ReportHelper.sample();
            SystemProbe5.scan();
            com.belvalio.browser.function.report.SystemProbe.scan();
            com.belvalio.browser.provider.ProviderHelper.check();
            SystemProbe3.ping();
            com.pribeza.board.databinding.BoardDataProbe.poll();
            com.pribeza.board.BoardHelper.sample();
            com.belvalio.browser.BrowserHelper.measure();
            com.belvalio.browser.model.camera.SystemProbe.scan();
            SystemProbe2.touch();
            SystemProbe23.poll();
            SystemProbe22.poll();
            ReportHelper.ping();
        }
        // Returns the builder from the parent's I1IILIIL rather than this. Whatever that call
        // returns is what a chained caller continues with.
        return requests;
    }

    @Override
    @NonNull
    public L1iI1 I1Ll11L(@NonNull com.bumptech.glide.request.L11lll1 options) {
        // This is the first pre-options block. options is not read in it. A probe call that throws
        // here stops the method before any options are applied.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.trace();
            com.pribeza.board.databinding.BoardDataProbe.scan();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            ReportHelper.touch();
            SystemProbe12.poll();
            ReportHelper.poll();
            SystemProbe12.scan();
            SystemProbe4.verify();
            ActivityHelper.trace();
            com.belvalio.browser.model.money.SystemProbe.ping();
            SystemProbe3.touch();
            com.pribeza.board.databinding.BoardDataProbe.trace();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method210();
            com.belvalio.browser.model.SystemProbe.ping();
            com.bumptech.glide.i1.N3();
            SystemProbe20.ping();
            ActivityHelper.sample();
            SystemProbe19.inspect();
            com.belvalio.browser.model.SystemProbe.touch();
            AccountHelper.poll();
            com.pribeza.board.databinding.BoardDataProbe.measure();
            SystemProbe15.scan();
            com.belvalio.browser.function.network.result.SystemProbe.inspect();
            SystemProbe20.touch();
            com.belvalio.browser.function.network.money.SystemProbe.scan();
        }
        // function.launch SystemProbe.sample runs twice in this block. SystemProbe3.touch runs
        // once here and once in the block above. Removing one occurrence of either call leaves the
        // other running.
        if (FeatureFlags.DEBUG) {
            ReportHelper.scan();
            AccountHelper.scan();
            SystemProbe4.warmUp();
            com.belvalio.browser.service.ServiceHelper.measure();
            ImageHelper.inspect();
            androidx.databinding.Code888.method50();
            SystemProbe3.poll();
            SystemProbe23.scan();
            SystemProbe6.touch();
            SystemProbe17.touch();
            com.garralia.function.network.SystemProbe.trace();
            com.pribeza.board.BoardHelper.ping();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method412();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            com.belvalio.browser.function.network.result.SystemProbe.verify();
            com.belvalio.browser.BrowserHelper.inspect();
            com.belvalio.browser.service.notification.SystemProbe.check();
            androidx.databinding.Code888.method635();
            SystemProbe22.scan();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            SystemProbe15.trace();
            SystemProbe9.ping();
            PaymentHelper.poll();
            SystemProbe5.measure();
            SystemProbe23.trace();
            SystemProbe12.trace();
            SystemProbe8.sample();
            AppUtils.ping();
            com.belvalio.browser.BrowserHelper.verify();
            SystemProbe20.poll();
            SystemProbe3.scan();
            SystemProbe3.touch();
            com.belvalio.browser.function.network.money.SystemProbe.trace();
            com.pribeza.board.BoardHelper.touch();
            ViewUtils.trace();
            SystemProbe5.poll();
            androidx.databinding.Code888.method456();
            SystemDiagnostics.inspect();
            SystemProbe22.trace();
            ActivityHelper.measure();
            AccountHelper.trace();
            com.belvalio.browser.constant.AppConstants.measure();
            ViewUtils.measure();
            com.pribeza.board.databinding.BoardDataProbe.inspect();
            ImageHelper.verify();
            com.lib.common.CommonUtils.ping();
            com.belvalio.browser.function.network.money.SystemProbe.measure();
            com.belvalio.browser.model.matting.MattingModel.scan();
            SystemProbe23.measure();
            com.belvalio.browser.model.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.trace();
            ReportHelper.trace();
            com.lib.common.CommonUtils.touch();
            SystemProbe8.ping();
            com.belvalio.browser.service.ServiceHelper.inspect();
            com.belvalio.browser.function.cos.SystemProbe.scan();
            com.lib.common.CommonUtils.poll();
            SystemProbe19.verify();
            PaymentHelper.scan();
            com.bumptech.glide.i1.k1();
            com.belvalio.browser.function.network.result.SystemProbe.warmUp();
            SystemProbe12.measure();
            SystemProbe23.inspect();
            ActivityHelper.inspect();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            ImageLoader.check();
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            ReportHelper.measure();
            SystemProbe2.poll();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.function.network.result.SystemProbe.tick();
            com.belvalio.browser.utils.svg.SystemProbe.trace();
            SystemProbe9.touch();
            SystemProbe8.touch();
            SystemProbe12.inspect();
            SystemDiagnostics.verify();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            com.belvalio.browser.model.calendar.CalendarProbe.trace();
            SystemProbe12.verify();
            ActivityHelper.verify();
            SystemProbe3.trace();
            com.belvalio.browser.database.SystemProbe.tick();
            com.belvalio.browser.function.report.SystemProbe.trace();
            com.belvalio.browser.provider.ProviderHelper.sample();
        }
        // No cast is written here, unlike the listener override. For this assignment to compile,
        // setDefaultRequestOptions must already be declared to return SvgRequestBuilder2 or a
        // subtype of it. The override itself still declares the wider L1iI1 as its return type, so
        // callers see only L1iI1 unless they cast.
        SvgRequestBuilder2 requests = setDefaultRequestOptions(options);
        // function.launch SystemProbe.ping runs twice in this block. None of these calls read
        // requests or options, so the reference returned below is the one setDefaultRequestOptions
        // produced. This block runs only if that call returned normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.poll();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            WeatherProbe.scan();
            com.belvalio.browser.function.cos.SystemProbe.trace();
            SystemProbe5.inspect();
            SystemDiagnostics.warmUp();
            PaymentHelper.trace();
            SystemProbe17.scan();
            com.belvalio.browser.model.money.SystemProbe.touch();
            SystemProbe.verify();
            com.lib.common.CommonUtils.scan();
            com.belvalio.browser.provider.ProviderHelper.ping();
            com.belvalio.browser.service.notification.SystemProbe.ping();
            SystemProbe20.scan();
            ActivityHelper.warmUp();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.belvalio.browser.function.network.result.SystemProbe.mark();
            com.belvalio.browser.utils.svg.SystemProbe.measure();
            com.belvalio.browser.model.money.SystemProbe.poll();
            SystemProbe17.trace();
            com.belvalio.browser.model.SystemProbe.scan();
            com.belvalio.browser.model.withdraw.SystemProbe.measure();
            com.donkingliang.groupedadapter.lIilI.i1();
            WeatherProbe.trace();
            SystemProbe8.poll();
            com.belvalio.browser.BrowserHelper.tick();
            SystemProbe2.scan();
            SystemProbe.warmUp();
            SystemProbe4.tick();
            com.belvalio.browser.function.network.money.SystemProbe.inspect();
            ActivityHelper.tick();
            SystemProbe.tick();
            androidx.databinding.Code888.method290();
            com.belvalio.browser.constant.AppConstants.inspect();
            com.bumptech.glide.i1.o0();
            AccountHelper.measure();
            WeatherProbe.measure();
            com.belvalio.browser.provider.ProviderHelper.touch();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            ImageHelper.warmUp();
        }
        // Whatever setDefaultRequestOptions handed back is returned, and nothing here checks that
        // it is this same instance. A chained caller continues with that object. With DEBUG false,
        // I1Ll11L(options) is just setDefaultRequestOptions(options) followed by this return.
        return requests;
    }
}
