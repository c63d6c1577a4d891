/*
 * Binds plain strings from a list into rows of a search-result list that belongs to a
 * TbSearchActivity. The constructor hands the context, row layout id and data list to
 * HeaderedListAdapter and keeps the activity in a final field. convert, the base adapter's
 * override point, casts each item to String and passes it to convertText, which writes it into the
 * holder's view with id tv_content. Around every step sit blocks guarded by FeatureFlags.DEBUG
 * that call static, argument-free probe methods and discard their results. When the flag is false,
 * none of those calls run, and the class reduces to storing the owner, casting the item and
 * setting one text view.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.probe.ActivityHelper;
import app.SystemDiagnostics;
import app.FeatureFlags;
import app.PropertyProbe;
import app.RuntimeProbe;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import app.ConsoleProbe;
import app.probe.ImageHelper;
import app.ResourceProbe;
import app.ClassLoadProbe;
import app.CallbackProbe;
import app.UuidProbe;
import app.probe.ImageLoader;
import app.SocketProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.EnvironmentProbe;
import app.ClockProbe;
import app.probe.AccountHelper;
import app.DateProbe;
import app.ThreadProbe;
import app.FillerProbe;
import app.LoaderProbe;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

import java.util.List;

/**
 * Relies on HeaderedListAdapter for list storage and row handling, and adds only the binding of
 * each item as text. The data list is a raw List, so items reach convert as untyped Object and the
 * String cast there is the only type check.
 */
class TbSearchActivity$SearchResultAdapter extends HeaderedListAdapter {
    /**
     * Final, so it is assigned exactly once, in the constructor, to the activity the caller passes
     * in. It is not checked for null, so a null owner is stored as is.
     */
    final TbSearchActivity owner;

    /**
     * The context, layoutId and dataList are forwarded unchanged to the base adapter; this
     * constructor adds nothing to them. The owner is assigned only after the first two DEBUG
     * blocks, but those blocks call static methods and never receive this, so the order does not
     * expose a half-built adapter to them.
     */
    TbSearchActivity$SearchResultAdapter(final TbSearchActivity owner, Context context, int layoutId, List dataList) {
        // Java requires the superclass constructor to run first, so the base adapter is fully set
        // up before any probe call or field assignment here. Any validation of a null context, an
        // invalid layout id or a null list is left to the base class.
        super(context, layoutId, dataList);
        // Runs only when FeatureFlags.DEBUG is true. Each call is static, takes no arguments and
        // returns nothing that is read here, so the adapter's fields and the values passed to
        // super are the same whether or not this block runs. If any call throws, the exception
        // leaves the constructor before owner is assigned, and the adapter is never created.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.checkState();
            BindingProbe.checkState();
            RuntimeProbe.checkState();
            DramaProbe.checkState();
            com.belvalio.browser.database.DbProbe.checkState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkState();
            com.belvalio.browser.function.network.result.ResultProbe.checkState();
            com.belvalio.browser.model.weather.WeatherProbe.checkState();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            com.belvalio.browser.utils.svg.SvgProbe.checkState();
            ReportHelper.checkState();
            ClockProbe.checkState();
            ThreadProbe.checkState();
            LoaderProbe.checkState();
            AppUtils.checkState();
            AdapterProbe.sampleClock();
            ViewUtils.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkState();
            NetworkMoneyProbe.checkState();
            UuidProbe.checkState();
            EnvironmentProbe.checkState();
        }

        if (FeatureFlags.DEBUG) {
            ResourceProbe.checkState();
            DramaProbe.sampleClock();
            com.belvalio.browser.model.money.MoneyProbe.checkState();
            com.belvalio.browser.function.cos.CosProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method448();
            UuidProbe.sampleClock();
            com.belvalio.browser.database.DbProbe.sampleClock();
            FillerProbe.checkState();
            EnvironmentProbe.sampleClock();
            PropertyProbe.checkState();
            ConsoleProbe.checkState();
            com.belvalio.browser.constant.AppConstants.checkState();
            MagnifierHelper.checkState();
            DramaProbe.probeLocale();
            SystemDiagnostics.checkState();
            NetworkProbe.checkState();
            com.belvalio.browser.function.cos.CosProbe.sampleClock();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.bumptech.glide.i1.N4();
            SystemDiagnostics.sampleClock();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            AccountHelper.checkState();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            EnvironmentProbe.probeLocale();
            AdapterProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            DramaProbe.queryThreads();
            RuntimeProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
            CallbackProbe.checkState();
            com.belvalio.browser.model.weather.WeatherProbe.sampleClock();
            MagnifierHelper.sampleClock();
            ImageLoader.checkState();
            BindingProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleClock();
            PaymentHelper.checkState();
            EnvironmentProbe.queryThreads();
            com.belvalio.browser.function.cos.CosProbe.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleClock();
            com.belvalio.browser.function.report.ReportProbe.checkState();
            ThreadProbe.sampleClock();
            NetworkMoneyProbe.sampleClock();
            PaymentHelper.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleClock();
            ConsoleProbe.sampleClock();
            CallbackProbe.sampleClock();
            ThreadProbe.probeLocale();
            FillerProbe.sampleClock();
            ConsoleProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.checkState();
            SocketProbe.checkState();
            DramaProbe.scanMath();
            SocketProbe.sampleClock();
        }

