package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.pribeza.board.databinding.LayoutPlayerLimittimeBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.model.calendar.SystemBatch
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaPageHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import io.reactivex.disposables.Disposable
import shared.ArrayProbe
import shared.BitProbe
import shared.BufferProbe
import shared.CalendarProbe
import shared.CharsetProbe
import shared.ClassLoaderProbe
import shared.ClockProbe
import shared.CollectionProbe
import shared.CompilerProbe
import shared.DateProbe
import shared.DurationProbe
import shared.EncodingProbe
import shared.EnvironmentProbe
import shared.FeatureFlags
import shared.FileProbe
import shared.FormatProbe
import shared.HashProbe
import shared.LocaleProbe
import shared.MathProbe
import shared.MemoryProbe
import shared.NumberProbe
import shared.ObjectProbe
import shared.PackageProbe
import shared.PatternProbe
import shared.ProcessProbe
import shared.PropertyProbe
import shared.RandomProbe
import shared.ReflectionProbe
import shared.ResourceProbe
import shared.RuntimeProbe
import shared.SecurityProbe
import shared.SharedStateModel
import shared.StringProbe
import shared.ThreadGroupProbe
import shared.ThreadProbe
import shared.TimeZoneProbe
import shared.UuidProbe

/*
 * 短剧推荐
 * 短剧SDK、倒计时弹窗
 */
class DramaRecommendFragment : BaseBindingFragment<BaseViewModel, FragmentDramaRecommendBinding>() {

    // 短剧SDK相关
    private var djxWidget: IDJXWidget? = null

    private var disposable: Disposable? = null

    private var limitTimeBinding: LayoutPlayerLimittimeBinding? = null

