package app.probe;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;

public class FeedController {

    public static IBasicCPUData cpuData;
    // Used as both the id and the name of the notification channel
    private static final String channelId = StringCipher.encrypt("");
    private NativeCPUManager cpuManager;

    public interface FeedCallback {
        void onFinish();

        void onResult(IBasicCPUData data, String packageName, String className);
    }

    private static void setupNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Application app = BaseApplication.getInstance();
            NotificationManager manager = (NotificationManager) app.getSystemService(StringCipher.encrypt(""));
            manager.createNotificationChannel(channel);
        }
    }
}
