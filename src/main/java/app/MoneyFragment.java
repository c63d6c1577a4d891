package app;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.weather.WeatherCodes;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that reacts to EventBus messages. Event 279 shows or hides the new-user withdraw entry
 * from the stored withdraw config list. Event 278 refreshes the gold config for one category
 * through helper.
 */
public class MoneyFragment extends com.lib.common.base.BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {
    /**
     * Used only for refresh(category) in the 278 branch. Nothing shown here assigns it, so it must
     * be set elsewhere before such an event arrives.
     */
    GoldConfigHelper helper;

    /**
     * Delivered on the Android main thread because the 279 branch changes view visibility and text
     * through binding. Views must not be touched from other threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> event) {
        // Everything inside runs only when FeatureFlags.enabled is true, and it runs before the
        // null check. It therefore executes for every delivered message, whatever its code.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.primeCache();
            Thumbs.primeIndex();
            androidx.databinding.Code888.method126();
            Kernel.primeQueue();
            com.belvalio.browser.function.network.money.MoneyApi.primeState();
            Fader.primeFrame();
            com.belvalio.browser.service.ServiceUtils.primeToken();
            Zoomer.primeBatch();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.primeEntry();
            Worker.primeLayout();
            com.lib.common.CommonUtils.primeBuffer();
            Intake.primeRecord();
            com.belvalio.browser.ui.page.news.NewsUtils.primeAnchor();
            com.belvalio.browser.ui.dialog.DialogUtils.primeSlot();
            Intake.primeMarker();
            com.belvalio.browser.provider.ProviderUtils.primeBucket();
            com.belvalio.browser.function.cos.CosUtils.primeCursor();
            com.belvalio.browser.ui.page.PageUtils.primeWindow();
            Hook.primeSegment();
            androidx.databinding.Code888.method222();
            Orbit.primeLedger();
            com.belvalio.browser.model.withdraw.WithdrawUtils.primePool();
            com.belvalio.browser.model.calendar.CalendarCodes.warmCache();
            com.belvalio.browser.ui.page.exit.ExitUtils.warmIndex();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Fader.warmQueue();
            Tower.warmState();
            com.belvalio.browser.provider.ProviderUtils.warmFrame();
            com.belvalio.browser.function.network.money.MoneyApi.warmToken();
            Vault.warmBatch();
            com.belvalio.browser.ui.page.ad.AdUtils.warmEntry();
            com.belvalio.browser.constant.ConstantUtils.warmLayout();
            Locker.warmBuffer();
            Tower.warmRecord();
            Intake.warmAnchor();
            Locker.warmSlot();
            Fader.primeState();
            com.pribeza.board.databinding.BindingCodes.warmMarker();
            com.lib.common.CommonUtils.warmBucket();
            Gate.warmCursor();
            Zoomer.warmWindow();
            com.belvalio.browser.constant.ConstantUtils.warmSegment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgUtils.warmLedger();
            Router.warmPool();
            Zenith.syncCache();
            com.belvalio.browser.db.drama.DramaDbUtils.syncIndex();
            com.belvalio.browser.function.network.result.ResultUtils.syncQueue();
            com.belvalio.browser.ui.page.PageUtils.syncState();
            com.belvalio.browser.model.matting.MattingUtils.syncFrame();
            com.garralia.function.network.NetworkUtils.syncToken();
            com.belvalio.browser.function.network.money.MoneyApi.syncBatch();
            Folder.syncEntry();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncLayout();
            com.belvalio.browser.model.withdraw.WithdrawUtils.syncBuffer();
            Vault.syncRecord();
            Zipper.syncAnchor();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncSlot();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncMarker();
            Worker.syncBucket();
            Weaver.syncCursor();
            com.belvalio.browser.model.camera.CameraUtils.syncWindow();
            com.belvalio.browser.ui.page.PageUtils.syncSegment();
            com.bumptech.glide.i1.k5();
            Yarn.syncLedger();
            com.belvalio.browser.provider.ProviderUtils.syncPool();
            com.belvalio.browser.ui.page.search.SearchUtils.primeIndex();
            com.belvalio.browser.function.launch.AsUtils.loadCache();
            Beam.loadIndex();
            Anchor.loadQueue();
            com.belvalio.browser.function.network.result.ResultUtils.loadState();
            com.belvalio.browser.model.camera.CameraUtils.loadFrame();
            Fader.primeState();
            com.belvalio.browser.service.notification.NotificationUtils.loadToken();
            Folder.loadBatch();
            com.belvalio.browser.ui.page.search.SearchUtils.loadEntry();
            Locker.loadLayout();
            Thumbs.loadBuffer();
            com.belvalio.browser.constant.ConstantUtils.loadRecord();
            com.belvalio.browser.function.launch.AsUtils.loadAnchor();
            androidx.databinding.Code888.method71();
            com.belvalio.browser.function.network.result.ResultUtils.loadSlot();
            com.belvalio.browser.BrowserUtils.loadMarker();
            Fader.loadBucket();
            androidx.databinding.Code888.method468();
            com.belvalio.browser.model.camera.CameraUtils.syncWindow();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.Code888.method138();
            Kernel.syncLedger();
            com.belvalio.browser.model.matting.MattingUtils.loadCursor();
            com.belvalio.browser.model.ModelUtils.loadWindow();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.garralia.function.network.NetworkUtils.loadSegment();
            Nest.loadLedger();
            Joiner.loadPool();
            Weaver.syncToken();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.packCache();
            Yarn.packIndex();
            androidx.databinding.Code888.method36();
            Worker.packQueue();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.db.drama.DramaDbUtils.packState();
            com.belvalio.browser.model.ModelUtils.packFrame();
            com.belvalio.browser.function.cos.CosUtils.packToken();
            com.belvalio.browser.model.calendar.CalendarCodes.packBatch();
            Joiner.packEntry();
            com.belvalio.browser.utils.MiscUtils.packLayout();
            com.belvalio.browser.ui.dialog.DialogUtils.packBuffer();
            com.belvalio.browser.ui.dialog.DialogUtils.loadBatch();
            com.belvalio.browser.model.calendar.CalendarCodes.packRecord();
            androidx.databinding.Code888.method377();
            Worker.packAnchor();
            com.belvalio.browser.function.report.ReportUtils.packSlot();
            com.belvalio.browser.db.drama.DramaDbUtils.packMarker();
            Harbor.packBucket();
            com.belvalio.browser.model.camera.CameraUtils.packCursor();
            com.belvalio.browser.model.calendar.CalendarCodes.packWindow();
            com.belvalio.browser.model.ModelUtils.packSegment();
            Orbit.packLedger();
            com.belvalio.browser.utils.MiscUtils.packPool();
        }
        // A null event is dropped before getCode() is called. The flag-guarded blocks above still
        // run even when event is null.
        if (event == null) {
            return;
        }
        // Only codes 278 and 279 are handled. Any other code passes through both branches and the
        // method returns with no view or config change.
        int eventType = event.getCode();
        // Like the blocks above, this runs only when FeatureFlags.enabled is true. It runs after
        // the null check, so here event is known to be non-null.
        if (FeatureFlags.enabled) {
            Weaver.scanCache();
            Inlet.scanIndex();
            Kernel.syncWindow();
            Intake.scanQueue();
            Inlet.scanState();
            Zenith.scanFrame();
            com.bumptech.glide.i1.G3();
            com.belvalio.browser.ui.page.ad.AdUtils.scanToken();
            Folder.scanBatch();
            Beam.loadIndex();
            com.pribeza.board.databinding.BindingCodes.scanEntry();
            androidx.databinding.library.baseAdapters.Code888.method308();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanLayout();
            com.belvalio.browser.model.matting.MattingUtils.scanBuffer();
            com.belvalio.browser.database.DbUtils.scanRecord();
            com.belvalio.browser.function.network.result.ResultUtils.scanAnchor();
            Intake.scanAnchor();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.service.ServiceUtils.scanSlot();
            com.belvalio.browser.function.network.money.MoneyApi.scanMarker();
            com.belvalio.browser.model.money.MoneyUtils.scanBucket();
            Router.scanCursor();
            Worker.scanWindow();
            Hook.scanSegment();
            com.belvalio.browser.model.calendar.CalendarCodes.scanLedger();
            com.belvalio.browser.service.notification.NotificationUtils.scanPool();
            com.belvalio.browser.constant.ConstantUtils.markCache();
            com.belvalio.browser.service.notification.NotificationUtils.markIndex();
            androidx.databinding.Code888.method74();
            WeatherCodes.markQueue();
            com.belvalio.browser.ui.dialog.DialogUtils.markState();
            Tower.markFrame();
            androidx.databinding.Code888.method555();
            Windmill.markToken();
            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.markBatch();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Tower.markEntry();
            Vault.syncCache();
            Zenith.markLayout();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Harbor.loadCache();
            com.belvalio.browser.utils.svg.SvgUtils.markBuffer();
            androidx.databinding.library.baseAdapters.Code888.method316();
            Yarn.markRecord();
            Vault.primeMarker();
            com.belvalio.browser.model.matting.MattingUtils.markAnchor();
            WeatherCodes.markSlot();
            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.markMarker();
            com.belvalio.browser.database.DbUtils.markBucket();
            com.belvalio.browser.ui.adapter.AdapterUtils.markCursor();
            com.belvalio.browser.model.withdraw.WithdrawUtils.loadState();
            com.belvalio.browser.function.report.ReportUtils.markWindow();
            com.lib.common.CommonUtils.markSegment();
            com.belvalio.browser.function.network.money.MoneyApi.syncLedger();
            com.pribeza.board.BoardUtils.markLedger();
            com.belvalio.browser.utils.MiscUtils.markPool();
            Inlet.sealCache();
            com.belvalio.browser.ui.adapter.AdapterUtils.packEntry();
            com.belvalio.browser.model.withdraw.WithdrawUtils.sealIndex();
            Worker.sealQueue();
            com.belvalio.browser.model.matting.MattingUtils.sealState();
            com.belvalio.browser.model.money.MoneyUtils.sealFrame();
            Intake.sealToken();
            Vault.sealBatch();
            Zipper.syncAnchor();
            com.belvalio.browser.ui.page.search.SearchUtils.markSegment();
            com.belvalio.browser.ui.dialog.DialogUtils.markAnchor();
            Windmill.sealEntry();
            Orbit.sealLayout();
            Yarn.primeQueue();
            Beam.sealBuffer();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method333();
            com.belvalio.browser.service.notification.NotificationUtils.sealRecord();
            com.belvalio.browser.model.withdraw.WithdrawUtils.sealAnchor();
            com.belvalio.browser.utils.svg.SvgUtils.sealSlot();
            Weaver.sealLayout();
            Intake.sealMarker();
            Orbit.loadCursor();
            Locker.sealBucket();
            Folder.sealCursor();
            Gate.sealWindow();
            Router.sealSegment();
            com.belvalio.browser.provider.ProviderUtils.markMarker();
            com.belvalio.browser.utils.MiscUtils.sealLedger();
            Zipper.sealPool();
        }
        // The 278 case is handled in the else branch further down; this branch handles 279 and
        // ignores every other code.
        if (eventType != 278) {
            // The list is only read for 279 events, so other codes never touch
            // WithdrawConfigStore.
            if (eventType == 279) {
                // The list is read from the shared WithdrawConfigStore instance at the moment the
                // event is handled, not cached in this fragment. A later 279 event therefore sees
                // any newer list.
                List<WithdrawConfigBean> list = com.belvalio.browser.model.withdraw.WithdrawConfigStore.instance.getConfigList();
                if (FeatureFlags.enabled) {
                    Quill.trimCache();
                    Quill.trimIndex();
                    androidx.databinding.library.baseAdapters.Code888.method104();
                    Worker.trimQueue();
                    com.belvalio.browser.function.launch.AsUtils.trimState();
                    com.belvalio.browser.ui.page.search.SearchUtils.trimFrame();
                    com.garralia.function.network.NetworkUtils.trimToken();
                    Harbor.scanLayout();
                    Intake.trimBatch();
                    com.belvalio.browser.database.DbUtils.trimEntry();
                    com.belvalio.browser.utils.MiscUtils.trimLayout();
                    com.belvalio.browser.function.network.result.ResultUtils.trimBuffer();
                    Anchor.trimRecord();
                    Joiner.trimAnchor();
                    Zoomer.trimSlot();
                    com.belvalio.browser.ui.page.news.NewsUtils.trimMarker();
                    Fader.scanToken();
                    Locker.trimBucket();
                    com.belvalio.browser.function.network.money.MoneyApi.loadLedger();
                    com.belvalio.browser.model.matting.MattingUtils.trimCursor();
                    androidx.databinding.Code888.method546();
                    Beam.markBucket();
                    com.lib.common.CommonUtils.warmBuffer();
                    Zenith.trimWindow();
                    com.belvalio.browser.ui.page.PageUtils.trimRecord();
                    Vault.primeBucket();
                    Zenith.trimSegment();
                    Zipper.trimLedger();
                    Anchor.trimPool();
                    com.garralia.function.network.NetworkUtils.foldCache();
                    Kernel.syncWindow();
                    Worker.packToken();
                    com.belvalio.browser.ui.adapter.AdapterUtils.foldIndex();
                    Orbit.loadCursor();
                    com.belvalio.browser.ui.dialog.DialogUtils.foldQueue();
                    Zoomer.foldState();
                    Kernel.foldFrame();
                    com.pribeza.board.databinding.BindingCodes.foldToken();
                    com.belvalio.browser.db.drama.DramaDbUtils.warmFrame();
                    Zoomer.foldBatch();
                    com.belvalio.browser.model.calendar.CalendarCodes.foldEntry();
                    Yarn.foldLayout();
                    com.belvalio.browser.function.cos.CosUtils.syncWindow();
                    androidx.databinding.Code888.method357();
                    com.bumptech.glide.i1.D5();
                    com.belvalio.browser.function.launch.AsUtils.trimState();
                    com.belvalio.browser.ui.dialog.DialogUtils.foldBuffer();
                    com.pribeza.board.BoardUtils.foldRecord();
                    Weaver.foldAnchor();
                    Thumbs.warmRecord();
                    com.belvalio.browser.utils.MiscUtils.sealWindow();
                    Hook.foldSlot();
                    com.belvalio.browser.db.drama.DramaDbUtils.foldMarker();
                    com.belvalio.browser.model.calendar.CalendarCodes.foldBucket();
                    com.belvalio.browser.provider.ProviderUtils.foldCursor();
                    Windmill.packFrame();
                    Zoomer.trimLayout();
                    Windmill.foldWindow();
                    Thumbs.foldSegment();
                    Quill.syncQueue();
                    com.pribeza.board.BoardUtils.foldLedger();
                    com.belvalio.browser.ui.page.search.SearchUtils.foldPool();
                    Yarn.tuneCache();
                    Folder.primeBatch();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    Harbor.scanToken();
                    Anchor.tuneIndex();
                    Inlet.tuneQueue();
                    com.belvalio.browser.ui.page.search.SearchUtils.tuneState();
                }
                // A null list leaves the new-user layout exactly as it was, neither shown nor
                // hidden. An empty list is different: it falls through to the GONE branch below.
                if (list != null) {
                    // Stays null unless the loop finds an entry whose isNewUser is 1. The code
                    // after the loop relies on that to choose between hiding and filling the
                    // layout.
                    WithdrawConfigBean bean = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.dialog.DialogUtils.tuneFrame();
                        Kernel.packSlot();
                        androidx.databinding.Code888.method423();
                        WeatherCodes.tuneToken();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        Harbor.warmSlot();
                        Orbit.tuneBatch();
                        Worker.tuneEntry();
                        Folder.tuneLayout();
                        Intake.tuneBuffer();
                        com.belvalio.browser.ui.page.ad.AdUtils.markToken();
                        com.belvalio.browser.model.camera.CameraUtils.tuneRecord();
                        Anchor.tuneAnchor();
                        Weaver.tuneSlot();
                        Hook.tuneMarker();
                        com.belvalio.browser.model.camera.CameraUtils.scanLayout();
                        Harbor.tuneBucket();
                        com.belvalio.browser.service.ServiceUtils.tuneCursor();
                        com.belvalio.browser.provider.ProviderUtils.tuneWindow();
                        com.belvalio.browser.ui.dialog.DialogUtils.tuneSegment();
                        Intake.tuneLedger();
                        Inlet.tunePool();
                        Gate.trimCache();
                        Fader.primeCursor();
                        com.belvalio.browser.ui.page.ad.AdUtils.pollCache();
                        Windmill.loadLedger();
                        com.belvalio.browser.model.money.MoneyUtils.pollIndex();
                        Hook.trimCursor();
                        Joiner.pollQueue();
                        com.belvalio.browser.function.network.result.ResultUtils.primeIndex();
                        com.belvalio.browser.constant.ConstantUtils.pollState();
                        com.lib.common.CommonUtils.tuneState();
                        Weaver.pollFrame();
                        com.belvalio.browser.function.cos.CosUtils.pollToken();
                        com.pribeza.board.BoardUtils.sealRecord();
                        com.belvalio.browser.ui.page.ad.AdUtils.pollBatch();
                        Inlet.packFrame();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        Harbor.pollEntry();
                        com.belvalio.browser.utils.svg.SvgUtils.pollLayout();
                        Windmill.pollBuffer();
                        Router.pollRecord();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanLayout();
                        com.belvalio.browser.db.drama.DramaDbUtils.loadBatch();
                        Zipper.pollAnchor();
                        Vault.primeEntry();
                        Orbit.trimBucket();
                        WeatherCodes.tuneToken();
                        Intake.pollSlot();
                    }
                    // Find the first withdraw option meant for new users
                    while (true) {
                        // hasNext is read once per pass, before the flag-guarded block. The break
                        // below therefore tests the value taken at the start of this iteration.
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.service.notification.NotificationUtils.loadAnchor();
                            Nest.scanLayout();
                            Quill.foldQueue();
                            com.belvalio.browser.model.calendar.CalendarCodes.pollMarker();
                            com.bumptech.glide.i1.P0();
                            com.belvalio.browser.service.ServiceUtils.pollBucket();
                            Nest.pollCursor();
                            com.belvalio.browser.function.report.ReportUtils.warmBatch();
                            com.belvalio.browser.model.calendar.CalendarCodes.pollWindow();
                            Vault.pollSegment();
                            com.belvalio.browser.ui.page.exit.ExitUtils.pollLedger();
                            com.belvalio.browser.function.launch.AsUtils.packToken();
                            Joiner.foldCache();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.pollPool();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.primeBucket();
                            com.belvalio.browser.BrowserUtils.sortCache();
                            Orbit.loadCache();
                            Folder.foldMarker();
                            Weaver.sortIndex();
                            androidx.databinding.Code888.method259();
                            com.belvalio.browser.utils.svg.SvgUtils.pollSegment();
                            com.belvalio.browser.function.launch.AsUtils.packToken();
                            Beam.warmSlot();
                            Vault.sortQueue();
                            com.pribeza.board.databinding.BindingCodes.sortState();
                            com.donkingliang.groupedadapter.lIilI.lil();
                            com.belvalio.browser.ui.page.news.NewsUtils.sortFrame();
                            com.belvalio.browser.ui.dialog.DialogUtils.pollSlot();
                            Kernel.syncLedger();
                            com.belvalio.browser.function.cos.CosUtils.pollEntry();
                            Zipper.primeCursor();
                            Quill.warmCursor();
                            Worker.sortToken();
                            com.belvalio.browser.model.camera.CameraUtils.syncCursor();
                            com.lib.common.CommonUtils.warmLedger();
                            Orbit.primeLedger();
                            Locker.sortBatch();
                            Zoomer.primeIndex();
                            Tower.sortEntry();
                            Weaver.trimLayout();
                            com.belvalio.browser.function.cos.CosUtils.tuneBucket();
                            com.belvalio.browser.model.camera.CameraUtils.sortLayout();
                            Harbor.markMarker();
                            com.donkingliang.groupedadapter.lIilI.l1Lll();
                            Vault.scanCache();
                            Harbor.scanMarker();
                            Nest.sortBuffer();
                            com.belvalio.browser.model.camera.CameraUtils.trimBuffer();
                            Tower.sortRecord();
                            com.belvalio.browser.ui.page.news.NewsUtils.scanRecord();
                            Worker.sortAnchor();
                            com.belvalio.browser.function.network.money.MoneyApi.packPool();
                            com.belvalio.browser.ui.page.PageUtils.warmLayout();
                            Locker.packLedger();
                        }
                        // The loop leaves only here, when the list is exhausted, or at the match
                        // below. If neither happens, bean stays null.
                        if (!hasNext) {
                            break;
                        }
                        // next() is only reached after hasNext was true. It is not called a second
                        // time per pass, so each element is examined exactly once.
                        WithdrawConfigBean candidate = iterator.next();
                        if (FeatureFlags.enabled) {
                            Inlet.foldRecord();
                            com.belvalio.browser.ui.dialog.DialogUtils.sortSlot();
                            Zenith.packFrame();
                            com.garralia.function.network.NetworkUtils.foldCache();
                            com.belvalio.browser.ui.dialog.DialogUtils.primeSlot();
                            com.belvalio.browser.model.calendar.CalendarCodes.sortMarker();
                            Zoomer.packMarker();
                            Kernel.packToken();
                            com.belvalio.browser.function.network.money.MoneyApi.pollEntry();
                            com.belvalio.browser.ui.page.PageUtils.sortBucket();
                            Inlet.sortCursor();
                            com.belvalio.browser.ui.page.ad.AdUtils.sortWindow();
                            Zoomer.scanCursor();
                            Gate.primeBucket();
                            com.donkingliang.groupedadapter.lIilI.L11l();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.warmFrame();
                            com.belvalio.browser.db.drama.DramaDbUtils.warmSlot();
                            Tower.sortSegment();
                            com.belvalio.browser.function.network.result.ResultUtils.sortLedger();
                            Tower.sortPool();
                            com.belvalio.browser.ui.adapter.AdapterUtils.flagCache();
                            com.belvalio.browser.function.network.result.ResultUtils.sealWindow();
                            Joiner.flagIndex();
                            com.belvalio.browser.model.money.MoneyUtils.flagQueue();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagState();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagFrame();
                            WeatherCodes.flagToken();
                            Harbor.packSlot();
                            com.garralia.function.network.NetworkUtils.warmQueue();
                            com.belvalio.browser.function.cos.CosUtils.packSegment();
                            Anchor.flagBatch();
                            com.bumptech.glide.i1.I1I();
                            com.belvalio.browser.model.ModelUtils.flagEntry();
                            Router.flagLayout();
                            com.belvalio.browser.BrowserUtils.flagBuffer();
                            Thumbs.sortBatch();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.sortFrame();
                            Orbit.flagRecord();
                            androidx.databinding.library.baseAdapters.Code888.method252();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.markLayout();
                            com.belvalio.browser.ui.page.ad.AdUtils.flagAnchor();
                            com.belvalio.browser.model.matting.MattingUtils.tunePool();
                            Vault.flagSlot();
                            com.pribeza.board.databinding.BindingCodes.flagMarker();
                            Kernel.syncLedger();
                            WeatherCodes.foldBucket();
                            Orbit.syncCursor();
                            com.garralia.function.network.NetworkUtils.sortFrame();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagBucket();
                            com.garralia.function.network.NetworkUtils.trimAnchor();
                            Weaver.flagCursor();
                            com.belvalio.browser.function.cos.CosUtils.flagWindow();
                            com.belvalio.browser.constant.ConstantUtils.pollSegment();
                            Folder.loadCache();
                            WeatherCodes.flagSegment();
                            com.belvalio.browser.service.ServiceUtils.flagLayout();
                            com.pribeza.board.BoardUtils.flagLedger();
                            com.belvalio.browser.constant.ConstantUtils.flagPool();
                            Joiner.linkCache();
                            com.belvalio.browser.ui.page.exit.ExitUtils.linkIndex();
                            Folder.linkQueue();
                            Locker.loadBatch();
                            com.belvalio.browser.model.camera.CameraUtils.sealLayout();
                            com.belvalio.browser.ui.page.PageUtils.sealSegment();
                            Inlet.loadEntry();
                            com.belvalio.browser.db.drama.DramaDbUtils.packFrame();
                            com.garralia.function.network.NetworkUtils.warmSlot();
                            com.garralia.function.network.NetworkUtils.loadCache();
                            Worker.trimLayout();
                            Vault.linkState();
                            Fader.linkFrame();
                            Intake.packFrame();
                            Anchor.trimBatch();
                            Kernel.tuneBatch();
                        }
                        // Read as an int flag, so the comparison below is exact, not a truthiness
                        // test.
                        int isNewUser = candidate.getIsNewUser();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.foldState();
                            com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                            Orbit.sealBuffer();
                            Tower.linkToken();
                            com.belvalio.browser.model.matting.MattingUtils.linkBatch();
                            Nest.linkEntry();
                            com.belvalio.browser.constant.ConstantUtils.pollPool();
                            Hook.warmState();
                            com.belvalio.browser.function.network.result.ResultUtils.tuneFrame();
                            com.belvalio.browser.model.ModelUtils.linkLayout();
                            androidx.databinding.Code888.method62();
                            com.belvalio.browser.database.DbUtils.linkBuffer();
                            com.donkingliang.groupedadapter.lIilI.IlIi();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkRecord();
                            Router.flagCache();
                            Weaver.tuneBatch();
                            Vault.linkAnchor();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkSlot();
                            com.belvalio.browser.database.DbUtils.loadCache();
                            com.belvalio.browser.model.camera.CameraUtils.primeLedger();
                            Folder.linkMarker();
                            Anchor.sealPool();
                            Joiner.linkBucket();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.flagAnchor();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkCursor();
                            com.belvalio.browser.model.money.MoneyUtils.linkWindow();
                            Inlet.linkMarker();
                            com.belvalio.browser.service.notification.NotificationUtils.linkSegment();
                            com.belvalio.browser.ui.dialog.DialogUtils.linkCache();
                            com.pribeza.board.databinding.BindingCodes.linkLedger();
                            Nest.linkPool();
                            androidx.databinding.Code888.method438();
                            com.belvalio.browser.BrowserUtils.drainCache();
                            com.lib.common.CommonUtils.drainIndex();
                            androidx.databinding.Code888.method181();
                            com.belvalio.browser.function.launch.AsUtils.pollEntry();
                            Zenith.drainQueue();
                            com.belvalio.browser.constant.ConstantUtils.syncLayout();
                            com.belvalio.browser.service.ServiceUtils.drainState();
                            com.belvalio.browser.utils.svg.SvgUtils.foldState();
                            com.belvalio.browser.provider.ProviderUtils.drainFrame();
                            com.belvalio.browser.model.camera.CameraUtils.linkBucket();
                            com.belvalio.browser.model.matting.MattingUtils.drainToken();
                            Anchor.drainBatch();
                            com.belvalio.browser.ui.page.exit.ExitUtils.drainEntry();
                            com.belvalio.browser.model.camera.CameraUtils.drainLayout();
                            com.belvalio.browser.function.report.ReportUtils.linkState();
                            Intake.foldBuffer();
                            com.pribeza.board.databinding.BindingCodes.drainBuffer();
                            com.belvalio.browser.ui.page.exit.ExitUtils.drainRecord();
                            com.belvalio.browser.ui.page.ad.AdUtils.drainAnchor();
                            com.pribeza.board.databinding.BindingCodes.drainSlot();
                            WeatherCodes.drainMarker();
                            com.belvalio.browser.ui.adapter.AdapterUtils.drainBucket();
                            com.belvalio.browser.function.network.money.MoneyApi.foldIndex();
                            com.belvalio.browser.ui.page.ad.AdUtils.drainCursor();
                            com.pribeza.board.BoardUtils.packSlot();
                            com.belvalio.browser.db.drama.DramaDbUtils.trimLayout();
                            com.belvalio.browser.function.launch.AsUtils.loadCursor();
                            com.belvalio.browser.model.ModelUtils.loadPool();
                            Inlet.loadLedger();
                            com.pribeza.board.BoardUtils.drainWindow();
                            com.belvalio.browser.service.ServiceUtils.drainSegment();
                            com.belvalio.browser.ui.dialog.DialogUtils.foldAnchor();
                        }
                        // Only the exact value 1 marks a new-user option; 0, 2 or any other value
                        // is skipped. The first match wins, so when several beans have isNewUser
                        // == 1, the earliest in list order is shown and the rest are ignored.
                        if (isNewUser == 1) {
                            bean = candidate;
                            break;
                        }
                    }
                    // This branch covers both an empty list and a list with no isNewUser == 1
                    // entry. The layout is hidden so a title from an earlier 279 event does not
                    // stay on screen.
                    if (bean == null) {
                        // GONE rather than INVISIBLE, so the hidden layout also gives up its space
                        // in the parent.
                        binding.layNewUserCashout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.BoardUtils.drainLedger();
                            Orbit.loadWindow();
                            com.belvalio.browser.model.matting.MattingUtils.loadBuffer();
                            com.belvalio.browser.ui.page.PageUtils.foldLayout();
                            com.belvalio.browser.function.cos.CosUtils.loadLedger();
                            com.belvalio.browser.ui.page.search.SearchUtils.drainPool();
                            Hook.mergeCache();
                            Tower.mergeIndex();
                            Beam.packLedger();
                            com.belvalio.browser.function.network.money.MoneyApi.mergeQueue();
                            com.belvalio.browser.provider.ProviderUtils.tuneIndex();
                            com.belvalio.browser.function.network.result.ResultUtils.markBatch();
                            Gate.sealCache();
                            Tower.markLedger();
                            Zenith.mergeState();
                            Inlet.sortSlot();
                            com.donkingliang.groupedadapter.lIilI.lIilI();
                            com.garralia.function.network.NetworkUtils.pollQueue();
                            com.belvalio.browser.function.cos.CosUtils.flagCache();
                            Gate.mergeFrame();
                            com.belvalio.browser.model.money.MoneyUtils.mergeToken();
                            Zoomer.mergeBatch();
                            com.belvalio.browser.db.drama.DramaDbUtils.markFrame();
                            com.belvalio.browser.ui.page.PageUtils.warmSlot();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.sealBucket();
                            com.belvalio.browser.ui.page.news.NewsUtils.markState();
                            com.belvalio.browser.function.launch.AsUtils.loadCursor();
                            com.belvalio.browser.provider.ProviderUtils.foldCache();
                            Windmill.mergeEntry();
                            com.pribeza.board.BoardUtils.syncWindow();
                            com.lib.common.CommonUtils.mergeLayout();
                            com.belvalio.browser.ui.dialog.DialogUtils.mergeBuffer();
                            com.belvalio.browser.function.report.ReportUtils.mergeRecord();
                            com.belvalio.browser.function.report.ReportUtils.foldLedger();
                            com.pribeza.board.databinding.BindingCodes.mergeAnchor();
                            Hook.flagPool();
                            Zenith.mergeSlot();
                            com.belvalio.browser.model.calendar.CalendarCodes.mergeMarker();
                            Harbor.packBucket();
                            Quill.mergeBucket();
                            androidx.databinding.Code888.method213();
                            com.belvalio.browser.model.calendar.CalendarCodes.mergeCursor();
                            com.belvalio.browser.function.cos.CosUtils.loadWindow();
                            Worker.mergeWindow();
                            Worker.linkBuffer();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.mergeSegment();
                            Router.mergeLedger();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.syncFrame();
                            Fader.loadWindow();
                            com.belvalio.browser.ui.adapter.AdapterUtils.loadState();
                            com.belvalio.browser.function.cos.CosUtils.foldBatch();
                            androidx.databinding.library.baseAdapters.Code888.method275();
                            com.pribeza.board.BoardUtils.mergePool();
                            Worker.tuneCursor();
                            com.belvalio.browser.model.camera.CameraUtils.probeCache();
                            com.belvalio.browser.ui.adapter.AdapterUtils.sealFrame();
                            com.belvalio.browser.service.ServiceUtils.tuneMarker();
                            Router.drainQueue();
                            Gate.warmSlot();
                            com.donkingliang.groupedadapter.lIilI.I11L();
                            Hook.probeIndex();
                            Zoomer.warmQueue();
                        }
                        // Returns without touching tvNewUserTitle, so the title keeps its last
                        // text while the layout is hidden.
                        return;
                    }
                    // The layout is made visible before its title text is set. Both happen in the
                    // same main-thread call, so nothing is drawn between the two steps.
                    binding.layNewUserCashout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProviderUtils.probeQueue();
                        Anchor.probeState();
                        Inlet.sortFrame();
                        com.belvalio.browser.ui.adapter.AdapterUtils.loadSegment();
                        com.belvalio.browser.function.report.ReportUtils.probeFrame();
                        com.belvalio.browser.ui.page.ad.AdUtils.mergeQueue();
                        Zipper.probeToken();
                        Zenith.foldMarker();
                        com.belvalio.browser.function.network.money.MoneyApi.tuneCursor();
                        Vault.flagPool();
                        com.belvalio.browser.BrowserUtils.probeBatch();
                        com.belvalio.browser.function.report.ReportUtils.loadFrame();
                        com.belvalio.browser.db.drama.DramaDbUtils.syncSlot();
                        com.belvalio.browser.database.DbUtils.packSegment();
                        Kernel.syncWindow();
                        com.bumptech.glide.i1.L1iI1();
                        com.belvalio.browser.function.launch.AsUtils.loadCursor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.probeEntry();
                        com.belvalio.browser.function.network.result.ResultUtils.primeIndex();
                        Vault.probeLayout();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.probeBuffer();
                        Hook.scanBuffer();
                        androidx.databinding.Code888.method362();
                        Quill.sealBucket();
                        com.belvalio.browser.utils.svg.SvgUtils.probeRecord();
                        com.lib.common.CommonUtils.scanSegment();
                        Beam.loadFrame();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.mergeRecord();
                        Quill.probeAnchor();
                        com.belvalio.browser.ui.page.news.NewsUtils.drainToken();
                        Router.loadBatch();
                        Quill.warmState();
                        com.belvalio.browser.model.calendar.CalendarCodes.probeSlot();
                        com.bumptech.glide.i1.L2();
                        Anchor.probeMarker();
                        com.belvalio.browser.utils.svg.SvgUtils.probeBucket();
                        com.belvalio.browser.function.cos.CosUtils.probeCursor();
                        Kernel.packToken();
                        Yarn.drainBucket();
                        com.pribeza.board.databinding.BindingCodes.probeWindow();
                        com.belvalio.browser.service.ServiceUtils.probeSegment();
                        com.bumptech.glide.i1.j1();
                        androidx.databinding.library.baseAdapters.Code888.method408();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.sortLedger();
                        com.belvalio.browser.function.network.result.ResultUtils.scanBuffer();
                        Worker.probeLedger();
                        com.belvalio.browser.model.calendar.CalendarCodes.probePool();
                        com.belvalio.browser.ui.page.PageUtils.linkToken();
                        com.belvalio.browser.db.drama.DramaDbUtils.drainBucket();
                        Weaver.markCursor();
                        Orbit.primeLedger();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.clampCache();
                        com.belvalio.browser.provider.ProviderUtils.sealEntry();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.clampIndex();
                        Router.clampQueue();
                        Nest.clampState();
                        com.belvalio.browser.ui.adapter.AdapterUtils.loadLayout();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.clampFrame();
                        Thumbs.clampToken();
                        Router.trimLayout();
                        Fader.clampBatch();
                        Hook.mergeCache();
                    }
                    // bean is non-null from here on: the null case returned above.
                    TextView tvNewUserTitle = binding.tvNewUserTitle;
                    String incomeTitle = bean.getIncomeTitle();
                    if (FeatureFlags.enabled) {
                        Folder.flagQueue();
                        com.belvalio.browser.ui.page.news.NewsUtils.clampEntry();
                        Kernel.packCursor();
                        Worker.clampLayout();
                        Joiner.drainToken();
                        com.belvalio.browser.function.network.result.ResultUtils.clampBuffer();
                        Weaver.probeBuffer();
                        Vault.drainRecord();
                        com.belvalio.browser.db.drama.DramaDbUtils.drainBucket();
                        Folder.flagSlot();
                        Beam.pollEntry();
                        com.belvalio.browser.model.matting.MattingUtils.scanCache();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanToken();
                        Thumbs.clampRecord();
                        com.belvalio.browser.ui.dialog.DialogUtils.trimSlot();
                        androidx.databinding.library.baseAdapters.Code888.method228();
                    }
                    // Fragment.getString needs the fragment attached to a context and throws
                    // IllegalStateException when it is detached. incomeTitle is passed as the
                    // format argument of new_user_withdraw_title, so the placeholder in that
                    // resource decides how it is rendered.
                    String title = getString(R.string.new_user_withdraw_title, incomeTitle);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.dialog.DialogUtils.sealCache();
                        Windmill.clampAnchor();
                        Gate.trimRecord();
                        Anchor.clampSlot();
                        com.belvalio.browser.function.cos.CosUtils.sealLayout();
                        androidx.databinding.Code888.method341();
                        com.belvalio.browser.constant.ConstantUtils.loadCache();
                        com.belvalio.browser.ui.dialog.DialogUtils.clampMarker();
                        com.belvalio.browser.model.camera.CameraUtils.packBucket();
                        Yarn.clampBucket();
                        Harbor.loadFrame();
                        Harbor.tuneBucket();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.foldMarker();
                        com.belvalio.browser.service.notification.NotificationUtils.mergeToken();
                        com.belvalio.browser.ui.dialog.DialogUtils.warmToken();
                        WeatherCodes.clampCursor();
                        com.belvalio.browser.db.drama.DramaDbUtils.packLedger();
                        com.belvalio.browser.model.ModelUtils.clampWindow();
                        Weaver.clampEntry();
                        com.donkingliang.groupedadapter.lIilI.lIllii();
                        com.belvalio.browser.constant.ConstantUtils.clampSegment();
                        com.belvalio.browser.function.launch.AsUtils.packToken();
                        com.belvalio.browser.constant.ConstantUtils.foldCache();
                        com.belvalio.browser.ui.page.search.SearchUtils.pollAnchor();
                        com.belvalio.browser.service.ServiceUtils.sealFrame();
                        Nest.clampLedger();
                        Anchor.clampPool();
                        Hook.shiftCache();
                        Joiner.foldAnchor();
                        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                        com.belvalio.browser.model.money.MoneyUtils.trimQueue();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.sealBuffer();
                        Fader.trimBucket();
                        Fader.tuneCursor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.shiftIndex();
                        com.belvalio.browser.constant.ConstantUtils.shiftQueue();
                        com.belvalio.browser.function.cos.CosUtils.primeFrame();
                        com.belvalio.browser.BrowserUtils.shiftState();
                        com.belvalio.browser.ui.page.ad.AdUtils.shiftFrame();
                        Beam.linkFrame();
                        androidx.databinding.library.baseAdapters.Code888.method61();
                        com.belvalio.browser.function.cos.CosUtils.scanToken();
                        com.belvalio.browser.utils.MiscUtils.probeAnchor();
                        com.belvalio.browser.model.matting.MattingUtils.primeFrame();
                        androidx.databinding.Code888.method163();
                        com.belvalio.browser.utils.MiscUtils.shiftToken();
                        Nest.shiftBatch();
                        com.belvalio.browser.provider.ProviderUtils.shiftEntry();
                        com.belvalio.browser.service.ServiceUtils.shiftLayout();
                        Beam.scanToken();
                        com.belvalio.browser.ui.dialog.DialogUtils.shiftBuffer();
                        com.belvalio.browser.constant.ConstantUtils.shiftRecord();
                        com.belvalio.browser.BrowserUtils.flagWindow();
                        Hook.shiftAnchor();
                        Quill.shiftSlot();
                        com.donkingliang.groupedadapter.lIilI.Ilil();
                        Anchor.shiftMarker();
                        Harbor.scanRecord();
                        com.belvalio.browser.constant.ConstantUtils.shiftBucket();
                        com.belvalio.browser.db.drama.DramaDbUtils.tuneSegment();
                        Gate.pollCache();
                        Zipper.shiftCursor();
                        Anchor.shiftWindow();
                        com.lib.common.CommonUtils.shiftBatch();
                        com.belvalio.browser.constant.ConstantUtils.tuneBuffer();
                        Nest.syncState();
                        com.belvalio.browser.ui.page.exit.ExitUtils.shiftSegment();
                        com.belvalio.browser.model.ModelUtils.warmIndex();
                        Inlet.syncBatch();
                        com.garralia.function.network.NetworkUtils.shiftLedger();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        Hook.shiftPool();
                        Zenith.drainAnchor();
                        Inlet.trimBuffer();
                        com.belvalio.browser.utils.svg.SvgUtils.trimQueue();
                        com.belvalio.browser.ui.page.PageUtils.scanBucket();
                        Inlet.sealState();
                        com.belvalio.browser.service.notification.NotificationUtils.foldSlot();
                        com.pribeza.board.databinding.BindingCodes.stampCache();
                        com.belvalio.browser.service.ServiceUtils.flagBatch();
                        Kernel.loadAnchor();
                        com.belvalio.browser.model.ModelUtils.mergeLayout();
                        com.belvalio.browser.function.launch.AsUtils.loadCursor();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.stampIndex();
                        com.belvalio.browser.ui.page.news.NewsUtils.trimAnchor();
                        com.belvalio.browser.model.calendar.CalendarCodes.stampQueue();
                        Inlet.probeEntry();
                    }
                    // The formatted string replaces the whole title, so any text from an earlier
                    // 279 event is overwritten.
                    tvNewUserTitle.setText(title);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method292();
                        com.garralia.function.network.NetworkUtils.trimBucket();
                        Weaver.loadSlot();
                        com.pribeza.board.BoardUtils.stampState();
                        Inlet.trimSlot();
                        com.pribeza.board.databinding.BindingCodes.stampFrame();
                        com.belvalio.browser.constant.ConstantUtils.stampToken();
                        Harbor.packLedger();
                        com.belvalio.browser.model.money.MoneyUtils.stampBatch();
                        Quill.stampEntry();
                        com.belvalio.browser.provider.ProviderUtils.stampLayout();
                    }
                    // Ends handling for 279 after the title is set. No 278 logic runs for the same
                    // event.
                    return;
                }
            }
        } else {
            // This branch is the 278 case. The payload is expected to be the gold category number.
            Object data = event.getData();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method528();
                com.belvalio.browser.constant.ConstantUtils.stampBuffer();
                com.belvalio.browser.database.DbUtils.loadBucket();
                com.belvalio.browser.function.network.result.ResultUtils.sealCache();
                Hook.sortBucket();
                Folder.syncState();
                com.belvalio.browser.constant.ConstantUtils.stampRecord();
                com.belvalio.browser.function.cos.CosUtils.packBucket();
                Hook.shiftCache();
                Folder.trimLayout();
                com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                Windmill.packQueue();
                Zipper.stampAnchor();
                com.pribeza.board.databinding.BindingCodes.stampSlot();
                Nest.stampMarker();
                com.belvalio.browser.db.drama.DramaDbUtils.trimLayout();
                com.belvalio.browser.model.matting.MattingUtils.primeQueue();
                com.belvalio.browser.service.notification.NotificationUtils.stampBucket();
                com.belvalio.browser.service.notification.NotificationUtils.stampCursor();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.donkingliang.groupedadapter.lIilI.IliL();
                Anchor.drainRecord();
                com.belvalio.browser.utils.MiscUtils.stampWindow();
                Inlet.sortRecord();
                com.belvalio.browser.ui.page.magnifier.MagnifierUtils.stampSegment();
                com.belvalio.browser.ui.page.exit.ExitUtils.sealLedger();
                com.belvalio.browser.db.drama.DramaDbUtils.probeToken();
                com.belvalio.browser.constant.ConstantUtils.stampLedger();
                com.belvalio.browser.model.camera.CameraUtils.scanToken();
                Kernel.packToken();
                Gate.packBuffer();
                Worker.stampAnchor();
                Tower.stampPool();
                com.belvalio.browser.function.network.money.MoneyApi.packEntry();
                com.belvalio.browser.model.money.MoneyUtils.flagBucket();
                Anchor.rotateCache();
                com.belvalio.browser.utils.svg.SvgUtils.packCache();
                com.belvalio.browser.ui.page.news.NewsUtils.warmBatch();
                Vault.rotateIndex();
                Zenith.drainAnchor();
            }
            // A 278 event without a payload is ignored: neither the config lookup nor the refresh
            // happens.
            if (data != null) {
                // The payload is read a second time here. The null check above applies to the
                // first read, so it only protects this value when getData() returns the same
                // object on both calls.
                Object value = event.getData();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                    Quill.rotateQueue();
                    Quill.markState();
                    com.belvalio.browser.function.network.money.MoneyApi.rotateState();
                    com.belvalio.browser.provider.ProviderUtils.tuneSlot();
                    Router.trimFrame();
                    com.belvalio.browser.constant.ConstantUtils.mergeSegment();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    com.belvalio.browser.function.network.money.MoneyApi.sortCache();
                    com.garralia.function.network.NetworkUtils.rotateFrame();
                    com.belvalio.browser.function.report.ReportUtils.sealAnchor();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.rotateToken();
                    com.belvalio.browser.model.money.MoneyUtils.rotateBatch();
                    com.lib.common.CommonUtils.sortLayout();
                    Windmill.rotateEntry();
                    com.belvalio.browser.ui.page.ad.AdUtils.rotateLayout();
                    com.belvalio.browser.service.ServiceUtils.pollToken();
                    Worker.rotateBuffer();
                    com.belvalio.browser.service.ServiceUtils.markAnchor();
                    com.belvalio.browser.ui.dialog.DialogUtils.primeBuffer();
                    Zoomer.rotateRecord();
                    com.belvalio.browser.BrowserUtils.rotateAnchor();
                    com.belvalio.browser.ui.page.news.NewsUtils.warmEntry();
                    Inlet.primeRecord();
                    com.bumptech.glide.i1.h0();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.probeEntry();
                    Anchor.markLedger();
                    com.belvalio.browser.constant.ConstantUtils.rotateSlot();
                    Zipper.tuneIndex();
                    com.belvalio.browser.model.calendar.CalendarCodes.rotateMarker();
                    com.belvalio.browser.model.money.MoneyUtils.warmLedger();
                    com.pribeza.board.BoardUtils.sortAnchor();
                    com.lib.common.CommonUtils.trimWindow();
                    com.belvalio.browser.BrowserUtils.rotateBucket();
                    com.belvalio.browser.ui.page.news.NewsUtils.drainWindow();
                    com.lib.common.CommonUtils.rotateCursor();
                    com.pribeza.board.BoardUtils.sealLayout();
                    com.belvalio.browser.function.network.money.MoneyApi.syncWindow();
                    Orbit.pollToken();
                    com.pribeza.board.BoardUtils.rotateWindow();
                    com.belvalio.browser.model.calendar.CalendarCodes.rotateSegment();
                    Locker.rotateWindow();
                    Yarn.rotateLedger();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.belvalio.browser.ui.page.exit.ExitUtils.rotatePool();
                    Gate.patchCache();
                    com.belvalio.browser.provider.ProviderUtils.clampSegment();
                    Locker.tuneLayout();
                    com.belvalio.browser.model.camera.CameraUtils.syncWindow();
                    com.belvalio.browser.service.notification.NotificationUtils.patchIndex();
                    Quill.patchQueue();
                    Folder.syncToken();
                    Kernel.tuneBatch();
                    com.pribeza.board.BoardUtils.clampToken();
                    com.belvalio.browser.ui.page.ad.AdUtils.patchState();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    WeatherCodes.clampCursor();
                    com.belvalio.browser.utils.svg.SvgUtils.patchFrame();
                    androidx.databinding.Code888.method261();
                    Yarn.patchToken();
                    com.belvalio.browser.ui.page.exit.ExitUtils.patchBatch();
                    com.belvalio.browser.service.notification.NotificationUtils.patchEntry();
                    com.belvalio.browser.utils.MiscUtils.loadMarker();
                    WeatherCodes.patchLayout();
                    Tower.sortRecord();
                    com.belvalio.browser.BrowserUtils.patchBuffer();
                    Nest.patchRecord();
                    com.garralia.function.network.NetworkUtils.scanLayout();
                    com.garralia.function.network.NetworkUtils.flagIndex();
                    Thumbs.patchAnchor();
                    Nest.sortRecord();
                    com.pribeza.board.BoardUtils.foldLayout();
                    com.belvalio.browser.BrowserUtils.patchSlot();
                    com.belvalio.browser.ui.page.exit.ExitUtils.trimCursor();
                    com.belvalio.browser.ui.page.ad.AdUtils.patchMarker();
                    com.belvalio.browser.BrowserUtils.sealLayout();
                    Folder.trimBucket();
                    com.belvalio.browser.service.ServiceUtils.stampBuffer();
                    Hook.loadBuffer();
                }
                // This unboxing cast assumes every 278 event carries an Integer. Any other payload
                // type throws ClassCastException here on the main thread. A null payload never
                // reaches this line because of the check above.
                int category = (Integer) value;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationUtils.tuneLayout();
                    com.belvalio.browser.ui.adapter.AdapterUtils.clampIndex();
                    com.belvalio.browser.BrowserUtils.patchBucket();
                    com.belvalio.browser.function.cos.CosUtils.syncSlot();
                    Zenith.stampState();
                    com.garralia.function.network.NetworkUtils.pollToken();
                    Windmill.patchCursor();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.syncPool();
                    WeatherCodes.patchWindow();
                    com.pribeza.board.BoardUtils.patchSegment();
                    com.belvalio.browser.database.DbUtils.markBucket();
                    Anchor.patchLedger();
                    Weaver.linkFrame();
                    Vault.patchPool();
                    com.belvalio.browser.service.notification.NotificationUtils.verifyCache();
                    Gate.loadState();
                    Worker.verifyIndex();
                    com.belvalio.browser.model.calendar.CalendarCodes.verifyQueue();
                    com.belvalio.browser.ui.page.magnifier.MagnifierUtils.primeBatch();
                    com.belvalio.browser.utils.MiscUtils.verifyState();
                    Thumbs.verifyFrame();
                    com.belvalio.browser.constant.ConstantUtils.verifyToken();
                    com.belvalio.browser.database.DbUtils.sortLayout();
                    Kernel.loadAnchor();
                    Yarn.verifyBatch();
                    Fader.loadIndex();
                    com.belvalio.browser.ui.page.PageUtils.scanState();
                    Harbor.packLedger();
                    Thumbs.drainEntry();
                    Fader.syncWindow();
                    Locker.verifyEntry();
                    Zenith.verifyLayout();
                    com.pribeza.board.BoardUtils.verifyBuffer();
                    com.belvalio.browser.service.notification.NotificationUtils.packLayout();
                    com.bumptech.glide.i1.F0();
                    Beam.tuneBatch();
                    Hook.verifyRecord();
                }
                // The config lookup is static and keyed by category alone. The helper instance is
                // only needed for the refresh further down.
                AppGoldConfig.ConfigBean configBean = GoldConfigHelper.getConfig(category);
                if (FeatureFlags.enabled) {
                    Folder.foldMarker();
                    com.belvalio.browser.model.ModelUtils.sealState();
                    Thumbs.verifyAnchor();
                    WeatherCodes.verifySlot();
                    Inlet.foldAnchor();
                    Tower.foldBatch();
                    Thumbs.verifyMarker();
                    com.belvalio.browser.function.network.money.MoneyApi.verifyBucket();
                    Worker.drainLayout();
                    Zenith.foldQueue();
                    Zipper.sealPool();
                    com.belvalio.browser.ui.page.PageUtils.verifyCursor();
                    com.bumptech.glide.i1.n();
                    Inlet.foldIndex();
                    Worker.primeLayout();
                    com.belvalio.browser.model.calendar.CalendarCodes.verifyWindow();
                    com.belvalio.browser.function.launch.AsUtils.loadCache();
                    com.belvalio.browser.service.ServiceUtils.primeBatch();
                    com.belvalio.browser.ui.page.search.SearchUtils.verifySegment();
                    com.belvalio.browser.model.matting.MattingUtils.rotateAnchor();
                    com.belvalio.browser.utils.svg.SvgUtils.rotatePool();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.verifyLedger();
                    WeatherCodes.verifyPool();
                    Beam.syncLedger();
                    Windmill.stageCache();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.probeEntry();
                    Tower.scanCache();
                    Gate.pollFrame();
                    com.belvalio.browser.ui.page.PageUtils.stageIndex();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.stageQueue();
                    Worker.primeFrame();
                    com.lib.common.CommonUtils.markBuffer();
                    com.belvalio.browser.model.camera.CameraUtils.syncCursor();
                    Beam.flagWindow();
                    Weaver.syncPool();
                    com.belvalio.browser.ui.adapter.AdapterUtils.primeToken();
                    com.belvalio.browser.service.notification.NotificationUtils.markBuffer();
                    Inlet.syncBuffer();
                    com.belvalio.browser.ui.page.PageUtils.syncLayout();
                    com.belvalio.browser.model.matting.MattingUtils.stageState();
                    Anchor.foldCursor();
                    com.belvalio.browser.ui.page.PageUtils.foldAnchor();
                    com.lib.common.CommonUtils.stageFrame();
                    Harbor.flagCache();
                    Windmill.shiftMarker();
                    com.belvalio.browser.model.camera.CameraUtils.warmQueue();
                    com.belvalio.browser.service.notification.NotificationUtils.stageToken();
                    com.belvalio.browser.BrowserUtils.stampLedger();
                    Intake.stageBatch();
                    com.belvalio.browser.BrowserUtils.stageEntry();
                    Joiner.loadCursor();
                    Zoomer.tuneFrame();
                    Router.stageLayout();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.loadSlot();
                    Zenith.sortBucket();
                    com.belvalio.browser.utils.MiscUtils.pollState();
                    Joiner.linkCache();
                }
                // A missing config for the category does not stop the refresh. Only an existing
                // config with a zero rest count does.
                if (configBean != null) {
                    // Only read when a config exists for the category; compared with zero right
                    // below.
                    int afterCount = configBean.getTimeGranularityRestCount();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProviderUtils.stageBuffer();
                        com.belvalio.browser.provider.ProviderUtils.drainToken();
                        Fader.packBuffer();
                        com.bumptech.glide.i1.M5();
                        Folder.shiftBuffer();
                        com.belvalio.browser.ui.page.news.NewsUtils.stageRecord();
                        Orbit.sealLayout();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.patchRecord();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.tuneSlot();
                        androidx.databinding.Code888.method105();
                        com.lib.common.CommonUtils.trimIndex();
                        com.belvalio.browser.function.network.money.MoneyApi.stageLayout();
                        com.belvalio.browser.model.camera.CameraUtils.drainLayout();
                        Quill.primeBucket();
                        Zenith.linkPool();
                        com.belvalio.browser.constant.ConstantUtils.probeEntry();
                        Fader.primeLedger();
                        WeatherCodes.stageAnchor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.stampBatch();
                        com.belvalio.browser.function.network.result.ResultUtils.packState();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.packMarker();
                        Harbor.primeCursor();
                        Orbit.trimBucket();
                        com.belvalio.browser.model.camera.CameraUtils.syncBatch();
                        com.belvalio.browser.model.money.MoneyUtils.foldIndex();
                        androidx.databinding.library.baseAdapters.Code888.method393();
                        Harbor.pollEntry();
                        Quill.stageSlot();
                        com.bumptech.glide.i1.I11L();
                        com.belvalio.browser.ui.page.exit.ExitUtils.markCache();
                        com.belvalio.browser.ui.page.search.SearchUtils.stageMarker();
                        Router.stageBucket();
                        Fader.loadCache();
                        com.belvalio.browser.model.calendar.CalendarCodes.stageCursor();
                        com.belvalio.browser.utils.MiscUtils.verifyBatch();
                        com.belvalio.browser.db.drama.DramaDbUtils.pollPool();
                        com.belvalio.browser.ui.adapter.AdapterUtils.stageWindow();
                        Zenith.mergeToken();
                        Quill.stageSegment();
                        Weaver.foldRecord();
                        Nest.primeMarker();
                        Zoomer.pollLayout();
                        com.belvalio.browser.ui.page.search.SearchUtils.stageLedger();
                        Router.primeCache();
                        Anchor.loadState();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.packPool();
                        Kernel.sealBuffer();
                        Folder.trimAnchor();
                        com.pribeza.board.databinding.BindingCodes.stagePool();
                        com.belvalio.browser.function.report.ReportUtils.alignCache();
                        com.pribeza.board.databinding.BindingCodes.alignIndex();
                        Beam.packCursor();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.sealLayout();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.probeCache();
                        com.belvalio.browser.service.ServiceUtils.markBuffer();
                        Vault.markFrame();
                        Orbit.shiftLedger();
                        com.belvalio.browser.db.drama.DramaDbUtils.alignQueue();
                        com.belvalio.browser.model.calendar.CalendarCodes.foldEntry();
                        com.belvalio.browser.provider.ProviderUtils.patchEntry();
                        com.belvalio.browser.ui.page.exit.ExitUtils.foldLayout();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.loadAnchor();
                        com.belvalio.browser.model.ModelUtils.packLedger();
                        com.belvalio.browser.constant.ConstantUtils.alignState();
                        com.belvalio.browser.function.network.result.ResultUtils.warmSlot();
                        androidx.databinding.Code888.method557();
                        com.belvalio.browser.utils.svg.SvgUtils.alignFrame();
                        com.belvalio.browser.model.calendar.CalendarCodes.alignToken();
                        Beam.sealBuffer();
                        com.belvalio.browser.model.camera.CameraUtils.warmQueue();
                        Fader.loadFrame();
                        Thumbs.markRecord();
                        com.belvalio.browser.function.network.money.MoneyApi.warmLayout();
                        com.garralia.function.network.NetworkUtils.patchBatch();
                        Windmill.sortBucket();
                        Gate.trimToken();
                    }
                    // A rest count of exactly 0 skips the refresh for this category. Negative or
                    // positive counts fall through and refresh. A category with no config
                    // (configBean == null) also skips this check and is refreshed.
                    if (afterCount == 0) {
                        return;
                    }
                }
                // helper is dereferenced without a null check, so it must be assigned before a 278
                // event with a non-null payload arrives. Otherwise this throws
                // NullPointerException.
                helper.refresh(category);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method459();
                    com.belvalio.browser.BrowserUtils.alignBatch();
                    Zoomer.trimLayout();
                    Yarn.probeCursor();
                    Beam.foldFrame();
                    com.belvalio.browser.ui.page.search.SearchUtils.patchSlot();
                    Fader.trimBuffer();
                    WeatherCodes.alignEntry();
                    Locker.alignLayout();
                    Folder.trimBuffer();
                    com.belvalio.browser.provider.ProviderUtils.alignBuffer();
                    com.belvalio.browser.model.money.MoneyUtils.sortRecord();
                    com.belvalio.browser.service.ServiceUtils.alignRecord();
                    com.belvalio.browser.function.network.money.MoneyApi.linkMarker();
                    Harbor.syncCursor();
                    com.pribeza.board.BoardUtils.pollState();
                    com.belvalio.browser.utils.MiscUtils.alignAnchor();
                    Hook.alignSlot();
                    com.belvalio.browser.model.camera.CameraUtils.trimBucket();
                    Folder.alignMarker();
                    com.belvalio.browser.db.drama.DramaDbUtils.flagCursor();
                    Vault.sealBatch();
                    com.garralia.function.network.NetworkUtils.primeQueue();
                    Thumbs.alignBucket();
                    com.belvalio.browser.BrowserUtils.shiftCursor();
                    Locker.drainPool();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    Joiner.sealEntry();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.alignCursor();
                    Yarn.alignWindow();
                    com.belvalio.browser.ui.page.PageUtils.flagFrame();
                    Beam.loadFrame();
                    Fader.foldCache();
                    Windmill.alignSegment();
                    com.belvalio.browser.constant.ConstantUtils.alignLedger();
                    com.belvalio.browser.model.calendar.CalendarCodes.alignPool();
                    com.belvalio.browser.function.launch.AsUtils.loadCache();
                    com.belvalio.browser.model.ModelUtils.trimLayout();
                    com.belvalio.browser.ui.page.PageUtils.buildCache();
                    com.belvalio.browser.ui.page.PageUtils.primeLedger();
                    com.belvalio.browser.db.drama.DramaDbUtils.loadCursor();
                    Beam.tuneBatch();
                    com.belvalio.browser.function.report.ReportUtils.packSegment();
                    com.lib.common.CommonUtils.buildIndex();
                    com.pribeza.board.BoardUtils.pollIndex();
                    com.belvalio.browser.model.matting.MattingUtils.tuneLedger();
                    com.belvalio.browser.utils.svg.SvgUtils.linkSegment();
                    com.belvalio.browser.model.calendar.CalendarCodes.buildQueue();
                    com.belvalio.browser.ui.page.magnifier.MagnifierUtils.tuneSlot();
                    Weaver.mergeBuffer();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.pollLayout();
                    Orbit.packSlot();
                    com.belvalio.browser.ui.page.ad.AdUtils.buildState();
                    com.bumptech.glide.i1.u2();
                    com.belvalio.browser.utils.MiscUtils.buildFrame();
                    Kernel.loadCache();
                }
            }
        }
    }
}
