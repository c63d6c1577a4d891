/*
 * Groups static void methods with no parameters and empty bodies. No fields exist and no method
 * calls another, so the steps suggested by names like scanAlbum, hashImage, groupImages,
 * sortGroups and deleteSelected form no pipeline in this code. Each call returns straight away
 * with no result. The class holds no images, groups, cursors or bitmaps.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void apply() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void clearGroups() {}
    public static void compare() {}
    /**
     * Takes no images and returns void, so no similarity result comes out of this call.
     */
    public static void compareImages() {}
    public static void countGroups() {}
    public static void delete() {}
    /**
     * The body is empty, so no file or record is removed whatever has been selected beforehand.
     */
    public static void deleteSelected() {}
    public static void flush() {}
    public static void flushConfig() {}
    public static void group() {}
    public static void groupImages() {}
    /**
     * Computes no hash. There is no input image and no value is returned.
     */
    public static void hashImage() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadIndex() {}
    public static void loadThumbnails() {}
    public static void markBatch() {}
    public static void ping() {}
    public static void pollCursor() {}
    public static void pollRecord() {}
    public static void prepare() {}
    public static void preview() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBlock() {}
    public static void probeCalendarAndSockets() {}
    public static void probeCompilerAndMath() {}
    public static void probeDateAndProcess() {}
    public static void probeEnvironment32() {}
    public static void probeIdentityAndDates() {}
    public static void probeMathAndFormatting() {}
    public static void probeSystemResources() {}
    public static void probeThreadsAndMath() {}
    public static void refresh() {}
    /**
     * Frees nothing because the class holds no bitmaps. Calling it twice, or before any load, is
     * harmless.
     */
    public static void releaseBitmaps() {}
    public static void reset() {}
    public static void run() {}
    public static void runBatchChecks() {}
    public static void runChecks() {}
    public static void runChecksTwo() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void scanAlbum() {}
    public static void seedNode() {}
    public static void select() {}
    public static void selectDuplicates() {}
    public static void settle() {}
    public static void sort() {}
    public static void sortGroups() {}
    public static void sync() {}
    public static void syncFrame() {}
    public static void tagLayer() {}
    public static void touchBatch() {}
    public static void update() {}
    public static void updateMargin() {}
    public static void verify() {}
    public static void warm() {}
}
