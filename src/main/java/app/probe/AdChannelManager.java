/*
 * Keeps one process-wide parsed channel-match result and persists its raw string in the SDK
 * preference file. It also passes the result to listeners. Once a parsed result reports matched,
 * later updates are ignored and new listeners are answered at once.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.SpHelper;

import java.util.HashSet;
import java.util.Set;

public class AdChannelManager {

    private static AdChannelInfo channelInfo;

    private static Set<AdChannelListener> listeners = new HashSet<>();

    /**
     * Order matters here. The raw string is saved before parsing, so restoreChannelInfo can
     * rebuild it. The match handler fires only on the update that first yields matched. Every
     * registered listener is told on each accepted update.
     */
    public static void updateChannelInfo(String channelInfoString) {
        if (hasMatchedChannel()) {
            return;
        }
        SpHelper.getInstance("sp_name_sdk").putString("sp_key_to_match_info",channelInfoString);
        channelInfo = AdChannelInfo.parse(channelInfoString);
        if (hasMatchedChannel()) {
            ChannelMatchHandler.onChannelMatched();
        }
        if(listeners.size() > 0) {
            for(AdChannelListener listener:listeners) {
                listener.onGetAdChannelInfo(channelInfo);
            }
        }
    }

    public static void addChannelListener(AdChannelListener listener) {
        if (hasMatchedChannel()) {
            listener.onGetAdChannelInfo(channelInfo);
        }else {
            listeners.add(listener);
        }
    }

    public static boolean hasMatchedChannel() {
        return channelInfo != null && channelInfo.matched;
    }


    public static void restoreChannelInfo(){
 
        String channelInfoStr = SpHelper.getInstance("sp_name_sdk").getString("sp_key_to_match_info");
        if(!TextUtils.isEmpty(channelInfoStr)){
            channelInfo = AdChannelInfo.parse(channelInfoStr);
        }
    }

    public interface AdChannelListener{
        void onGetAdChannelInfo(AdChannelInfo matchInfo);
    }
}
