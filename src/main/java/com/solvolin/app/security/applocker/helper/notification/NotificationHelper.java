/*
 * Builds the lock service's ongoing notification and posts the intruder alert. Each path registers
 * its channel first, on Android 8 and later, because a notification whose channel does not exist
 * is not shown there. The two notifications use different channels and ids, so neither replaces
 * the other.
 */
package com.solvolin.app.security.applocker.helper.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;

/**
 * The app's notifications and their channel.
 */
public final class NotificationHelper {
    /**
     * Public so other classes can use this id with the notification from
     * createServiceNotification. It differs from INTRUDER_NOTIFICATION_ID, so the two never
     * overwrite each other.
     */
    public static final int SERVICE_NOTIFICATION_ID = 1;
    /**
     * Channel ids are fixed strings. Renaming one creates a new channel and leaves the old one
     * behind on the device.
     */
    private static final String CHANNEL_ID = "app_locker";
    private static final String INTRUDERS_CHANNEL = "intruders";
    private static final int INTRUDER_NOTIFICATION_ID = 2;

    private final Context context;
    private final StorageHelper storageHelper;

    public NotificationHelper(Context context, StorageHelper storageHelper) {
        this.context = context;
        this.storageHelper = storageHelper;
    }

    /**
     * The quiet, ongoing notification the lock service shows while it runs in the foreground.
     */
    public final Notification createServiceNotification() {
        // Registered before the notification is built. Registering an existing id again does not
        // create a duplicate, so calling this every time works.
        createChannel();
        // PRIORITY_MIN takes effect below Android 8; from 8 on, the channel's IMPORTANCE_MIN
        // decides. Ongoing means the user cannot swipe it away.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.lock_service_notification))
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
                .build();
    }

    private void createChannel() {
        // Channels exist only from API 26. Older versions ignore the channel id and rely on the
        // builder's priority.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.lock_service_channel), NotificationManager.IMPORTANCE_MIN));
        }
    }

    /**
     * Tells the user that an intruder's photo was taken; a tap opens the intruders screen.
     */
    public final void showIntruderCaught() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // IMPORTANCE_DEFAULT, unlike the service channel, lets this alert make a sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(INTRUDERS_CHANNEL,
                    context.getString(R.string.intruders_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is launched from a notification,
        // outside any existing task.
        Intent intent = new Intent(context, IntrudersPhotosActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A fixed id means a new alert replaces one still showing. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses and refreshes one PendingIntent, and auto-cancel removes the
        // alert when it is tapped.
        manager.notify(INTRUDER_NOTIFICATION_ID, new NotificationCompat.Builder(context, INTRUDERS_CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.intruders_notification_title))
                .setContentText(context.getString(R.string.intruders_notification_text))
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build());
    }
}
