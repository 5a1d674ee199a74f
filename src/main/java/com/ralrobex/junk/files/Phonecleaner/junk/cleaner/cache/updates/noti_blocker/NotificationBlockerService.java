package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.noti_blocker;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

/** Cancels each posted notification of a package the blocker screen has blocked. */
public class NotificationBlockerService extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        // The preferences are read on every notification, so a change on the screen applies to the
        // next notification. Notifications posted before the app was blocked are not touched.
        if (NotificationBlockerScreen.blocked(this).contains(notification.getPackageName())) {
            cancelNotification(notification.getKey());
        }
    }
}
