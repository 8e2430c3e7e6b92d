/*
 * Stores and reads one int under a fixed preference file and key. save writes with apply, which
 * returns before the value reaches disk. getValue returns 0 for a key that was never saved, so a
 * first launch reads 0.
 */
package com.melbevel.playtime_scoloring____book;

import android.content.Context;

public class SharedPreference {
    private final String prefName;
    private final String prefKey;

    public SharedPreference(String prefName, String prefKey) {
        this.prefName = prefName;
        this.prefKey = prefKey;
    }

    public void save(Context context, int value) {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putInt(prefKey, value).apply();
    }

    public int getValue(Context context) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getInt(prefKey, 0);
    }
}