        // Reached only after both DEBUG blocks finish without throwing. Every adapter that comes
        // out of this constructor therefore has owner set to the argument, which may be null
        // because there is no check.
        this.owner = owner;
        // The last constructor block runs after owner is set. Like the others, it reads no adapter
        // state and passes none to its calls, so moving the assignment above or below it would not
        // change what those calls receive.
        if (FeatureFlags.DEBUG) {
            UuidProbe.probeLocale();
            AccountHelper.sampleClock();
            ClassLoadProbe.checkState();
            ThreadProbe.queryThreads();
            RuntimeProbe.probeLocale();
            FillerProbe.probeLocale();
            com.bumptech.glide.i1.LIlllll();
            com.belvalio.browser.function.network.result.ResultProbe.sampleClock();
            ReportHelper.sampleClock();
            RuntimeProbe.queryThreads();
            AccountHelper.probeLocale();
            PaymentHelper.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.sampleClock();
            SocketProbe.probeLocale();
            ImageHelper.checkState();
        }

    }

    /**
     * Writes one string into the row that holder represents. Its only effective step is the
     * setText call on R.id.tv_content. It is public, so code other than convert can bind arbitrary
     * text to a holder the same way. The text is passed through untouched: no trimming, formatting
     * or null check happens here, and how an empty or null string is shown depends on the holder's
     * setText.
     */
    public void convertText(ViewHolder holder, String text) {
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkState();
            com.pribeza.board.BoardHelper.checkState();
            LoaderProbe.sampleClock();
            com.belvalio.browser.service.notification.NotificationProbe.checkState();
            ImageHelper.sampleClock();
            CommonUtils.sampleClock();
            com.belvalio.browser.BrowserHelper.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            ClassLoadProbe.sampleClock();
            AdapterProbe.queryThreads();
            ImageLoader.sampleClock();
            ThreadProbe.scanMath();
            ImageHelper.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.sampleClock();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.utils.svg.SvgProbe.sampleClock();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            com.belvalio.browser.function.cos.CosProbe.queryThreads();
            ResourceProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleClock();
            CommonUtils.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            NetworkProbe.sampleClock();
            DramaProbe.inspectPackages();
            ViewUtils.sampleClock();
            androidx.databinding.Code888.method173();
            PropertyProbe.sampleClock();
            FillerProbe.queryThreads();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            ImageLoader.probeLocale();
            AppUtils.sampleClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            ThreadProbe.inspectPackages();
            DateProbe.checkState();
            SearchProbe.checkState();
            com.belvalio.browser.function.cos.CosProbe.scanMath();
            ActivityHelper.checkState();
            NetworkMoneyProbe.probeLocale();
            UuidProbe.queryThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeLocale();
            AppUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.queryThreads();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            ActivityHelper.sampleClock();
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale();
            EnvironmentProbe.scanMath();
            SearchProbe.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
            ReportHelper.probeLocale();
            androidx.databinding.Code888.method255();
            com.belvalio.browser.function.launch.AsHelper.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            com.pribeza.board.BoardHelper.sampleClock();
            AdapterProbe.scanMath();
            ViewUtils.probeLocale();
            SystemDiagnostics.probeLocale();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.camera.CameraProbe.checkState();
            AdapterProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.queryThreads();
            com.belvalio.browser.model.matting.MattingModel.queryThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleClock();
            ClassLoadProbe.probeLocale();
            SocketProbe.queryThreads();
            RuntimeProbe.scanMath();
            com.belvalio.browser.BrowserHelper.queryThreads();
            AdapterProbe.pollProperties();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.scanMath();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scanMath();
            CallbackProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.inspectPackages();
            com.belvalio.browser.service.notification.NotificationProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.model.camera.CameraProbe.sampleClock();
            EnvironmentProbe.inspectPackages();
            EnvironmentProbe.pollProperties();
            MagnifierHelper.probeLocale();
            PropertyProbe.probeLocale();
            DramaProbe.pollProperties();
            ActivityHelper.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.queryThreads();
            com.pribeza.board.BoardHelper.probeLocale();
        }

        // A further DEBUG-only block, still before binding. It has the same rules as the one
        // above: static calls with no arguments, and the return values are ignored.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocale();
            ViewUtils.queryThreads();
            AccountHelper.queryThreads();
            ViewUtils.scanMath();
            com.belvalio.browser.provider.ProviderHelper.scanMath();
            com.belvalio.browser.model.money.MoneyProbe.queryThreads();
            PaymentHelper.queryThreads();
            com.belvalio.browser.utils.svg.SvgProbe.queryThreads();
            FillerProbe.scanMath();
            com.belvalio.browser.utils.svg.SvgProbe.scanMath();
            com.pribeza.board.BoardHelper.queryThreads();
        }

        // The single point where row content changes. The holder resolves R.id.tv_content and
        // receives the string. Together with the cast in convert, this is the whole data path from
        // the list item to the screen. For example, the text "weather" ends up as the content of
        // tv_content.
        holder.setText(R.id.tv_content, text);
        if (FeatureFlags.DEBUG) {
            AdapterProbe.readMemory();
            AccountHelper.scanMath();
            NetworkMoneyProbe.queryThreads();
            AccountHelper.inspectPackages();
            BindingProbe.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.queryThreads();
            CommonUtils.queryThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scanMath();
            com.belvalio.browser.model.matting.MattingModel.pollProperties();
            com.belvalio.browser.model.camera.CameraProbe.probeLocale();
            ClassLoadProbe.queryThreads();
            SystemDiagnostics.queryThreads();
            CommonUtils.scanMath();
            AccountHelper.pollProperties();
            com.belvalio.browser.model.matting.MattingModel.readMemory();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryThreads();
            FillerProbe.inspectPackages();
            ViewUtils.inspectPackages();
            com.belvalio.browser.function.report.ReportProbe.scanMath();
            EnvironmentProbe.readMemory();
            com.belvalio.browser.model.weather.WeatherProbe.queryThreads();
            com.belvalio.browser.provider.ProviderHelper.inspectPackages();
            com.belvalio.browser.provider.ProviderHelper.pollProperties();
            com.belvalio.browser.model.matting.MattingModel.measureIds();
            AccountHelper.readMemory();
            AdapterProbe.measureIds();
            CommonUtils.inspectPackages();
            CallbackProbe.queryThreads();
            ViewUtils.pollProperties();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.belvalio.browser.service.notification.NotificationProbe.probeLocale();
            AppUtils.queryThreads();
            MagnifierHelper.queryThreads();
            com.belvalio.browser.function.cos.CosProbe.inspectPackages();
            SocketProbe.scanMath();
            PropertyProbe.queryThreads();
            com.belvalio.browser.model.matting.MattingModel.countDates();
            com.belvalio.browser.function.network.result.ResultProbe.queryThreads();
            UuidProbe.scanMath();
            RuntimeProbe.inspectPackages();
            SearchProbe.probeLocale();
            com.belvalio.browser.service.notification.NotificationProbe.queryThreads();
            EnvironmentProbe.measureIds();
            CallbackProbe.scanMath();
            ThreadProbe.pollProperties();
            RuntimeProbe.pollProperties();
            ClassLoadProbe.scanMath();
            ResourceProbe.probeLocale();
            ViewUtils.readMemory();
            com.belvalio.browser.service.notification.NotificationProbe.scanMath();
            SystemDiagnostics.scanMath();
            com.belvalio.browser.model.calendar.CalendarProbe.queryThreads();
            NetworkProbe.probeLocale();
            NetworkProbe.queryThreads();
            ClassLoadProbe.inspectPackages();
            com.belvalio.browser.model.money.MoneyProbe.scanMath();
            com.belvalio.browser.BrowserHelper.scanMath();
            com.belvalio.browser.provider.ProviderHelper.readMemory();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            CallbackProbe.inspectPackages();
            com.belvalio.browser.service.notification.NotificationProbe.inspectPackages();
            com.belvalio.browser.constant.AppConstants.queryThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.scanMath();
            AppUtils.scanMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectPackages();
            SystemDiagnostics.sampleClock();
            MagnifierHelper.scanMath();
            com.belvalio.browser.function.cos.CosProbe.pollProperties();
            com.belvalio.browser.function.report.ReportProbe.inspectPackages();
        }
    }

    /**
     * Overrides the base adapter's binding method. The item parameter is typed Object because the
     * list is raw, so the element type is enforced only by the cast below.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        // DEBUG-only block before the item is cast or bound. Its calls take nothing from holder or
        // item, so the binding that follows is the same whether or not the block runs.
        if (FeatureFlags.DEBUG) {
            ClockProbe.sampleClock();
            com.belvalio.browser.service.notification.NotificationProbe.pollProperties();
            com.pribeza.board.BoardHelper.scanMath();
            ClockProbe.probeLocale();
            MagnifierHelper.inspectPackages();
            com.belvalio.browser.function.network.result.ResultProbe.scanMath();
            com.belvalio.browser.BrowserHelper.inspectPackages();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollProperties();
            SocketProbe.inspectPackages();
            PropertyProbe.scanMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readMemory();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method449();
            DateProbe.sampleClock();
            com.belvalio.browser.model.weather.WeatherProbe.scanMath();
            NetworkMoneyProbe.scanMath();
            CommonUtils.pollProperties();
            com.belvalio.browser.constant.AppConstants.scanMath();
            UuidProbe.inspectPackages();
            com.belvalio.browser.model.matting.MattingModel.collectStrings();
            DramaProbe.readMemory();
            SystemDiagnostics.inspectPackages();
            com.belvalio.browser.utils.svg.SvgProbe.inspectPackages();
            com.belvalio.browser.service.notification.NotificationProbe.readMemory();
            androidx.databinding.library.baseAdapters.Code888.method206();
            SystemDiagnostics.pollProperties();
            ClassLoadProbe.pollProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.withdraw.WithdrawProbe.measureIds();
            com.belvalio.browser.model.withdraw.WithdrawProbe.countDates();
            ReportHelper.checkState();
            ImageHelper.queryThreads();
            com.belvalio.browser.service.ServiceHelper.queryThreads();
            ConsoleProbe.queryThreads();
            com.belvalio.browser.BrowserHelper.pollProperties();
            com.belvalio.browser.constant.AppConstants.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryThreads();
            SocketProbe.pollProperties();
            ClockProbe.queryThreads();
            com.belvalio.browser.function.launch.AsHelper.sampleClock();
            LoaderProbe.probeLocale();
            ImageHelper.scanMath();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.provider.ProviderHelper.measureIds();
            com.belvalio.browser.BrowserHelper.readMemory();
            com.belvalio.browser.utils.svg.SvgProbe.pollProperties();
            UuidProbe.pollProperties();
            ResourceProbe.queryThreads();
            com.belvalio.browser.function.launch.AsHelper.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.pollProperties();
            PropertyProbe.inspectPackages();
            com.belvalio.browser.constant.AppConstants.pollProperties();
            FillerProbe.pollProperties();
            BindingProbe.queryThreads();
            ActivityHelper.queryThreads();
            com.belvalio.browser.service.ServiceHelper.scanMath();
        }

        // Second DEBUG-only block in convert, with the same rules. An exception from any call here
        // skips the cast and the binding for this row.
        if (FeatureFlags.DEBUG) {
            SearchProbe.queryThreads();
            AppUtils.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scanMath();
            com.belvalio.browser.provider.ProviderHelper.countDates();
            com.belvalio.browser.function.network.result.ResultProbe.inspectPackages();
            CallbackProbe.pollProperties();
            AdapterProbe.countDates();
            com.bumptech.glide.i1.i();
            com.belvalio.browser.function.launch.AsHelper.sampleClock();
            CommonUtils.readMemory();
            FillerProbe.readMemory();
            SearchProbe.scanMath();
            ActivityHelper.scanMath();
            AppUtils.pollProperties();
            PaymentHelper.scanMath();
            PropertyProbe.pollProperties();
            com.belvalio.browser.model.matting.MattingModel.touchSockets();
            com.belvalio.browser.model.matting.MattingModel.traceLoaders();
            LoaderProbe.queryThreads();
            com.belvalio.browser.model.money.MoneyProbe.inspectPackages();
            androidx.databinding.Code888.method525();
            ClassLoadProbe.readMemory();
            com.belvalio.browser.model.matting.MattingModel.verifyResources();
            com.belvalio.browser.model.matting.MattingModel.gatherEnvironment();
            com.bumptech.glide.i1.F5();
            androidx.databinding.library.baseAdapters.Code888.method244();
            ResourceProbe.scanMath();
            com.belvalio.browser.database.DbProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.pollProperties();
            com.belvalio.browser.model.money.MoneyProbe.readMemory();
            com.belvalio.browser.BrowserHelper.readMemory();
            ImageHelper.inspectPackages();
            MagnifierHelper.pollProperties();
            ClassLoadProbe.measureIds();
            ClockProbe.scanMath();
            com.belvalio.browser.function.launch.AsHelper.probeLocale();
            DramaProbe.measureIds();
            NetworkMoneyProbe.inspectPackages();
            AppUtils.readMemory();
            com.belvalio.browser.service.notification.NotificationProbe.measureIds();
            ActivityHelper.inspectPackages();
            com.belvalio.browser.function.network.result.ResultProbe.pollProperties();
            com.belvalio.browser.model.matting.MattingModel.recordUptime();
            MagnifierHelper.readMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.pollProperties();
            FillerProbe.measureIds();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readMemory();
            DramaProbe.countDates();
            SocketProbe.readMemory();
            PaymentHelper.inspectPackages();
            com.belvalio.browser.provider.ProviderHelper.collectStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectPackages();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectStrings();
            CallbackProbe.readMemory();
            com.belvalio.browser.model.weather.WeatherProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pollProperties();
            CallbackProbe.measureIds();
            com.belvalio.browser.model.weather.WeatherProbe.pollProperties();
            com.belvalio.browser.function.launch.AsHelper.queryThreads();
            com.donkingliang.groupedadapter.lIilI.llliI();
            PaymentHelper.pollProperties();
            AdapterProbe.collectStrings();
            ImageLoader.queryThreads();
            ImageHelper.pollProperties();
            DateProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.measureIds();
            PropertyProbe.readMemory();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.service.ServiceHelper.inspectPackages();
            com.belvalio.browser.service.notification.NotificationProbe.countDates();
        }

        // The cast makes every list element an implicit String. For an item "weather", this calls
        // convertText(holder, "weather"), and tv_content shows "weather". An Integer such as 5
        // throws ClassCastException here, before anything is bound and before the block below
        // runs. A null item casts to null without error and is passed on to setText unchanged.
        this.convertText(holder, (String)item);
        // The final DEBUG-only block, reached only if the cast and convertText both succeed.
        // Nothing it does feeds back into this row's binding through any value shown here.
        if (FeatureFlags.DEBUG) {
            FillerProbe.countDates();
            com.pribeza.board.BoardHelper.inspectPackages();
            AccountHelper.measureIds();
            com.belvalio.browser.model.money.MoneyProbe.measureIds();
            SearchProbe.inspectPackages();
            com.belvalio.browser.service.notification.NotificationProbe.collectStrings();
            com.belvalio.browser.model.matting.MattingModel.computeCalendar();
            ImageLoader.scanMath();
            EnvironmentProbe.countDates();
            com.belvalio.browser.service.ServiceHelper.pollProperties();
            LoaderProbe.scanMath();
            SystemDiagnostics.readMemory();
            com.belvalio.browser.function.launch.AsHelper.scanMath();
            androidx.databinding.library.baseAdapters.Code888.method360();
            MagnifierHelper.measureIds();
            com.belvalio.browser.service.ServiceHelper.readMemory();
            com.belvalio.browser.model.calendar.CalendarProbe.scanMath();
            CommonUtils.measureIds();
            ClassLoadProbe.countDates();
            PropertyProbe.measureIds();
            com.belvalio.browser.model.matting.MattingModel.refreshHashes();
            com.belvalio.browser.function.report.ReportProbe.readMemory();
            ReportHelper.queryThreads();
            com.belvalio.browser.utils.svg.SvgProbe.readMemory();
            com.belvalio.browser.function.network.result.ResultProbe.readMemory();
            com.bumptech.glide.i1.o5();
            com.belvalio.browser.model.ModelProbe.checkState();
            com.bumptech.glide.i1.W();
            ThreadProbe.readMemory();
            com.belvalio.browser.model.money.MoneyProbe.countDates();
            com.belvalio.browser.provider.ProviderHelper.touchSockets();
            PaymentHelper.readMemory();
            com.belvalio.browser.BrowserHelper.measureIds();
            PaymentHelper.measureIds();
            MagnifierHelper.countDates();
            com.belvalio.browser.service.notification.NotificationProbe.touchSockets();
            SocketProbe.measureIds();
            UuidProbe.readMemory();
        }

    }
}
