/*
 * Posts a status-bar notification that opens the app's launcher activity when tapped, through a
 * lazily created singleton. init must supply a Context before notify is called. notify builds a
 * PendingIntent, then uses the platform builder with a high-importance channel on API 26 and
 * above, or NotificationCompat below that. Any failure is caught and printed, so no notification
 * appears.
 */
package com.renrotec.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.renrotec.cardcore.CoreActivity;

public class Notifier {

    private static Notifier instance = null;
    public static Notifier getInstance() {
        if(null == instance) {
            instance = new Notifier();
        }
        return instance;
    }

    private Context context;

    /**
     * Keeps only the application context, so the singleton does not hold on to an Activity passed
     * in.
     */
    public void init(Context context) {
        setContext(context);
    }

    /**
     * Posting again with the same id replaces the earlier notification.
     */
    public void notify(int id, String title, String message) {
        try {
            // The target class is looked up by name, so for package "com.example.game" it loads
            // "com.example.game.UnityPlayerActivity"; if that class is absent, the exception is
            // caught below and nothing is posted.
            String mainActName = context.getPackageName() + ".UnityPlayerActivity";
            Intent notificationIntent = new Intent(context, context.getClassLoader().loadClass(mainActName));
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent, refreshed with the latest intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            ApplicationInfo appInfo = context.getApplicationInfo();
            int iconId = appInfo.icon;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Channels are needed from API 26; creating a channel that already exists leaves
                // its user settings unchanged.
                NotificationChannel channel = new NotificationChannel("channel_id", "channel_name", NotificationManager.IMPORTANCE_HIGH);
                if (nm != null) {
                    nm.createNotificationChannel(channel);
                }

                Notification.Builder b = new Notification.Builder(context, "channel_id");
                b.setSmallIcon(iconId)
                        .setWhen(System.currentTimeMillis())
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);


                Log.d("Notifier", message);
                nm.notify(id, b.build());
            }
            else // older Android version
            {
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // This builder takes CoreActivity.instance rather than the stored context.
                NotificationCompat.Builder b = new NotificationCompat.Builder(CoreActivity.instance);
                b.setSmallIcon(iconId)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

                Log.d("Notifier", message);
                nm.notify(id, b.build() );
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void setContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
