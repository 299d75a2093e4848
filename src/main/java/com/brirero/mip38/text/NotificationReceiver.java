/*
 * On each alarm broadcast, onReceive reads the notification's settings from the intent extras and
 * resolves icon and sound names to resource ids through findResource. On Android O and later it
 * also creates a channel. It then posts the notification under the id from the extras.
 * launchIntent supplies the tap action and isAppInForeground the early exit. Nothing is kept
 * between broadcasts except the channels created in the system.
 */
package com.brirero.mip38.text;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

/**
 * Receives the alarm that AndroidNotifier.scheduleNotification sets and posts its notification
 * from the extras written under the AndroidNotifier KEY_ names. Tapping the notification opens
 * the app's launch activity with KEY_ID, which AndroidNotifier.sendIdToUnity then reports.
 */
public class NotificationReceiver extends BroadcastReceiver {
    /**
     * A delay of 0 ms, then 250 ms on, 250 off and 250 on. The channel and the pre-O builder both
     * use it, so both vibrate the same way.
     */
    private static final long[] VIBRATION_PATTERN = {0, 250, 250, 250};

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without KEY_SHOW_IF_FOREGROUND the notification is not posted while the app is in front.
        if (!intent.getBooleanExtra(AndroidNotifier.KEY_SHOW_IF_FOREGROUND, false) && isAppInForeground()) {
            return;
        }
        // A missing id falls back to 0, so such alarms replace one another's notification, because
        // notify replaces a posted notification that has the same id.
        int id = intent.getIntExtra(AndroidNotifier.KEY_ID, 0);
        String soundName = intent.getStringExtra(AndroidNotifier.KEY_SOUND_NAME);
        boolean vibration = intent.getBooleanExtra(AndroidNotifier.KEY_VIBRATION, false);

        // Names are looked up at runtime against the app's own resources. An unknown name gives 0,
        // which later selects the default icon or the default sound.
        int smallIcon = findResource(context, intent.getStringExtra(AndroidNotifier.KEY_ICON_NAME), "drawable");
        int sound = findResource(context, soundName, "raw");
        // The android.resource form lets both the channel and the builder play a raw resource. It
        // is null when the sound did not resolve, so neither overrides the default sound.
        Uri soundUri = sound == 0 ? null : Uri.parse("android.resource://" + context.getPackageName() + "/" + sound);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel's sound and vibration are fixed once it exists, so each combination has its own.
            String channelId = "notifications_" + (sound == 0 ? "default" : soundName) + (vibration ? "_vibrate" : "");
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            if (soundUri != null) {
                channel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            }
            channel.enableVibration(vibration);
            channel.setVibrationPattern(vibration ? VIBRATION_PATTERN : null);
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        // setAutoCancel removes the notification once the user taps it and the content intent
        // fires.
        builder.setContentTitle(intent.getStringExtra(AndroidNotifier.KEY_TITLE))
                .setContentText(intent.getStringExtra(AndroidNotifier.KEY_MESSAGE))
                .setSmallIcon(smallIcon != 0 ? smallIcon : R.drawable.notify_default)
                .setAutoCancel(true)
                .setContentIntent(launchIntent(context, id));
        if (soundUri != null) {
            builder.setSound(soundUri);
        } else {
            // Builder sound settings apply before Android O. From O onward the channel's sound
            // governs.
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        if (vibration) {
            builder.setVibrate(VIBRATION_PATTERN);
        }
        int largeIcon = findResource(context, intent.getStringExtra(AndroidNotifier.KEY_LARGE_ICON), "drawable");
        if (largeIcon != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
        }
        manager.notify(id, builder.build());
    }

    // The launch activity opened with KEY_ID; the id is the request code, so each notification keeps its own.
    private static PendingIntent launchIntent(Context context, int id) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This extra reaches the activity when the tap starts it.
        launch.putExtra(AndroidNotifier.KEY_ID, id);
        // FLAG_UPDATE_CURRENT refreshes the extras of a pending intent already held under the same
        // request code. FLAG_IMMUTABLE stops other apps from filling in or altering the intent.
        return PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    // 0 when no name is given or the app has no resource of that name and type.
    private static int findResource(Context context, String name, String type) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        // getMyMemoryState fills the passed object with this process's state. Only
        // IMPORTANCE_FOREGROUND counts, so a process with any lower importance still posts the
        // notification.
        ActivityManager.getMyMemoryState(state);
        return state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
