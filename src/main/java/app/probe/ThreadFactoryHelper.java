/*
 * Takes a name format, then build() returns a ThreadFactory that wraps each Runnable in a new,
 * unstarted Thread.
 */
package app.probe;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a ThreadFactory whose threads are named from a format with one %d, numbered from 0.
 */
public class ThreadFactoryHelper {
    private String nameFormat;

    public ThreadFactoryHelper setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable);
            if (format != null) {
                // Format and counter are fixed per build() call, so each factory numbers its own
                // threads, e.g. "io-%d" gives io-0, then io-1; a null format keeps the default
                // name.
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
