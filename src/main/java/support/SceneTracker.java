package support;

import com.lib.sensors.SensorsTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reports that a feed of the given scene was opened.
 */
public class SceneTracker {

    public static void track(String scene) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("scene", scene);
        SensorsTracker.getInstance().trackEvent("feeds_scene_show", new JSONObject(properties));
    }
}
