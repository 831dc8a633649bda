package support.common.app.notice;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's resident tool notification: update re-posts the given notification under one id
 * (a null one leaves the notification as it is).
 */
public class NoticeManager {
    private static final int NOTICE_ID = 1001;
    private static final NoticeManager INSTANCE = new NoticeManager();

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    public void update(Context context, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && notification != null) {
            manager.notify(NOTICE_ID, notification);
        }
    }
}
