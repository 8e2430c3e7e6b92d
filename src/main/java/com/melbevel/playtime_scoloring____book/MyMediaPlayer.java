/*
 * Plays one short sound at a time. Each playSound call first stops and releases the previous
 * player, so at most one MediaPlayer is alive.
 */
package com.melbevel.playtime_scoloring____book;

import android.content.Context;
import android.media.MediaPlayer;

public class MyMediaPlayer {
    private final Context context;
    MediaPlayer mediaPlayer;

    public MyMediaPlayer(Context context) {
        this.context = context;
    }

    public void playSound(int resId) {
        StopMp();
        mediaPlayer = MediaPlayer.create(context, resId);
        mediaPlayer.start();
    }

    public void StopMp() {
        // A null field means nothing is held, so StopMp does nothing when it is called a second
        // time and leaves the field null for later checks.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
