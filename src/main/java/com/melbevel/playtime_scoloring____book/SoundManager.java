/*
 * Holds one shared instance and a process-wide SoundPool. initSounds builds a new pool every time
 * it runs and ignores its context argument, and no sounds are loaded here.
 */
package com.melbevel.playtime_scoloring____book;

import android.content.Context;
import android.media.SoundPool;

public class SoundManager {
    private static final SoundManager INSTANCE = new SoundManager();
    static SoundPool soundPool;

    public static SoundManager getInstance() {
        return INSTANCE;
    }

    public static void initSounds(Context context) {
        soundPool = new SoundPool.Builder().build();
    }
}
