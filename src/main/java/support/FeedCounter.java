package support;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts, per feed scene, the news articles and the other items (videos, ads) that the feed
 * showed or the user opened; a refresh of the scene starts its counts again.
 */
public class FeedCounter {

    private static final Map<String, int[]> COUNTS = new HashMap<>();

    /**
     * True for a news article.
     */
    public static boolean matches(IBasicCPUData data) {
        return data != null && "news".equals(data.getType());
    }

    public static synchronized void countMatched(String scene) {
        countsOf(scene)[0]++;
    }

    public static synchronized void countUnmatched(String scene) {
        countsOf(scene)[1]++;
    }

    public static synchronized void reset(String scene) {
        COUNTS.remove(String.valueOf(scene));
    }

    private static int[] countsOf(String scene) {
        String key = String.valueOf(scene);
        int[] counts = COUNTS.get(key);
        if (counts == null) {
            counts = new int[2];
            COUNTS.put(key, counts);
        }
        return counts;
    }
}
