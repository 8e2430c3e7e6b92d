/*
 * Holds one activity and starts the Google Mobile Ads SDK with it when initialize is called.
 */
package com.melbevel.playtime_scoloring____book;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public class AdmobAds {
    private final Activity activity;

    public AdmobAds(Activity activity) {
        this.activity = activity;
    }

    public void initialize() {
        MobileAds.initialize(activity);
    }
}
