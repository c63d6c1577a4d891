package com.belvalio.browser.function.report;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class Reporter {
    /**
     * Reports the element of the given page together with its content.
     */
    public static void report(ReportConstant page, String element, String elementContent) {
        ClickReporter.trackPageElement(page, element, elementContent);
    }

    /**
     * Reports a click on the element named enName of the given page.
     */
    public static void reportEvent(ReportConstant page, String enName) {
        ClickReporter.reportPageElement(page, enName);
    }

    /**
     * Reports that the given page was shown.
     */
    public static void report(ReportConstant page) {
        ClickReporter.reportPageView(page);
    }

    /**
     * Reports a click on the element named enName of the given page.
     */
    public static void report(ReportConstant page, String enName) {
        ClickReporter.reportPageElement(page, enName);
    }

    /**
     * Reports an event of the given type with its module, name, count and multiplier flag.
     */
    public static void report(String type, String module, String name, int count, boolean multiplier) {
        ClickReporter.reportEvent(type, module, name, count, multiplier);
    }

    public static void flush() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reportLaunch() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
