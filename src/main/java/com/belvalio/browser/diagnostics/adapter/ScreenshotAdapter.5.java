package com.belvalio.browser.diagnostics.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;

import probe.AccountProbe;
import probe.BatteryProbe;
import probe.FontProbe;
import probe.FormatProbe;
import probe.GestureProbe;
import probe.HistoryProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LayoutProbe;
import probe.LifecycleProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.OptionProbe;
import probe.ProbeFlags;
import probe.QueueProbe;
import probe.RenderProbe;
import probe.ScrollProbe;
import probe.ThemeProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.ZoomProbe;

/**
 * Declared with the raw RecyclerView.Adapter type, so the framework hands back plain
 * RecyclerView.ViewHolder instances. Code that uses ScreenshotHolder fields has to cast.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each probe block reads ProbeFlags.enabled on its own. If the flag changes while this
        // method runs, some blocks may run and others not. With the flag off, the method reduces
        // to createHolder followed by return.
        if (ProbeFlags.enabled) {
            BatteryProbe.checkState();
            OptionProbe.checkState();
            // Several classes named SystemProbe live in different packages, so each call names its
            // class in full. Only one of them could ever be imported by simple name.
            com.belvalio.browser.service.ServiceHelper.checkState();
            BatteryProbe.sampleClock();
            ThemeProbe.checkState();
            OptionProbe.sampleClock();
            OptionProbe.readLocale();
            com.belvalio.browser.database.SystemProbe.checkState();
            FormatProbe.checkState();
            com.belvalio.browser.utils.AppUtils.checkState();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            AccountProbe.checkState();
            KeyProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            RenderProbe.checkState();
            HistoryProbe.checkState();
            OptionProbe.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            WindowProbe.checkState();
            ZoomProbe.checkState();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.function.launch.SystemProbe.sampleClock();
            KeyProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            BatteryProbe.readLocale();
            com.belvalio.browser.function.launch.SystemProbe.readLocale();
            LayoutProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            com.pribeza.board.BoardHelper.checkState();
            InputProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            com.belvalio.browser.model.money.SystemProbe.sampleClock();
            com.pribeza.board.databinding.BoardDataProbe.sampleClock();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.readLocale();
            // The fully qualified androidx.databinding.Code888 is a different class from the
            // Code888 imported from androidx.databinding.library.baseAdapters, which is what the
            // bare Code888 calls resolve to. Keep the qualifier, or this call would bind to the
            // other class.
            androidx.databinding.Code888.method285();
            ScrollProbe.checkState();
            AccountProbe.sampleClock();
            ScrollProbe.sampleClock();
            com.pribeza.board.BoardHelper.sampleClock();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClock();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.utils.AppUtils.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.readLocale();
            HistoryProbe.sampleClock();
            com.pribeza.board.databinding.BoardDataProbe.queryThreads();
            com.garralia.function.network.SystemProbe.checkState();
            ScrollProbe.readLocale();
            com.belvalio.browser.database.SystemProbe.sampleClock();
            BatteryProbe.queryThreads();
            LifecycleProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleClock();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleClock();
            com.belvalio.browser.model.SystemProbe.checkState();
            com.belvalio.browser.model.withdraw.SystemProbe.readLocale();
            com.belvalio.browser.function.cos.SystemProbe.sampleClock();
            com.belvalio.browser.utils.svg.SystemProbe.readLocale();
            Code888.method242();
            com.belvalio.browser.model.money.SystemProbe.readLocale();
            com.lib.common.CommonUtils.checkState();
            ZoomProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.queryThreads();
            com.belvalio.browser.service.notification.SystemProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            MemoryProbe.checkState();
            ScrollProbe.queryThreads();
            com.belvalio.browser.service.ServiceHelper.readLocale();
            ScrollProbe.verifyMemory();
            ThemeProbe.sampleClock();
            com.belvalio.browser.function.network.result.SystemProbe.sampleClock();
            com.belvalio.browser.function.network.result.SystemProbe.readLocale();
            com.lib.common.CommonUtils.sampleClock();
            com.belvalio.browser.function.cos.SystemProbe.readLocale();
            WindowProbe.sampleClock();
            HistoryProbe.readLocale();
            JobProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.readLocale();
            com.belvalio.browser.constant.AppConstants.readLocale();
            com.belvalio.browser.utils.AppUtils.readLocale();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreads();
            WindowProbe.readLocale();
        }
        if (ProbeFlags.enabled) {
            LifecycleProbe.sampleClock();
            WindowProbe.queryThreads();
            com.belvalio.browser.model.weather.WeatherProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.belvalio.browser.model.weather.WeatherProbe.sampleClock();
            LocaleProbe.checkState();
            KeyProbe.readLocale();
            ZoomProbe.readLocale();
            com.lib.common.CommonUtils.readLocale();
            RenderProbe.sampleClock();
            androidx.databinding.Code888.method535();
            FontProbe.checkState();
            com.belvalio.browser.utils.AppUtils.queryThreads();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            com.belvalio.browser.function.network.result.SystemProbe.verifyMemory();
            com.lib.common.CommonUtils.queryThreads();
            FormatProbe.sampleClock();
            RenderProbe.readLocale();
            MemoryProbe.sampleClock();
            com.belvalio.browser.service.ServiceHelper.queryThreads();
            AccountProbe.readLocale();
            KeyProbe.queryThreads();
            com.belvalio.browser.BrowserHelper.checkState();
            com.belvalio.browser.constant.AppConstants.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            AdapterProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.verifyMemory();
            com.belvalio.browser.service.ServiceHelper.verifyMemory();
            com.belvalio.browser.utils.svg.SystemProbe.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method105();
            com.belvalio.browser.model.money.SystemProbe.verifyMemory();
            com.belvalio.browser.model.SystemProbe.sampleClock();
            com.donkingliang.groupedadapter.lIilI.llL();
            OptionProbe.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.i1();
            FormatProbe.readLocale();
            ZoomProbe.queryThreads();
            com.belvalio.browser.service.ServiceHelper.inspectRuntime();
            HistoryProbe.queryThreads();
            ThemeProbe.readLocale();
            com.belvalio.browser.BrowserHelper.sampleClock();
            com.donkingliang.groupedadapter.lIilI.llliI();
            OptionProbe.inspectRuntime();
            com.belvalio.browser.service.ServiceHelper.measureRandom();
            com.belvalio.browser.function.report.SystemProbe.sampleClock();
            com.belvalio.browser.database.SystemProbe.readLocale();
            com.belvalio.browser.utils.AppUtils.inspectRuntime();
            com.bumptech.glide.i1.g1();
            MemoryProbe.readLocale();
            JobProbe.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreads();
            com.belvalio.browser.model.money.SystemProbe.inspectRuntime();
            QueueProbe.checkState();
            InputProbe.sampleClock();
            com.belvalio.browser.function.network.money.SystemProbe.sampleClock();
        }
        // The holder is created between the probe blocks. If any call in the block below throws,
        // the new holder is lost and onCreateViewHolder fails even though creation itself
        // succeeded.
        ScreenshotHolder holder = createHolder(parent, viewType);
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.checkState();
            GestureProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.queryThreads();
            WindowProbe.verifyMemory();
            WindowProbe.inspectRuntime();
            ZoomProbe.verifyMemory();
            androidx.databinding.Code888.method91();
            com.belvalio.browser.service.notification.SystemProbe.readLocale();
            ThemeProbe.queryThreads();
            com.belvalio.browser.model.matting.SystemProbe.sampleClock();
            com.belvalio.browser.model.matting.SystemProbe.readLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            FormatProbe.queryThreads();
            LifecycleProbe.readLocale();
            com.garralia.function.network.SystemProbe.sampleClock();
            QueueProbe.sampleClock();
            com.belvalio.browser.utils.AppUtils.measureRandom();
            KeyProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.queryThreads();
            com.belvalio.browser.function.report.SystemProbe.readLocale();
            AccountProbe.queryThreads();
        }
        return holder;
    }

    /**
     * An inner, non-static class, so every holder keeps a reference to the adapter that created
     * it. It holds the screenshot image plus the add and delete image views of one item.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        /**
         * itemView must be the inflated item layout containing iv_screenshot, iv_add and
         * iv_delete. With the flag off, the constructor does only the super call and the view
         * binding.
         */
        public ScreenshotHolder(@NonNull View itemView) {
            // The super call must come first. RecyclerView.ViewHolder rejects a null itemView by
            // throwing, so a null view fails here before any probe runs.
            super(itemView);
            // Like the blocks in onCreateViewHolder, each block in this constructor checks the
            // flag separately. A change to the flag during construction can leave some blocks
            // skipped.
            if (ProbeFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.queryThreads();
                KeyProbe.inspectRuntime();
                com.belvalio.browser.model.money.SystemProbe.measureRandom();
                com.bumptech.glide.i1.Il();
                com.belvalio.browser.model.money.SystemProbe.traceUuid();
                com.donkingliang.groupedadapter.lIilI.ILil();
                ScrollProbe.inspectRuntime();
                com.belvalio.browser.function.network.result.SystemProbe.inspectRuntime();
                LocaleProbe.sampleClock();
                HistoryProbe.verifyMemory();
                com.belvalio.browser.service.ServiceHelper.traceUuid();
                com.belvalio.browser.utils.svg.SystemProbe.inspectRuntime();
                BatteryProbe.verifyMemory();
                ViewProbe.checkState();
            }
            if (ProbeFlags.enabled) {
                com.bumptech.glide.i1.i3();
                InputProbe.readLocale();
                com.belvalio.browser.database.SystemProbe.queryThreads();
                AdapterProbe.sampleClock();
                QueueProbe.readLocale();
                com.belvalio.browser.constant.AppConstants.verifyMemory();
                LifecycleProbe.queryThreads();
                LifecycleProbe.verifyMemory();
                com.belvalio.browser.provider.ProviderHelper.sampleClock();
                InputProbe.queryThreads();
                ZoomProbe.inspectRuntime();
                com.belvalio.browser.service.ServiceHelper.scanCalendar();
                com.pribeza.board.BoardHelper.readLocale();
                com.belvalio.browser.provider.ProviderHelper.readLocale();
                ViewProbe.sampleClock();
                FormatProbe.verifyMemory();
                com.belvalio.browser.model.calendar.CalendarProbe.queryThreads();
                com.belvalio.browser.function.cos.SystemProbe.verifyMemory();
                com.belvalio.browser.function.launch.SystemProbe.queryThreads();
                ViewProbe.readLocale();
                InputProbe.verifyMemory();
                com.belvalio.browser.function.network.result.SystemProbe.measureRandom();
                com.pribeza.board.databinding.BoardDataProbe.inspectRuntime();
                QueueProbe.queryThreads();
                MemoryProbe.queryThreads();
                MemoryProbe.verifyMemory();
                com.belvalio.browser.provider.ProviderHelper.queryThreads();
                BatteryProbe.inspectRuntime();
                MemoryProbe.inspectRuntime();
                com.belvalio.browser.service.ServiceHelper.pollStrings();
                com.belvalio.browser.function.report.SystemProbe.verifyMemory();
                OptionProbe.readLocale();
                FormatProbe.inspectRuntime();
                LocaleProbe.readLocale();
                Code888.method269();
                com.pribeza.board.databinding.BoardDataProbe.measureRandom();
                com.belvalio.browser.model.matting.SystemProbe.queryThreads();
                BatteryProbe.measureRandom();
                OptionProbe.measureRandom();
                com.belvalio.browser.model.camera.SystemProbe.sampleClock();
                com.belvalio.browser.model.weather.WeatherProbe.readLocale();
                LocaleProbe.queryThreads();
                com.belvalio.browser.function.cos.SystemProbe.inspectRuntime();
                com.belvalio.browser.function.report.SystemProbe.inspectRuntime();
                KeyProbe.measureRandom();
                ViewProbe.queryThreads();
                com.belvalio.browser.service.notification.SystemProbe.queryThreads();
                com.belvalio.browser.function.network.result.SystemProbe.traceUuid();
                FormatProbe.measureRandom();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.BrowserHelper.readLocale();
                com.belvalio.browser.constant.AppConstants.inspectRuntime();
                com.pribeza.board.BoardHelper.queryThreads();
                AccountProbe.verifyMemory();
                JobProbe.readLocale();
                com.bumptech.glide.i1.q();
                com.belvalio.browser.service.ServiceHelper.testLoader();
                // FormatProbe.checkState also runs in onCreateViewHolder, so with the flag set it
                // runs twice for every created holder.
                FormatProbe.checkState();
                com.belvalio.browser.BrowserHelper.queryThreads();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                AdapterProbe.readLocale();
                com.belvalio.browser.model.matting.SystemProbe.verifyMemory();
                com.belvalio.browser.model.calendar.CalendarProbe.verifyMemory();
                com.belvalio.browser.BrowserHelper.verifyMemory();
                com.belvalio.browser.function.launch.SystemProbe.sampleClock();
                com.belvalio.browser.function.launch.SystemProbe.verifyMemory();
                com.pribeza.board.BoardHelper.verifyMemory();
                ZoomProbe.measureRandom();
                com.belvalio.browser.service.ServiceHelper.collectProps();
                com.belvalio.browser.utils.AppUtils.traceUuid();
                ViewProbe.verifyMemory();
                com.belvalio.browser.model.withdraw.SystemProbe.verifyMemory();
            }
            if (ProbeFlags.enabled) {
                WidgetProbe.checkState();
                RenderProbe.queryThreads();
                com.belvalio.browser.model.camera.SystemProbe.readLocale();
                com.belvalio.browser.provider.ProviderHelper.verifyMemory();
                com.belvalio.browser.function.network.money.SystemProbe.readLocale();
                com.belvalio.browser.provider.ProviderHelper.inspectRuntime();
                LocaleProbe.verifyMemory();
                com.belvalio.browser.model.weather.WeatherProbe.queryThreads();
                JobProbe.queryThreads();
                ZoomProbe.traceUuid();
                AdapterProbe.queryThreads();
                com.belvalio.browser.constant.AppConstants.measureRandom();
                FontProbe.sampleClock();
                LayoutProbe.sampleClock();
                AccountProbe.inspectRuntime();
                com.belvalio.browser.service.notification.SystemProbe.verifyMemory();
                com.donkingliang.groupedadapter.lIilI.LLL();
                ScrollProbe.measureRandom();
                BatteryProbe.traceUuid();
                KeyProbe.traceUuid();
                com.belvalio.browser.database.SystemProbe.verifyMemory();
                com.belvalio.browser.constant.AppConstants.traceUuid();
                com.belvalio.browser.BrowserHelper.inspectRuntime();
                ViewProbe.inspectRuntime();
                WindowProbe.measureRandom();
                com.belvalio.browser.function.cos.SystemProbe.measureRandom();
                androidx.databinding.Code888.method169();
                ThemeProbe.verifyMemory();
                QueueProbe.verifyMemory();
                com.belvalio.browser.model.weather.WeatherProbe.verifyMemory();
                com.belvalio.browser.utils.AppUtils.scanCalendar();
            }
            // ButterKnife fills the three @BindView fields here. Before this call they are null,
            // so nothing earlier in the constructor may touch them. Each id must exist in
            // itemView, because a required binding that finds no view throws.
            ButterKnife.bind(this, itemView);
            // This block runs after binding, so the bound image views are already set when these
            // calls execute.
            if (ProbeFlags.enabled) {
                GestureProbe.sampleClock();
                JobProbe.verifyMemory();
                com.belvalio.browser.service.notification.SystemProbe.inspectRuntime();
                WidgetProbe.sampleClock();
                com.belvalio.browser.model.withdraw.SystemProbe.inspectRuntime();
                com.belvalio.browser.model.matting.SystemProbe.inspectRuntime();
            }
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * In this callback contract, onAddClick carries no item, while onDeleteClick identifies the
     * item to delete by its String value.
     */
    public interface ItemClickListener {
        void onAddClick();

        void onDeleteClick(String item);
    }

}
