package com.belvalio.browser.utils;

import probe.BatchProbe;
import probe.CacheProbe;
import probe.FormatProbe;
import probe.FrameProbe;
import probe.GateProbe;
import probe.HeapProbe;
import probe.HookProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.OutputProbe;
import probe.ProbeFlags;
import probe.QueueProbe;
import probe.RouteProbe;
import probe.ThreadProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.ZoneProbe;
import android.view.View;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

import java.io.File;

/**
 * Holds only static helpers and no state; each call starts its own request.
 */
public class GlideImageLoader{

    // Starts a Glide file request for the url, bound to the view's lifecycle.
    public static void preloadUrl(View view, String url)
    {
        // Every block guarded by ProbeFlags.DEBUG reads and writes none of the locals. With the
        // flag off, only the four Glide steps run, in the same order, and the request comes out
        // the same. Keep new Glide steps outside these blocks, or release builds will skip them.
        if (ProbeFlags.DEBUG) {
            com.pribeza.board.databinding.SystemProbe.check();
            MemoryProbe.check();
        }
        if (ProbeFlags.DEBUG) {
            LocaleProbe.check();
            com.belvalio.browser.model.matting.SystemProbe.check();
            com.belvalio.browser.function.report.SystemProbe.check();
            LocaleProbe.sample();
            com.belvalio.browser.model.matting.SystemProbe.sample();
            com.garralia.function.network.SystemProbe.check();
            OutputProbe.check();
            com.belvalio.browser.model.withdraw.SystemProbe.check();
            com.belvalio.browser.model.SystemProbe.check();
            BrowserHelper.check();
            JobProbe.check();
            CalendarHelper.check();
            ThreadProbe.check();
            com.pribeza.board.SystemProbe.check();
            FrameProbe.check();
        }
        // The manager comes from the view, so the request follows the lifecycle of the activity or
        // fragment holding that view. A view detached from one ties it to a wider scope instead.
        // The later steps chain on this manager and must run after it.
        RequestManager requestManager = Glide.with(view);
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.sample();
            com.belvalio.browser.service.notification.SystemProbe.check();
            com.belvalio.browser.function.report.SystemProbe.sample();
            com.belvalio.browser.model.matting.SystemProbe.scan();
            WidgetProbe.check();
            OutputProbe.sample();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.camera.SystemProbe.check();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.scan();
            CalendarHelper.sample();
            com.belvalio.browser.model.withdraw.SystemProbe.scan();
            com.belvalio.browser.function.launch.SystemProbe.check();
            BrowserHelper.sample();
            BrowserHelper.scan();
            SystemProbe.check();
            HookProbe.check();
            ZoneProbe.check();
            ViewProbe.check();
            com.belvalio.browser.db.drama.SystemProbe.check();
            JobProbe.sample();
            com.belvalio.browser.database.SystemProbe.check();
        }
        // The builder is typed to File, so this request ends in a file, not a decoded image or
        // bitmap. Nothing here puts it into the view; the view only picks the lifecycle.
        RequestBuilder<File> builder = requestManager.lll1l();
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.check();
            com.donkingliang.groupedadapter.lIilI.LLL();
            FormatProbe.check();
            GateProbe.check();
            androidx.databinding.Code888.method118();
            ViewProbe.sample();
            FormatProbe.sample();
            BatchProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.check();
            com.belvalio.browser.model.SystemProbe.sample();
            JobProbe.scan();
            com.belvalio.browser.db.drama.SystemProbe.sample();
            com.garralia.function.network.SystemProbe.sample();
            CommonUtils.check();
            RouteProbe.check();
            com.donkingliang.groupedadapter.lIilI.lil();
            WindowProbe.check();
            OutputProbe.scan();
            com.bumptech.glide.i1.N1();
            com.pribeza.board.databinding.SystemProbe.sample();
            ServiceHelper.check();
            HeapProbe.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            ViewProbe.scan();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            BrowserHelper.poll();
            com.belvalio.browser.model.money.SystemProbe.check();
            CommonUtils.sample();
            CommonUtils.scan();
            CalendarHelper.scan();
            com.belvalio.browser.model.SystemProbe.scan();
            AppConstants.check();
            com.belvalio.browser.model.withdraw.SystemProbe.poll();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            ServiceHelper.sample();
            GateProbe.sample();
            com.pribeza.board.databinding.SystemProbe.scan();
            com.bumptech.glide.i1.C0();
            ViewProbe.poll();
            CommonUtils.poll();
            com.garralia.function.network.SystemProbe.scan();
            KeyProbe.check();
            SystemProbe.sample();
            com.belvalio.browser.model.money.SystemProbe.sample();
            com.bumptech.glide.i1.P1();
            com.belvalio.browser.service.notification.SystemProbe.scan();
            OutputProbe.poll();
            com.bumptech.glide.i1.j4();
            com.belvalio.browser.function.report.SystemProbe.poll();
        }
        // The url goes in as given; this method makes no check for null, empty or malformed
        // values, so whatever Glide does with such a value happens here.
        RequestBuilder<File> imageBuilder = builder.load(url);
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.scan();
            LocaleProbe.scan();
            BatchProbe.sample();
            RouteProbe.sample();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            CommonUtils.touch();
            ProviderHelper.check();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            com.belvalio.browser.model.withdraw.SystemProbe.touch();
            com.belvalio.browser.database.SystemProbe.sample();
            com.belvalio.browser.model.SystemProbe.poll();
            com.belvalio.browser.model.money.SystemProbe.scan();
            com.belvalio.browser.function.network.money.SystemProbe.sample();
            androidx.databinding.Code888.method295();
            LayoutProbe.check();
            BrowserHelper.touch();
            com.garralia.function.network.SystemProbe.poll();
            ServiceHelper.scan();
            MemoryProbe.sample();
            ServiceHelper.poll();
            com.belvalio.browser.model.SystemProbe.touch();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.db.drama.SystemProbe.touch();
            ZoneProbe.sample();
        }
        // The result of this last step is discarded and the method returns void, so a caller gets
        // no handle to cancel the request or learn whether the file arrived. The request's
        // lifetime rests only on the manager taken from the view.
        imageBuilder.o0();
        if (ProbeFlags.DEBUG) {
            QueueProbe.check();
            QueueProbe.sample();
            CacheProbe.check();
            LayoutProbe.sample();
            CacheProbe.sample();
            FormatProbe.scan();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            OutputProbe.touch();
            KeyProbe.sample();
            InputProbe.check();
        }
    }

}
