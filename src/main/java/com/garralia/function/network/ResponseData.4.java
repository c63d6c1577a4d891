package com.garralia.function.network;

import android.text.TextUtils;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import probe.BitmapProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.FeatureFlags;
import probe.FileProbe;
import probe.GraphicsProbe;
import probe.HashProbe;
import probe.HeapProbe;
import probe.LayoutProbe;
import probe.LogProbe;
import probe.QueueProbe;
import probe.ThreadProbe;
import probe.ViewProbe;
import probe.WindowProbe;
import probe.WorkProbe;
import probe.ZoneProbe;

/**
 * Top-level response wrapper holding a list of Item entries plus status fields and listing data.
 * No constructor is declared, so a new instance starts with items, message and title null, code
 * and pageCount 0, and success false.
 */
public class ResponseData {
    /**
     * Nothing in this class assigns this list, so readers must handle a null list as well as an
     * empty one.
     */
    private List<Item> items;
    private int code;
    private boolean success;
    private String message;
    private String title;
    private int pageCount;

    /**
     * One entry in items. Construction assigns no field, so until filled in the strings are null
     * and every number is 0 or 0.0. A price, discount or count of 0 therefore looks the same as an
     * absent value.
     */
    public static class Item {
        private String name;
        private double price;
        private int id;
        private double originalPrice;
        private String cover;
        private double discount;
        private int count;

