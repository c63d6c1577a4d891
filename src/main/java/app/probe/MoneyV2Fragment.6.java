package app.probe;
import android.view.View;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.belvalio.browser.model.weather.WeatherCache;
import com.belvalio.browser.diagnostics.adapter.MoneyTaskAdapter;

public class MoneyV2Fragment extends com.lib.common.base.BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    private MoneyTaskAdapter adapter;
    GoldViewModel presenter;

    // The guarded blocks only run while FeatureFlags.enabled is set.
    @Override
    public void releaseResources() {
        // This group and the next run before the base class's release. An exception thrown by any
        // call in them skips super.releaseResources() entirely, because nothing here catches it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.exit.ExitPageState.prepare();
            Preloader.prime();
            com.pribeza.board.BoardState.sync();
            TaskQueue.poll();
            AppState.restore();
            com.belvalio.browser.BrowserState.bind();
            // LayoutCache.validate runs before LayoutCache.flush in the same group; the two are
            // never reordered within this method.
            LayoutCache.validate();
            com.belvalio.browser.function.network.result.ResultCache.query();
            WeatherCache.refresh();
            QuotaTracker.tally();
            com.belvalio.browser.ui.dialog.DialogState.notifyShown();
            RetryPolicy.delay();
            com.belvalio.browser.utils.svg.SvgCache.generate();
            ViewState.persist();
            com.belvalio.browser.service.ServiceState.detach();
            com.belvalio.browser.model.matting.MattingState.init();
            LayoutCache.flush();
            JobRunner.launch();
            HookRegistry.clear();
            com.belvalio.browser.function.report.ReportQueue.post();
            JobRunner.verify();
            Gatekeeper.vet();
            com.belvalio.browser.ui.adapter.AdapterState.collapse();
            com.belvalio.browser.ui.page.exit.ExitPageState.reset();
            com.belvalio.browser.model.camera.CameraState.lock();
            RetryPolicy.limit();
            com.belvalio.browser.service.ServiceState.observe();
            TaskQueue.trim();
            com.belvalio.browser.ui.page.exit.ExitPageState.refresh();
            // KeyCache.lookup is called here and again in the second group, so with the flag set
            // it runs twice per release. Dropping either call changes that count.
            KeyCache.lookup();
            KeyCache.link();
            com.belvalio.browser.model.money.MoneyState.verify();
            com.belvalio.browser.model.camera.CameraState.focus();
            com.belvalio.browser.provider.ProviderState.init();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.load();
            ThemeStore.apply();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.list();
            com.belvalio.browser.ui.adapter.AdapterState.invalidate();
            com.belvalio.browser.model.withdraw.WithdrawState.inspect();
            LogBuffer.flush();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.rank();
            com.belvalio.browser.ui.page.news.NewsState.init();
            com.belvalio.browser.model.withdraw.WithdrawState.estimate();
            AppState.mark();
            com.belvalio.browser.provider.ProviderState.sync();
        }
        if (FeatureFlags.enabled) {
            // This group still runs before the base release. It starts only after the whole first
            // group has returned.
            InputPipe.reset();
            FrameStats.begin();
            com.belvalio.browser.ui.page.PageState.enter();
            com.belvalio.browser.BrowserState.dispatch();
            KeyCache.lookup();
            com.belvalio.browser.ui.page.PageState.detach();
            HighlightStore.highlight();
            com.donkingliang.groupedadapter.lIilI.iI();
            WidgetJobs.run();
            com.belvalio.browser.model.calendar.CalendarState.refresh();
            InputPipe.write();
            BitmapPool.allocate();
            com.belvalio.browser.ui.page.search.SearchState.index();
            com.belvalio.browser.model.money.MoneyState.balance();
            WindowMetrics.measure();
            RouteTable.compile();
            com.belvalio.browser.provider.ProviderState.hold();
            TaskQueue.drain();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.network.result.ResultCache.load();
            com.pribeza.board.databinding.BindingState.bind();
            androidx.databinding.Code888.method427();
            WidgetJobs.notifyDone();
            InputPipe.validate();
            ZoomHandler.verify();
            AppState.load();
            com.belvalio.browser.model.ModelState.load();
            com.belvalio.browser.db.drama.DramaStore.load();
            com.belvalio.browser.function.network.money.MoneyRequests.merge();
            com.belvalio.browser.utils.svg.SvgCache.load();
            JobRunner.idle();
            com.belvalio.browser.ui.page.search.SearchState.suggest();
            com.belvalio.browser.model.money.MoneyState.earn();
            KeyCache.insert();
            com.belvalio.browser.model.withdraw.WithdrawState.open();
            androidx.databinding.library.baseAdapters.Code888.method331();
            com.belvalio.browser.function.network.money.MoneyRequests.issue();
            com.belvalio.browser.utils.svg.SvgCache.evict();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.prune();
            KeyCache.index();
            Gatekeeper.open();
            com.lib.common.CommonState.dispatch();
            com.belvalio.browser.model.withdraw.WithdrawState.lock();
            ScrollState.begin();
            ScrollState.verify();
            androidx.databinding.Code888.method113();
            com.belvalio.browser.model.money.MoneyState.keep();
            com.belvalio.browser.ui.page.search.SearchState.validate();
            ZoomHandler.settle();
            WeatherCache.prune();
            com.belvalio.browser.utils.BrowserUtils.buffer();
            ThemeStore.normalize();
            com.belvalio.browser.model.money.MoneyState.fetch();
            com.belvalio.browser.service.notification.NotificationState.queue();
            com.belvalio.browser.db.drama.DramaStore.gather();
            com.belvalio.browser.model.camera.CameraState.capture();
            HookRegistry.fire();
            QuotaTracker.check();
            ThemeStore.adapt();
            FrameStats.collect();
            InputPipe.drain();
            com.belvalio.browser.function.network.money.MoneyRequests.mark();
            com.belvalio.browser.function.cos.CosState.list();
            JobRunner.await();
            androidx.databinding.Code888.method590();
            com.garralia.function.network.NetworkState.listen();
            com.belvalio.browser.ui.adapter.AdapterState.rebind();
            WindowMetrics.adjust();
            BitmapPool.release();
            com.belvalio.browser.ui.adapter.AdapterState.hold();
            com.belvalio.browser.utils.BrowserUtils.gather();
            WorkOrders.accept();
            com.belvalio.browser.ui.dialog.DialogState.dismissPending();
        }
        // The base release runs whether or not the flag is set. It is always reached unless a call
        // in the first two groups throws. It sits between the second and third groups, so moving a
        // call across it changes whether that call runs before or after the base release.
        super.releaseResources();
        // Everything in this group runs after the base class has finished its release. Any
        // exception here propagates after that release has already happened.
        if (FeatureFlags.enabled) {
            ScrollState.pause();
            com.bumptech.glide.i1.g3();
            com.lib.common.CommonState.watch();
            ViewState.keep();
            LayoutCache.obtain();
            com.belvalio.browser.model.ModelState.link();
            HookRegistry.verify();
            com.belvalio.browser.service.notification.NotificationState.init();
            WorkOrders.issue();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method518();
            com.belvalio.browser.utils.svg.SvgCache.inflate();
            com.bumptech.glide.i1.p0();
            com.belvalio.browser.function.cos.CosState.lock();
            androidx.databinding.library.baseAdapters.Code888.method273();
            FocusTracker.track();
            InputPipe.exchange();
            com.belvalio.browser.BrowserState.reload();
            com.belvalio.browser.service.ServiceState.connect();
            com.belvalio.browser.model.ModelState.list();
            WindowMetrics.cache();
            com.belvalio.browser.BrowserState.inspect();
            FocusTracker.verify();
            WeatherCache.restore();
            com.belvalio.browser.utils.BrowserUtils.normalize();
            com.belvalio.browser.function.network.result.ResultCache.lookup();
            com.pribeza.board.databinding.BindingState.unbind();
            com.belvalio.browser.function.cos.CosState.index();
            com.belvalio.browser.db.drama.DramaStore.hydrate();
            WindowMetrics.merge();
            com.lib.common.CommonState.link();
            com.belvalio.browser.model.camera.CameraState.idle();
            com.belvalio.browser.function.report.ReportQueue.send();
        }
    }
}
