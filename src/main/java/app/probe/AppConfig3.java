package app.probe;

/**
 * Page count of the notification guide; NotificationBuilder is ready when it is 1.
 */
public class AppConfig3 {
    public static final AppConfig3 instance = new AppConfig3();

    public int pageCount;
}
