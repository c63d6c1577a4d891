/*
 * Holds the details of one image entry (an access URL, a key, an ETag, and pixel width and height)
 * as a plain serializable value object. Each field carries a JSON key annotation naming the entry
 * it pairs with. The single constructor stores its five arguments unchanged. Before that, when
 * FeatureFlags.DEBUG is true, it calls a long fixed sequence of static methods across many classes
 * and discards every result. Nothing checks the inputs, and any caller can reassign the public
 * fields afterwards.
 */
package com.belvalio.browser.function.cos;

import probe.FeatureFlags;
import probe.RuntimeProbe;
import probe.ThreadProbe;
import app.probe.ImageHelper;
import probe.EnvironmentProbe;
import probe.LocaleProbe;
import app.probe.ViewUtils;
import probe.PropertyProbe;
import probe.ClockProbe;
import probe.ClassProbe;
import probe.DateProbe;
import app.probe.JsonKey;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.DramaProbe;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization, for example as a
 * Serializable extra in an Android Bundle. All five fields are Strings or ints, so they serialize
 * along with the object.
 */
public class S3ImageInfo implements Serializable {

    /**
     * Labelled "accessUrl"; it holds exactly what the constructor was given, null included.
     */
    @JsonKey("accessUrl")
    public String mAccessUrl;

    /**
     * Labelled "key"; nothing checks that it is non-empty or has any format.
     */
    @JsonKey("key")
    public String mKey;

    /**
     * Labelled "etag"; the field spells it mETag while the JSON name is all lower case.
     */
    @JsonKey("etag")
    public String mETag;

    /**
     * Labelled "image_width"; there is no range check, so zero or negative widths are stored as
     * given.
     */
    @JsonKey("image_width")
    public int mWidth;

    /**
     * Labelled "image_height" and not tied to the width in any way; a caller computing an area
     * should widen to long, since 50000 times 50000 is 2,500,000,000, above Integer.MAX_VALUE.
     */
    @JsonKey("image_height")
    public int mHeight;

