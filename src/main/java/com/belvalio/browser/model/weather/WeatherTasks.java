/*
 * Holds twenty-one empty public static void methods without parameters, in a class with no fields.
 * Calls share no state, so none has to precede another and repeats change nothing.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherTasks {
    public static void check() {}
    public static void clear() {}
    public static void clearWeather() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * readCity through readWind return void, so they hand back no city, forecast, humidity,
     * temperature or wind value.
     */
    public static void readCity() {}
    public static void readForecast() {}
    public static void readHumidity() {}
    public static void readTemperature() {}
    public static void readWind() {}
    public static void refresh() {}
    public static void refreshWeather() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
