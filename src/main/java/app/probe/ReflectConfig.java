/*
 * Parses a JSON description into lists of class, field and method names, grouped by ad type.
 * ReflectConfigSet.fromJson, or parse, which only forwards to it, fills four lists from the
 * *_class_info_list arrays. Each element becomes a ReflectClassInfo holding two ReflectFieldInfo
 * lists. findClassInfo then maps an ad-type code to one of those lists and returns its first
 * entry. The code here only holds names; it does not perform the reflection itself.
 */
package app.probe;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Where, inside a network's ad object, its advertiser data sits: per ad type, a chain of fields
 * (or getters) to follow, with an alternative chain for when the first one fails.
 */
public class ReflectConfig {

    public static class ReflectFieldInfo {
        public String className;
        public String fieldName;
        public String methodName;

        /**
         * optString returns the empty string for a missing key, never null, so callers must test
         * for emptiness; for example {"c_name":"A"} yields className "A" with an empty fieldName
         * and methodName.
         */
        static ReflectFieldInfo fromJson(JSONObject object) {
            ReflectFieldInfo info = new ReflectFieldInfo();
            info.className = object.optString("c_name");
            info.fieldName = object.optString("f_name");
            info.methodName = object.optString("m_name");
            return info;
        }
    }

    public static class ReflectClassInfo {
        public List<ReflectFieldInfo> reflectList;
        public List<ReflectFieldInfo> reflectExList;

        static ReflectClassInfo fromJson(JSONObject object) {
            ReflectClassInfo info = new ReflectClassInfo();
            info.reflectList = parseFields(object.optJSONArray("reflect_list"));
            info.reflectExList = parseFields(object.optJSONArray("reflect_ex_list"));
            return info;
        }

        /**
         * An absent array gives null, while a present but empty one gives an empty list; elements
         * that are not objects are skipped, so [{...}, 5] yields one entry.
         */
        private static List<ReflectFieldInfo> parseFields(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ReflectFieldInfo> fields = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject field = array.optJSONObject(i);
                if (field != null) {
                    fields.add(ReflectFieldInfo.fromJson(field));
                }
            }
            return fields;
        }
    }

    /**
     * The chains of one network, by ad type: "10" splash, "11" native, "13" interstitial and
     * "14" rewarded video.
     */
    public static class ReflectConfigSet {
        /**
         * These four lists are filled only by read inside fromJson, so each one keeps the order of
         * its JSON array.
         */
        private final List<ReflectClassInfo> splash = new ArrayList<>();
        private final List<ReflectClassInfo> nativeAd = new ArrayList<>();
        private final List<ReflectClassInfo> interstitial = new ArrayList<>();
        private final List<ReflectClassInfo> rewardVideo = new ArrayList<>();

        public static ReflectConfigSet fromJson(JSONObject object) {
            ReflectConfigSet set = new ReflectConfigSet();
            read(object.optJSONArray("splash_class_info_list"), set.splash);
            read(object.optJSONArray("native_class_info_list"), set.nativeAd);
            read(object.optJSONArray("interstitial_class_info_list"), set.interstitial);
            read(object.optJSONArray("reward_video_class_info_list"), set.rewardVideo);
            return set;
        }

        public static ReflectConfigSet parse(JSONObject object) {
            return fromJson(object);
        }

        private static void read(JSONArray array, List<ReflectClassInfo> into) {
            // The null test sits in the loop condition, so a missing array leaves the target list
            // empty instead of throwing.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    into.add(ReflectClassInfo.fromJson(item));
                }
            }
        }

        /**
         * The first chain for the ad type; sdkVersion picks none yet, as each list holds one.
         */
        public ReflectClassInfo findClassInfo(String sdkVersion, String adType) {
            List<ReflectClassInfo> list;
            // A switch on a String throws NullPointerException when adType is null, so callers
            // must pass a code.
            switch (adType) {
                case "10":
                    list = splash;
                    break;
                case "11":
                    list = nativeAd;
                    break;
                case "13":
                    list = interstitial;
                    break;
                case "14":
                    list = rewardVideo;
                    break;
                default:
                    return null;
            }
            // An empty list gives null, just as an unknown code does; for example "12" falls to
            // default and returns null, while "11" with two native entries returns the first.
            return list.isEmpty() ? null : list.get(0);
        }
    }
}
