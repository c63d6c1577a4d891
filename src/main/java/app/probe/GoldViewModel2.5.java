package app.probe;
import android.os.Handler;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * ViewModel scoped to the Application. startTasks queues message 111 on uiHandler and stopTasks
 * removes it, so the two calls act as a start/stop pair for that delayed message.
 */
public final class GoldViewModel2 extends AndroidViewModel {
    private int currentMode; private int retryCount2;
    private MutableLiveData<Boolean> loadingState;
    private Handler uiHandler;
    private AppGoldConfig.ConfigBean config;

    /**
     * These two counters are package-private, unlike the fields above, so any class in app.probe
     * can read or change them directly.
     */
    int pendingCount; int retryCount;

    /**
     * Returns currentMode unchanged. The debug blocks cannot change the result, because
     * currentMode is private and every call in them is a static call on another class. Outside
     * debug builds this is a plain field read.
     */
    final int getTotalCount() {
        // Runs only when FeatureFlags.DEBUG is true. The calls run in the listed order, and an
        // exception from any of them stops the method before currentMode is returned.
        if (FeatureFlags.DEBUG) {
            AdConfig.refreshAb();
            AdSession.touchSessionState();
            AdUi.unbindPanels();
            AdStats.logStats();
            AdRewards.flushRewards();
            com.pribeza.board.BoardTasks.resetBoard();
            com.belvalio.browser.database.DbTasks.probeStorage();
            com.lib.common.CommonTasks.clearCache();
            AdLogger.flushLogs();
            com.pribeza.board.BoardTasks.syncBoard();
            com.belvalio.browser.function.launch.AsTasks.probeRuntime();
            com.garralia.function.network.NetworkTasks.probeRuntimeState();
            com.garralia.function.network.NetworkTasks.loadLocal();
            AdLoader2.loadNext();
            Code888.method108();
            com.belvalio.browser.function.network.result.ResultTasks.collectResults();
            com.belvalio.browser.constant.ConstantTasks.loadConstants();
            AdTracker.stopTracking();
            AdRewards.grantReward();
            com.belvalio.browser.function.network.result.ResultTasks.reportResults();
            AdFeed.stopFeed();
            AdUi.bindPanels();
            AdBilling.stopBilling();
            com.belvalio.browser.constant.ConstantTasks.releaseConstants();
            com.belvalio.browser.BrowserTasks.refreshSession();
            AdRewards.loadRewards();
            AdUi.refreshUi();
            com.belvalio.browser.database.DbTasks.syncDb();
            com.donkingliang.groupedadapter.lIilI.I1();
            AdPreloader.preloadNext();
            com.belvalio.browser.function.network.result.ResultTasks.refreshResults();
            com.belvalio.browser.function.cos.CosTasks.collectCosStats();
            AdStats.routeStats();
            AdSlot2.releaseSlots();
            com.belvalio.browser.function.cos.CosTasks.resetCos();
            PrefsHelper.resetPrefs();
            AdBilling.startBilling();
            PrefsHelper.savePrefs();
            AdStats.recordStats();
            AdUi.restoreUi();
            com.belvalio.browser.constant.ConstantTasks.refreshConstants();
            com.bumptech.glide.i1.g3();
            AdExposure.recordExposure();
            AdPreloader.stopPreload();
            AdFeed.startFeed();
            AdPermission.checkPermissions();
            AdRewards.saveRewards();
            com.garralia.function.network.NetworkTasks.loadRemote();
            AdRouter.resetRoutes();
            AdConfig.reloadValues();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.cos.CosTasks.startCos();
            com.bumptech.glide.i1.p2();
            com.belvalio.browser.function.network.result.ResultTasks.parseResults();
            com.bumptech.glide.i1.G0();
            com.belvalio.browser.function.network.money.MoneyTasks.refreshMoney();
            com.belvalio.browser.database.DbTasks.compactDb();
            AdBilling.checkBalance();
            AdStats.stopStats();
            AdRouter.routeNext();
            AdLoader2.startLoading();
            AdExposure.clearExposure();
            com.garralia.function.network.NetworkTasks.stopProbes();
            AdSession.beginSession();
            PrefsHelper.stopPrefs();
            com.belvalio.browser.BrowserTasks.shutdown();
        }
        // This is a second, separate DEBUG check. It runs only after every call in the first block
        // has returned normally.
        if (FeatureFlags.DEBUG) {
            AdUi.layoutPanels();
            AdBilling.queryOrders();
            AdRouter.stopRouter();
            androidx.databinding.library.baseAdapters.Code888.method222();
            AdPermission.stopPermission();
            com.belvalio.browser.function.network.result.ResultTasks.cacheResults();
            AdUi.hidePanels();
            com.belvalio.browser.function.cos.CosTasks.stopCos();
            AdPermission.startPermission();
            androidx.databinding.library.baseAdapters.Code888.method102();
            AdBilling.confirmOrder();
        }
        // Holds the value last stored in currentMode. This method only reads it and never changes
        // it.
        return currentMode;
    }

