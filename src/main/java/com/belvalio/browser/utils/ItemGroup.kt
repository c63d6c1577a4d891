/*
 * Holds a group of items together with a title, a count and five boolean flags, and defines value
 * equality and hashing over all eight properties in declaration order. The equals and hashCode
 * overrides follow the same shape a data class would generate: field-by-field comparison with
 * early exits, and a 31-multiplier hash. Both methods read Flags.enabled again at several points.
 * Each time it is set, they run a batch of static calls on the imported support objects and other
 * helpers, and no value from those calls feeds the result. Running these methods therefore costs
 * more, and has whatever side effects those calls have, only while the flag is on.
 */
package com.belvalio.browser.utils

import support.Ledger
import support.Beacon
import support.Bundler
import support.Clerk
import support.Dispatcher
import support.Flags
import support.Fixture
import support.Folder
import support.Gatekeeper
import support.Hook
import support.Holder
import support.Inspector
import support.Importer
import support.Journal
import support.Keeper
import support.Locator
import support.Notepad
import support.Observer
import support.Scheduler
import support.Ranker
import support.Router
import support.Reporter
import support.Throttle
import support.Ticker
import support.Validator
import support.Auditor
import support.Watcher
import support.Worker
import support.Warmer
import support.Wrapper
import support.Packer
import support.Zipper
import support.Tracker
import support.Linker
import support.Mapper

import com.pribeza.board.databinding.BindingHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.dialog.DialogHelper

/**
 * Because equals and hashCode are written out here, Kotlin does not generate them for this data
 * class, but copy, toString and the componentN functions are still generated from all eight
 * constructor properties. Any property added to the constructor must also be added by hand to both
 * overrides below. If it is left out of either one, equal objects could end up with different
 * hashes, or the new field would simply be ignored by comparison.
 */
