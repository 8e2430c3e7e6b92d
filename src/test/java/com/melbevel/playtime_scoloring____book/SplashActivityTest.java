/*
 * Drives SplashActivity through Robolectric to check three things: the launch counter kept in
 * preferences, how pause and resume treat the music, click sound and notifications, and the
 * delayed move to Main_Start. Each test builds a fresh activity with setup, which runs create,
 * start and resume.
 */
package com.melbevel.playtime_scoloring____book;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void registerMedia() {
        // Registers a 1000 ms duration for every source so that the activity's MediaPlayers can be
        // created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private ActivityController<SplashActivity> splash() {
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    @Test
    public void launchIsCounted() {
        // The names pref_name and pref_key must match the ones SplashActivity uses, and mode 0 is
        // MODE_PRIVATE.
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("pref_name", 0);
        preferences.edit().putInt("pref_key", 3).commit();
        splash();
        // With 3 seeded, the value read before counting stays 3, while the static count and the
        // saved value both become 4.
        assertEquals(3, SplashActivity.appStartTimesShowSetting);
        assertEquals(4, SplashActivity.appStartTimes);
        assertEquals(4, preferences.getInt("pref_key", 0));
    }

    @Test
    public void pauseStopsTheSoundsAndResumeClearsNotifications() {
        ActivityController<SplashActivity> controller = splash();
        SplashActivity activity = controller.get();
        assertTrue(activity.mediaPlayerSoundAndMusic.music.isPlaying());
        activity.playClickSound();
        assertTrue(activity.myMediaPlayer.mediaPlayer.isPlaying());
        // Pausing must stop the music and release the click player, leaving mediaPlayer null.
        controller.pause();
        assertFalse(activity.mediaPlayerSoundAndMusic.music.isPlaying());
        assertNull(activity.myMediaPlayer.mediaPlayer);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        manager.notify(1, new Notification());
        // Resuming must cancel posted notifications and start the music again.
        controller.resume();
        assertEquals(0, shadowOf(manager).size());
        assertTrue(activity.mediaPlayerSoundAndMusic.music.isPlaying());
    }

    @Test
    public void mainStartOpensAfterTenSecondsUnlessLeft() throws InterruptedException {
        SplashActivity activity = splash().get();
        // This splash is destroyed right after setup, so it must start nothing once the delay has
        // passed.
        SplashActivity left = splash().destroy().get();
        Thread.sleep(10500);
        ShadowLooper.idleMainLooper();
        assertEquals(Main_Start.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first splash must also finish itself, which removes it from the back stack.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
