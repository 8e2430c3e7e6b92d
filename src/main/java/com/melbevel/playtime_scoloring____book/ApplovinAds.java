/*
 * Starts the AppLovin SDK with the given activity; the class keeps no state.
 */
package com.melbevel.playtime_scoloring____book;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

public class ApplovinAds {
    public static void init(Activity activity) {
        AppLovinSdk.initializeSdk(activity);
    }
}
