/*
 * Every method here is empty, while the OneSignal SDK registers the device for push messages.
 */
package com.onesignal;

import android.content.Context;

/** Stand-in for the OneSignal push-message SDK: registers nothing and sends nothing. */
public class OneSignal {
    public enum LOG_LEVEL { NONE, VERBOSE }

    public static void setLogLevel(LOG_LEVEL log, LOG_LEVEL visual) {
    }

    public static void initWithContext(Context appContext) {
    }

    public static void setAppId(String id) {
    }
}
