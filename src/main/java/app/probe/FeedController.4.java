package app.probe;

import com.baidu.mobads.sdk.api.IBasicCPUData;

public class FeedController {

    // Receives the outcome of a feed item request.
    public interface FeedCallback {
        /**
         * Hands over the SDK data object with a title and description.
         */
        void onResult(IBasicCPUData baseData, String title, String description);
        void onFinish();
    }
}
