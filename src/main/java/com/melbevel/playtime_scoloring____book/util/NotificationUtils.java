/*
 * Cancels every notification this app has posted, through the system NotificationManager.
 */
package com.melbevel.playtime_scoloring____book.util;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationUtils {
    public static void clearNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }
}
