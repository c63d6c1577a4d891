/*
 * Declares static no-argument void methods that all have empty bodies, so loading, checking,
 * masking and sampling calls do no work and return no data. No fields are declared, so no mask,
 * buffer or model is held between calls, and no method depends on another having run first.
 */
package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingProbe {
    public static void blendMask() {}
    public static void blurMask() {}
    public static void check() {}
    public static void checkAlpha() {}
    public static void checkBackground() {}
    public static void checkEdges() {}
    public static void checkForeground() {}
    public static void checkMaskCache() {}
    public static void checkMatting() {}
    public static void checkMattingState() {}
    public static void checkModel() {}
    public static void collect() {}
    public static void collectMattingStats() {}
    public static void cropMask() {}
    public static void flush() {}
    public static void inspect() {}
    public static void invertMask() {}
    public static void load() {}
    public static void loadMask() {}
    public static void markMatting() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollMatting() {}
    /**
     * preloadModels loads no model into memory, so nothing is cached for later calls, and
     * checkModel, which is also empty, inspects nothing.
     */
    public static void preloadModels() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEdges() {}
    public static void probeMasks() {}
    public static void probeMatting() {}
    public static void probeMattingState() {}
    public static void probeSegmentation() {}
    public static void query() {}
    public static void readMattingConfig() {}
    public static void refresh() {}
    /**
     * releaseBuffers frees nothing because no buffer is ever held. Calling it without an earlier
     * load, or twice in a row, gives the same empty result.
     */
    public static void releaseBuffers() {}
    public static void reset() {}
    public static void runMattingChecks() {}
    public static void sample() {}
    public static void sampleMatting() {}
    /**
     * sampleObjectsAndProcess samples and processes no objects and returns void, so a caller gets
     * nothing back.
     */
    public static void sampleObjectsAndProcess() {}
    /**
     * saveMask takes no mask argument and performs no I/O, so nothing is written anywhere.
     */
    public static void saveMask() {}
    public static void scaleMask() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchMatting() {}
    public static void trace() {}
    public static void traceMatting() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