    /**
     * The argument order is url, key, eTag, width, height. The first three are all Strings, so
     * swapping key and eTag at a call site still compiles. All debug work runs first, and the
     * fields are written only at the very end.
     */
    public S3ImageInfo(String accessUrl, String key, String eTag, int width, int height) {
        // Runs only when FeatureFlags.DEBUG is true. Each call is a static method whose return
        // value is dropped, and the calls run one after another on the constructing thread in the
        // order written.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkSystemState();
            com.belvalio.browser.constant.ConstantProbe.readSystemFlags();
            ImageHelper.loadSettings();
            EnvironmentProbe.probeSystemEnvironment();
            com.belvalio.browser.BrowserProbe.loadConfigText();
            com.belvalio.browser.constant.ConstantProbe.refreshState();
            com.bumptech.glide.i1.W5();
            DateProbe.exerciseThreadsAndDates();
            BindingProbe.runDateAndStringChecks();
            ClassProbe.collectThreadAndClassInfo();
            LocaleProbe.probeLocaleCompiler();
            com.pribeza.board.BoardProbe.prepareBoard();
            PropertyProbe.probeMiscellaneousApis();
            ThreadProbe.probeSystemState();
            com.lib.common.CommonProbe.checkBuildInfo();
            // DbProbe.probeEnvironmentVars is called four times in this constructor: here, once in
            // the second block and twice in the third.
            com.belvalio.browser.database.DbProbe.probeEnvironmentVars();
            ImageHelper.refreshCache();
            com.pribeza.board.BoardProbe.releaseLocks();
            androidx.databinding.Code888.method270();
            ClassProbe.probeSystemInfo();
            com.belvalio.browser.BrowserProbe.teardown();
            LocaleProbe.probeThreadState();
            DramaProbe.probeRuntimeInfo();
            PropertyProbe.readSystemProperty();
            ViewUtils.resetCounters();
            ImageHelper.flushLog();
            ClassProbe.inspectClassLoader();
            RuntimeProbe.readAvailableProcessors();
            ThreadProbe.readCurrentThreadName();
            // TaskProbe.checkTasks is called once in each of the three debug blocks.
            com.belvalio.browser.function.launch.TaskProbe.checkTasks();
            DramaProbe.countEpisodes();
            PropertyProbe.listPropertyNames();
            ClassProbe.readClassModifiers();
            BindingProbe.checkBindingState();
            ThreadProbe.readThreadPriority();
            DateProbe.formatCurrentDate();
            // EnvironmentProbe.probeSystemEnvironment runs a second time in this block, after its
            // earlier call.
            EnvironmentProbe.probeSystemEnvironment();
            DateProbe.parseSampleDate();
            com.lib.common.CommonProbe.checkUuidAndLocale();
            RuntimeProbe.readFreeMemory();
            com.belvalio.browser.database.DbProbe.checkDatabasePath();
            com.lib.common.CommonProbe.readDeviceModel();
            DramaProbe.readPlaybackState();
            ClockProbe.readCurrentMillis();
            BindingProbe.readBindingCount();
            androidx.databinding.Code888.method232();
            androidx.databinding.Code888.method540();
            ThreadProbe.readActiveCount();
            ImageHelper.decodeBounds();
            ImageHelper.scaleBitmap();
            ThreadProbe.listThreadGroups();
            androidx.databinding.library.baseAdapters.Code888.method402();
            ViewUtils.resolveQuery();
            CosProbe.checkBucket();
            EnvironmentProbe.readUserHome();
            RuntimeProbe.readTotalMemory();
            com.donkingliang.groupedadapter.lIilI.i1();
            LocaleProbe.readDefaultLocale();
            PropertyProbe.readIntegerProperty();
            com.belvalio.browser.database.DbProbe.readSchemaVersion();
            ClassProbe.listDeclaredFields();
            com.pribeza.board.BoardProbe.readBoardSize();
            com.belvalio.browser.constant.ConstantProbe.readChannel();
            DateProbe.readEpochMillis();
            DateProbe.readNanoTime();
        }
        // The flag is tested again here, so this block follows the flag's value at this moment.
        // When the flag is false, this block and the other two are skipped entirely.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.readThreadId();
            com.pribeza.board.BoardProbe.pollStatus();
            com.bumptech.glide.i1.Z5();
            com.belvalio.browser.BrowserProbe.configureBrowser();
            ClockProbe.readNanoClock();
            DateProbe.compareDates();
            PropertyProbe.readBooleanProperty();
            ThreadProbe.checkDaemonThread();
            com.lib.common.CommonProbe.readLocaleInfo();
            PropertyProbe.readLongProperty();
            PropertyProbe.checkPropertyExists();
            BindingProbe.checkPendingBindings();
            ImageHelper.trimMemory();
            com.belvalio.browser.database.DbProbe.countTables();
            ThreadProbe.readThreadState();
            // TaskProbe.pollTasks is called here and once more in the third block.
            com.belvalio.browser.function.launch.TaskProbe.pollTasks();
            BindingProbe.readVariableCount();
            com.pribeza.board.BoardProbe.snapshotState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.launch.TaskProbe.checkTasks();
            DramaProbe.readWatchHistory();
            androidx.databinding.Code888.method390();
            com.belvalio.browser.database.DbProbe.probeEnvironmentVars();
            com.bumptech.glide.i1.iiIIil11();
            LocaleProbe.listAvailableLocales();
            androidx.databinding.library.baseAdapters.Code888.method140();
        }
        // The third and longest debug block; it is the last work done before the fields are
        // assigned.
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeClassLoaders();
            com.belvalio.browser.database.DbProbe.checkIntegrity();
            ImageHelper.clearDiskCache();
            ClockProbe.readSystemClock();
            ClockProbe.readUtcClock();
            com.belvalio.browser.BrowserProbe.reportTimings();
            com.belvalio.browser.BrowserProbe.resetTimings();
            ImageHelper.preloadThumbnails();
            RuntimeProbe.readMaxMemory();
            EnvironmentProbe.readUserHome();
            ViewUtils.refreshResources();
            com.bumptech.glide.i1.lIllii();
            ImageHelper.rotateImage();
            com.pribeza.board.BoardProbe.countWidgets();
            // ViewUtils.probeLocaleAndIdentity is called twice in this block.
            ViewUtils.probeLocaleAndIdentity();
            DateProbe.addDays();
            CosProbe.readRegion();
            com.bumptech.glide.i1.R4();
            androidx.databinding.Code888.method336();
            ViewUtils.checkEnvironmentState();
            DateProbe.readDayOfWeek();
            com.belvalio.browser.function.launch.TaskProbe.pollTasks();
            DramaProbe.checkFavorites();
            androidx.databinding.Code888.method195();
            EnvironmentProbe.readTempDir();
            ImageHelper.cropImage();
            DateProbe.readDayOfYear();
            com.belvalio.browser.database.DbProbe.probeEnvironmentVars();
            ImageHelper.compressImage();
            ClockProbe.readZoneId();
            DateProbe.readWeekOfYear();
            ViewUtils.updateCounters();
            RuntimeProbe.checkMemoryState();
            ThreadProbe.dumpStackTraces();
            DramaProbe.readLastEpisode();
            androidx.databinding.library.baseAdapters.Code888.method431();
            ClockProbe.readInstant();
            com.belvalio.browser.constant.ConstantProbe.readBuildType();
            DramaProbe.countSeries();
            EnvironmentProbe.readPathSeparator();
            com.pribeza.board.BoardProbe.readLayoutMode();
            androidx.databinding.library.baseAdapters.Code888.method246();
            com.belvalio.browser.BrowserProbe.refreshConfig();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.BrowserProbe.checkTabs();
            ClassProbe.listDeclaredMethods();
            ClassProbe.readSuperclass();
            com.lib.common.CommonProbe.readClockInfo();
            LocaleProbe.readDisplayLanguage();
            com.lib.common.CommonProbe.readSessionInfo();
            LocaleProbe.readDisplayCountry();
            ClockProbe.compareInstants();
            EnvironmentProbe.readLineSeparator();
            BindingProbe.checkLifecycleOwner();
            ThreadProbe.checkInterrupted();
            RuntimeProbe.readRuntimeName();
            com.belvalio.browser.database.DbProbe.probeEnvironmentVars();
            androidx.databinding.library.baseAdapters.Code888.method327();
            EnvironmentProbe.readJavaVersion();
            BindingProbe.readRootView();
            com.pribeza.board.BoardProbe.readGridSize();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.database.DbProbe.readPageSize();
            PropertyProbe.copyProperties();
            com.pribeza.board.BoardProbe.checkDrawState();
            com.belvalio.browser.constant.ConstantProbe.readVersionCode();
            com.belvalio.browser.BrowserProbe.readHistorySize();
            com.belvalio.browser.constant.ConstantProbe.readVersionName();
            EnvironmentProbe.readVmName();
            androidx.databinding.Code888.method118();
            ClassProbe.listInterfaces();
            com.belvalio.browser.BrowserProbe.readBookmarks();
            CosProbe.readUploadState();
            DramaProbe.readProgress();
            LocaleProbe.readIso3Language();
            DramaProbe.checkDownloads();
            ViewUtils.probeLocaleAndIdentity();
            BindingProbe.checkInflated();
            ThreadProbe.yieldThread();
            ClassProbe.checkAssignable();
            ImageHelper.readExif();
            androidx.databinding.Code888.method537();
            com.belvalio.browser.function.launch.TaskProbe.checkTasks();
            BindingProbe.readBindingCount();
        }
        // These assignments run only after every debug call has returned. If any of those calls
        // throws, the exception leaves the constructor and the caller gets no object. Example: new
        // S3ImageInfo(url, "a/b.jpg", etag, 640, 480) ends with mKey "a/b.jpg", mWidth 640 and
        // mHeight 480, whatever the flag's value.
        mAccessUrl = accessUrl;
        mKey = key;
        mETag = eTag;
        mWidth = width;
        mHeight = height;
    }
}
