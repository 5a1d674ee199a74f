/*
 * Tests the notification blocker end to end. Without listener access, the screen shows a message
 * that opens the listener settings. Once access is granted in secure settings and the screen
 * resumes, the message hides and the list shows the installed app. Toggling that app's switch
 * stores its package in the set read by NotificationBlockerScreen.blocked, and the service then
 * cancels only that package's posted notifications.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.noti_blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationBlockerScreenTest {

    @Test
    public void switchBlocksAnAppAndTheServiceCancelsOnlyItsNotifications() {
        Application app = RuntimeEnvironment.getApplication();
        // The one app the blocker list is expected to show; the single row is checked below.
        Scans.install("com.example.chat", 0);
        ActivityController<NotificationBlockerScreen> controller =
                Robolectric.buildActivity(NotificationBlockerScreen.class).setup();
        NotificationBlockerScreen activity = controller.get();
        View message = activity.findViewById(R.id.notification_access_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        message.performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // Marks the blocker service as an enabled listener by writing its flattened component name
        // to the secure setting; pausing and resuming lets the screen check access again.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationBlockerService.class).flattenToString());
        controller.pause().resume();
        assertEquals(View.GONE, message.getVisibility());
        Scans.layout(activity);
        RecyclerView apps = activity.findViewById(R.id.app_recycler_view);
        assertEquals(1, apps.getChildCount());
        ((SwitchButton) apps.getChildAt(0).findViewById(R.id.block_switch)).toggle();
        // Runs main-looper tasks due within one second, so any delayed work from the toggle
        // completes before the blocked set is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(NotificationBlockerScreen.blocked(app).contains("com.example.chat"));

        NotificationBlockerService service = Robolectric.setupService(NotificationBlockerService.class);
        Notification notification = new Notification();
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification);
        shadowOf(service).addActiveNotification("com.example.mail", 2, notification);
        // Hands each active notification to the service as if just posted; of the two, only the
        // blocked chat app's notification is cancelled, so the mail one is left.
        for (StatusBarNotification posted : service.getActiveNotifications()) {
            service.onNotificationPosted(posted);
        }
        StatusBarNotification[] left = service.getActiveNotifications();
        assertEquals(1, left.length);
        assertEquals("com.example.mail", left[0].getPackageName());
    }
}