data class ItemGroup<T>(
    val enabled: Boolean,
    val title: String?,
    val count: Int,
    val selected: Boolean,
    val expanded: Boolean,
    val locked: Boolean,
    val hidden: Boolean,
    val items: List<T>
) {
    /**
     * The result comes from an identity shortcut, then a type check, then the fields in
     * constructor order, returning false at the first mismatch. Generic type arguments are erased,
     * so an ItemGroup<String> and an ItemGroup<Int> are equal when both have empty item lists and
     * identical other fields. Collections such as HashSet and List.contains call this method, so
     * each lookup also runs the flag-gated batches.
     */
    override fun equals(other: Any?): Boolean {
        // Extra calls, made only while Flags.enabled is set
        if (Flags.enabled) {
            // This batch runs before the identity and type checks. Even a.equals(a), or a
            // comparison with null, executes every call here when the flag is set. None of the
            // calls has arguments or a result that the comparison reads.
            com.belvalio.browser.model.matting.MattingHelper.prepareMatting()
            com.belvalio.browser.utils.svg.SvgHelper.prepareSvg()
            com.belvalio.browser.function.widget.WidgetHelper.prepareWidget()
            BindingHelper.prepareBinding()
            Linker.prepareLinker()
            Wrapper.prepareWrapper()
            Warmer.prepareWarmer()
            com.bumptech.glide.i1.lil()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData()
            com.belvalio.browser.ext.ExtHelper.prepareExt()
            com.belvalio.browser.model.vm.ViewModelHelper.prepareViewModel()
            DialogHelper.prepareDialog()
            Reporter.prepareReporter()
            Clerk.prepareClerk()
            com.belvalio.browser.service.ServiceHelper.prepareService()
            Validator.prepareValidator()
            Auditor.prepareAuditor()
            com.belvalio.browser.provider.ProviderHelper.prepareProvider()
            com.belvalio.browser.model.camera.CameraHelper.prepareCamera()
            Reporter.refreshReporter()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prepareSticker()
            DialogHelper.refreshDialog()
            com.belvalio.browser.model.money.MoneyHelper.prepareMoney()
            Fixture.prepareFixture()
            Ranker.prepareRanker()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prepareNativeAd()
            Warmer.refreshWarmer()
            com.belvalio.browser.model.vm.ViewModelHelper.refreshViewModel()
            Tracker.prepareTracker()
            Beacon.prepareBeacon()
            Auditor.refreshAuditor()
            Dispatcher.prepareDispatcher()
            com.garralia.function.network.NetworkHelper.prepareNetwork()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.prepareMagnifier()
            Tracker.refreshTracker()
            Tracker.resetTracker()
            com.belvalio.browser.ui.page.search.SearchHelper.prepareSearch()
            AsHelper.prepareAs()
            com.bumptech.glide.i1.D1()
            com.belvalio.browser.model.weather.WeatherHelper.prepareWeather()
            com.belvalio.browser.utils.svg.SvgHelper.refreshSvg()
            com.belvalio.browser.constant.ConstantsHelper.prepareConstants()
            androidx.databinding.Code888.method110()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refreshNativeAd()
            com.belvalio.browser.ui.page.news.NewsPageHelper.prepareNewsPage()
            Clerk.refreshClerk()
            Zipper.prepareZipper()
            Dispatcher.refreshDispatcher()
            DialogHelper.resetDialog()
            Zipper.refreshZipper()
            Packer.preparePacker()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepareNewsFragment()
            Scheduler.prepareScheduler()
            com.belvalio.browser.ui.page.exit.ExitHelper.prepareExit()
            Validator.refreshValidator()
            Packer.refreshPacker()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.resetNativeAd()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.prepareSimilarPic()
            AsHelper.refreshAs()
            Clerk.resetClerk()
            Gatekeeper.prepareGatekeeper()
            Hook.prepareHook()
            androidx.databinding.Code888.method518()
            Validator.resetValidator()
            com.belvalio.browser.model.matting.MattingHelper.refreshMatting()
            com.belvalio.browser.base.BaseHelper.prepareBase()
            com.belvalio.browser.model.money.MoneyHelper.refreshMoney()
            com.belvalio.browser.function.network.result.ResultHelper.prepareResult()
            com.belvalio.browser.ext.ExtHelper.refreshExt()
        }
        // Flags.enabled is read again rather than cached. If its value changes between reads, only
        // some of the gated batches run in a single equals call, while the returned Boolean stays
        // the same.
        if (Flags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.prepareNotification()
            com.belvalio.browser.model.calendar.CalendarHelper.prepareCalendar()
            Clerk.syncClerk()
            com.belvalio.browser.utils.svg.SvgHelper.resetSvg()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.belvalio.browser.base.BaseHelper.refreshBase()
            com.belvalio.browser.service.ServiceHelper.refreshService()
            com.belvalio.browser.ui.page.search.SearchHelper.refreshSearch()
            com.belvalio.browser.function.cos.CosHelper.prepareCos()
            Notepad.prepareNotepad()
            com.lib.common.CommonHelper.prepareCommon()
            Warmer.resetWarmer()
            Fixture.refreshFixture()
            com.belvalio.browser.service.notification.NotificationHelper.refreshNotification()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.syncNativeAd()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.verifyNativeAd()
            DialogHelper.syncDialog()
            Worker.prepareWorker()
            com.belvalio.browser.function.widget.WidgetHelper.refreshWidget()
            com.belvalio.browser.model.ModelHelper.prepareModel()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.prepareWxApi()
            Observer.prepareObserver()
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareMoneyApi()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData()
        }

        // Placed after the gated batches, so the shortcut saves the field comparisons but not the
        // helper calls.
        if (this === other) return true
        // Null fails this check and returns false. Any ItemGroup passes whatever its element type,
        // since the star projection matches all type arguments.
        if (other !is ItemGroup<*>) return false

        // The Boolean fields are compared with != on primitives. A mismatch in enabled returns
        // before title is looked at, so the resetSearch call below is skipped in that case.
        if (enabled != other.enabled) return false
        // == on String? is null-safe. Two null titles are equal, while null against "" is not
        // equal. The outcome is stored first so that the gated call below runs whenever enabled
        // matched, whether or not the titles match.
        val titlesEqual = title == other.title
        if (Flags.enabled) {
            com.belvalio.browser.ui.page.search.SearchHelper.resetSearch()
        }
        if (!titlesEqual) return false
        // count is compared as a plain Int. For example, 0 against 0 passes and 3 against -3
        // fails, with no special meaning given to zero or negatives.
        if (count != other.count) return false
        if (selected != other.selected) return false
        if (expanded != other.expanded) return false
        if (locked != other.locked) return false
        if (hidden != other.hidden) return false
        // List == delegates to the list's equals. For standard Kotlin and Java lists this means
        // same size and pairwise-equal elements in order, so [1, 2] against [2, 1] is false. The
        // elements' own equals decides each pair, and the cost grows with the list length.
        val itemsEqual = items == other.items
        // This batch is reached only when every field before items matched, because each earlier
        // mismatch has already returned. For unequal groups it therefore runs only when the
        // difference is in items.
        if (Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherHelper.refreshWeather()
            com.bumptech.glide.i1.H()
            Watcher.prepareWatcher()
            Ranker.refreshRanker()
            com.belvalio.browser.function.cos.CosHelper.refreshCos()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepareBaidu()
            Dispatcher.resetDispatcher()
            Fixture.resetFixture()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.prepareWidgetFunction()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refreshBaidu()
            com.belvalio.browser.function.cos.CosHelper.resetCos()
            Holder.prepareHolder()
            Observer.refreshObserver()
            Throttle.prepareThrottle()
            com.belvalio.browser.ui.page.search.SearchHelper.syncSearch()
            DialogHelper.verifyDialog()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.refreshWidgetFunction()
            com.belvalio.browser.database.DbHelper.prepareDb()
            AdHelper.prepareAd()
            BindingHelper.refreshBinding()
            Reporter.resetReporter()
            com.belvalio.browser.utils.svg.SvgHelper.syncSvg()
            Beacon.refreshBeacon()
            Throttle.refreshThrottle()
            Scheduler.refreshScheduler()
            Packer.resetPacker()
            com.belvalio.browser.ui.page.news.NewsPageHelper.refreshNewsPage()
            com.belvalio.browser.model.weather.WeatherHelper.resetWeather()
            Throttle.resetThrottle()
            Mapper.prepareMapper()
            Journal.prepareJournal()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.refreshMagnifier()
            Tracker.syncTracker()
            com.belvalio.browser.function.cos.CosHelper.syncCos()
            BrowserHelper.prepareBrowser()
            app.probe.ReportHelper.prepareReport()
            Ranker.resetRanker()
            Hook.refreshHook()
            Watcher.refreshWatcher()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.refreshWxApi()
            Dispatcher.syncDispatcher()
            com.belvalio.browser.model.vm.ViewModelHelper.resetViewModel()
            AdHelper.refreshAd()
            com.belvalio.browser.model.vm.ViewModelHelper.syncViewModel()
            com.belvalio.browser.model.matting.MattingHelper.resetMatting()
            Notepad.refreshNotepad()
            Dispatcher.verifyDispatcher()
            com.belvalio.browser.function.cos.CosHelper.verifyCos()
            Holder.refreshHolder()
            Locator.prepareLocator()
            Packer.syncPacker()
            Wrapper.refreshWrapper()
            com.belvalio.browser.function.network.result.ResultHelper.refreshResult()
            Keeper.prepareKeeper()
            com.belvalio.browser.model.vm.ViewModelHelper.verifyViewModel()
            com.belvalio.browser.ui.adapter.AdapterHelper.prepareAdapter()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.belvalio.browser.function.cos.CosHelper.loadCos()
            AdHelper.resetAd()
            com.belvalio.browser.model.vm.ViewModelHelper.loadViewModel()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData()
            Dispatcher.loadDispatcher()
            com.belvalio.browser.constant.ConstantsHelper.refreshConstants()
            com.lib.common.CommonHelper.refreshCommon()
            com.belvalio.browser.db.drama.DramaDbHelper.prepareDramaDb()
            Wrapper.resetWrapper()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.resetMagnifier()
            com.belvalio.browser.ui.page.exit.ExitHelper.refreshExit()
            Folder.prepareFolder()
            DialogHelper.loadDialog()
            UtilsHelper.prepareUtils()
            AdHelper.syncAd()
            com.belvalio.browser.provider.ProviderHelper.refreshProvider()
            AdHelper.verifyAd()
        }
        // The items result was computed before the batch above, so the batch runs for both equal
        // and unequal item lists.
        if (!itemsEqual) return false
        return true
    }

    /**
     * Combines the same eight properties as equals, in the same order, as result = 31 * result +
     * fieldHash, with Int overflow wrapping silently. Worked example: enabled=true, title=null,
     * count=2, the four flags false and an empty standard list (hash 1). The steps give 1, 31,
     * 963, 29853, 925443, 28688733, 889350723, and then 889350723*31 wraps to 1800068637, plus 1
     * equals 1800068638.
     */
    override fun hashCode(): Int {
        // These gated calls come before the first field is hashed, and their results are not used.
        // The returned hash depends only on the eight properties as they are when each one is
        // read.
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method385()
            com.belvalio.browser.model.camera.CameraHelper.refreshCamera()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData()
            Inspector.prepareInspector()
            com.belvalio.browser.ui.page.news.NewsPageHelper.resetNewsPage()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refreshSticker()
            Hook.resetHook()
            Wrapper.syncWrapper()
            Beacon.resetBeacon()
            Packer.verifyPacker()
            Folder.refreshFolder()
            com.belvalio.browser.constant.ConstantsHelper.resetConstants()
            com.belvalio.browser.model.weather.WeatherHelper.syncWeather()
            com.belvalio.browser.model.vm.ViewModelHelper.clearViewModel()
            com.belvalio.browser.model.camera.CameraHelper.resetCamera()
            com.belvalio.browser.utils.svg.SvgHelper.verifySvg()
            Folder.resetFolder()
            Holder.resetHolder()
            Inspector.refreshInspector()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.resetWxApi()
            Linker.refreshLinker()
            Ledger.prepareLedger()
            Journal.refreshJournal()
            Validator.syncValidator()
            com.belvalio.browser.model.money.MoneyHelper.resetMoney()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.loadNativeAd()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refreshNewsFragment()
            com.belvalio.browser.utils.svg.SvgHelper.loadSvg()
            AsHelper.prepareAs()
            Reporter.syncReporter()
            com.belvalio.browser.model.ModelHelper.refreshModel()
            com.belvalio.browser.ui.page.PageHelper.preparePage()
            BrowserHelper.refreshBrowser()
            com.belvalio.browser.model.money.MoneyHelper.syncMoney()
            Worker.refreshWorker()
            com.belvalio.browser.constant.ConstantsHelper.syncConstants()
            Tracker.verifyTracker()
            com.belvalio.browser.function.network.result.ResultHelper.resetResult()
        }
        // This is a second, independent read of the flag. Like the batches in equals, it adds work
        // to every hashCode call, including each insertion into or lookup in a hash-based
        // collection.
        if (Flags.enabled) {
            Holder.syncHolder()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.clearNativeAd()
            androidx.databinding.library.baseAdapters.Code888.method97()
            com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyApi()
            Bundler.prepareBundler()
            Reporter.verifyReporter()
            Locator.refreshLocator()
            BrowserHelper.resetBrowser()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.resetBaidu()
            Tracker.loadTracker()
            com.belvalio.browser.model.ModelHelper.resetModel()
            Throttle.syncThrottle()
            com.belvalio.browser.service.ServiceHelper.resetService()
            Scheduler.resetScheduler()
            com.belvalio.browser.model.calendar.CalendarHelper.refreshCalendar()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.resetWidgetFunction()
            Zipper.resetZipper()
            com.belvalio.browser.ext.ExtHelper.resetExt()
            Linker.resetLinker()
            Inspector.resetInspector()
            Clerk.verifyClerk()
            Router.prepareRouter()
            Hook.syncHook()
            Clerk.loadClerk()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.applyNativeAd()
            Zipper.syncZipper()
            Notepad.resetNotepad()
            Validator.verifyValidator()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.syncWxApi()
            Auditor.resetAuditor()
            Scheduler.syncScheduler()
            androidx.databinding.Code888.method477()
            Ticker.prepareTicker()
            Importer.prepareImporter()
            com.belvalio.browser.model.weather.WeatherHelper.verifyWeather()
            Reporter.refreshReporter()
            Locator.resetLocator()
            com.belvalio.browser.constant.ConstantsHelper.verifyConstants()
            com.belvalio.browser.ui.page.exit.ExitHelper.resetExit()
            com.belvalio.browser.db.drama.DramaDbHelper.refreshDramaDb()
            com.belvalio.browser.ui.page.exit.ExitHelper.syncExit()
            androidx.databinding.Code888.method281()
            com.belvalio.browser.ui.page.exit.ExitHelper.verifyExit()
            com.pribeza.board.BoardHelper.prepareBoard()
            Warmer.syncWarmer()
            Gatekeeper.refreshGatekeeper()
            Mapper.refreshMapper()
            com.belvalio.browser.model.matting.MattingHelper.syncMatting()
            com.belvalio.browser.model.matting.MattingHelper.verifyMatting()
            Auditor.syncAuditor()
            Router.refreshRouter()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.flushNativeAd()
            BindingHelper.resetBinding()
            com.belvalio.browser.db.drama.DramaDbHelper.resetDramaDb()
            com.belvalio.browser.model.matting.MattingHelper.loadMatting()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.refreshSimilarPic()
            Journal.resetJournal()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.syncMagnifier()
            Tracker.clearTracker()
            Fixture.syncFixture()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarData()
        }
        // The first field seeds the accumulator directly as 1 or 0, not as 31 * 0 + hash. The
        // result is the same, because the starting accumulator would have been zero.
        var result = if (enabled) 1 else 0
        // A null title contributes 0 through the elvis operator, so a null title and a title whose
        // hashCode is 0 give the same value here. The also block returns the String hash
        // unchanged, and it runs only for a non-null title when the flag is set.
        result = 31 * result + (title?.hashCode()?.also {
            if (Flags.enabled) {
                Throttle.verifyThrottle()
                Ranker.syncRanker()
                com.belvalio.browser.function.network.result.ResultHelper.syncResult()
                Router.resetRouter()
                Journal.syncJournal()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.resetNewsFragment()
                Dispatcher.clearDispatcher()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.syncNewsFragment()
                com.belvalio.browser.model.camera.CameraHelper.syncCamera()
                Inspector.syncInspector()
                com.belvalio.browser.db.drama.DramaDbHelper.syncDramaDb()
                com.bumptech.glide.i1.T1()
                Locator.syncLocator()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.resetSticker()
                BrowserHelper.syncBrowser()
                com.belvalio.browser.ext.ExtHelper.syncExt()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepareCalendarView()
                Auditor.verifyAuditor()
                Ledger.refreshLedger()
                com.belvalio.browser.ext.ExtHelper.verifyExt()
                Importer.refreshImporter()
                AsHelper.resetAs()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.verifyWxApi()
                com.belvalio.browser.ui.adapter.AdapterHelper.refreshAdapter()
                Warmer.verifyWarmer()
                BindingHelper.syncBinding()
                com.belvalio.browser.ui.adapter.AdapterHelper.resetAdapter()
                com.belvalio.browser.function.widget.WidgetHelper.resetWidget()
                Journal.verifyJournal()
                Hook.verifyHook()
            }
        } ?: 0)
        // count is added as its raw Int value. For example, with an accumulator of 31 and count 2,
        // the step gives 963, and negative counts just lower the sum before wrapping.
        result = 31 * result + count
        // This batch sits between count and the boolean flags. It uses nothing from result, so its
        // position does not affect the final number.
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31()
            Bundler.refreshBundler()
            com.belvalio.browser.ui.page.search.SearchHelper.verifySearch()
            Router.syncRouter()
            Keeper.refreshKeeper()
            BindingHelper.verifyBinding()
            Scheduler.verifyScheduler()
            com.belvalio.browser.service.notification.NotificationHelper.resetNotification()
            com.garralia.function.network.NetworkHelper.refreshNetwork()
            Wrapper.verifyWrapper()
            com.belvalio.browser.model.calendar.CalendarHelper.resetCalendar()
            Zipper.verifyZipper()
            app.probe.ReportHelper.refreshReport()
            com.belvalio.browser.model.weather.WeatherHelper.loadWeather()
            Observer.resetObserver()
            Auditor.loadAuditor()
            Packer.loadPacker()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.syncBaidu()
            com.belvalio.browser.base.BaseHelper.resetBase()
            Ranker.verifyRanker()
            Hook.loadHook()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.syncWidgetFunction()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.verifyNewsFragment()
            com.belvalio.browser.ext.ExtHelper.loadExt()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.loadWxApi()
            Bundler.resetBundler()
            com.belvalio.browser.base.BaseHelper.syncBase()
            com.belvalio.browser.ui.page.news.NewsPageHelper.syncNewsPage()
            com.belvalio.browser.model.ModelHelper.syncModel()
            com.belvalio.browser.base.BaseHelper.verifyBase()
            com.belvalio.browser.base.BaseHelper.loadBase()
            com.belvalio.browser.constant.ConstantsHelper.loadConstants()
            Warmer.loadWarmer()
            Hook.clearHook()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.verifyBaidu()
            Journal.loadJournal()
            Wrapper.loadWrapper()
            Bundler.syncBundler()
            com.donkingliang.groupedadapter.lIilI.llL()
            Fixture.verifyFixture()
            Mapper.resetMapper()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.verifyWidgetFunction()
            Locator.verifyLocator()
            com.belvalio.browser.model.ModelHelper.verifyModel()
            com.belvalio.browser.ui.page.PageHelper.refreshPage()
            Validator.loadValidator()
            com.belvalio.browser.function.network.money.MoneyApiHelper.resetMoneyApi()
            BrowserHelper.verifyBrowser()
            Mapper.syncMapper()
            com.belvalio.browser.provider.ProviderHelper.resetProvider()
            Mapper.verifyMapper()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData()
            com.belvalio.browser.ui.page.news.NewsPageHelper.verifyNewsPage()
            com.belvalio.browser.db.drama.DramaDbHelper.verifyDramaDb()
            Ledger.resetLedger()
            com.belvalio.browser.db.drama.DramaDbHelper.loadDramaDb()
            Importer.resetImporter()
            BindingHelper.loadBinding()
            UtilsHelper.refreshUtils()
            Bundler.verifyBundler()
            com.belvalio.browser.model.weather.WeatherHelper.clearWeather()
            com.belvalio.browser.database.DbHelper.refreshDb()
            com.belvalio.browser.service.ServiceHelper.syncService()
            com.belvalio.browser.database.DbHelper.resetDb()
            Auditor.clearAuditor()
        }
        // Each remaining Boolean adds 1 when true and 0 when false after multiplying by 31. For
        // example, swapping selected=true with hidden=true changes the hash, because each flag is
        // multiplied by 31 a different number of times.
        result = 31 * result + if (selected) 1 else 0
        result = 31 * result + if (expanded) 1 else 0
        result = 31 * result + if (locked) 1 else 0
        result = 31 * result + if (hidden) 1 else 0
        // The list hash is taken before the gated batch and added after it. For standard lists it
        // walks every element (starting at 1, multiplying by 31 and adding each element's hash,
        // with 0 for null), so its cost is linear in the list size.
        val itemsHash = items.hashCode()
        // This is the last gated batch before the list hash is folded in. As with the others, it
        // leaves the accumulator untouched because it neither reads nor assigns result.
        if (Flags.enabled) {
            DialogHelper.clearDialog()
            Auditor.prepareAuditor()
            Observer.syncObserver()
            com.belvalio.browser.model.weather.WeatherHelper.applyWeather()
            com.belvalio.browser.provider.ProviderHelper.syncProvider()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.verifyMagnifier()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.loadMagnifier()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshCalendarView()
            DialogHelper.applyDialog()
            com.belvalio.browser.ui.adapter.AdapterHelper.syncAdapter()
            com.bumptech.glide.i1.i2()
            com.belvalio.browser.base.BaseHelper.clearBase()
            Router.verifyRouter()
            Importer.syncImporter()
            Dispatcher.applyDispatcher()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.loadBaidu()
            BindingHelper.clearBinding()
            Scheduler.loadScheduler()
            com.belvalio.browser.model.camera.CameraHelper.verifyCamera()
            Scheduler.clearScheduler()
            com.belvalio.browser.service.ServiceHelper.verifyService()
            com.belvalio.browser.function.network.result.ResultHelper.verifyResult()
            Locator.loadLocator()
            Auditor.applyAuditor()
            Ledger.syncLedger()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.clearMagnifier()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.syncSticker()
            Linker.syncLinker()
            com.belvalio.browser.ui.page.exit.ExitHelper.loadExit()
            com.belvalio.browser.ui.page.exit.ExitHelper.clearExit()
            com.belvalio.browser.function.cos.CosHelper.clearCos()
        }
        // Adding the precomputed list hash last keeps the field order identical to the comparison
        // order in equals. That order does not affect equality, but it does fix the exact numeric
        // hash that callers may rely on between runs.
        result = 31 * result + itemsHash
        return result
    }
}
