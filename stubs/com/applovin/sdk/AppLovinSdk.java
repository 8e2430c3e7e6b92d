package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin SDK: initialising it shows no ads and asks no server. */
public class AppLovinSdk {
    /**
     * Empty here, whereas the AppLovin SDK really initialises.
     */
    public static void initializeSdk(Context context) {
    }
}