        /**
         * The only work here is the FeatureFlags.DEBUG blocks below. With the flag false this is a
         * plain no-argument constructor that leaves every field at its default.
         */
        public Item() {
            // Probe results are ignored and no field of this item is assigned in these blocks.
            // Only the probes' own effects depend on them.
            if (FeatureFlags.DEBUG) {
                ClockProbe.readUptime();
                DatabaseProbe.checkSchema();
                CacheProbe.trimEntries();
                QueueProbe.drainPending();
                LayoutProbe.measurePass();
                BitmapProbe.checkConfig();
                LayoutProbe.resolveGravity();
                ZoneProbe.readOffset();
                Code888.readBuildInfo();
                WindowProbe.readInsets();
                DatabaseProbe.countRows();
                BoardProbe.readKeys();
                LogProbe.flushBuffer();
                Code888.readLocale();
                HashProbe.mixSeed();
                QueueProbe.peekHead();
                HeapProbe.readFree();
                BitmapProbe.readDensity();
                BitmapProbe.checkAlpha();
                ConstantProbe.readVersion();
                DatabaseProbe.readPageSize();
                DatabaseProbe.checkJournal();
                WindowProbe.readFlags();
                CommonProbe.readDefaults();
                BrowserProbe.readUserAgent();
                ThreadProbe.countActive();
            }
            if (FeatureFlags.DEBUG) {
                HeapProbe.readMax();
                Code888.readTimeZone();
                ThreadProbe.readPriority();
                ConstantProbe.readChannel();
                ClockProbe.readElapsed();
                CommonProbe.readPrefs();
                LogProbe.rotateFiles();
                WorkProbe.countTasks();
                Code888.readCharset();
                Code888.readLineSeparator();
                Code888.readUserHome();
                LayoutProbe.computeMargins();
                androidx.databinding.library.baseAdapters.Code888.method114();
                DramaProbe.loadHistory();
                BitmapProbe.readWidth();
                ZoneProbe.readRules();
                BrowserProbe.readHistorySize();
                ZoneProbe.checkDaylight();
                BitmapProbe.readHeight();
                FileProbe.listRoot();
                FileProbe.checkReadable();
                FileProbe.readSeparator();
                LogProbe.readLevel();
                FileProbe.readTempDir();
                BitmapProbe.recycleCache();
                FileProbe.checkWritable();
                ViewProbe.measureRoot();
                WindowProbe.readSize();
                QueueProbe.countWaiting();
                HeapProbe.readTotal();
                DramaProbe.loadFavorites();
                com.donkingliang.groupedadapter.lIilI.LLL();
                CacheProbe.readHits();
            }
            if (FeatureFlags.DEBUG) {
                DatabaseProbe.readVersion();
                BoardProbe.readLayout();
                RequestProbe.readTimeout();
                CommonProbe.readScreen();
                QueueProbe.clearStale();
                RequestProbe.readRetries();
                BrowserProbe.readTabCount();
                BoardProbe.readTheme();
                BitmapProbe.readFormat();
                BoardProbe.readSound();
                androidx.databinding.Code888.method589();
                WorkProbe.readQueueSize();
                ThreadProbe.readName();
                ThreadProbe.readGroup();
                DatabaseProbe.checkIndexes();
                com.bumptech.glide.i1.m1();
                com.bumptech.glide.i1.I1IILIIL();
                RequestProbe.readProxy();
                LogProbe.readTag();
                CacheProbe.readMisses();
                HashProbe.foldBits();
                Code888.readOsName();
                GraphicsProbe.readRenderer();
                com.bumptech.glide.i1.e();
                LogProbe.countLines();
                ViewProbe.layoutChildren();
                BrowserProbe.readCookies();
                BitmapProbe.readByteCount();
                DramaProbe.loadEpisodes();
                ViewProbe.readVisibility();
                WorkProbe.readPending();
                ConstantProbe.readFlavor();
                FileProbe.readFreeSpace();
                GraphicsProbe.readVendor();
                LayoutProbe.resolveDirection();
                com.bumptech.glide.i1.U3();
                ViewProbe.readAlpha();
                ViewProbe.readElevation();
                BrowserProbe.readDownloads();
                Code888.readOsVersion();
                BoardProbe.readHeight();
                ViewProbe.readScale();
                QueueProbe.readCapacity();
                FileProbe.readTotalSpace();
                DatabaseProbe.readTables();
                CommonProbe.readLanguage();
                QueueProbe.pollNext();
                DatabaseProbe.vacuumCheck();
                BoardProbe.readWidth();
                CosProbe.readBucket();
                androidx.databinding.Code888.method82();
                BitmapProbe.readStride();
                DramaProbe.loadRecent();
                BrowserProbe.readBookmarks();
                androidx.databinding.library.baseAdapters.Code888.method182();
                CacheProbe.readSize();
                DramaProbe.loadCategories();
                WindowProbe.readOrientation();
                com.bumptech.glide.i1.u3();
                CosProbe.readRegion();
                CommonProbe.readCountry();
                BitmapProbe.readColorSpace();
                LayoutProbe.readPadding();
                RequestProbe.readCacheMode();
                FileProbe.readCacheDir();
                DramaProbe.loadSettings();
                WindowProbe.readMode();
            }
        }

