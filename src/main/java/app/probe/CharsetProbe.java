/*
 * Fifty-one static no-argument methods, all with empty bodies, so none of them reads the default
 * charset, memory, locale or clock that their names point to. A call returns at once, gives back
 * no value and throws nothing, and since the class holds no fields the order of calls does not
 * matter.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CharsetProbe {
    public static void checkDefaultCharset() {}
    public static void checkFirstInstall() {}
    public static void checkGateway() {}
    public static void checkIntentFilter() {}
    public static void checkOffsetRules() {}
    public static void checkThreadPriority() {}
    public static void decodeData() {}
    public static void decodeHex() {}
    public static void decodeMime() {}
    public static void decodeUtf() {}
    /**
     * The encode methods from here down take no input and return nothing, so no text goes in and
     * no bytes come out; giving one a parameter or a return type would change its signature and
     * stop every existing call from compiling.
     */
    public static void encodeAdler() {}
    public static void encodeAscii() {}
    public static void encodeBase() {}
    public static void encodeBinary() {}
    public static void encodeBytes() {}
    public static void encodeCompact() {}
    public static void encodeFallback() {}
    public static void encodeFoldCase() {}
    public static void encodeGzip() {}
    public static void encodeHtml() {}
    public static void encodeIso() {}
    public static void encodeIso7() {}
    public static void encodeJava() {}
    public static void encodeJis() {}
    public static void encodeLatin() {}
    public static void encodeLower() {}
    public static void encodeNfc() {}
    public static void encodeNumber() {}
    public static void encodePadding() {}
    public static void encodePercent() {}
    public static void encodeQuoted() {}
    public static void encodeRaw() {}
    public static void encodeUnicode() {}
    public static void encodeYaml() {}
    public static void encodeZero() {}
    public static void encodeZip() {}
    public static void formatPercent() {}
    /**
     * The measure and read methods return void, so a caller gets no number from them even though
     * the names speak of heap, memory or clock values.
     */
    public static void measureHeapLimit() {}
    public static void measureUsedMemory() {}
    public static void readDayOfYear() {}
    public static void readLocaleList() {}
    public static void readOwnerUid() {}
    public static void readPackageName() {}
    public static void readQueryString() {}
    public static void readReceivers() {}
    public static void readUnits() {}
    public static void readVariant() {}
    public static void readWallClock() {}
    public static void readWeekRules() {}
    public static void readZoneName() {}
    public static void sampleCharsets() {}
}
