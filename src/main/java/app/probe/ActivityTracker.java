package app.probe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application and the stack of live activities. SdkInitializer.initBase registers the
 * application and forwards the activity lifecycle here.
 */
public class ActivityTracker {
    private static final String TAG = "ToActivityTracker";

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application application;
    private final List<Activity> activities = new ArrayList<>();
    private int startedCount;
    private boolean background = true;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        this.application = application;
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    public static Context getContext() {
        return INSTANCE.application;
    }

    public static Context getAppContext() {
        return INSTANCE.application;
    }

    /**
     * The most recently created activity that is still alive, or null.
     */
    public static Activity getTopActivity() {
        List<Activity> list = INSTANCE.activities;
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static Activity getActivity() {
        return getTopActivity();
    }

    /**
     * The live activities, oldest first.
     */
    public static List<Activity> getActivityList() {
        return new ArrayList<>(INSTANCE.activities);
    }

    /**
     * Forgets every tracked activity without finishing it.
     */
    public static void clearActivities() {
        INSTANCE.activities.clear();
    }

    public void onCreated(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public void onStarted(Activity activity) {
        startedCount++;
        background = false;
    }

    public void onStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    public void onDestroyed(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Called after each onStopped: with no started activity left the app is in the background.
     */
    public void checkBackground() {
        if (startedCount == 0 && !background) {
            background = true;
            Logger.debug("ToSdk", TAG, "app went to background");
        }
    }

    public boolean isForeground() {
        return !background;
    }

    /**
     * Closes every activity and starts the launcher activity in a new task.
     */
    public void restartApp() {
        if (application == null) {
            return;
        }
        Intent intent = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            application.startActivity(intent);
        }
    }
}
