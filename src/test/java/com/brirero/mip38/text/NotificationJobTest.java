/*
 * Schedules notifications through AndroidNotifier and fires them by hand from the shadow
 * AlarmManager, then inspects what the NotificationManager posted. The alarm's PendingIntent is
 * sent, and the main looper is idled so the receiver runs and posts. Tapping a posted notification
 * reopens UnityPlayerActivity with the notification id, and sendIdToUnity then reports that id, or
 * -1 when the app was not opened from a notification. Other tests cover default icon and channel,
 * suppression while the app is in front, and cancelling by id.
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {
    @Rule
    public UnityMessages messages = new UnityMessages();

    private Activity game;
    private AlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        alarms = (AlarmManager) game.getSystemService(Context.ALARM_SERVICE);
        notifications = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * getNextScheduledAlarm also removes the alarm from the shadow, so each call fires the next
     * pending alarm once. Returns the first posted notification, or null when nothing was posted.
     */
    private Notification fire() throws Exception {
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getAllNotifications().isEmpty() ? null : shadowOf(notifications).getAllNotifications().get(0);
    }

    @Test
    public void scheduledNotificationIsPostedAndItsTapReportsTheId() throws Exception {
        // Taken before scheduling, so the 60 second delay must put the trigger time at least 60000
        // ms after it.
        long before = System.currentTimeMillis();
        AndroidNotifier.getInstance().scheduleNotification("Reward", "Chest ready", 60, 7, "app_icon", "notify_sound", true, true, "app_icon");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm is only peeked at here, so it stays queued for fire() to send.
        assertTrue(alarm.getTriggerAtMs() >= before + 60_000);

        Notification posted = fire();
        assertEquals("Reward", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chest ready", posted.extras.getString(Notification.EXTRA_TEXT));
        // The icon name "app_icon" becomes the drawable resource of the same name.
        assertEquals(R.drawable.app_icon, posted.getSmallIcon().getResId());
        assertTrue(posted.getLargeIcon() != null);
        // The channel id is built from the sound name plus a "_vibrate" suffix, and that channel
        // is set to vibrate and to play the raw sound resource.
        assertEquals("notifications_notify_sound_vibrate", posted.getChannelId());
        assertTrue(notifications.getNotificationChannel(posted.getChannelId()).shouldVibrate());
        assertTrue(notifications.getNotificationChannel(posted.getChannelId()).getSound().toString().endsWith("/" + R.raw.notify_sound));

        // Tapping the notification opens UnityPlayerActivity. Building the activity from that
        // intent makes sendIdToUnity report the scheduled id 7.
        posted.contentIntent.send();
        Intent opened = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(UnityPlayerActivity.class, opened).setup();
        AndroidNotifier.getInstance().sendIdToUnity();
        assertEquals("AndroidNotificationManager OnNotificationIdLoadedEvent 7", messages.last());
    }

    @Test
    public void withoutIconNamesThePlaceholderIconAndDefaultSoundAreUsed() throws Exception {
        AndroidNotifier.getInstance().scheduleNotification("T", "M", 1, 3, "", "", false, true, "");
        Notification posted = fire();
        // With empty icon and sound names, the notify_default drawable and the
        // notifications_default channel are used, and no large icon is set.
        assertEquals(R.drawable.notify_default, posted.getSmallIcon().getResId());
        assertNull(posted.getLargeIcon());
        assertEquals("notifications_default", posted.getChannelId());
    }

    @Test
    public void notShownWhileTheAppIsInFrontUnlessAsked() throws Exception {
        AndroidNotifier.getInstance().scheduleNotification("T", "M", 1, 4, "app_icon", "", false, false, "");
        // The activity is in front and the eighth argument is false, so firing the alarm posts
        // nothing.
        assertNull(fire());
    }

    @Test
    public void cancelScheduledRemovesOnlyThatAlarm() {
        AndroidNotifier.getInstance().scheduleNotification("A", "M", 60, 1, "", "", false, true, "");
        AndroidNotifier.getInstance().scheduleNotification("B", "M", 60, 2, "", "", false, true, "");
        // Two alarms with ids 1 and 2 are scheduled; cancelling id 1 leaves exactly one.
        AndroidNotifier.getInstance().cancelScheduled(1);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void launchWithoutAnIdReportsMinusOne() {
        AndroidNotifier.getInstance().sendIdToUnity();
        // The activity was not opened from a notification, so -1 is reported.
        assertEquals("AndroidNotificationManager OnNotificationIdLoadedEvent -1", messages.last());
    }
}
