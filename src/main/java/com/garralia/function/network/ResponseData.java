/*
 * Turns JSON text into a paged response that holds status numbers, message strings and a list of
 * Item entries. ResponseData.fromJson parses the outer object and fills each field with an opt
 * read that falls back to 0, "" or false. It then walks one array and hands each element to
 * Item.fromJson, keeping only the non-null results; Item.parse does the same for one entry given
 * as text. Both parse paths return null for empty text or a JSONException instead of throwing.
 * Getters return a stored field after argument-free static calls that run only while a flag is
 * set: app.probe.FeatureFlags.DEBUG in the ResponseData constructor, FillerSwitch.enabled in the
 * ResponseData getters, and probe.FeatureFlags.DEBUG throughout Item. Item.markLoaded and
 * Item.isLoaded share the loadState field, which Item.fromJson can also fill from the input.
 */
package com.garralia.function.network;

import app.probe.AccountHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;
import com.pribeza.board.databinding.BindingProbe;
import java.util.List;
import android.text.TextUtils;
import com.pribeza.board.StringCodec;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import filler.Alder;
import filler.Basalt;
import filler.Cobble;
import filler.Drift;
import filler.Eddy;
import filler.FillerSwitch;
import filler.Flint;
import filler.Gravel;
import filler.Hollow;
import filler.Inlet;
import filler.Juniper;
import filler.Knoll;
import filler.Ledge;
import filler.Marsh;
import filler.Nook;
import filler.Oasis;
import com.pribeza.board.BoardNoise;
import com.pribeza.board.databinding.BindingNoise;
import com.lib.common.CommonNoise;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.database.DbNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.function.launch.AsNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import probe.BitmapProbe;
import probe.CacheProbe;
import probe.ClockProbe;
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
import probe.LocaleProbe;
import probe.MathProbe;
import probe.CalendarProbe;
import probe.PropertyProbe;
import probe.PackageProbe;
import probe.ProcessProbe;
import probe.RandomProbe;
import probe.CollectionProbe;
import probe.SocketProbe;
import probe.LoaderProbe;
import probe.UuidProbe;
import probe.FormatProbe;
import probe.EnvironmentProbe;

/**
 * The constructor assigns no field. So new ResponseData() leaves items null, the Strings null, the
 * ints 0 and the booleans false. Going through fromJson always gives a list and non-null Strings,
 * so callers that may see both kinds of instance must handle both states.
 */
public class ResponseData {

    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_ALL = 3;

    public static final int LIMIT = 2;
    /**
     * fromJson attaches this list before it walks the array. It holds, in array order, only the
     * entries for which Item.fromJson returned non-null, so its size can be smaller than the input
     * array.
     */
    private List<Item> items;
    /**
     * Filled by fromJson through optInt. A missing key or a value that cannot be read as a number
     * gives 0, and a fractional value such as 4.8 is cut to 4.
     */
    private int code;
    /**
     * Returned as is by getPage. It is never compared with the size of items, so an input with
     * pageCount 5 and two entries keeps both numbers exactly as given.
     */
    private int pageCount;
    private boolean ready;
    /**
     * optString never yields null. After fromJson, title and message are "" when their keys are
     * missing, and null appears only on an instance that never went through fromJson.
     */
    private String title;
    private String message;
    /**
     * The only field isSuccess reads. It answers true just when this equals 1, independent of
     * code, so a response with code 200 and code2 0 reports isSuccess false.
     */
    private int code2;
    /**
     * Stored from the input as text, "" when the key is absent. A numeric value such as 7 is kept
     * as its text "7".
     */
    private String cursor;