    /**
     * Cancels the delayed message 111 queued by startTasks. removeMessages drops every pending
     * message with that code, so one call also clears copies left by repeated startTasks calls.
     * uiHandler must be non-null here, or the removal throws NullPointerException.
     */
    final void stopTasks() {
        // If any call in this block or the next one throws, execution never reaches
        // removeMessages. Message 111 then stays queued and is still delivered.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserTasks.closeSession();
            AdBilling.cancelOrder();
            AdPermission.requestPermission();
            com.garralia.function.network.NetworkTasks.stopRequests();
            AdCloser.closeAll();
            AdPreloader.startPreload();
            AdConfig.dropCache();
            AdSlot2.stopSlots();
            AdRouter.startRouter();
            com.garralia.function.network.NetworkTasks.cancelRequests();
            AdExposure.stopExposure();
            com.belvalio.browser.BrowserTasks.stopBrowser();
            com.belvalio.browser.BrowserTasks.pauseBrowser();
            AdCloser.stopClose();
            AdExposure.startExposure();
            com.pribeza.board.databinding.BindingTasks.bindViews();
            androidx.databinding.library.baseAdapters.Code888.method421();
            com.belvalio.browser.database.DbTasks.stopDb();
            com.pribeza.board.databinding.BindingTasks.unbindViews();
            AdSlot2.startSlots();
            AdLoader2.stopLoading();
            com.belvalio.browser.BrowserTasks.resumeBrowser();
            AdFeed.refreshFeed();
            AdUi.showPanels();
            com.belvalio.browser.database.DbTasks.closeDb();
            AdSlot2.reserveSlot();
            com.belvalio.browser.db.drama.DramaTasks.stopProbes();
            AdRouter.addRoute();
            AdFeed.loadFeed();
            Code888.method291();
            com.belvalio.browser.constant.ConstantTasks.stopConstants();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            AdPermission.revokePermission();
            com.pribeza.board.BoardTasks.stopBoard();
            com.belvalio.browser.database.DbTasks.flushDb();
            AdRouter.removeRoute();
            com.belvalio.browser.database.DbTasks.vacuumDb();
        }
        // With DEBUG off, both blocks above the removal are skipped, and stopTasks does nothing
        // except remove message 111.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserTasks.clearHistory();
            AdUi.hidePanels();
            AdLoader2.cancelLoad();
            com.belvalio.browser.database.DbTasks.lockDb();
            AdLogger.logSession();
            AdPreloader.cancelPreload();
            com.belvalio.browser.database.DbTasks.unlockDb();
            com.belvalio.browser.db.drama.DramaTasks.startProbes();
            com.bumptech.glide.i1.l1();
            AdBilling.refundOrder();
            com.pribeza.board.BoardTasks.startBoard();
            AdLogger.stopLogs();
            Code888.method301();
            com.belvalio.browser.function.report.ReportTasks.stopReport();
            Code888.method579();
            com.donkingliang.groupedadapter.lIilI.i1();
            AdState.updateState();
            AdRewards.checkRewards();
            com.belvalio.browser.function.report.ReportTasks.startReport();
            androidx.databinding.library.baseAdapters.Code888.method437();
            AdStats.startStats();
            com.lib.common.CommonTasks.stopCommon();
            AdConfig.readFlags();
            com.lib.common.CommonTasks.startCommon();
            com.belvalio.browser.function.launch.AsTasks.stopProbes();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdConfig.validate();
            com.belvalio.browser.BrowserTasks.clearTabs();
            AdUi.invalidateUi();
            com.bumptech.glide.i1.N5();
            AdState.refreshState();
            AdLogger.startLogs();
            com.belvalio.browser.db.drama.DramaTasks.loadDramas();
            PrefsHelper.loadPrefs();
            com.belvalio.browser.BrowserTasks.restoreTabs();
            com.belvalio.browser.function.report.ReportTasks.sendReport();
            com.belvalio.browser.BrowserTasks.saveTabs();
            AdFeed.appendFeed();
            AdSession.endSession();
            AdState.stopState();
        }
        // cancel the pending message 111
        uiHandler.removeMessages(111);
        // Message 111 has already been removed when this block starts, whether or not DEBUG is
        // set. Nothing here depends on a message 111 still pending from startTasks.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyTasks.stopMoney();
            AdConfig.openStore();
            com.belvalio.browser.function.report.ReportTasks.queueReport();
            AdFeed.clearFeed();
            AdRewards.resetRewards();
            AdUi.resetUi();
            com.belvalio.browser.db.drama.DramaTasks.clearDramas();
            AdCloser.startClose();
            androidx.databinding.library.baseAdapters.Code888.method448();
            AdStats.sampleStats();
            com.belvalio.browser.function.network.result.ResultTasks.stopResults();
            AdPreloader.pausePreload();
            com.pribeza.board.databinding.BindingTasks.invalidateBindings();
            AdLogger.rotateLogs();
            AdSession.renewSession();
            AdStats.clearStats();
            PrefsHelper.clearPrefs();
        }
    }
    /**
     * Queues message 111 for delivery about 1000 ms later on uiHandler's looper thread. Nothing
     * checks for a message already pending, so each call adds another copy. For example, calling
     * this twice within a second leads to two deliveries, unless stopTasks runs in between.
     */
    private void startTasks() {
        // An exception from any call in this block or the next stops the method before
        // sendEmptyMessageDelayed, so message 111 is never queued. Calls that appear more than
        // once, such as AdStats.mergeStats and AdSlot2.clearSlot, run once for each time they are
        // listed.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.network.money.MoneyTasks.startMoney();
            AdCloser.closeTop();
            com.belvalio.browser.function.report.ReportTasks.flushReport();
            com.pribeza.board.databinding.BindingTasks.executeBindings();
            com.belvalio.browser.function.cos.CosTasks.downloadCos();
            AdCloser.closeDelayed();
            com.belvalio.browser.constant.ConstantTasks.startConstants();
            AdBilling.restorePurchases();
            com.belvalio.browser.BrowserTasks.startBrowser();
            AdStats.countEvent();
            AdCloser.cancelClose();
            com.belvalio.browser.BrowserTasks.openTab();
            AdBilling.verifyPurchase();
            com.belvalio.browser.function.cos.CosTasks.uploadCos();
            com.lib.common.CommonTasks.initCommon();
            AdStats.mergeStats();
            PrefsHelper.migratePrefs();
            AdStats.startStats();
            AdBilling.consumePurchase();
            com.bumptech.glide.i1.K();
            AdRouter.matchRoute();
            AdStats.mergeStats();
            com.belvalio.browser.db.drama.DramaTasks.syncDramas();
            com.belvalio.browser.constant.ConstantTasks.checkConstants();
            AdRouter.resolveRoute();
            AdPermission.grantPermission();
            com.pribeza.board.databinding.BindingTasks.rebindViews();
            com.belvalio.browser.function.cos.CosTasks.signCos();
            AdConfig.prepare();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Code888.method574();
            androidx.databinding.library.baseAdapters.Code888.method395();
            com.belvalio.browser.BrowserTasks.closeTab();
            Code888.method598();
            com.pribeza.board.BoardTasks.drawBoard();
            AdStats.clearStats();
            AdRouter.backRoute();
            AdBilling.syncBilling();
            AdSession.attachSession();
            AdFeed.pageFeed();
            com.lib.common.CommonTasks.warmCache();
            AdUi.startUi();
            AdCloser.scheduleClose();
            com.belvalio.browser.function.network.result.ResultTasks.startResults();
            AdSlot2.fillSlot();
            AdConfig.mergeDefaults();
            AdTracker.startTracking();
            AdState.startState();
            AdBilling.retryBilling();
            AdPreloader.resumePreload();
            AdTracker.trackClick();
            com.belvalio.browser.function.report.ReportTasks.clearReport();
            AdTracker.trackView();
            PrefsHelper.commitPrefs();
            com.bumptech.glide.i1.A2();
            AdPermission.cachePermissions();
            com.lib.common.CommonTasks.trimCache();
            AdConfig.writeBack();
            com.bumptech.glide.i1.e();
            com.belvalio.browser.database.DbTasks.startDb();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method291();
            com.pribeza.board.databinding.BindingTasks.clearBindings();
            AdSlot2.clearSlot();
            com.belvalio.browser.constant.ConstantTasks.cacheConstants();
            AdRouter.forwardRoute();
            Code888.method278();
            Code888.method427();
            AdCloser.confirmClose();
            AdFeed.trimFeed();
            AdBilling.closeBilling();
            AdTracker.trackShow();
            Code888.method255();
            AdFeed.sortFeed();
            androidx.databinding.library.baseAdapters.Code888.method172();
            com.belvalio.browser.BrowserTasks.reloadTab();
            AdSlot2.clearSlot();
            com.garralia.function.network.NetworkTasks.startLookup();
        }
        // Also gated on FeatureFlags.DEBUG and also placed before the scheduling step. With DEBUG
        // off, startTasks only queues message 111.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosTasks.listCos();
            com.belvalio.browser.BrowserTasks.markBrowser();
            AdConfig.fetchRemote();
            com.belvalio.browser.function.report.ReportTasks.buildReport();
            com.bumptech.glide.i1.Z5();
            AdStats.pushStats();
            AdLoader2.queueLoad();
            AdPreloader.queuePreload();
            com.lib.common.CommonTasks.checkCommon();
            AdFeed.filterFeed();
            AdState.saveState();
            AdPermission.refreshPermissions();
            com.bumptech.glide.i1.Q2();
            AdCloser.forceClose();
            AdBilling.openBilling();
            Code888.method62();
            com.lib.common.CommonTasks.loadCommon();
            AdLoader2.retryLoad();
            AdTracker.trackClose();
            AdRouter.clearRoutes();
            AdPermission.clearPermissions();
            com.belvalio.browser.database.DbTasks.openDb();
            com.belvalio.browser.function.network.money.MoneyTasks.loadBalance();
            Code888.method393();
            com.belvalio.browser.constant.ConstantTasks.resetConstants();
            AdSlot2.reserveSlot();
            com.lib.common.CommonTasks.saveCommon();
            AdPreloader.dropPreload();
            AdLoader2.skipLoad();
            AdPreloader.warmUp();
            com.pribeza.board.BoardTasks.clearBoard();
            com.belvalio.browser.function.cos.CosTasks.deleteCos();
            com.belvalio.browser.function.cos.CosTasks.checkCos();
            com.belvalio.browser.function.network.money.MoneyTasks.saveBalance();
            Code888.method39();
            com.belvalio.browser.function.network.money.MoneyTasks.syncBalance();
            com.pribeza.board.BoardTasks.loadBoard();
            AdRouter.saveRoutes();
            AdBilling.recordPurchase();
            com.belvalio.browser.function.cos.CosTasks.copyCos();
            AdFeed.pinFeed();
            com.belvalio.browser.database.DbTasks.migrateDb();
            PrefsHelper.backupPrefs();
            com.belvalio.browser.BrowserTasks.loadHome();
            AdLoader2.pauseLoading();
            AdUi.stopUi();
            AdTracker.flushTracking();
            AdLoader2.resumeLoading();
            AdSlot2.clearSlot();
            AdCloser.undoClose();
            AdBilling.syncBilling();
            com.belvalio.browser.function.network.money.MoneyTasks.clearBalance();
            AdPermission.explainPermission();
            com.pribeza.board.databinding.BindingTasks.notifyBindings();
            com.belvalio.browser.function.report.ReportTasks.retryReport();
            AdSlot2.countSlots();
            com.belvalio.browser.BrowserTasks.syncBookmarks();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdSession.closeSession();
        }
        // schedule message 111 after one second
        uiHandler.sendEmptyMessageDelayed(111, 1000L);
        // Runs after message 111 is queued. If startTasks is running on uiHandler's own looper
        // thread, the message cannot be handled until this method returns, no matter how long this
        // block takes. Even when the block is fast, the message is handled no sooner than 1000 ms
        // after it was queued.
        if (FeatureFlags.DEBUG) {
            AdRouter.loadRoutes();
            AdStats.pushStats();
            AdState.restoreState();
            AdPreloader.checkPreload();
            com.belvalio.browser.function.cos.CosTasks.moveCos();
            AdRouter.dumpRoutes();
            AdPreloader.clearPreload();
            AdSession.flushSession();
            AdExposure.flushExposure();
            com.belvalio.browser.function.network.result.ResultTasks.clearResults();
            com.garralia.function.network.NetworkTasks.retryRequests();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.pribeza.board.BoardTasks.saveBoard();
            AdLoader2.clearQueue();
            AdLogger.trimLogs();
            com.pribeza.board.BoardTasks.showBoard();
            com.belvalio.browser.function.report.ReportTasks.saveReport();
            com.belvalio.browser.constant.ConstantTasks.saveConstants();
            PrefsHelper.restorePrefs();
            AdTracker.resetTracking();
            com.belvalio.browser.function.launch.AsTasks.startProbes();
            AdRewards.expireRewards();
            AdRouter.openRoute();
            AdLoader2.prefetch();
            com.pribeza.board.BoardTasks.hideBoard();
            com.garralia.function.network.NetworkTasks.startLookup();
            AdCloser.resetClose();
            AdTracker.pauseTracking();
            AdConfig.expire();
            AdLogger.writeLog();
            AdPermission.syncPermissions();
            AdFeed.saveFeed();
            AdStats.trimStats();
            com.belvalio.browser.db.drama.DramaTasks.saveDramas();
            AdConfig.keepAlive();
            com.pribeza.board.BoardTasks.refreshBoard();
            com.belvalio.browser.database.DbTasks.backupDb();
            AdConfig.exportState();
            com.belvalio.browser.function.cos.CosTasks.clearCos();
            com.belvalio.browser.function.report.ReportTasks.dropReport();
            AdBilling.clearBilling();
            AdRouter.saveRoutes();
            AdLoader2.finishLoading();
        }
    }
}
