package com.to.base.common;

/**
 * Millisecond durations. TWENTY_FOUR_HOURS_MS uses int arithmetic, and 86,400,000 fits in an int,
 * so it equals ONE_DAY_MS.
 */
public interface TimeConstants {

    /**
     * 2 hours in milliseconds
     */
    long TWO_HOURS_MS = 2 * 3600 * 1000L;

    /**
     * 1 minute in milliseconds
     */
    long ONE_MINUTE_MS = 60 * 1000L;

    /**
     * 3 minutes in milliseconds
     */
    long THREE_MINUTES_MS = 3 * 60 * 1000L;

    /**
     * 5 minutes in milliseconds
     */
    long FIVE_MINUTES_MS = 5 * 60 * 1000L;

    /**
     * 24 hours in milliseconds
     */
    long ONE_DAY_MS = 24 * 3600 * 1000L;

    /**
     * 30 minutes in milliseconds
     */
    long HALF_HOUR_MS = 30 * 60 * 1000L;

    /**
     * 24 hours in milliseconds
     */
    long TWENTY_FOUR_HOURS_MS = 24 * 3600 * 1000;

    /**
     * 5 seconds in milliseconds
     */
    long FIVE_SECONDS_MS = 5 * 1000L;

    /**
     * 1 hour in milliseconds
     */
    long ONE_HOUR_MS = 3600 * 1000L;

    /**
     * 1 second in milliseconds
     */
    long ONE_SECOND_MS = 1000L;
}