    /**
     * Does nothing beyond the three blocks under app.probe.FeatureFlags.DEBUG. Because fromJson
     * creates every result with this constructor, those blocks run once per successful parse when
     * the flag is true. They never run for text that fails to parse, because the JSONObject is
     * built first.
     */
    public ResponseData() {
        // The calls in these blocks take no arguments and get no reference to the object under
        // construction. Whatever they do, every field is still at its default when the constructor
        // returns.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.runStartupChecks();
            com.lib.common.CommonUtils.runThreadChecks();
            AccountHelper.runStartupChecks();
            // Several classes share the simple name SystemProbe, so each is called with its
            // package spelled out. The one in this package is called as
            // com.garralia.function.network.SystemProbe a little further down.
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment5();
            com.belvalio.browser.BrowserHelper.runStartupChecks();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads5();
            SystemDiagnostics.runBasicDiagnostics();
            SystemProbe4.probeThreadsAndPackages();
            androidx.databinding.Code888.method539();
            com.garralia.function.network.SystemProbe.probeSystemState2();
            SystemProbe15.probeThreadsAndLocale();
            SystemProbe4.runProbe3();
            SystemProbe4.probeLocaleAndThreads();
            SystemProbe5.probeCalendarAndThreads();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe15.collectThreadInfo2();
            ImageHelper.runStartupChecks();
            com.pribeza.board.BoardHelper.runStartupChecks();
        }
        // A separate if on the same flag, which is read again here. Its calls start only after
        // every call of the first block has returned.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.runStartupChecks();
            SystemProbe22.runBatchOne();
            com.pribeza.board.BoardHelper.runThreadChecks();
            SystemProbe5.probeRuntimeState();
            androidx.databinding.Code888.method49();
            SystemProbe4.probeTimeAndClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe19.probeLocaleAndThreads2();
            BindingProbe.probeSystemProperties3();
            androidx.databinding.Code888.method162();
            SystemProbe5.runThreadAndResourceChecks();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe4.probeUuidAndDates();
            com.bumptech.glide.i1.D1();
            SystemProbe15.probeMixed2();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.library.baseAdapters.Code888.method210();
            SystemProbe23.probeEnvironmentOne();
            SystemProbe4.probeFormatAndNull();
        }
        // The third and longest block. Its calls run in the written order, and an unchecked
        // exception from any of them ends the constructor before the object is handed back.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.runLocaleChecks();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemProbe2.collectSystemDetails();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads();
            SystemProbe23.probeCalendar();
            BindingProbe.gatherRuntimeInfo();
            SystemProbe5.runProbeSetC();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            androidx.databinding.Code888.method249();
            SystemProbe2.runProbeFour();
            SystemProbe23.probeSystemState();
            SystemProbe20.sampleStackTraces();
            // SystemProbe5.probeCalendarAndThreads also ran in the first block. Both occurrences
            // execute, so with the flag on the call happens twice per construction.
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.constant.AppConstants.runStartupChecks();
            SystemProbe19.probeRuntimeState5();
            SystemProbe20.checkConsoleAndTiming();
            SystemProbe19.probeSystemStateExtended();
            PaymentHelper.runClockChecks();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            BindingProbe.probeSystemProperties();
            SystemProbe2.probeTimeAndMath2();
            SystemProbe23.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            com.lib.common.CommonUtils.runLocaleChecks();
            SystemProbe17.invokeClassLoaderQueries();
            com.bumptech.glide.i1.y5();
            com.lib.common.CommonUtils.runClockChecks();
            com.bumptech.glide.i1.l();
            SystemProbe19.probeLocaleAndThreads();
            AccountHelper.runSessionChecks();
            com.bumptech.glide.i1.i4();
            SystemProbe22.probeSystemState2();
            SystemProbe23.runProbeBatchG();
            SystemProbe20.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.runLocaleChecks();
            BindingProbe.sampleSystemApis480();
            com.bumptech.glide.i1.v2();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.constant.AppConstants.runLocaleChecks();
            BindingProbe.runMixedSystemQueries2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.BrowserHelper.runThreadChecks();
            com.garralia.function.network.SystemProbe.runLightChecks();
            SystemProbe19.runMiscCalls6();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.lib.common.CommonUtils.runEnvironmentChecks();
            SystemProbe4.runThirdProbe();
            com.pribeza.board.BoardHelper.runEnvironmentChecks();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            PaymentHelper.runLocaleChecks();
            com.belvalio.browser.BrowserHelper.runFinalChecks();
            ViewUtils.runStartupChecks();
            ImageHelper.runCacheChecks();
            SystemProbe4.probeUuid();
            com.belvalio.browser.constant.AppConstants.runFinalChecks();
            com.belvalio.browser.function.cos.SystemProbe.runFinalChecks();
            SystemProbe23.runClassLoaderChecks();
            SystemProbe23.probeSystemState5();
            SystemProbe2.runProbeTwo();
            androidx.databinding.library.baseAdapters.Code888.method443();
            PaymentHelper.runThreadChecks();
            SystemProbe20.runNoise4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BindingProbe.probeCalendarAndMath4();
            PaymentHelper.runFinalChecks();
            ImageHelper.runThreadChecks();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            ViewUtils.runFinalChecks();
            // androidx.databinding.Code888.method162 already ran in the second block. Both
            // occurrences run, so removing either one changes how often the call executes per
            // construction.
            androidx.databinding.Code888.method162();
            com.pribeza.board.BoardHelper.runFinalChecks();
            BindingProbe.probeFormattingAndLocale();
            ImageHelper.runFinalChecks();
            SystemProbe15.collectRuntimeInfo2();
            AccountHelper.runFinalChecks();
            com.lib.common.CommonUtils.runPackageChecks();
            com.garralia.function.network.SystemProbe.runProbeC();
            SystemProbe20.probeClockAndEnvironment();
            com.lib.common.CommonUtils.runFinalChecks();
            // SystemDiagnostics.runBasicDiagnostics is also the call in the middle of the first
            // block. It therefore runs twice for every instance created while the flag is set.
            SystemDiagnostics.runBasicDiagnostics();
        }
    }
    /**
     * Filled by fromJson with optBoolean, which gives false for a missing key or a value it cannot
     * read as a boolean.
     */
    private boolean success;

    /**
     * Parses meta as a single JSON object into a new ResponseData. For example, {} gives a
     * non-null result with code 0, "" strings, false flags and an empty item list, while null, "",
     * "  " and "[1,2]" all give null. Once the JSONObject exists, only opt reads follow, and those
     * do not throw. So from that point the method returns a result unless a flagged call in the
     * constructor throws.
     */
    public static ResponseData fromJson(String meta) {
        // TextUtils.isEmpty treats null and the zero-length string alike, so neither reaches the
        // parser. Text made only of spaces passes this check and is rejected by new JSONObject
        // instead.
        if(TextUtils.isEmpty(meta))
            return null;

        try {
            // Throws JSONException for malformed text and for valid JSON whose top level is not an
            // object, such as an array. Both cases reach the catch below.
            JSONObject root = new JSONObject(meta);
            // Built only after parsing succeeded, so bad input never runs the constructor's
            // flagged blocks.
            ResponseData result = new ResponseData();
            // Every key here comes from StringCodec.decode at run time, so the JSON names are not
            // visible in this method. optInt turns a missing key or an unreadable value into 0,
            // and it reads the text "42" as 42.
            int code = root.optInt(StringCodec.decode(""));
            result.code = code;
            // optString returns "" for a missing key and the text form of any other value, so a
            // number 7 is stored as "7".
            result.cursor = root.optString(StringCodec.decode(""));
            result.message = root.optString(StringCodec.decode(""));
            result.success = root.optBoolean(StringCodec.decode(""));
            result.title = root.optString(StringCodec.decode(""));
            // code2 is the value isSuccess tests, while code above is only handed out by getCode.
            // The two are read from separate keys and are never reconciled.
            result.code2 = root.optInt(StringCodec.decode(""));
            result.pageCount = root.optInt(StringCodec.decode(""));
            // The empty list is attached before the array is read. Because of that, items is
            // non-null even when the array key is missing or every element is skipped.
            List<Item> temp = new ArrayList<>();
            result.items = temp;
            // optJSONArray returns null when the key is absent or its value is not an array, for
            // example a string. In that case no entries are added and the empty list stays.
            JSONArray jsonArray = root.optJSONArray(StringCodec.decode(""));
            if(jsonArray != null){
                // Visits every index. With [ {...}, 5, {...} ] it reads three elements and keeps
                // the two objects.
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optJSONObject gives null for an element that is not an object instead of
                    // throwing. Item.fromJson maps null to null, so the check below drops that
                    // element and the loop carries on.
                    JSONObject jb = jsonArray.optJSONObject(i);
                    // Each call creates a new Item, so the Item constructor's flagged blocks run
                    // once per object element of the array.
                    Item item = Item.fromJson(jb);
                    if(item != null) {
                        result.items.add(item);
                    }
                }
            }

            // On this path every String field holds a non-null value and items is a list, possibly
            // empty.
            return result;
        } catch (JSONException e) {
            return null;
        }
    }
    private boolean hasNext;

    /**
     * Answers true only when code2 equals 1. With code2 at 0 (also the value left by a missing
     * key), 2 or -1, it answers false. The result is read after the two FillerSwitch.enabled
     * blocks, whose calls take no arguments and get no reference to this object.
     */
    public boolean isSuccess() {
        // ResponseData getters are gated by FillerSwitch.enabled, not the FeatureFlags.DEBUG that
        // guards the constructor, so the two can be switched apart. Names without an import, such
        // as NetworkNoise, resolve to this package, com.garralia.function.network.
        if (FillerSwitch.enabled) {
            Hollow.amber();
            Nook.amber();
            ConstantNoise.amber();
            NetworkNoise.amber();
            Hollow.birch();
            ConstantNoise.birch();
            Basalt.amber();
            Eddy.amber();
            androidx.databinding.Code888.method35();
            Marsh.amber();
            Hollow.cedar();
            Basalt.birch();
            CosNoise.amber();
            Eddy.birch();
            Hollow.dune();
            Gravel.amber();
            BindingNoise.amber();
            Marsh.birch();
            ConstantNoise.cedar();
            Flint.amber();
            Basalt.cedar();
            Drift.amber();
            Juniper.amber();
            Eddy.cedar();
            Hollow.ember();
            Drift.birch();
            BrowserNoise.amber();
            Drift.cedar();
            com.bumptech.glide.i1.V1();
            ConstantNoise.dune();
            NetworkNoise.birch();
            BrowserNoise.birch();
            BindingNoise.birch();
            Nook.birch();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method164();
            Oasis.amber();
            com.bumptech.glide.i1.O1();
            BrowserNoise.cedar();
            androidx.databinding.Code888.method49();
            Drift.dune();
            NetworkNoise.cedar();
            Eddy.dune();
            Hollow.fern();
            NetworkNoise.dune();
            AsNoise.amber();
            Inlet.amber();
            BindingNoise.cedar();
            BindingNoise.dune();
            BindingNoise.ember();
            BrowserNoise.dune();
            DramaNoise.amber();
            Flint.birch();
            Ledge.amber();
            androidx.databinding.Code888.method564();
            CommonNoise.amber();
            Eddy.ember();
            Basalt.dune();
            Cobble.amber();
            Alder.amber();
            Oasis.birch();
            Ledge.birch();
            AsNoise.birch();
            Nook.cedar();
            Eddy.fern();
            Hollow.grove();
            androidx.databinding.library.baseAdapters.Code888.method264();
            ConstantNoise.ember();
            NetworkNoise.ember();
            Ledge.cedar();
            CosNoise.birch();
            NetworkNoise.fern();
        }
        // The second block under the switch, read afresh. Calls such as AsNoise.amber and
        // AsNoise.cedar that appeared in the first block run again here, so each runs at least
        // twice per call while the switch is on.
        if (FillerSwitch.enabled) {
            NetworkNoise.grove();
            AsNoise.cedar();
            BrowserNoise.ember();
            androidx.databinding.library.baseAdapters.Code888.method252();
            ConstantNoise.fern();
            BrowserNoise.fern();
            Oasis.cedar();
            Nook.dune();
            Gravel.birch();
            Eddy.grove();
            Oasis.dune();
            ConstantNoise.grove();
            Inlet.birch();
            Gravel.cedar();
            com.bumptech.glide.i1.h0();
            ConstantNoise.harbor();
            CosNoise.cedar();
            Nook.ember();
            Ledge.dune();
            AsNoise.dune();
            Oasis.ember();
            BrowserNoise.grove();
            Gravel.dune();
            // AsNoise.dune was already called just above. Both calls run.
            AsNoise.dune();
            androidx.databinding.library.baseAdapters.Code888.method298();
            Drift.ember();
            DbNoise.amber();
            Alder.birch();
            Flint.cedar();
            Drift.fern();
            CommonNoise.birch();
            Gravel.ember();
            Oasis.fern();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Ledge.ember();
            androidx.databinding.library.baseAdapters.Code888.method227();
            BrowserNoise.harbor();
            com.bumptech.glide.i1.K1();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Juniper.birch();
            Ledge.fern();
            ConstantNoise.island();
            Alder.cedar();
            Gravel.fern();
            Inlet.cedar();
            DbNoise.birch();
            DramaNoise.birch();
            Gravel.grove();
            Flint.dune();
            Basalt.ember();
            Eddy.harbor();
            Flint.ember();
            com.donkingliang.groupedadapter.lIilI.llL();
            Ledge.grove();
            Hollow.harbor();
            NetworkNoise.harbor();
            ConstantNoise.jade();
            Marsh.cedar();
            com.bumptech.glide.i1.L5();
            Hollow.island();
            Hollow.jade();
            Nook.fern();
            Juniper.cedar();
            Basalt.fern();
            DbNoise.cedar();
            Flint.fern();
            BrowserNoise.island();
            BindingNoise.fern();
            BrowserNoise.jade();
            Nook.grove();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            AsNoise.amber();
            AsNoise.cedar();
            androidx.databinding.Code888.method209();
            Oasis.grove();
            Eddy.island();
            androidx.databinding.library.baseAdapters.Code888.method325();
        }
        // An exact int test. optInt in fromJson has already turned a JSON 1.0 into 1, so such
        // input still counts as success, while true or "yes" became 0 and does not.
        return code2 == 1;
    }

    /**
     * Returns pageCount as fromJson stored it: 0 when the key was missing or on a directly built
     * instance. The two blocks before the return run only while FillerSwitch.enabled is true.
     */
    public int getPage() {
        if (FillerSwitch.enabled) {
            Nook.harbor();
            Nook.island();
            AsNoise.ember();
            Marsh.dune();
            CommonNoise.cedar();
            CommonNoise.dune();
            Marsh.ember();
            AsNoise.amber();
            BoardNoise.amber();
            DbNoise.dune();
            Knoll.amber();
            DbNoise.ember();
            Knoll.birch();
            androidx.databinding.library.baseAdapters.Code888.method454();
        }
        // The same switch, read again for this block. The field is read only after this block's
        // last call returns.
        if (FillerSwitch.enabled) {
            Marsh.fern();
            Alder.dune();
            com.bumptech.glide.i1.V5();
            DramaNoise.cedar();
            CommonNoise.ember();
            Gravel.harbor();
            Eddy.jade();
            androidx.databinding.Code888.method151();
            Alder.ember();
            com.bumptech.glide.i1.J5();
            DbNoise.fern();
            Juniper.dune();
            CosNoise.dune();
            BrowserNoise.kelp();
            DramaNoise.dune();
            Gravel.island();
            Knoll.cedar();
            BoardNoise.birch();
            CommonNoise.fern();
            Drift.grove();
            androidx.databinding.library.baseAdapters.Code888.method144();
            Marsh.grove();
            Inlet.dune();
            Oasis.harbor();
            Ledge.harbor();
            Hollow.kelp();
            Nook.jade();
            Basalt.grove();
            BindingNoise.grove();
            BindingNoise.harbor();
            Cobble.birch();
            Nook.kelp();
            androidx.databinding.library.baseAdapters.Code888.method305();
            NetworkNoise.island();
            Ledge.island();
            Gravel.jade();
            ConstantNoise.kelp();
            DramaNoise.ember();
            DbNoise.grove();
            BindingNoise.island();
            Cobble.cedar();
            Juniper.ember();
            Gravel.kelp();
            Alder.fern();
            AsNoise.fern();
            BindingNoise.jade();
            ConstantNoise.lagoon();
            Alder.grove();
            Eddy.harbor();
            androidx.databinding.Code888.method559();
            BindingNoise.kelp();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Juniper.fern();
            BrowserNoise.lagoon();
            BrowserNoise.maple();
            NetworkNoise.jade();
            Drift.harbor();
            Inlet.ember();
            Nook.lagoon();
            NetworkNoise.kelp();
            androidx.databinding.library.baseAdapters.Code888.method359();
            DbNoise.harbor();
            NetworkNoise.lagoon();
            com.bumptech.glide.i1.K1();
            Alder.harbor();
            Nook.maple();
            Flint.birch();
            androidx.databinding.Code888.method352();
            Drift.island();
            BoardNoise.cedar();
            Inlet.fern();
            Gravel.lagoon();
            BrowserNoise.nectar();
            BrowserNoise.orchid();
            Nook.nectar();
            Juniper.grove();
            CommonNoise.grove();
            Cobble.dune();
            Juniper.harbor();
            DbNoise.island();
            Cobble.ember();
        }
        // The value is neither derived nor clamped, so a negative pageCount in the input comes
        // back negative.
        return pageCount;
    }

    /**
     * Returns code unchanged. Unlike isSuccess, nothing is compared, so a caller gets 0 both for a
     * missing key and for an explicit 0.
     */
    public int getCode() {
        if (FillerSwitch.enabled) {
            // AsNoise.amber appears here, again midway through this block and once more in the
            // second block. Each occurrence runs, so the call happens three times per getCode call
            // while the switch is on.
            AsNoise.amber();
            Gravel.maple();
            Alder.island();
            androidx.databinding.Code888.method233();
            Gravel.nectar();
            BoardNoise.dune();
            Nook.orchid();
            androidx.databinding.library.baseAdapters.Code888.method292();
            Knoll.dune();
            NetworkNoise.maple();
            com.bumptech.glide.i1.e5();
            Cobble.fern();
            Juniper.cedar();
            DbNoise.jade();
            Marsh.harbor();
            NetworkNoise.nectar();
            DbNoise.kelp();
            Eddy.kelp();
            Flint.cedar();
            CommonNoise.harbor();
            CosNoise.ember();
            Eddy.lagoon();
            CommonNoise.island();
            Basalt.harbor();
            Eddy.maple();
            Ledge.jade();
            Juniper.island();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Cobble.grove();
            Drift.jade();
            Nook.pebble();
            BrowserNoise.pebble();
            AsNoise.amber();
            BoardNoise.ember();
            ConstantNoise.maple();
            Inlet.grove();
            com.bumptech.glide.i1.G4();
            Cobble.harbor();
            Juniper.jade();
            Alder.jade();
            Hollow.lagoon();
            Cobble.island();
            Flint.grove();
            NetworkNoise.orchid();
            AsNoise.ember();
            DramaNoise.fern();
            androidx.databinding.library.baseAdapters.Code888.method324();
            BindingNoise.lagoon();
            BrowserNoise.quartz();
            BindingNoise.maple();
            Cobble.jade();
            CommonNoise.jade();
            NetworkNoise.pebble();
            Inlet.harbor();
            com.bumptech.glide.i1.u1();
            NetworkNoise.quartz();
            Ledge.kelp();
            Eddy.nectar();
            NetworkNoise.river();
            Nook.quartz();
            DbNoise.lagoon();
            Gravel.orchid();
            Gravel.pebble();
            Gravel.quartz();
        }
        if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method427();
            DbNoise.tundra();
            Knoll.ember();
            Oasis.island();
            Knoll.fern();
            Gravel.river();
            BoardNoise.fern();
            Nook.river();
            Nook.slate();
            DramaNoise.grove();
            Alder.harbor();
            Hollow.maple();
            Oasis.jade();
            Inlet.island();
            Ledge.lagoon();
            AsNoise.amber();
            com.bumptech.glide.i1.B1();
            Juniper.kelp();
            Juniper.lagoon();
            NetworkNoise.slate();
        }
        return code;
    }

    /**
     * Returns message. After fromJson it is "" when the key was missing, and it is null only on an
     * instance that was not built by fromJson.
     */
    public String getMessage() {
        if (FillerSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method158();
            CommonNoise.kelp();
            DramaNoise.harbor();
            ConstantNoise.nectar();
            Eddy.dune();
            AsNoise.birch();
            NetworkNoise.tundra();
            DramaNoise.island();
            CommonNoise.lagoon();
            BrowserNoise.river();
            DramaNoise.jade();
            Ledge.maple();
            Flint.harbor();
            androidx.databinding.library.baseAdapters.Code888.method61();
            Alder.kelp();
            Eddy.orchid();
            Knoll.grove();
            CosNoise.fern();
            androidx.databinding.library.baseAdapters.Code888.method283();
            Nook.tundra();
            CommonNoise.maple();
            Flint.island();
            Drift.kelp();
            BoardNoise.grove();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DbNoise.maple();
            AsNoise.ember();
        }
        if (FillerSwitch.enabled) {
            // AsNoise.birch and lIilI.IliL each appear once in every block of this method, so each
            // runs twice per call while the switch is on.
            AsNoise.birch();
            CosNoise.grove();
            NetworkNoise.kelp();
            ConstantNoise.orchid();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Flint.jade();
            Drift.lagoon();
            DbNoise.lagoon();
            NetworkNoise.umber();
            DbNoise.nectar();
            DramaNoise.kelp();
            Oasis.kelp();
            BrowserNoise.slate();
            Cobble.kelp();
            Cobble.lagoon();
            ConstantNoise.pebble();
            BrowserNoise.tundra();
            BindingNoise.nectar();
            CommonNoise.nectar();
            Nook.umber();
            Basalt.island();
            DramaNoise.lagoon();
            BoardNoise.harbor();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Alder.lagoon();
            Juniper.maple();
            com.bumptech.glide.i1.lllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method386();
            Knoll.harbor();
            Inlet.jade();
            Cobble.maple();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Nook.valley();
            com.bumptech.glide.i1.O0();
            Drift.maple();
            Alder.maple();
            NetworkNoise.valley();
            Alder.nectar();
            Flint.kelp();
            Flint.lagoon();
            BrowserNoise.umber();
            Marsh.island();
            Hollow.nectar();
            BindingNoise.orchid();
            Oasis.lagoon();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardNoise.island();
            Juniper.nectar();
            BrowserNoise.valley();
            androidx.databinding.library.baseAdapters.Code888.method169();
            BindingNoise.pebble();
            CommonNoise.orchid();
            ConstantNoise.quartz();
            Eddy.pebble();
            BindingNoise.quartz();
            NetworkNoise.willow();
            Alder.orchid();
            AsNoise.fern();
            Drift.nectar();
            Ledge.nectar();
            Knoll.island();
            Cobble.nectar();
            NetworkNoise.yarrow();
            Knoll.jade();
            androidx.databinding.library.baseAdapters.Code888.method103();
            Juniper.orchid();
            Eddy.quartz();
            Marsh.jade();
            Inlet.kelp();
            Ledge.orchid();
            BrowserNoise.willow();
            Drift.orchid();
            Knoll.kelp();
            Cobble.orchid();
            NetworkNoise.harbor();
            Hollow.orchid();
            Inlet.lagoon();
            Nook.willow();
            Gravel.slate();
        }
        return message;
    }

    /**
     * Returns the response title. The "" versus null rule described for getMessage holds for this
     * field too.
     */
    public String getTitle() {
        if (FillerSwitch.enabled) {
            BrowserNoise.yarrow();
            com.bumptech.glide.i1.z();
            Gravel.tundra();
            Flint.dune();
            Basalt.fern();
            com.bumptech.glide.i1.O0();
            Gravel.umber();
            CommonNoise.pebble();
            CosNoise.harbor();
            CommonNoise.quartz();
            Cobble.pebble();
            BoardNoise.jade();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AsNoise.cedar();
            Juniper.pebble();
            Alder.orchid();
            DbNoise.orchid();
            Juniper.quartz();
            Nook.yarrow();
            Ledge.pebble();
            androidx.databinding.Code888.method423();
            Knoll.lagoon();
            Eddy.river();
            Marsh.kelp();
            com.bumptech.glide.i1.E0();
            Alder.pebble();
            BrowserNoise.zephyr();
            Hollow.pebble();
            Alder.birch();
            BrowserNoise.acorn();
            Drift.pebble();
            Juniper.river();
            Alder.quartz();
            com.bumptech.glide.i1.I1();
        }
        // The second switched block. Its last call finishes before title is read, so a throw here
        // means the caller gets no title at all.
        if (FillerSwitch.enabled) {
            Nook.zephyr();
            androidx.databinding.library.baseAdapters.Code888.method244();
            Marsh.lagoon();
            Ledge.quartz();
            Nook.acorn();
            Inlet.maple();
            Nook.bramble();
            BindingNoise.river();
            BoardNoise.kelp();
            Flint.ember();
            Ledge.river();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BrowserNoise.bramble();
            com.bumptech.glide.i1.Q2();
            BrowserNoise.canyon();
            Drift.quartz();
            DramaNoise.maple();
            AsNoise.dune();
            Basalt.jade();
            Cobble.quartz();
            Inlet.nectar();
            DbNoise.pebble();
            androidx.databinding.library.baseAdapters.Code888.method342();
            Basalt.kelp();
            androidx.databinding.library.baseAdapters.Code888.method295();
            Marsh.maple();
            Ledge.slate();
            Oasis.maple();
            Marsh.nectar();
            CosNoise.island();
            DbNoise.amber();
            BrowserNoise.delta();
            Inlet.orchid();
            Nook.canyon();
        }
        return title;
    }

    /**
     * Returns the hasNext field after two switched blocks. The answer is whatever that field
     * holds; it is not computed from pageCount or from the size of items.
     */
    public boolean hasNext() {
        if (FillerSwitch.enabled) {
            Basalt.island();
            Gravel.valley();
            CosNoise.jade();
            Basalt.grove();
            BindingNoise.slate();
            BoardNoise.lagoon();
            Oasis.nectar();
            BoardNoise.maple();
            Nook.delta();
            Flint.harbor();
            Alder.jade();
            Nook.estuary();
            DbNoise.quartz();
            NetworkNoise.ember();
            DbNoise.river();
            Hollow.quartz();
            Eddy.slate();
            Ledge.tundra();
            Eddy.tundra();
            Oasis.orchid();
            androidx.databinding.library.baseAdapters.Code888.method272();
            androidx.databinding.library.baseAdapters.Code888.method206();
            Knoll.maple();
            Basalt.lagoon();
            Alder.slate();
            CommonNoise.river();
            AsNoise.cedar();
            Basalt.maple();
            DbNoise.slate();
            NetworkNoise.zephyr();
            Gravel.willow();
            NetworkNoise.maple();
            Basalt.nectar();
            CosNoise.kelp();
            Inlet.pebble();
            Nook.falcon();
            NetworkNoise.acorn();
            Ledge.umber();
            DramaNoise.nectar();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Gravel.yarrow();
            CosNoise.lagoon();
            com.bumptech.glide.i1.x2();
            AsNoise.ember();
            BindingNoise.tundra();
            BrowserNoise.estuary();
            Juniper.slate();
            Eddy.umber();
            Marsh.orchid();
            DramaNoise.orchid();
            Juniper.tundra();
            Eddy.valley();
            ConstantNoise.river();
            Eddy.maple();
            Oasis.pebble();
            Eddy.island();
            androidx.databinding.Code888.method219();
            BoardNoise.nectar();
            Alder.river();
            // Flint.harbor was called earlier in this block as well. Both occurrences run.
            Flint.harbor();
            Hollow.river();
            AsNoise.cedar();
            Cobble.river();
            DbNoise.tundra();
            BoardNoise.orchid();
            ConstantNoise.slate();
            Juniper.umber();
            Eddy.grove();
            com.donkingliang.groupedadapter.lIilI.iI();
            AsNoise.birch();
            BoardNoise.pebble();
            DramaNoise.pebble();
            Ledge.valley();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Oasis.quartz();
            // lIilI.iI also runs a few lines above. Both calls execute.
            com.donkingliang.groupedadapter.lIilI.iI();
            Basalt.orchid();
            CommonNoise.slate();
            com.bumptech.glide.i1.A();
            androidx.databinding.Code888.method139();
            AsNoise.ember();
            NetworkNoise.bramble();
        }
        if (FillerSwitch.enabled) {
            Drift.river();
            Nook.glacier();
            DbNoise.umber();
            Drift.slate();
            Hollow.slate();
            androidx.databinding.library.baseAdapters.Code888.method254();
            androidx.databinding.Code888.method402();
            Ledge.willow();
            androidx.databinding.library.baseAdapters.Code888.method342();
            com.bumptech.glide.i1.W4();
            Gravel.zephyr();
            com.bumptech.glide.i1.P5();
            com.bumptech.glide.i1.LLL();
            BrowserNoise.falcon();
            CommonNoise.tundra();
            Nook.heron();
            Cobble.slate();
            Juniper.valley();
            Oasis.river();
            com.bumptech.glide.i1.a1();
            Inlet.quartz();
            BrowserNoise.glacier();
            Hollow.tundra();
            BrowserNoise.heron();
            Hollow.umber();
            Hollow.valley();
            CosNoise.maple();
            CommonNoise.umber();
            androidx.databinding.Code888.method99();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Eddy.valley();
            AsNoise.birch();
            androidx.databinding.Code888.method230();
            Nook.iris();
        }
        return hasNext;
    }

    /**
     * One entry of the response. It is a static nested class, so it can be built without a
     * ResponseData instance. Each getter below runs one or two blocks guarded by
     * probe.FeatureFlags.DEBUG and then returns a single field. When the flag is false, a getter only
     * reads the field. Until a field is assigned, its int and double fields read as 0 and 0.0, and
     * its String fields read as null.
     */
    public static class Item {
        /**
         * fromJson fills name, cover and the other String fields with optString, so they hold ""
         * rather than null when a key is missing.
         */
        private String name;
        /**
         * Read with optDouble and fallback 0. A missing or non-numeric value gives 0.0, and the
         * text "9.5" gives 9.5.
         */
        private double price;
        /**
         * Read with optInt. A missing id is 0, and a fractional value such as 3.7 is cut to 3.
         */
        private int id;
        /**
         * Read from its own key. fromJson enforces no relation between price, originalPrice and
         * discount, so any combination from the input is kept as given.
         */
        private double originalPrice;
        private String cover;
        private double discount;
        private int count;

        /**
         * The only work here is the probe.FeatureFlags.DEBUG blocks below. With the flag false this is a
         * plain no-argument constructor that leaves every field at its default.
         */
        public Item() {
            // probe.FeatureFlags is named with its package because this file imports
            // app.probe.FeatureFlags. The two are different classes, so these blocks and the
            // ResponseData constructor's blocks are switched separately.
            if (probe.FeatureFlags.DEBUG) {
                ClockProbe.readUptime();
                DatabaseProbe.checkSchema();
                CacheProbe.trimEntries();
                QueueProbe.drainPending();
                LayoutProbe.measurePass();
                BitmapProbe.checkConfig();
                LayoutProbe.resolveGravity();
                ZoneProbe.readOffset();
                // Code888 without a package resolves to the imported
                // com.pribeza.board.databinding.Code888. It is not one of the androidx.databinding
                // classes of the same simple name that are called with full names elsewhere.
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
            // Each if re-reads the flag. All three blocks finish before the constructor returns,
            // and none of them assigns an Item field.
            if (probe.FeatureFlags.DEBUG) {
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
            if (probe.FeatureFlags.DEBUG) {
                DatabaseProbe.readVersion();
                BoardProbe.readLayout();
                // RequestProbe has no import, so the name resolves to a class in this package.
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
            // Both of these blocks run before the emptiness check. They therefore execute even
            // when json is null or empty.
            if (probe.FeatureFlags.DEBUG) {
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
            if (probe.FeatureFlags.DEBUG) {
                RequestProbe.readHeaders();
                ViewProbe.readTranslation();
                // baseAdapters.Code888.method210 here and androidx.databinding.Code888.method210
                // further down are methods of two different classes that happen to share names.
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
            // The emptiness result is taken now but acted on only after the next block. So that
            // block also runs for null or empty input.
            boolean empty = TextUtils.isEmpty(json);
            if (probe.FeatureFlags.DEBUG) {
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
                // HashProbe.shiftBits also ran in the block above. Both calls execute.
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
            // Null and "" return here without reaching the JSONObject constructor.
            if (empty) {
                return null;
            }
            try {
                // The two blocks that follow run only when this parse succeeds. Malformed text
                // jumps from here straight to the catch and skips both.
                JSONObject jsonObject = new JSONObject(json);
                if (probe.FeatureFlags.DEBUG) {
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
                // jsonObject is never null here, so fromJson always returns an Item. A null from
                // parse therefore comes only from empty text or a JSONException.
                Item item = fromJson(jsonObject);
                if (probe.FeatureFlags.DEBUG) {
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
        /**
         * count2 and the other fields declared from here on are filled by fromJson from JSON keys
         * that carry the same names.
         */
        private int count2;
        private String url;
        /**
         * Stored as an int: optInt turns a non-numeric value such as "Intro" into 0, and 7.9 into
         * 7.
         */
        private int title2;
        private String key;
        private String label;
        private String author;
        private double weight;
        private int index;
        private int rank;
        /**
         * rating and rate are read from two separate keys. Neither is derived from the other, and
         * a missing one does not fall back to the other.
         */
        private double rating;
        private double rate;

        /**
         * Returns the title2 field. The result is 0 both when the field is unset and
         * when it was set to 0.
         */
        public int getTitle2() {
            // Both blocks finish before title2 is read. An exception from either means the return
            // is never reached.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.probeBuildInfo();
                NetworkProbe.probeFullSystemInfo();
                DramaProbe.probeEnvironment2();
                com.donkingliang.groupedadapter.lIilI.llL();
                ImageHelper.loadLocale();
                AccountHelper.verifyLocale();
                SystemProbe20.probeThreadsAndTime();
                AccountHelper.verifyTimeZone();
                SystemProbe2.probeTimeAndMath();
                com.bumptech.glide.i1.D4();
                SystemProbe4.probeMathAndUuid2();
                com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
                PaymentHelper.inspectLocale();
                com.pribeza.board.databinding.BoardProbe.inspectPackagesAndCompiler();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.database.DbProbe.probeThreadAndTime();
                SystemProbe19.probeClassLoaderAndDates();
                com.belvalio.browser.BrowserHelper.sampleLocale();
                com.pribeza.board.BoardHelper.runStartupCheck();
                SystemProbe19.gatherRuntimeStats();
                SystemProbe5.runFuseChecks();
                DramaProbe.probeSocketsAndProcess();
                probe.SystemDiagnostics.collectIdentityInfo();
                SystemProbe22.runCalendarProbe();
                com.bumptech.glide.i1.M3();
                com.pribeza.board.databinding.BoardProbe.probeRuntimeAndProperties();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                AccountHelper.verifyCharset();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe15.checkMathFunctions();
                NetworkProbe.samplePackagesAndLoaders();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                SystemProbe15.probeMixedRuntime2();
                com.bumptech.glide.i1.X2();
                com.belvalio.browser.database.DbProbe.runPackageDateChecks();
                com.belvalio.browser.function.cos.CosProbe.probeLocaleAndPackages();
                PaymentHelper.inspectTimeZone();
                SystemProbe23.probeEnvironmentProperties();
                androidx.databinding.Code888.method601();
                AccountHelper.verifyClock();
                SystemProbe9.probeSystemInfo();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.function.cos.CosProbe.probeThreadsAndLocale();
                NetworkProbe.checkClassLoaderState();
                com.belvalio.browser.database.DbProbe.exerciseEnvironmentAndThreads();
                ImageHelper.loadTimeZone();
                com.pribeza.board.BoardHelper.runLocaleCheck();
                SystemProbe22.probeSecurityState();
                DramaProbe.runPackageChecks();
                com.pribeza.board.databinding.BoardProbe.probeClassLoaderAndProperties();
                PaymentHelper.inspectCharset();
                probe.SystemDiagnostics.collectPackageLookup();
                SystemProbe22.runFiller6();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                AccountHelper.verifyThreads();
                com.donkingliang.groupedadapter.lIilI.iI();
                SystemProbe2.probeMathAndSystem();
                SystemProbe20.runCheckSetB();
                SystemProbe19.inspectThreadsAndLocale();
                com.pribeza.board.BoardHelper.runClockCheck();
                ImageHelper.loadCharset();
            }
            if (probe.FeatureFlags.DEBUG) {
                ViewUtils.measureLocale();
                AccountHelper.verifyMemory();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.BrowserHelper.sampleTimeZone();
                SystemProbe20.checkThreadsAndIds();
                AccountHelper.verifyProperties();
                DramaProbe.probeMathAndSecurity();
                NetworkProbe.queryRuntimeInfo2();
                ImageHelper.loadClock();
                SystemProbe20.probeDatesAndIds();
                SystemProbe23.probeTimeAndLocale();
                probe.SystemDiagnostics.collectCompilerDispatch();
                NetworkProbe.exerciseCalendarAndObjects();
                SystemProbe9.probeFormatsAndEnv();
                com.donkingliang.groupedadapter.lIilI.IliL();
                DramaProbe.probeCompilerAndLocale();
                androidx.databinding.Code888.method68();
                SystemProbe9.probeSystemProperties();
                // AsProbe.probeSystemProperties also ran in the first block, so it executes twice
                // per call while the flag is on.
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe5.printTimestampReport();
                SystemProbe22.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method371();
                SystemProbe20.probeRuntimeState2();
                SystemProbe15.runProbeBatchThree2();
                SystemProbe23.probeTimeAndLocale2();
                com.belvalio.browser.constant.AppConstants.probeTimeZoneOffsets();
                SystemProbe17.probeClassLoading3();
                NetworkProbe.queryLocaleAndPackages();
                com.lib.common.CommonUtils.checkLocale();
                SystemProbe9.probeDatesAndThreads();
                SystemProbe15.probeNumberParsing();
                ImageHelper.loadThreads();
                androidx.databinding.library.baseAdapters.Code888.method280();
                SystemProbe20.probeLoadersAndLocale();
                com.belvalio.browser.function.cos.CosProbe.probeMathAndTime();
                com.bumptech.glide.i1.x1();
                SystemProbe23.runBatchE();
                // DramaProbe.probeMathAndSecurity appears for the second time in this block. Both
                // occurrences run.
                DramaProbe.probeMathAndSecurity();
                com.pribeza.board.BoardHelper.runThreadCheck();
                com.belvalio.browser.database.DbProbe.probeRuntimeInfo();
                probe.SystemDiagnostics.collectCompilerControl();
                com.lib.common.CommonUtils.checkTimeZone();
                SystemProbe22.probeClassLoading();
                com.belvalio.browser.function.cos.CosProbe.probeMathAndDateParsing();
                SystemProbe22.probeClassLoading5();
                SystemProbe15.probeClockAndThreads();
                DramaProbe.runDiagnosticsB();
                AccountHelper.verifyEnvironment();
                DramaProbe.probePackageInfo();
                AccountHelper.verifyClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method387();
                SystemProbe20.probeSocketsAndFuse2();
                SystemProbe17.printStatusReport();
                probe.SystemDiagnostics.collectCommandInfo();
                SystemProbe20.runDecoy3();
                com.pribeza.board.databinding.BoardProbe.queryEnvironmentInfo2();
                NetworkProbe.runEnvironmentChecks();
                SystemProbe22.queryProcessAndLocale();
                ImageHelper.loadMemory();
                com.belvalio.browser.database.DbProbe.runConsoleEnvChecks();
                com.pribeza.board.BoardHelper.runMemoryCheck();
            }
            return title2;
        }

        /**
         * Returns the key field. The result is null when key was never set.
         */
        public String getKey() {
            // fromJson always assigns key, using "" when the input lacks it. A null result
            // therefore means the Item did not come from fromJson.
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method151();
                SystemProbe19.probeSystemInfoF();
                SystemProbe23.probeFormattingAndResources();
                DramaProbe.probeCalendarAndLocale2();
                com.lib.common.CommonUtils.checkCharset();
                SystemProbe17.probeEnvironment5();
                NetworkProbe.runThreadAndLoaderChecks();
                com.belvalio.browser.constant.AppConstants.probeCharsetDefaults();
                androidx.databinding.Code888.method334();
                SystemProbe17.probeCompilerAndClock();
                com.lib.common.CommonUtils.checkClock();
                com.belvalio.browser.database.DbProbe.probeTimeAndIds();
                com.belvalio.browser.constant.AppConstants.probeDateFields();
                com.pribeza.board.BoardHelper.runPropertyCheck();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                SystemProbe9.probeStrictMathAndCalendar();
                com.bumptech.glide.i1.lll();
                com.belvalio.browser.constant.AppConstants.probeFileSeparators();
                SystemProbe22.probeSystemEnvironment();
                com.pribeza.board.BoardHelper.runEnvironmentCheck();
                AccountHelper.verifyRandom();
                SystemProbe5.runProcessAndClockQueries();
                SystemProbe23.runSystemChecks();
                SystemProbe20.snapshotCurrentThread();
                androidx.databinding.library.baseAdapters.Code888.method363();
                PaymentHelper.inspectClock();
                com.pribeza.board.BoardHelper.runLoaderCheck();
                com.belvalio.browser.BrowserHelper.sampleCharset();
                com.belvalio.browser.database.DbProbe.runUuidObjectChecks();
                SystemProbe23.probeLocaleAndClassLoader();
                com.belvalio.browser.database.DbProbe.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method411();
                com.bumptech.glide.i1.llLLlI1();
                ImageHelper.loadProperties();
                com.donkingliang.groupedadapter.lIilI.L11l();
                SystemProbe5.runFuseChecks();
                PaymentHelper.inspectThreads();
                AccountHelper.verifyHashing();
                androidx.databinding.Code888.method239();
                com.belvalio.browser.constant.AppConstants.probeLineSeparator();
                com.lib.common.CommonUtils.checkThreads();
                com.pribeza.board.databinding.BoardProbe.probeStrictMathAndCalendar();
                SystemProbe20.sampleSystemState6();
                AccountHelper.verifyFormatting();
                SystemProbe17.invokeMixedQueriesB();
                SystemProbe20.printConsoleInfo();
                SystemProbe23.exerciseSystemCallsC();
                SystemProbe2.probeRuntimeState2();
                SystemProbe2.probeMixedRuntime2();
                SystemProbe19.runSecondaryChecks();
                com.belvalio.browser.constant.AppConstants.probeJavaVersion();
                androidx.databinding.library.baseAdapters.Code888.method369();
                com.bumptech.glide.i1.K0();
                com.pribeza.board.BoardHelper.runMathCheck();
                SystemProbe9.probeRuntimeVersion();
                com.belvalio.browser.constant.AppConstants.probeVmName();
                SystemProbe4.probeRandomValues();
                ViewUtils.measureTimeZone();
            }
            // A block holding a single call, still guarded by the flag, which is read again for
            // it.
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe23.probeThreads2();
            }
            return key;
        }

        /**
         * Returns rank. An input of 2.9 was cut to 2 by optInt, and a missing rank reads 0, the
         * same as an explicit 0.
         */
        public int getRank() {
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method246();
                SystemProbe23.probeObjectsAndMath();
                SystemProbe9.probeDatesAndThreads();
                SystemProbe4.probeCalendar();
                SystemProbe17.probeThreadsAndLocale2();
                androidx.databinding.library.baseAdapters.Code888.method334();
                NetworkProbe.probeRuntimeAndProperties();
                com.pribeza.board.BoardHelper.runCalendarCheck();
                SystemProbe20.probeConsoleAndProperties();
                SystemProbe23.probeSystemState6();
                SystemProbe9.probeMathAndCalendar();
                com.bumptech.glide.i1.y3();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe22.queryThreadsAndPackages();
                NetworkProbe.runProbeC();
                com.pribeza.board.databinding.BoardProbe.probeSocketOptions();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                com.belvalio.browser.BrowserHelper.sampleClock();
                SystemProbe22.runThreadProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.lib.common.CommonUtils.checkMemory();
                com.pribeza.board.databinding.BoardProbe.probeUuidAndCalendarOrdering();
                com.pribeza.board.BoardHelper.runRandomCheck();
                NetworkProbe.probeObjectHashes();
                SystemProbe9.probeCalendarMath();
                androidx.databinding.library.baseAdapters.Code888.method454();
                ViewUtils.measureCharset();
                com.belvalio.browser.BrowserHelper.sampleThreads();
                androidx.databinding.library.baseAdapters.Code888.method118();
                ViewUtils.measureClock();
                SystemProbe15.probeEnvironmentVariables();
                ImageHelper.loadEnvironment();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                ImageHelper.loadClassLoader();
                PaymentHelper.inspectMemory();
                SystemProbe22.collectUuidAndCompilerInfo();
                com.pribeza.board.databinding.BoardProbe.probeThreadsAndDates4();
                com.belvalio.browser.database.DbProbe.probeSystemInfo2();
                SystemProbe23.exerciseSystemCallsC();
                DramaProbe.probeSystemAndUuid();
                SystemProbe17.checkSystemProps();
                com.bumptech.glide.i1.o5();
                SystemProbe2.runMathAndParsingChecks();
                probe.SystemDiagnostics.collectCalendarInfo();
                probe.SystemDiagnostics.collectSocketOptions();
                SystemProbe22.runMathProbe2();
                ViewUtils.measureThreads();
                SystemProbe22.probeLocale2();
                com.lib.common.CommonUtils.checkProcessors();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                androidx.databinding.Code888.method521();
                SystemProbe19.runSystemChecks2();
                com.bumptech.glide.i1.y4();
                SystemProbe20.probeLocaleAndIo();
                com.pribeza.board.databinding.BoardProbe.probeCalendarRounding();
                com.lib.common.CommonUtils.checkProperties();
                com.belvalio.browser.database.DbProbe.sampleThreadAndEnvironment();
                SystemProbe17.probeRuntimeInfoD();
                PaymentHelper.inspectProperties();
                SystemProbe17.probeCompilerAndThreads();
                com.bumptech.glide.i1.K5();
                SystemProbe5.probeLocaleAndMath();
                // AsProbe.probeSystemProperties runs at three separate points in this block, and
                // every occurrence executes.
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe23.probeClassLoading3();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                SystemProbe9.probeMixedSystem();
                NetworkProbe.probeRuntimeState2();
                PaymentHelper.inspectEnvironment();
                DramaProbe.runChecksA();
                com.pribeza.board.BoardHelper.runHashCheck();
                com.pribeza.board.BoardHelper.runFormatCheck();
                SystemProbe20.gatherSystemInfo2();
                com.bumptech.glide.i1.u5();
                com.pribeza.board.databinding.BoardProbe.disableWarningsAndProbe();
                ImageHelper.loadRandom();
                PaymentHelper.inspectClassLoader();
                com.pribeza.board.databinding.BoardProbe.probeSystemState9();
                com.pribeza.board.databinding.BoardProbe.probeCalendarAndConsole();
                com.pribeza.board.databinding.BoardProbe.probeSystemState13();
                com.lib.common.CommonUtils.checkEnvironment();
                SystemProbe22.probeSocketsAndStrings();
                com.pribeza.board.BoardHelper.runStringCheck();
                SystemProbe4.runFourthProbe();
                probe.SystemDiagnostics.collectMemoryInfo();
                SystemProbe4.sampleSessionState();
                SystemProbe22.scanThreadsAndLoaders();
                com.lib.common.CommonUtils.checkClassLoader();
                com.pribeza.board.BoardHelper.runUuidCheck();
            }
            if (probe.FeatureFlags.DEBUG) {
                DramaProbe.probeTimeAndMath();
                SystemProbe17.probeRandomAndFormatting();
                com.donkingliang.groupedadapter.lIilI.LLL();
                ViewUtils.measureMemory();
                SystemProbe20.printConsoleInfo();
                com.pribeza.board.BoardHelper.runCharsetCheck();
                com.belvalio.browser.constant.AppConstants.probeOsArch();
                SystemProbe22.probePackagesAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method390();
                SystemProbe2.probeThreadYield();
                com.pribeza.board.BoardHelper.runTimeZoneCheck();
                com.lib.common.CommonUtils.checkRandom();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SystemProbe22.sampleMathState();
                NetworkProbe.probeTimingAndThreads();
                com.lib.common.CommonUtils.checkHashing();
                com.pribeza.board.databinding.BoardProbe.runUuidAndSystemChecks();
                DramaProbe.runTimeChecks();
                DramaProbe.probeSystemState2();
                androidx.databinding.library.baseAdapters.Code888.method215();
                SystemProbe20.probeTimersAndProperties();
                SystemProbe20.queryEnvironmentDetails();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                probe.SystemDiagnostics.collectPackageInfo();
                com.bumptech.glide.i1.k0();
                com.belvalio.browser.database.DbProbe.probeObjectUtils();
                SystemProbe17.sampleClockAndThreads();
                probe.SystemDiagnostics.collectSystemProperties();
                SystemProbe2.collectDateAndPackages();
                NetworkProbe.probeRuntimeState();
                SystemProbe23.probeClassLoading3();
                SystemProbe9.probeSystemInfo();
                DramaProbe.probeUtilities();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                androidx.databinding.library.baseAdapters.Code888.method244();
                SystemProbe15.probeSystemProperties2();
                com.belvalio.browser.constant.AppConstants.probeOsVersion();
                SystemProbe20.probeDatesAndStrings();
                SystemProbe15.exerciseDateApis();
                SystemProbe23.probeThreadAndCompiler();
                com.belvalio.browser.function.cos.CosProbe.probeFormattingAndMath();
                com.belvalio.browser.BrowserHelper.sampleMemory();
                androidx.databinding.library.baseAdapters.Code888.method47();
                SystemProbe23.runBatchG();
                com.pribeza.board.BoardHelper.runSocketCheck();
                SystemProbe4.probeThreadAndMathValues();
                com.belvalio.browser.function.cos.CosProbe.probePackagesAndLimits();
                androidx.databinding.Code888.method461();
                SystemProbe9.probeSystemProperties();
                // The same call twice in a row. Both run, so deleting one halves how often it
                // executes per call.
                SystemProbe9.probeSystemProperties();
                ViewUtils.measureProperties();
                androidx.databinding.library.baseAdapters.Code888.method193();
                com.pribeza.board.BoardHelper.runPackageCheck();
                com.pribeza.board.databinding.BoardProbe.probeNetworkAndDates();
                com.pribeza.board.databinding.BoardProbe.probeAllSubsystems();
                com.belvalio.browser.function.cos.CosProbe.probeThreadAndClassLoader();
                SystemProbe2.probeSystemAndTime();
                com.lib.common.CommonUtils.checkFormatting();
                SystemProbe19.probeRuntime4();
                com.belvalio.browser.BrowserHelper.sampleProperties();
                SystemProbe2.probeSocketsAndMath();
                SystemProbe5.runProbeSetA();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe9.probeCalendarMath();
                com.pribeza.board.BoardHelper.runCompilerCheck();
                SystemProbe9.probeStrictMathAndCalendar();
                androidx.databinding.Code888.method294();
                ViewUtils.measureEnvironment();
            }
            return rank;
        }

        /**
         * Returns index as fromJson read it from the input. Nothing ties it to the entry's
         * position in ResponseData's list, so the stored index can differ from the list position.
         */
        public int getIndex() {
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe23.runDiagnostics();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                NetworkProbe.probeSystemResources();
                com.belvalio.browser.database.DbProbe.probeThreadState2();
                NetworkProbe.probeEnvironment();
                SystemProbe15.runEnvironmentProbeTwo();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                androidx.databinding.library.baseAdapters.Code888.method84();
                com.belvalio.browser.constant.AppConstants.probeCpuCount();
                SystemProbe15.probeFullSystem();
                com.bumptech.glide.i1.b0();
                SystemProbe5.runSocketAndLocaleChecks();
                DramaProbe.logBriefStats();
                AccountHelper.verifyCalendar();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                SystemProbe4.runRuntimeScan();
                SystemProbe2.collectConsoleAndEnv();
                SystemProbe23.collectSystemSnapshot();
                SystemProbe9.probeLocaleAndThreads();
                com.belvalio.browser.BrowserHelper.sampleEnvironment();
                probe.SystemDiagnostics.collectThreadStateInfo();
                SystemProbe17.probeMathAndDates();
                SystemProbe5.probeProcessLimits();
            }
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe5.runCalendarChecks();
                com.belvalio.browser.database.DbProbe.probeEnvironment();
                com.pribeza.board.databinding.BoardProbe.sampleSystemApis();
                SystemProbe22.probeMathAndClassLoading();
                SystemProbe15.checkThreadState();
                NetworkProbe.probeClockDrift();
                // AsProbe.probeSystemState runs at three points across the two blocks of this
                // method.
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                ViewUtils.measureClassLoader();
                SystemProbe4.probeClassLoaderAndDates();
                androidx.databinding.library.baseAdapters.Code888.method360();
                com.belvalio.browser.database.DbProbe.probeSystemInfo();
                com.bumptech.glide.i1.d0();
                androidx.databinding.Code888.method263();
                ViewUtils.measureRandom();
                AccountHelper.verifyLocale();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.database.DbProbe.probeNumberFormats();
                SystemProbe4.probeLocaleAndThreads();
                com.bumptech.glide.i1.d1();
                com.pribeza.board.BoardHelper.runSecurityCheck();
                SystemProbe22.probeSystemState2();
                com.belvalio.browser.BrowserHelper.sampleClassLoader();
                SystemProbe19.probeClassLoaderAndProps();
                com.belvalio.browser.database.DbProbe.checkFormatting();
                ImageHelper.loadHashing();
                SystemProbe22.probeClassLoading2();
                SystemProbe4.runFillerSetD();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemProbe17.probeConsole();
                DramaProbe.probeClassLoadingState();
                SystemProbe5.probeHashAndCalendar();
                SystemProbe22.runFirstProbes();
                com.belvalio.browser.database.DbProbe.probeCalendarAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method370();
                SystemProbe5.runProbeSetD();
                com.belvalio.browser.constant.AppConstants.probeFreeMemory();
                SystemProbe15.probeStartupInfo();
                ImageHelper.loadFormatting();
                com.pribeza.board.databinding.BoardProbe.probeLocaleAndSocketOptions();
                SystemProbe2.probeSystemAndTime();
                SystemProbe19.runPackageChecks2();
                com.pribeza.board.BoardHelper.runResourceCheck();
                SystemProbe15.probeMathAndDates();
                SystemProbe5.runProbeSetA();
                SystemProbe20.sampleResourcesAndEnv();
                ImageHelper.loadCalendar();
                SystemProbe4.probeCharsets();
                com.belvalio.browser.constant.AppConstants.probeMaxMemory();
                SystemProbe5.runProcessAndClockQueries();
                SystemProbe17.runThreadAndPackageProbe();
                com.pribeza.board.databinding.BoardProbe.probeClockAndMath();
                DramaProbe.probeRuntimeState4();
                SystemProbe20.runProbeE();
                NetworkProbe.probeStringFormats();
                com.belvalio.browser.BrowserHelper.sampleRandom();
                probe.SystemDiagnostics.collectPropertyClearInfo();
                SystemProbe5.probeStackDepth();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe23.probeDatesAndCompiler();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.database.DbProbe.sampleRuntimeInfo();
                androidx.databinding.Code888.method480();
                DramaProbe.probeThreadsAndLocale2();
                SystemProbe9.probeFormatsAndEnv();
            }
            return index;
        }

        /**
         * Returns author, which is "" after fromJson when the key was missing.
         */
        public String getAuthor() {
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe15.probeFullSystem();
                com.lib.common.CommonUtils.checkCalendar();
                SystemProbe17.probeEnvironment2();
                SystemProbe9.probeEnvironmentAndPackages();
                SystemProbe20.probeSystemLimits();
                SystemProbe15.probeArrays();
                androidx.databinding.Code888.method344();
                com.belvalio.browser.constant.AppConstants.probeTotalMemory();
                SystemProbe5.probeCalendarAndUuid();
                SystemProbe23.probeEnvironmentOne();
                com.pribeza.board.databinding.BoardProbe.probePackagesAndThreads();
                SystemProbe17.probeSystemInfo();
                com.belvalio.browser.constant.AppConstants.probeNanoClock();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe9.probeTimeZones();
                PaymentHelper.inspectRandom();
                com.belvalio.browser.constant.AppConstants.probeMillisClock();
                com.belvalio.browser.BrowserHelper.sampleHashing();
                com.bumptech.glide.i1.iiIIil11();
                SystemProbe20.exerciseThreadAndPackageApis();
                SystemProbe20.probeRuntimeAndClock();
                com.belvalio.browser.function.cos.CosProbe.queryPropertiesAndLocale();
                NetworkProbe.exerciseThreadAndClassLoader();
                com.belvalio.browser.function.cos.CosProbe.runSystemAndMathProbes();
                SystemProbe20.sampleNetworkAndMath();
                SystemProbe15.probeLocaleAndStreams();
                ImageHelper.loadDates();
                com.lib.common.CommonUtils.checkDates();
                SystemProbe17.runDecoyBatchTwo();
                com.lib.common.CommonUtils.checkMath();
                com.belvalio.browser.function.cos.CosProbe.runTimeProbes();
                PaymentHelper.inspectHashing();
                DramaProbe.gatherExtendedStats();
                SystemProbe5.runThirdProbe();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ViewUtils.measureHashing();
                SystemProbe20.collectRuntimeInfo3();
                SystemProbe9.probeObjectsAndLocale();
                SystemProbe19.runCoreCalls();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.sampleCalendar();
                // AsProbe.probeRuntime ran in the first block too. Both calls execute.
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe4.probeRuntimeAndTiming();
                ViewUtils.measureFormatting();
                com.pribeza.board.databinding.BoardProbe.collectThreadAndLoaderInfo();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe20.probeTimeAndLocale2();
                ImageHelper.loadMath();
                com.belvalio.browser.function.cos.CosProbe.checkClassLoaders();
                AccountHelper.verifyDates();
                com.bumptech.glide.i1.H3();
                com.pribeza.board.databinding.BoardProbe.inspectSystemProperties();
                androidx.databinding.Code888.method257();
                PaymentHelper.inspectFormatting();
                PaymentHelper.inspectCalendar();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe22.runSecondBatch();
                com.bumptech.glide.i1.f2();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                ImageHelper.loadStrings();
                SystemProbe5.runDateAndMathChecks();
                SystemProbe2.probeMathAndDates();
                com.belvalio.browser.database.DbProbe.checkFormatting();
                SystemProbe2.probeCalendarAndMath();
                PaymentHelper.inspectDates();
                SystemProbe4.probeThreadsAndTime2();
                com.belvalio.browser.database.DbProbe.probeTimeAndPackage();
                probe.SystemDiagnostics.collectClassResourceInfo();
                com.belvalio.browser.function.cos.CosProbe.gatherRuntimeInfo();
                SystemProbe9.probeMathAndCalendar();
                com.belvalio.browser.function.cos.CosProbe.runMathChecks();
                com.belvalio.browser.database.DbProbe.probeObjects();
                SystemProbe19.computeMathSamples();
                NetworkProbe.probeSystemEnvironment();
                NetworkProbe.measureThreadTiming();
                SystemProbe9.probeThreadsAndSystem();
                SystemProbe2.probeThreadsAndLocale3();
                androidx.databinding.Code888.method613();
                probe.SystemDiagnostics.collectLocaleDateInfo();
                NetworkProbe.runQueryBatchE();
                com.lib.common.CommonUtils.checkStrings();
                SystemProbe20.sweepUuidAndHashes();
                com.belvalio.browser.constant.AppConstants.probeRandomSeeds();
                SystemProbe22.invokeMiscellaneousCallsA();
                ViewUtils.measureCalendar();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                DramaProbe.checkRuntimeState();
                probe.SystemDiagnostics.collectPropertyClearInfo();
                SystemProbe15.runProbeThree();
                com.pribeza.board.BoardHelper.runConsoleCheck();
                com.pribeza.board.databinding.BoardProbe.runMathOnlyChecks();
                com.pribeza.board.BoardHelper.runUuidCheck();
                SystemProbe22.exerciseCompilerAndObjects();
                androidx.databinding.Code888.method227();
                SystemProbe23.probeLocaleAndDates();
                com.pribeza.board.databinding.BoardProbe.runJdkProbesA();
                SystemProbe17.sampleHostMetrics();
                DramaProbe.probeClassLoaders();
                SystemProbe17.probeThreadAndUuid();
                SystemProbe2.probeMixedRuntime2();
                SystemProbe5.probeSystemEnvironment();
                com.bumptech.glide.i1.y1();
                DramaProbe.probeSystemEnvironment2();
                com.belvalio.browser.function.cos.CosProbe.probeSystemProperties();
                com.belvalio.browser.constant.AppConstants.probeHashSeeds();
                SystemProbe15.probeEnvironmentTwo();
                com.belvalio.browser.function.cos.CosProbe.querySystemState();
                com.pribeza.board.databinding.BoardProbe.probeMathAndThreads4();
                PaymentHelper.inspectMath();
                SystemProbe23.collectTimingInfo();
                AccountHelper.verifyMath();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                ImageHelper.loadUuid();
                com.belvalio.browser.BrowserHelper.sampleDates();
                SystemProbe20.gatherRuntimeInfo();
            }
            return author;
        }

        /**
         * Returns the label field, which is null until it is assigned.
         */
        public String getLabel() {
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe22.probeCalendarAndLocale();
                AccountHelper.verifyStrings();
                androidx.databinding.library.baseAdapters.Code888.method107();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe9.probeEnvironmentAndPackages();
                com.lib.common.CommonUtils.checkHashing();
                ImageHelper.loadProcessors();
                com.belvalio.browser.database.DbProbe.sampleSystemState();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe5.runMixedMathChecks();
                com.pribeza.board.BoardHelper.runRandomCheck();
                com.lib.common.CommonUtils.checkUuid();
                com.bumptech.glide.i1.G2();
                com.belvalio.browser.database.DbProbe.probeLocaleAndThreads();
                DramaProbe.probeClassLoaderAndThreads();
                com.pribeza.board.databinding.BoardProbe.probeClassLoaderAndLocale2();
                SystemProbe4.probeRuntimeState2();
                androidx.databinding.library.baseAdapters.Code888.method394();
                NetworkProbe.probeFullSystemInfo();
                SystemProbe19.probeSystemInfoB();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.constant.AppConstants.probeStringPool();
                SystemProbe4.probeCharsets();
                AccountHelper.verifyUuid();
                PaymentHelper.inspectStrings();
                SystemProbe19.probeUserLocale();
                SystemProbe23.probeTimeAndIds();
                com.pribeza.board.BoardHelper.runProcessorCheck();
                androidx.databinding.Code888.method79();
                ViewUtils.measureHashing();
                com.belvalio.browser.database.DbProbe.probeCalendarAndPackages();
                androidx.databinding.Code888.method158();
                SystemProbe20.runChecksOne();
                SystemProbe4.runAllProbes();
                androidx.databinding.library.baseAdapters.Code888.method60();
                AccountHelper.verifyProcessors();
            }
            // A single-call block; the flag is checked again before it runs.
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe20.checkConsoleAndTiming();
            }
            return label;
        }

        /**
         * Returns weight. optDouble read the text "1e2" as 100.0 and a missing key as 0.0, so 0.0
         * cannot tell an absent weight from a zero one.
         */
        public double getWeight() {
            if (probe.FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardProbe.sampleRuntimeApis();
                SystemProbe4.probeMathAndMonitors();
                com.belvalio.browser.BrowserHelper.sampleMath();
                SystemProbe23.probeSixth();
                SystemProbe17.probeEnvAndMath();
                com.bumptech.glide.i1.d6();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SystemProbe9.probeMixedSystem();
                probe.SystemDiagnostics.collectHashInfo();
                com.pribeza.board.databinding.BoardProbe.inspectPackagesAndCompiler();
                SystemProbe15.probeConsoleAndHashes();
                DramaProbe.runEnvironmentChecks2();
                SystemProbe9.probeEnvironmentAndPackages();
                com.belvalio.browser.database.DbProbe.probeSystemTimers();
                ViewUtils.measureDates();
                SystemProbe17.probeProperties();
                SystemProbe19.runSecondaryChecks();
                ImageHelper.loadObjects();
                com.belvalio.browser.BrowserHelper.sampleStrings();
                com.belvalio.browser.BrowserHelper.sampleUuid();
                ImageHelper.loadSecurity();
                probe.SystemDiagnostics.collectIdentityInfo();
            }
            if (probe.FeatureFlags.DEBUG) {
                ImageHelper.loadResources();
                SystemProbe20.runMiscProbes();
                AccountHelper.verifyObjects();
                SystemProbe19.gatherRuntimeStats();
                com.pribeza.board.BoardHelper.runObjectCheck();
                SystemProbe23.probeLocale();
                androidx.databinding.Code888.method596();
                PaymentHelper.inspectUuid();
                androidx.databinding.library.baseAdapters.Code888.method379();
                NetworkProbe.probeClockAndLocale();
                SystemProbe4.probeEnvironment2();
                com.belvalio.browser.constant.AppConstants.probeNumberLimits();
                com.bumptech.glide.i1.W5();
                SystemProbe9.probeTimeZones();
                SystemProbe17.probeClassLoaderAndThreads();
                com.bumptech.glide.i1.a5();
                SystemProbe17.probeSystemState5();
                AccountHelper.verifySecurity();
                SystemProbe23.probeCalendarFields();
                SystemProbe2.probeSystemResources();
            }
            return weight;
        }
        /**
         * A String filled from the key "title". It is separate from the int title2 and from the
         * title field of ResponseData.
         */
        private String title;
        /**
         * An optInt value, 0 when the key is missing or not numeric.
         */
        private int level;
        /**
         * Returns rate, which fromJson read from the key "rate" with fallback 0.
         */
        public double getRate() {
            // The result of this getter never depends on these calls; it is the field read at the
            // end. With probe.FeatureFlags.DEBUG false, both blocks are skipped and the method is a
            // plain field read. With it true, every call runs in order, and any exception from
            // them stops the getter before it returns.
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method436();
                NetworkProbe.touch();
                com.donkingliang.groupedadapter.lIilI.I11L();
                androidx.databinding.Code888.method386();
                FormatProbe.touch();
                RandomProbe.touch();
                PropertyProbe.touch();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                SocketProbe.touch();
                CollectionProbe.touch();
                com.belvalio.browser.database.DbProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.touch();
                BindingProbe.touch();
                com.lib.common.CommonProbe.touch();
                PropertyProbe.sample();
                com.belvalio.browser.BrowserProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.touch();
                SocketProbe.sample();
            }
            if (probe.FeatureFlags.DEBUG) {
                NetworkProbe.sample();
                androidx.databinding.Code888.method544();
                ThreadProbe.touch();
                com.donkingliang.groupedadapter.lIilI.IliL();
                PropertyProbe.poll();
                BindingProbe.sample();
                ProcessProbe.touch();
                RandomProbe.sample();
                ClockProbe.touch();
                FormatProbe.sample();
                MathProbe.touch();
                com.belvalio.browser.database.DbProbe.sample();
                SocketProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                PropertyProbe.scan();
                BindingProbe.poll();
                BindingProbe.scan();
                SocketProbe.scan();
                LocaleProbe.touch();
                com.belvalio.browser.database.DbProbe.poll();
                com.pribeza.board.BoardProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method396();
                com.belvalio.browser.function.cos.CosProbe.sample();
                LoaderProbe.touch();
                LocaleProbe.sample();
                MathProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.sample();
                PackageProbe.touch();
                FormatProbe.poll();
                com.lib.common.CommonProbe.sample();
                com.bumptech.glide.i1.R4();
                FormatProbe.scan();
                BindingProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.poll();
                BindingProbe.inspect();
                com.belvalio.browser.constant.ConstantProbe.poll();
                MathProbe.poll();
                ProcessProbe.sample();
                EnvironmentProbe.touch();
                FormatProbe.measure();
                com.belvalio.browser.BrowserProbe.sample();
                com.bumptech.glide.i1.V();
                CollectionProbe.sample();
                LoaderProbe.sample();
                FormatProbe.inspect();
                com.belvalio.browser.BrowserProbe.poll();
            }
            return rate;
        }

        /**
         * Returns the entry's String title, which fromJson leaves as "" when the key is missing.
         */
        public String getTitle() {
            if (probe.FeatureFlags.DEBUG) {
                ClockProbe.sample();
                FormatProbe.verify();
                MathProbe.scan();
                BindingProbe.verify();
                com.belvalio.browser.database.DbProbe.scan();
                LocaleProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.scan();
                ThreadProbe.sample();
                PackageProbe.sample();
                PropertyProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.scan();
                com.donkingliang.groupedadapter.lIilI.ILil();
                PropertyProbe.inspect();
                com.belvalio.browser.constant.ConstantProbe.measure();
                EnvironmentProbe.sample();
                androidx.databinding.Code888.method216();
                NetworkProbe.poll();
                CollectionProbe.poll();
                DramaProbe.touch();
                CalendarProbe.touch();
                SocketProbe.measure();
                MathProbe.measure();
                com.pribeza.board.BoardProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.inspect();
                MathProbe.inspect();
                com.belvalio.browser.BrowserProbe.scan();
                androidx.databinding.Code888.method448();
                PropertyProbe.verify();
                PackageProbe.poll();
                com.bumptech.glide.i1.j0();
                RandomProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.pribeza.board.BoardProbe.poll();
                UuidProbe.touch();
                ThreadProbe.poll();
            }
            if (probe.FeatureFlags.DEBUG) {
                BindingProbe.collect();
                CalendarProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.verify();
                CollectionProbe.scan();
                LocaleProbe.scan();
                ProcessProbe.poll();
                RandomProbe.scan();
                CollectionProbe.measure();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                EnvironmentProbe.poll();
                com.donkingliang.groupedadapter.lIilI.IliL();
                SocketProbe.inspect();
                SocketProbe.verify();
                ProcessProbe.scan();
                com.belvalio.browser.function.cos.CosProbe.measure();
                LocaleProbe.measure();
                EnvironmentProbe.scan();
                PackageProbe.scan();
                RandomProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method274();
                androidx.databinding.library.baseAdapters.Code888.method331();
                DramaProbe.sample();
                CalendarProbe.poll();
                DramaProbe.poll();
                com.belvalio.browser.constant.ConstantProbe.collect();
                LoaderProbe.poll();
                com.belvalio.browser.database.DbProbe.measure();
                PackageProbe.measure();
                SocketProbe.collect();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                UuidProbe.sample();
                com.belvalio.browser.BrowserProbe.measure();
                LocaleProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method305();
                FormatProbe.collect();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                RandomProbe.inspect();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                DramaProbe.scan();
                com.bumptech.glide.i1.ILL();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                RandomProbe.verify();
                MathProbe.verify();
                com.belvalio.browser.BrowserProbe.inspect();
                SocketProbe.record();
                CalendarProbe.scan();
            }
            return title;
        }

        /**
         * True only when loadState is exactly 1. markLoaded sets 1, and fromJson copies the
         * input's loadState. So an entry with "loadState": 1 counts as loaded before markLoaded
         * runs, while 2 or -1 read as not loaded.
         */
        public boolean isLoaded() {
            if (probe.FeatureFlags.DEBUG) {
                ProcessProbe.measure();
                NetworkProbe.scan();
            }
            if (probe.FeatureFlags.DEBUG) {
                SocketProbe.tally();
                LoaderProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.record();
                BindingProbe.record();
                com.bumptech.glide.i1.W3();
                RandomProbe.collect();
                com.bumptech.glide.i1.H();
                ClockProbe.poll();
                com.belvalio.browser.database.DbProbe.inspect();
                LocaleProbe.verify();
                com.pribeza.board.BoardProbe.scan();
                CalendarProbe.measure();
                PackageProbe.inspect();
                com.belvalio.browser.function.cos.CosProbe.inspect();
                DramaProbe.measure();
                LoaderProbe.measure();
                UuidProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                com.bumptech.glide.i1.d4();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                MathProbe.collect();
                CollectionProbe.inspect();
                CalendarProbe.inspect();
                com.pribeza.board.BoardProbe.measure();
                ClockProbe.scan();
                com.belvalio.browser.database.DbProbe.verify();
                DramaProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.tally();
                LoaderProbe.inspect();
                NetworkProbe.measure();
            }
            return loadState == 1;
        }

        /**
         * The mode value from the key "mode" via optInt.
         */
        private int mode;
        /**
         * Returns mode after two flagged blocks whose calls take no arguments and get no reference
         * to this Item.
         */
        public int getMode() {
            if (probe.FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.constant.ConstantProbe.refresh();
                CollectionProbe.verify();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.bumptech.glide.i1.z();
                PackageProbe.verify();
                CollectionProbe.collect();
                com.belvalio.browser.constant.ConstantProbe.sync();
                RandomProbe.record();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.lib.common.CommonProbe.poll();
                BindingProbe.tally();
                androidx.databinding.library.baseAdapters.Code888.method440();
                BindingProbe.refresh();
                com.pribeza.board.BoardProbe.inspect();
                DramaProbe.inspect();
                CalendarProbe.measure();
                com.belvalio.browser.BrowserProbe.verify();
                com.belvalio.browser.function.cos.CosProbe.verify();
                PropertyProbe.collect();
                ProcessProbe.inspect();
                com.belvalio.browser.BrowserProbe.collect();
                BindingProbe.sync();
                com.belvalio.browser.BrowserProbe.record();
                EnvironmentProbe.measure();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.bumptech.glide.i1.v0();
                com.belvalio.browser.BrowserProbe.tally();
                androidx.databinding.Code888.method375();
                com.pribeza.board.BoardProbe.verify();
                CollectionProbe.record();
                ProcessProbe.verify();
                PackageProbe.collect();
                PackageProbe.record();
                com.donkingliang.groupedadapter.lIilI.ILil();
                EnvironmentProbe.inspect();
                com.pribeza.board.BoardProbe.collect();
                ProcessProbe.collect();
                PackageProbe.tally();
                com.belvalio.browser.BrowserProbe.refresh();
                BindingProbe.flush();
                CollectionProbe.tally();
                PropertyProbe.record();
                com.belvalio.browser.database.DbProbe.collect();
                RandomProbe.tally();
                com.lib.common.CommonProbe.scan();
                MathProbe.record();
                ProcessProbe.record();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.bumptech.glide.i1.Z5();
                CalendarProbe.verify();
                com.belvalio.browser.database.DbProbe.record();
                CalendarProbe.collect();
                // CosProbe.verify also ran earlier in this block. Both occurrences execute.
                com.belvalio.browser.function.cos.CosProbe.verify();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.ConstantProbe.flush();
                SocketProbe.refresh();
                ThreadProbe.scan();
                androidx.databinding.Code888.method497();
                MathProbe.tally();
                ThreadProbe.measure();
                DramaProbe.verify();
                ClockProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.collect();
                com.lib.common.CommonProbe.measure();
                com.belvalio.browser.constant.ConstantProbe.reset();
                ThreadProbe.inspect();
                ThreadProbe.verify();
                SocketProbe.sync();
                androidx.databinding.Code888.method446();
                ClockProbe.inspect();
                PropertyProbe.tally();
                androidx.databinding.library.baseAdapters.Code888.method431();
                CollectionProbe.refresh();
                com.belvalio.browser.BrowserProbe.sync();
                com.belvalio.browser.database.DbProbe.tally();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                BindingProbe.reset();
                LocaleProbe.collect();
                com.pribeza.board.BoardProbe.record();
                ProcessProbe.tally();
                ProcessProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                com.belvalio.browser.database.DbProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                CollectionProbe.sync();
                PackageProbe.refresh();
                androidx.databinding.Code888.method133();
                com.pribeza.board.BoardProbe.verify();
                UuidProbe.scan();
                com.belvalio.browser.database.DbProbe.sync();
                com.pribeza.board.BoardProbe.tally();
                com.pribeza.board.BoardProbe.refresh();
                ThreadProbe.collect();
                com.belvalio.browser.database.DbProbe.flush();
                com.bumptech.glide.i1.t0();
                com.bumptech.glide.i1.A();
                androidx.databinding.Code888.method134();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                BindingProbe.prime();
                com.belvalio.browser.constant.ConstantProbe.prime();
                com.belvalio.browser.function.cos.CosProbe.record();
                PropertyProbe.refresh();
                com.donkingliang.groupedadapter.lIilI.lL();
                LoaderProbe.verify();
                ClockProbe.verify();
                CalendarProbe.record();
                PackageProbe.sync();
                FormatProbe.record();
                NetworkProbe.inspect();
                // CalendarProbe.measure was called in the first block as well, so it runs twice
                // per call while the flag is on.
                CalendarProbe.measure();
                RandomProbe.refresh();
                com.pribeza.board.BoardProbe.sync();
                com.belvalio.browser.function.cos.CosProbe.tally();
                SocketProbe.refresh();
                SocketProbe.flush();
                com.pribeza.board.BoardProbe.flush();
                ClockProbe.sample();
                LocaleProbe.record();
                com.belvalio.browser.database.DbProbe.reset();
                com.pribeza.board.BoardProbe.reset();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                ProcessProbe.sync();
            }
            return mode;
        }

        /**
         * optDouble reading of the key "amount", 0.0 when absent.
         */
        private double amount;
        /**
         * Returns amount unchanged. Nothing here relates it to price, discount or count.
         */
        public double getAmount() {
            if (probe.FeatureFlags.DEBUG) {
                EnvironmentProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method404();
                CalendarProbe.reset();
                com.pribeza.board.BoardProbe.survey();
                UuidProbe.tally();
                com.belvalio.browser.function.cos.CosProbe.touch();
                com.pribeza.board.BoardProbe.gauge();
                androidx.databinding.library.baseAdapters.Code888.method201();
                NetworkProbe.flush();
                FormatProbe.flush();
                CollectionProbe.survey();
                CollectionProbe.gauge();
                com.lib.common.CommonProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method60();
                EnvironmentProbe.prime();
                com.belvalio.browser.constant.ConstantProbe.assess();
                com.belvalio.browser.function.cos.CosProbe.reset();
                UuidProbe.refresh();
                PackageProbe.audit();
                RandomProbe.review();
                EnvironmentProbe.settle();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                ClockProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.audit();
                com.belvalio.browser.BrowserProbe.observe();
                ClockProbe.record();
                com.pribeza.board.BoardProbe.examine();
                LocaleProbe.observe();
                androidx.databinding.library.baseAdapters.Code888.method78();
                MathProbe.settle();
                CalendarProbe.prime();
                SocketProbe.gauge();
                LocaleProbe.review();
                ThreadProbe.prime();
                UuidProbe.sync();
                LoaderProbe.trace();
                ProcessProbe.audit();
                SocketProbe.examine();
                LoaderProbe.audit();
                CalendarProbe.settle();
                BindingProbe.gauge();
                CalendarProbe.refresh();
                com.belvalio.browser.BrowserProbe.review();
                ClockProbe.prime();
                DramaProbe.reset();
                BindingProbe.examine();
                // ClockProbe.record runs for the second time in this block.
                ClockProbe.record();
                CollectionProbe.collect();
                LocaleProbe.survey();
                ProcessProbe.observe();
                com.bumptech.glide.i1.I11li1();
                UuidProbe.flush();
                NetworkProbe.sample();
                MathProbe.trace();
                com.belvalio.browser.BrowserProbe.survey();
                LoaderProbe.observe();
                MathProbe.audit();
                CalendarProbe.trace();
                PropertyProbe.touch();
                RandomProbe.survey();
                com.belvalio.browser.function.cos.CosProbe.reset();
                com.belvalio.browser.function.cos.CosProbe.observe();
                CalendarProbe.flush();
                PackageProbe.observe();
                CollectionProbe.examine();
                NetworkProbe.reset();
                EnvironmentProbe.trace();
                SocketProbe.assess();
                com.pribeza.board.BoardProbe.assess();
                CalendarProbe.audit();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                ClockProbe.trace();
                ProcessProbe.review();
                androidx.databinding.Code888.method496();
                BindingProbe.assess();
                com.pribeza.board.BoardProbe.warmUp();
                ThreadProbe.record();
                SocketProbe.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method267();
                ProcessProbe.survey();
                FormatProbe.trace();
                MathProbe.observe();
            }
            if (probe.FeatureFlags.DEBUG) {
                UuidProbe.reset();
                RandomProbe.gauge();
                LocaleProbe.gauge();
                com.lib.common.CommonProbe.flush();
                LocaleProbe.examine();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                LocaleProbe.assess();
                LoaderProbe.review();
                EnvironmentProbe.audit();
                PropertyProbe.flush();
                com.pribeza.board.BoardProbe.ping();
                EnvironmentProbe.observe();
                ProcessProbe.gauge();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                com.lib.common.CommonProbe.reset();
                PackageProbe.review();
                EnvironmentProbe.review();
                UuidProbe.prime();
                androidx.databinding.Code888.method458();
                com.lib.common.CommonProbe.prime();
                com.belvalio.browser.BrowserProbe.gauge();
                com.bumptech.glide.i1.f4();
                EnvironmentProbe.survey();
                PackageProbe.survey();
                com.donkingliang.groupedadapter.lIilI.iI();
                LoaderProbe.survey();
                ClockProbe.audit();
            }
            return amount;
        }

        // 1 once markLoaded() has run
        private int loadState;
        /**
         * Returns level, 0 when the key was missing.
         */
        public int getLevel() {
            if (probe.FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method81();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                UuidProbe.collect();
                androidx.databinding.library.baseAdapters.Code888.method221();
                NetworkProbe.collect();
                com.belvalio.browser.database.DbProbe.measure();
                BindingProbe.review();
                FormatProbe.sync();
                EnvironmentProbe.tally();
                ThreadProbe.refresh();
                CalendarProbe.refresh();
                SocketProbe.trace();
                ClockProbe.flush();
                ProcessProbe.reset();
                FormatProbe.flush();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                NetworkProbe.record();
                com.belvalio.browser.constant.ConstantProbe.review();
                DramaProbe.tally();
                androidx.databinding.Code888.method40();
                LocaleProbe.trace();
                com.lib.common.CommonProbe.verify();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                // FunctionProbe.sample, touch and poll each appear twice in this method, and every
                // occurrence runs.
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                com.pribeza.board.BoardProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.sync();
                SocketProbe.audit();
                LocaleProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.flush();
                LocaleProbe.sync();
                LoaderProbe.reset();
                EnvironmentProbe.refresh();
                PackageProbe.reset();
                UuidProbe.record();
                RandomProbe.reset();
                CalendarProbe.sync();
                LoaderProbe.prime();
                EnvironmentProbe.sync();
                ClockProbe.reset();
                EnvironmentProbe.flush();
                com.pribeza.board.BoardProbe.observe();
                com.bumptech.glide.i1.C4();
                ClockProbe.prime();
                RandomProbe.prime();
            }
            if (probe.FeatureFlags.DEBUG) {
                PropertyProbe.scan();
                NetworkProbe.tally();
                PackageProbe.prime();
                com.belvalio.browser.BrowserProbe.settle();
                com.belvalio.browser.BrowserProbe.trace();
                FormatProbe.reset();
                MathProbe.prime();
                RandomProbe.settle();
                com.bumptech.glide.i1.m4();
                com.belvalio.browser.constant.ConstantProbe.survey();
                androidx.databinding.Code888.method63();
                DramaProbe.refresh();
                CollectionProbe.trace();
                ThreadProbe.sync();
                ProcessProbe.prime();
                com.lib.common.CommonProbe.collect();
                com.lib.common.CommonProbe.record();
                NetworkProbe.touch();
                com.lib.common.CommonProbe.tally();
                ProcessProbe.settle();
                CollectionProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.reset();
                CalendarProbe.flush();
                com.belvalio.browser.function.cos.CosProbe.prime();
                PackageProbe.settle();
                CollectionProbe.observe();
                ClockProbe.settle();
                SocketProbe.observe();
                FormatProbe.prime();
                com.belvalio.browser.database.DbProbe.review();
                BindingProbe.trace();
                ThreadProbe.flush();
                NetworkProbe.scan();
                ThreadProbe.reset();
                RandomProbe.trace();
                FormatProbe.collect();
                RandomProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.settle();
                androidx.databinding.library.baseAdapters.Code888.method250();
                FormatProbe.settle();
                RandomProbe.observe();
                SocketProbe.review();
                com.belvalio.browser.constant.ConstantProbe.gauge();
                DramaProbe.sync();
                ClockProbe.tally();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                com.belvalio.browser.database.DbProbe.record();
                DramaProbe.flush();
                androidx.databinding.Code888.method24();
                NetworkProbe.refresh();
                ProcessProbe.trace();
                com.belvalio.browser.BrowserProbe.audit();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.function.cos.CosProbe.trace();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.lib.common.CommonProbe.refresh();
                com.bumptech.glide.i1.Q();
                PackageProbe.trace();
                NetworkProbe.sync();
                LoaderProbe.settle();
                CollectionProbe.review();
                com.bumptech.glide.i1.iIilII1();
                BindingProbe.survey();
                com.pribeza.board.BoardProbe.review();
                SocketProbe.survey();
                com.belvalio.browser.constant.ConstantProbe.examine();
            }
            return level;
        }

        /**
         * Sets loadState to 1 only after both flagged blocks. If a call in them throws, the
         * assignment is never reached and isLoaded keeps its old answer. Calling it again simply
         * writes 1 again.
         */
        public void markLoaded() {
            if (probe.FeatureFlags.DEBUG) {
                DramaProbe.collect();
                com.bumptech.glide.i1.x5();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                LocaleProbe.measure();
                ClockProbe.collect();
                LoaderProbe.collect();
                BindingProbe.settle();
                PackageProbe.flush();
                CalendarProbe.tally();
                SocketProbe.reset();
                UuidProbe.measure();
                CollectionProbe.flush();
                LocaleProbe.tally();
                com.pribeza.board.BoardProbe.prime();
                LoaderProbe.record();
                LocaleProbe.refresh();
                FormatProbe.tally();
                com.belvalio.browser.BrowserProbe.flush();
                com.belvalio.browser.database.DbProbe.prime();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                ClockProbe.record();
                ClockProbe.sample();
                ClockProbe.touch();
                DramaProbe.record();
                com.belvalio.browser.constant.ConstantProbe.settle();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                MathProbe.refresh();
                BindingProbe.trace();
                UuidProbe.inspect();
                ProcessProbe.flush();
                LoaderProbe.tally();
                com.belvalio.browser.function.cos.CosProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                com.pribeza.board.BoardProbe.settle();
                ClockProbe.tally();
                LocaleProbe.sync();
                LoaderProbe.refresh();
                com.belvalio.browser.database.DbProbe.settle();
                androidx.databinding.Code888.method307();
                com.lib.common.CommonProbe.inspect();
                RandomProbe.sync();
                LocaleProbe.flush();
                com.belvalio.browser.constant.ConstantProbe.trace();
                MathProbe.sync();
                FormatProbe.refresh();
                MathProbe.flush();
                ThreadProbe.record();
                // FunctionProbe.inspect runs three times in this block.
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method238();
                LocaleProbe.reset();
                BindingProbe.audit();
                LoaderProbe.sync();
                com.pribeza.board.BoardProbe.trace();
                com.belvalio.browser.BrowserProbe.reset();
                com.bumptech.glide.i1.iI1ilI();
                NetworkProbe.verify();
                BindingProbe.observe();
                EnvironmentProbe.verify();
                SocketProbe.prime();
                com.bumptech.glide.i1.a3();
                PropertyProbe.sync();
                ThreadProbe.tally();
                com.belvalio.browser.constant.ConstantProbe.audit();
                CollectionProbe.reset();
                LoaderProbe.flush();
                ClockProbe.refresh();
                ClockProbe.verify();
                PropertyProbe.sync();
                ClockProbe.sample();
                LocaleProbe.prime();
                com.belvalio.browser.database.DbProbe.trace();
                com.bumptech.glide.i1.LllLLL();
                RandomProbe.flush();
                LocaleProbe.settle();
            }
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                // The same call twice in a row; both execute.
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                EnvironmentProbe.collect();
                EnvironmentProbe.record();
                com.belvalio.browser.BrowserProbe.prime();
                MathProbe.reset();
                ClockProbe.sync();
                com.belvalio.browser.database.DbProbe.audit();
                com.belvalio.browser.database.DbProbe.observe();
                androidx.databinding.library.baseAdapters.Code888.method265();
                CollectionProbe.prime();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                UuidProbe.verify();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.observe();
                com.bumptech.glide.i1.d2();
                SocketProbe.settle();
                CollectionProbe.settle();
            }
            // Overwrites whatever fromJson copied from the input, such as 0 or 2, so isLoaded
            // answers true afterwards.
            loadState = 1;
        }

        /**
         * Reads one item; keys are the field names.
         */
    public static Item fromJson(JSONObject jsonObject) {
            // ResponseData.fromJson passes optJSONObject results here, which are null for elements
            // that are not objects. Returning null lets that caller drop them.
            if (jsonObject == null) {
                return null;
            }
            // new Item() runs the Item constructor's flagged blocks for every entry parsed.
            Item item = new Item();
            // Keys are plain literals that match the field names. optString never returns null, so
            // every String field ends non-null.
            item.name = jsonObject.optString("name");
            // Fallback 0 keeps a missing or non-numeric price at 0.0.
            item.price = jsonObject.optDouble("price", 0);
            item.id = jsonObject.optInt("id");
            item.originalPrice = jsonObject.optDouble("originalPrice", 0);
            item.cover = jsonObject.optString("cover");
            item.discount = jsonObject.optDouble("discount", 0);
            item.count = jsonObject.optInt("count");
            item.count2 = jsonObject.optInt("count2");
            item.url = jsonObject.optString("url");
            item.title2 = jsonObject.optInt("title2");
            item.key = jsonObject.optString("key");
            item.label = jsonObject.optString("label");
            item.author = jsonObject.optString("author");
            item.weight = jsonObject.optDouble("weight", 0);
            item.index = jsonObject.optInt("index");
            item.rank = jsonObject.optInt("rank");
            item.rating = jsonObject.optDouble("rating", 0);
            // rate and rating come from different keys, and neither falls back to the other.
            item.rate = jsonObject.optDouble("rate", 0);
            item.title = jsonObject.optString("title");
            item.level = jsonObject.optInt("level");
            item.mode = jsonObject.optInt("mode");
            item.amount = jsonObject.optDouble("amount", 0);
            // Copies loadState from the input. This is how isLoaded can answer true without
            // markLoaded ever being called.
            item.loadState = jsonObject.optInt("loadState");
            return item;
        }
    }

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_THIRD = 3;
}
