package com.belvalio.browser.model.weather;

import app.probe.JsonKey;

/**
 * 天气预报(基础天气)
 */
public class WeatherReportInfo {

    public static class F1Bean {

        public static class IndexBean {

            /**
             * Each index bean repeats the same desc/title pair but stays a separate type.
             */
            public static class ClothesBean {
                /**
                 * The annotation value, not the field name, is the JSON key matched.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class LsBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class YhBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class DyBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class SportsBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

        }
    }

    /**
     * Numeric-looking values such as aqi and temperature are held as strings, so callers must
     * parse them and handle missing or non-numeric text.
     */
    public static class NowBean {
        @JsonKey("aqi")
        public String aqi;
        @JsonKey("aqiDetail")
        public AqiDetailBean aqiDetail;
        @JsonKey("rain")
        public String rain;
        @JsonKey("sd")
        public String sd;
        @JsonKey("temperature")
        public String temperature;
        /**
         * Renaming this field is harmless only while the annotation keeps the underscore key.
         */
        @JsonKey("temperature_time")
        public String temperature_time;
        @JsonKey("weather")
        public String weather;
        @JsonKey("weather_code")
        public String weather_code;
        @JsonKey("weather_pic")
        public String weather_pic;
        @JsonKey("wind_direction")
        public String wind_direction;
    }

}
