package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK: initialising it shows no ads and asks no server. */
public class MobileAds {
    /**
     * Does nothing here, whereas the Google SDK initialises its ad services.
     */
    public static void initialize(Context context) {
    }
}
