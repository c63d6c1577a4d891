/*
 * Singleton that turns the assets JSON into a per-scene list of ad sources and a set of scenes
 * marked rewardAsInterstitial. init reads the file once and hands the text to parse. parse may
 * also be called again later to swap in a new configuration. The lookup methods read both
 * collections under the same lock that parse holds while replacing them. The three getCache
 * methods walk a scene's sources in order and ask BaseAdLoader3 which one has a ready ad.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.network2.AdConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * The ad scene configuration: for each ad scene id, the ad sources to try in order (network, ad
 * ids, network app id), and the scenes whose rewarded video is served by an interstitial. Read
 * from the app's assets file ad_scene_config.json, whose form is
 * {"scenes":{"sceneId":{"rewardAsInterstitial":0,"ads":[{"adsPlatform":"4","newUserAdsId":"..",
 * "oldUserAdsId":"..","b1":"networkAppId","b2":"networkAppName","extra":"{..}"}]}}}.
 */
public class AdConfigManager {
    private static final String TAG = "ToAdConfigManager";
    public static final String CONFIG_FILE = "ad_scene_config.json";

    /**
     * Maps each scene id to its sources in file order; that order decides which cached source
     * wins.
     */
    private final Map<String, LinkedList<AdConfig>> sceneConfigs = new HashMap<>();
    private final Set<String> rewardAsInterstitial = new HashSet<>();

    private AdConfigManager() {
    }

    /**
     * The holder class creates the instance on the first call, and the JVM's class initialisation
     * makes that creation happen once.
     */
    public static AdConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A missing or unreadable file only logs a warning, leaving every scene unknown.
     */
    public void init(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            parse(out.toString("UTF-8"));
        } catch (IOException e) {
            Logger.warn("ToSdk", TAG, "no ad scene config", e.getMessage());
        }
    }

    /**
     * Replaces the configuration with the given one; malformed text leaves it unchanged.
     */
    public synchronized void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject scenes = new JSONObject(json).optJSONObject("scenes");
            if (scenes == null) {
                return;
            }
            // Builds fresh collections first, so a JSONException part way through leaves the
            // previous configuration intact.
            Map<String, LinkedList<AdConfig>> newConfigs = new HashMap<>();
            Set<String> newRewardAsInterstitial = new HashSet<>();
            JSONArray names = scenes.names();
            // For "scenes":{} names() is null, the loop is skipped, and the clear below then
            // empties the configuration.
            for (int i = 0; names != null && i < names.length(); i++) {
                String sceneId = names.getString(i);
                // A scene whose value is not an object throws here and aborts the whole parse.
                JSONObject scene = scenes.getJSONObject(sceneId);
                LinkedList<AdConfig> sources = new LinkedList<>();
                JSONArray ads = scene.optJSONArray("ads");
                for (int j = 0; ads != null && j < ads.length(); j++) {
                    // Entries that fromJson rejects are dropped; a scene with no valid entries
                    // still maps to an empty list.
                    AdConfig adConfig = AdConfig.fromJson(ads.optJSONObject(j));
                    if (adConfig != null) {
                        sources.add(adConfig);
                    }
                }
                newConfigs.put(sceneId, sources);
                // Only the value 1 marks the scene; a missing key reads as 0.
                if (scene.optInt("rewardAsInterstitial") == 1) {
                    newRewardAsInterstitial.add(sceneId);
                }
            }
            sceneConfigs.clear();
            sceneConfigs.putAll(newConfigs);
            rewardAsInterstitial.clear();
            rewardAsInterstitial.addAll(newRewardAsInterstitial);
            Logger.debug("ToSdk", TAG, "scenes", sceneConfigs.keySet());
        } catch (JSONException e) {
            Logger.error("ToSdk", TAG, "parse", e.getMessage());
        }
    }

    public synchronized LinkedList<AdConfig> getAdConfigs(String sceneId) {
        // Returns the stored list itself, so a caller that modifies it alters the configuration. A
        // null or unknown scene gives null.
        return sceneId == null ? null : sceneConfigs.get(sceneId);
    }

    public synchronized boolean isRewardAsInterstitial(String sceneId) {
        return rewardAsInterstitial.contains(sceneId);
    }

    /**
     * The first source of the scene that has a loaded ad waiting in the cache, or null.
     */
    private AdConfig findCachedSource(String sceneId) {
        LinkedList<AdConfig> sources = getAdConfigs(sceneId);
        if (sources != null) {
            for (AdConfig source : sources) {
                // The first cached source wins: with sources [A uncached, B cached, C cached] the
                // result is B.
                if (source != null && BaseAdLoader3.hasCachedAd(source.getAdsPlatform(), source.getAdsId())) {
                    return source;
                }
            }
        }
        return null;
    }

    public String getCacheKey(String sceneId) {
        AdConfig source = findCachedSource(sceneId);
        // Joins network and ad id with "#", e.g. network "4" and id "abc" give "4#abc".
        return source == null ? null : source.getAdsPlatform() + "#" + source.getAdsId();
    }

    /**
     * Each getCache method searches again, so if the cache changes between calls they may describe
     * different sources.
     */
    public String getCacheSource(String sceneId) {
        AdConfig source = findCachedSource(sceneId);
        return source == null ? null : source.getAdsPlatform();
    }

    public String getCacheValue(String sceneId) {
        AdConfig source = findCachedSource(sceneId);
        return source == null ? null : source.getAdsId();
    }

    static final class InstanceHolder {
        static final AdConfigManager INSTANCE = new AdConfigManager();
    }
}