        // Returns null when the string is empty or not valid JSON.
        public static Item parse(String json) {
            // These blocks run before any input check, so with DEBUG on they execute for null,
            // empty and malformed input alike.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method158();
                BrowserProbe.readSearchEngine();
                GraphicsProbe.readExtensions();
                LogProbe.readPath();
                CosProbe.readEndpoint();
                ViewProbe.readPivot();
                CacheProbe.readCapacity();
                DatabaseProbe.readEncoding();
                FileProbe.readHomeDir();
                WorkProbe.readWorkers();
                CosProbe.readPath();
                QueueProbe.readSize();
                Code888.readArch();
            }
            if (FeatureFlags.DEBUG) {
                RequestProbe.readHeaders();
                ViewProbe.readTranslation();
                androidx.databinding.library.baseAdapters.Code888.method210();
                HeapProbe.readUsed();
                ZoneProbe.readId();
                ConstantProbe.readBuildType();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                GraphicsProbe.readMaxTexture();
                HashProbe.combine();
                LogProbe.readSize();
                androidx.databinding.library.baseAdapters.Code888.method73();
                DatabaseProbe.readLocale();
                BoardProbe.readLanguage();
                BrowserProbe.readHomePage();
                LayoutProbe.readWeight();
                DramaProbe.loadWatchlist();
                ViewProbe.readRotation();
                LayoutProbe.readSpacing();
                com.bumptech.glide.i1.t0();
                BoardProbe.readVibration();
                androidx.databinding.library.baseAdapters.Code888.method104();
                RequestProbe.readUserAgent();
                BoardProbe.readPopup();
                ClockProbe.readMillis();
                WindowProbe.readDensity();
                com.bumptech.glide.i1.Il();
                BoardProbe.readEmoji();
                com.bumptech.glide.i1.a4();
                HashProbe.shiftBits();
                LayoutProbe.readBaseline();
                com.bumptech.glide.i1.x4();
                DatabaseProbe.checkSchema();
                WindowProbe.readRefreshRate();
                AsProbe.readStatus();
                WorkProbe.readCompleted();
            }
            // TextUtils.isEmpty is true for both null and "", so a null argument also returns null
            // instead of reaching the parser. The result is taken here but acted on only after the
            // next probe block, so those probes still run for empty input.
            boolean empty = TextUtils.isEmpty(json);
            if (FeatureFlags.DEBUG) {
                DramaProbe.loadTags();
                AsProbe.readConfig();
                ViewProbe.readPadding();
                ThreadProbe.readState();
                QueueProbe.readHead();
                HeapProbe.readNative();
                com.bumptech.glide.i1.llLi1LL();
                androidx.databinding.Code888.method77();
                DatabaseProbe.readPath();
                androidx.databinding.Code888.method178();
                RequestProbe.readCookies();
                LayoutProbe.readAnchor();
                CacheProbe.readHits();
                ClockProbe.readElapsed();
                com.bumptech.glide.i1.f4();
                BrowserProbe.readZoom();
                HashProbe.shiftBits();
                BrowserProbe.readFontSize();
                DatabaseProbe.readCacheSize();
                DatabaseProbe.readLockState();
                LayoutProbe.readMinSize();
                BitmapProbe.checkConfig();
                HeapProbe.readLimit();
                ConstantProbe.readApiLevel();
                androidx.databinding.Code888.method393();
                DramaProbe.loadRatings();
                WorkProbe.readFailed();
                CommonProbe.readTimeFormat();
                ThreadProbe.readStackSize();
                com.donkingliang.groupedadapter.lIilI.i1();
                WorkProbe.readRetries();
                BitmapProbe.readMutable();
                BitmapProbe.readMipmap();
                DramaProbe.loadComments();
                HeapProbe.readGcCount();
                CosProbe.readAcl();
                ZoneProbe.readName();
                com.donkingliang.groupedadapter.lIilI.llliI();
                androidx.databinding.Code888.method79();
                BoardProbe.readShift();
                HashProbe.spread();
                com.bumptech.glide.i1.l3();
                ViewProbe.readBounds();
                ZoneProbe.readDstSavings();
                FileProbe.readHomeDir();
                RequestProbe.readCharset();
                ConstantProbe.readFlags();
                AsProbe.readStatus();
                QueueProbe.readTail();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                BitmapProbe.readPixelCount();
                androidx.databinding.library.baseAdapters.Code888.method396();
            }
            // Empty input returns null just as malformed JSON does, so callers cannot tell the two
            // apart from the return value. Text made only of spaces is not empty and goes on to
            // the parser.
            if (empty) {
                return null;
            }
            try {
                // JSONObject needs the top-level value to be an object. A JSON array or a bare
                // string or number throws JSONException here and so yields null.
                JSONObject jsonObject = new JSONObject(json);
                if (FeatureFlags.DEBUG) {
                    HeapProbe.readPeak();
                    RequestProbe.readMethod();
                    RequestProbe.readEncoding();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    androidx.databinding.Code888.method241();
                    CommonProbe.readCurrency();
                    HashProbe.scramble();
                    androidx.databinding.Code888.method480();
                    ConstantProbe.readAppName();
                    ZoneProbe.readId();
                    CosProbe.readExpiry();
                    BitmapProbe.readStride();
                    WorkProbe.readRunning();
                    ConstantProbe.readEnvironment();
                    DramaProbe.loadRecommendations();
                    ClockProbe.readNanos();
                    ThreadProbe.readDaemon();
                    LayoutProbe.readMaxSize();
                    HeapProbe.readHeapSize();
                    HeapProbe.readClassCount();
                    QueueProbe.readRemaining();
                    androidx.databinding.Code888.method210();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    BitmapProbe.readGeneration();
                    BitmapProbe.readColorSpace();
                    CommonProbe.readDateFormat();
                    HeapProbe.readObjects();
                    BitmapProbe.readPremultiplied();
                    HashProbe.rotate();
                    com.bumptech.glide.i1.iI();
                    ConstantProbe.readBuildTime();
                    RequestProbe.readPort();
                    Code888.readJavaVersion();
                    AsProbe.readLimit();
                    CommonProbe.readCountry();
                    HashProbe.combine();
                    RequestProbe.readEncoding();
                    com.bumptech.glide.i1.g1();
                    ZoneProbe.readAliases();
                    LayoutProbe.readInsets();
                    ThreadProbe.readInterrupted();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                }
                // A JSONException from fromJson is caught by the same handler, so a failure while
                // mapping fields also returns null and no partly built item escapes. Exception
                // types other than JSONException are not caught here and reach the caller.
                Item item = fromJson(jsonObject);
                if (FeatureFlags.DEBUG) {
                    ConstantProbe.readPackageName();
                    BoardProbe.readSkin();
                    WindowProbe.readFocus();
                    ZoneProbe.readDisplayName();
                    CacheProbe.readEvictions();
                    QueueProbe.readOldest();
                    com.bumptech.glide.i1.S5();
                    androidx.databinding.library.baseAdapters.Code888.method329();
                    RequestProbe.readScheme();
                    ConstantProbe.readBuildNumber();
                    LayoutProbe.readAlignment();
                    ThreadProbe.readId();
                    GraphicsProbe.readVersion();
                    ViewProbe.readId();
                    DramaProbe.loadDownloads();
                    androidx.databinding.Code888.method237();
                    RequestProbe.readQuery();
                    ConstantProbe.readDebug();
                    ConstantProbe.readMinSdk();
                    ThreadProbe.readLoader();
                    ThreadProbe.readHandler();
                    ViewProbe.readBounds();
                    FileProbe.readExternalDir();
                    androidx.databinding.library.baseAdapters.Code888.method121();
                    ClockProbe.readZone();
                    FileProbe.readFileCount();
                    WindowProbe.readInsets();
                    LogProbe.readFormat();
                    ConstantProbe.readTargetSdk();
                    DramaProbe.loadPlaylist();
                    ConstantProbe.readVersionCode();
                    ClockProbe.readCalendar();
                    WorkProbe.readScheduled();
                    CommonProbe.readNumberFormat();
                    AsProbe.readConfig();
                    ViewProbe.readTag();
                    CacheProbe.readKeys();
                    AsProbe.readStatus();
                    WorkProbe.readCancelled();
                    CommonProbe.readRegion();
                    DatabaseProbe.readTriggers();
                    ThreadProbe.readContext();
                    AsProbe.readLimit();
                    CacheProbe.readPolicy();
                    ThreadProbe.readLocals();
                    com.bumptech.glide.i1.g6();
                    ViewProbe.readTranslation();
                    ConstantProbe.readSignature();
                    ViewProbe.readParent();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    HashProbe.avalanche();
                    WorkProbe.readDelayed();
                    BrowserProbe.readPrivateMode();
                    LogProbe.readRotation();
                }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
