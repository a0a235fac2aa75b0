package com.solvolin.app.security.applocker.helper.notification;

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

public final class NotificationHelper {
    private static final String INTRUDERS_CHANNEL = "intruders";
    private static final int INTRUDER_NOTIFICATION_ID = 2;

    private final Context context;
    private final StorageHelper storageHelper;

    public NotificationHelper(Context context, StorageHelper storageHelper) {
        this.context = context;
        this.storageHelper = storageHelper;
    }

    /**
     * Tells the user that an intruder's photo was taken; a tap opens the intruders screen.
     */
    public final void showIntruderCaught() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(INTRUDERS_CHANNEL,
                    context.getString(R.string.intruders_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, IntrudersPhotosActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        manager.notify(INTRUDER_NOTIFICATION_ID, new NotificationCompat.Builder(context, INTRUDERS_CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.intruders_notification_title))
                .setContentText(context.getString(R.string.intruders_notification_text))
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build());
    }
}
