// Stand-in for the APM Insight SDK (not served by any registry): the kinds of crash report.
package com.apm.insight;

public enum CrashType {
    BLOCK,
    DART
}
