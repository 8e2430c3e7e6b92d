/*
 * Owns one looping MediaPlayer for background music. instializeMusic must run first, because the
 * other methods use music without a null check.
 */
package com.melbevel.playtime_scoloring____book;

import android.content.Context;
import android.media.MediaPlayer;

public class MediaPlayerSoundAndMusic {
    MediaPlayer music;

    public void instializeMusic(Context context, int resId) {
        music = MediaPlayer.create(context, resId);
        music.setLooping(true);
    }

    public void startMainMusic() {
        if (!music.isPlaying()) {
            music.start();
        }
    }

    public void pauseMainMusic() {
        music.pause();
    }

    /**
     * A released player cannot be started again, so instializeMusic must build a new one before
     * startMainMusic is called.
     */
    public void destroyMusic() {
        music.release();
    }
}
