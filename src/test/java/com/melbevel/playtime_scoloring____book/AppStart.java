/*
 * Runs the app once under Robolectric. It starts whatever activity the launch intent names and
 * casts it to SplashActivity, then prints the ad settings, the launch count and whether music is
 * playing, and after the delay prints the next activity. It asserts nothing, so it fails only if a
 * step throws.
 */
package com.melbevel.playtime_scoloring____book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melbevel.playtime_scoloring____book.Fire_ads_server.Outills_Ads;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start: Robolectric plays the phone and opens the app as its launcher would. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Gives every media source a 1000 ms duration and no preparation delay, so that
        // MediaPlayer.create inside the splash finds media info under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast throws ClassCastException if the manifest's launcher activity is not
        // SplashActivity.
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // getFields lists only public fields, and field.get(null) works because every one of them
        // is static.
        for (Field field : Outills_Ads.class.getFields()) {
            System.out.println("Outills_Ads." + field.getName() + " = " + field.get(null));
        }
        System.out.println("Launch count: " + SplashActivity.appStartTimes);
        System.out.println("Music playing: " + splash.mediaPlayerSoundAndMusic.music.isPlaying());
        // The test waits 10.5 s of real time and then runs pending main-looper tasks. If nothing
        // was started, getNextStartedActivity returns null and the chained getComponent throws.
        Thread.sleep(10500);
        ShadowLooper.idleMainLooper();
        System.out.println("Next screen: "
                + shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    }
}