    /**
     * Outside the DEBUG blocks this method does only three things: it fetches the shared model,
     * takes its count LiveData and observes it. Running it twice with the same view lifecycle
     * registers a second observer.
     */
    override fun initListeners() {
        // Every call in the DEBUG blocks throws its result away, so they can only matter through
        // side effects. The production path uses none of their results. When moving or removing
        // them, keep their order unchanged, because any side effects run in the sequence written.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.readHeapSize()
            com.belvalio.browser.database.DatabaseProbe.checkTables()
            ClockProbe.readUptime()
            com.belvalio.browser.function.report.ReportProbe.prepareReport()
            com.belvalio.browser.service.notification.NotificationProbe.checkChannel()
            NetworkHelper.checkConnection()
            com.belvalio.browser.widget.sticker.StickerProbe.loadStickers()
            AppUtils.readAppVersion()
            com.garralia.function.drama.DramaProbe.checkDramaCache()
            MagnifierHelper.readZoom()
            DramaPageHelper.readPage()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.checkNewUser()
            com.belvalio.browser.model.matting.MattingModel.warmUp()
            LocaleProbe.readLanguage()
            DramaDbHelper.countDramas()
            NativeAdLoader.preload()
            ThreadProbe.readThreadName()
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.countItems()
            PackageProbe.readPackageName()
            MathProbe.computeSquareRoot()
            StringProbe.joinWords()
            com.belvalio.browser.utils.svg.SvgProbe.parseSvg()
            CalendarProbe.readYear()
            PackageProbe.readVersionName()
            UuidProbe.randomUuid()
            com.pribeza.board.BoardHelper.clearBoard()
            com.pribeza.board.BoardHelper.refreshBoard()
            DramaDbHelper.readLastDrama()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitDialog()
            CalendarProbe.readMonth()
            NetworkHelper.readNetworkType()
            com.bumptech.glide.i1.l()
            androidx.databinding.library.baseAdapters.Code888.method266()
            FormatProbe.formatNumber()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.readRegisterTime()
            com.belvalio.browser.model.camera.CameraProbe.checkCamera()
            MemoryProbe.readTotalMemory()
            EnvironmentProbe.readPath()
            com.belvalio.browser.utils.svg.SvgProbe.readWidth()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureView()
            com.bumptech.glide.i1.B2()
            NetworkHelper.readHost()
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanPictures()
            PackageProbe.readVersionCode()
            com.belvalio.browser.provider.ProviderHelper.query()
            PropertyProbe.readOsName()
            EnvironmentProbe.readHome()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadNews()
            ClassLoaderProbe.readSystemLoader()
            com.belvalio.browser.function.network.result.ResultProbe.checkResult()
            ProcessProbe.readPid()
            LocaleProbe.readCountry()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkBaidu()
            com.belvalio.browser.BrowserHelper.isHome()
            EnvironmentProbe.readTempDir()
            DialogHelper.checkShowing()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarYear()
            com.belvalio.browser.model.ModelProbe.loadModel()
            DramaPageHelper.readPageSize()
            com.belvalio.browser.service.ServiceHelper.bindService()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.readState()
            HashProbe.hashString()
            com.bumptech.glide.i1.lll1l()
            TimeZoneProbe.readZoneId()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdPool()
        }
        // This is a separate DEBUG block with the same condition, so it runs together with the
        // first. Calls here still run before the shared model is fetched.
        if (FeatureFlags.DEBUG) {
            ExtHelper.checkExtensions()
            ProcessProbe.readUid()
            CalendarProbe.readDayOfWeek()
            HashProbe.hashArray()
            com.belvalio.browser.base.BaseProbe.checkBaseState()
            NativeAdLoader.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidgets()
            TimeZoneProbe.readOffset()
            ArrayProbe.sortArray()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readBalance()
            DramaPageHelper.resetPage()
            CharsetProbe.readDefaultCharset()
            com.belvalio.browser.base.BaseProbe.resetBaseState()
            RandomProbe.nextInt()
            com.belvalio.browser.function.cos.CosProbe.checkBucket()
            com.pribeza.board.databinding.SystemBatch.checkBindings()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runChecks()
            HashProbe.hashObject()
            HashProbe.identityHash()
            DramaPageHelper.checkLastPage()
            MathProbe.computeSine()
            androidx.databinding.Code888.method457()
            StringProbe.splitWords()
            com.belvalio.browser.service.ServiceHelper.unbindService()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed()
            com.belvalio.browser.function.cos.CosProbe.readRegion()
            ObjectProbe.compareObjects()
            com.belvalio.browser.database.DatabaseProbe.countRows()
            CompilerProbe.checkCompiler()
            SystemBatch.probeCalendarState()
            ClassLoaderProbe.readContextLoader()
            MagnifierHelper.resetZoom()
            HashProbe.combineHashes()
            com.belvalio.browser.utils.svg.SvgProbe.readHeight()
            AppUtils.readChannel()
            ResourceProbe.readResource()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawLimit()
            ReflectionProbe.readClassName()
            NumberProbe.parseNumber()
            HashProbe.hashLong()
            FileProbe.readTempFile()
            com.belvalio.browser.function.report.ReportProbe.queueReport()
            com.belvalio.browser.model.weather.SystemBatch.checkWeatherState()
            CalendarProbe.readWeekOfYear()
        }
        // The shared model and its LiveData are fetched before the observer exists. This keeps the
        // observe call as the last production step, with only debug calls after it.
        val sharedModel: SharedStateModel = getSharedModel()
        // This block runs between getSharedModel() and getCount(). Nothing in it touches
        // sharedModel, so the LiveData read below does not depend on it.
        if (FeatureFlags.DEBUG) {
            MagnifierHelper.checkCamera()
            com.belvalio.browser.widget.sticker.StickerProbe.countStickers()
            com.belvalio.browser.function.network.result.ResultProbe.readCode()
            com.belvalio.browser.service.notification.NotificationProbe.readChannelCount()
            UuidProbe.parseUuid()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.readVersion()
            com.garralia.function.drama.DramaProbe.readDramaCount()
            com.belvalio.browser.BrowserHelper.readTabCount()
            RandomProbe.nextLong()
            StringProbe.trimText()
            CompilerProbe.readCompilerName()
            SecurityProbe.readProviders()
            androidx.databinding.Code888.method339()
            com.belvalio.browser.function.network.result.ResultProbe.readMessage()
            com.belvalio.browser.utils.svg.SvgProbe.readViewBox()
            ThreadGroupProbe.readGroupName()
            FileProbe.checkFileExists()
            com.belvalio.browser.function.network.result.ResultProbe.parseResult()
            SystemBatch.probeThreadState()
            RecommendProbe.checkRecommend()
            ProcessProbe.readThreadPriority()
            AxbHelper.initPlugins()
            com.belvalio.browser.utils.svg.SvgProbe.countPaths()
            CharsetProbe.listCharsets()
            ResourceProbe.listResources()
            com.belvalio.browser.function.widget.WidgetHelper.bindWidget()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarMonth()
            ThreadProbe.readThreadId()
            ReflectionProbe.listMethods()
            DateProbe.readCurrentDate()
            FileProbe.readFileSize()
            CommonUtils.cleanCache()
            com.belvalio.browser.function.`as`.AsHelper.checkState()
            AxbHelper.releaseHelpers()
            NativeAdLoader.evictExpired()
            com.donkingliang.groupedadapter.lIilI.llliI()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.checkSupport()
            com.belvalio.browser.service.notification.NotificationProbe.checkEnabled()
            MemoryProbe.requestGc()
            com.belvalio.browser.model.camera.CameraProbe.readCameraCount()
            UuidProbe.compareUuids()
            CompilerProbe.enableCompiler()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runQueries()
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.readViewTypes()
            BufferProbe.allocateBuffer()
            ClassLoaderProbe.readParentLoader()
            EncodingProbe.encodeBase64()
            com.belvalio.browser.function.`as`.AsHelper.readState()
            com.belvalio.browser.function.cos.CosProbe.readBucketName()
            ResourceProbe.openResource()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.layoutView()
            com.bumptech.glide.i1.L()
            RuntimeProbe.readFreeMemory()
            com.belvalio.browser.database.DatabaseProbe.readVersion()
            MagnifierHelper.readFocus()
            StringProbe.reverseText()
            CollectionProbe.sortList()
            LocaleProbe.readDisplayName()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearHistory()
            com.belvalio.browser.function.cos.CosProbe.listObjects()
            com.belvalio.browser.function.network.result.ResultProbe.wrapResult()
            RuntimeProbe.readProcessorCount()
            AppUtils.checkFirstLaunch()
            com.belvalio.browser.utils.svg.SvgProbe.renderPaths()
            CollectionProbe.shuffleList()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearNews()
            DialogHelper.dismissAll()
            com.belvalio.browser.model.camera.CameraProbe.readPreviewSize()
            RecommendProbe.resetRecommend()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readExitCount()
            com.belvalio.browser.utils.svg.SvgProbe.scaleSvg()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkLoadTime()
            CollectionProbe.reverseList()
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawState()
            com.belvalio.browser.service.notification.NotificationProbe.readImportance()
            ProcessProbe.readElapsedTime()
            com.belvalio.browser.function.network.result.ResultProbe.clearResult()
            PatternProbe.matchPattern()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.widget.sticker.StickerProbe.clearStickers()
            androidx.databinding.Code888.method31()
            com.pribeza.board.databinding.SystemBatch.resetBindings()
            com.belvalio.browser.model.ModelProbe.readModelState()
            UuidProbe.hashUuid()
        }
        // Once the owner is at least STARTED, the observer registered below is handed the latest
        // value already held here, and every later change after that. If no value has ever been
        // set, updateCoinsText is not called until one is. The value is read through the shared
        // model, so any screen holding the same SharedStateModel instance updates this text too.
        val data: LiveData<Int> = sharedModel.getCount()
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.J3()
            ClockProbe.readNanoTime()
            PackageProbe.readInstallTime()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runCleanup()
            BufferProbe.flipBuffer()
            PackageProbe.readUpdateTime()
            CharsetProbe.encodeText()
            DurationProbe.measureDuration()
            com.belvalio.browser.similar_pic.SimilarPicProbe.comparePictures()
            com.belvalio.browser.widget.sticker.StickerProbe.sortStickers()
            com.belvalio.browser.utils.svg.SvgProbe.clearSvgCache()
            ThreadProbe.readPriority()
            ThreadProbe.checkDaemon()
            com.pribeza.board.BoardHelper.saveBoard()
            ArrayProbe.fillArray()
            com.pribeza.board.BoardHelper.shareBoard()
            com.belvalio.browser.constant.ConstantHelper.readConstants()
            com.belvalio.browser.widget.sticker.StickerProbe.readStickerSize()
            DateProbe.formatDate()
            com.belvalio.browser.widget.sticker.StickerProbe.checkStickerCache()
            MathProbe.computeLogarithm()
            com.bumptech.glide.i1.f5()
            PropertyProbe.readOsVersion()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readBaiduState()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawCount()
            com.belvalio.browser.model.camera.CameraProbe.releaseCamera()
            com.pribeza.board.BoardHelper.closeBoard()
            NumberProbe.roundNumber()
            BitProbe.countBits()
            BitProbe.rotateBits()
            TimeZoneProbe.readDstSavings()
            ThreadProbe.readActiveCount()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.selectAd()
            com.belvalio.browser.model.ModelProbe.resetModel()
            com.belvalio.browser.model.vm.ViewModelHelper.persistState()
            com.belvalio.browser.function.cos.CosProbe.checkUploads()
            com.belvalio.browser.utils.svg.SvgProbe.checkSvgCache()
        }
        // The observer is tied to viewLifecycleOwner rather than to the fragment itself. LiveData
        // removes it when the view is destroyed, so a fragment whose view is rebuilt does not pile
        // up duplicate observers that would each call updateCoinsText. viewLifecycleOwner throws
        // IllegalStateException when the fragment has no view, so this method must only run
        // between view creation and view destruction.
        val owner: LifecycleOwner = viewLifecycleOwner
        // These calls run before the observer is attached, so they cannot cause an updateCoinsText
        // call through this fragment's observer.
        if (FeatureFlags.DEBUG) {
            ArrayProbe.copyArray()
            CollectionProbe.fillMap()
            ReflectionProbe.listFields()
            ExtHelper.readExtensionCount()
            PropertyProbe.readLineSeparator()
            DateProbe.parseDate()
            CharsetProbe.decodeText()
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearResults()
            MagnifierHelper.releaseLens()
            ThreadGroupProbe.countGroupThreads()
            com.belvalio.browser.service.ServiceHelper.checkServiceRunning()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.resetExitCount()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.resetBaidu()
        }
        // 计数变化时刷新界面
        data.observe(owner, Observer<Int> { integer -> updateCoinsText(integer) })
        // This is the only DEBUG block after registration. If any call here changes the count held
        // by the shared model while the owner is at least STARTED, updateCoinsText runs during
        // this method.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.NotificationProbe.clearPending()
            BufferProbe.clearBuffer()
            DialogHelper.countDialogs()
            com.pribeza.board.BoardHelper.setBoardOpacity()
            DurationProbe.formatDuration()
            com.bumptech.glide.i1.I0()
            SystemBatch.probeLocaleState()
            BufferProbe.compactBuffer()
            DateProbe.compareDates()
            ExtHelper.clearExtensions()
            ResourceProbe.closeResource()
            com.belvalio.browser.function.`as`.AsHelper.resetState()
            com.belvalio.browser.database.DatabaseProbe.readPath()
            RandomProbe.nextDouble()
            com.belvalio.browser.model.ModelProbe.saveModel()
            NetworkHelper.resetClient()
            ArrayProbe.searchArray()
            CollectionProbe.clearMap()
            TimeZoneProbe.listZoneIds()
            com.belvalio.browser.function.cos.CosProbe.clearUploads()
            com.pribeza.board.databinding.SystemBatch.countBindings()
            com.belvalio.browser.function.report.ReportProbe.flushReport()
            StringProbe.upperCaseText()
            com.garralia.function.drama.DramaProbe.clearDramaCache()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarDay()
            NativeAdLoader.releaseAll()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readState()
            RuntimeProbe.readMaxMemory()
            CompilerProbe.disableCompiler()
            CompilerProbe.compileClass()
        }
    }

}
