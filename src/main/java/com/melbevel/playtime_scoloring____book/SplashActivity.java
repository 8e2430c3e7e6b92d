/*
 * Shows the launch screen: it starts the ad SDKs, counts app launches in shared preferences, and
 * loads the sounds and splash music. A timer then fills a progress bar one step each 100 ms. When
 * the bar is full, the timer opens Main_Start and closes this screen. The lifecycle callbacks
 * pause, restart and release the music and sound players, so the fields used there must be created
 * in onCreate.
 */
package com.melbevel.playtime_scoloring____book;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melbevel.playtime_scoloring____book.util.NotificationUtils;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {

    MediaPlayer mp;
    MediaPlayer mp_welcome;
    private Timer timer;
    private int i = 0;
    private ProgressBar progressBar;
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;

    MyMediaPlayer myMediaPlayer;

    Handler handler;



    AdmobAds admobAds;
    BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Persists the launch count as an int under the given preference name and key; created lazily
     * in onCreate.
     */
    private SharedPreference sharedPreferenceLoadTime;

    /**
     * The launch count read before this launch's increment, whereas appStartTimes holds the value
     * after it.
     */
    static public int appStartTimesShowSetting;
    static public int appStartTimes;


    /**
     * Writes count + 1, then reads it back, so the static field matches what is stored. Example:
     * stored 3 → saves 4 → appStartTimes becomes 4.
     */
    public void appStartCounter() {
        sharedPreferenceLoadTime.save(this, SplashActivity.appStartTimes + 1);
        SplashActivity.appStartTimes = sharedPreferenceLoadTime.getValue(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ApplovinAds.init(this);


        admobAds = new AdmobAds(this);
        admobAds.initialize();

        MyConstant.appStartFirstTime = true;

        if (sharedPreferenceLoadTime == null) {
            sharedPreferenceLoadTime = new SharedPreference("pref_name", "pref_key");
        }
        SplashActivity.appStartTimes = sharedPreferenceLoadTime.getValue(this);
        // With 3 stored, appStartTimesShowSetting stays 3 while appStartCounter moves
        // appStartTimes to 4.
        SplashActivity.appStartTimesShowSetting = appStartTimes;
        appStartCounter();


        SoundManager.getInstance();
        // getInstance comes first so the singleton exists before its sounds are loaded.
        SoundManager.initSounds(this);

        // Must run in onCreate: onStart, which follows, calls startMainMusic on the object created
        // here.
        setupMediaPlayer();
        progressBar = findViewById(R.id.progressBar1);
        progressBar.setProgress(0);
        timer = new Timer();
        // i set time period 100, so that progress bar will fill in 10 seconds

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Ticks with i from 0 to 99 advance the bar. The tick that finds i equal to 100
                // ends the splash.
                if (i < 100) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    progressBar.setProgress(i);
                    i++;
                } else {
                    // Cancelling first keeps later ticks from starting Main_Start again; finish
                    // removes the splash from the back stack.
                    timer.cancel();
                    Intent intent = new Intent(SplashActivity.this, Main_Start.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 0, 100);


        // Used by onPause, onStop and onDestroy, so it has to exist before any of them runs.
        myMediaPlayer = new MyMediaPlayer(this);
    }

    private void setupMediaPlayer() {
        mp = MediaPlayer.create(getBaseContext(), R.raw.click);
        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        mediaPlayerSoundAndMusic.instializeMusic(this, R.raw.splashscreen);
    }

    public void playClickSound() {
        myMediaPlayer.playSound(R.raw.click);
    }
    @Override
    public void onDestroy() {
        // Stops pending ticks, so a splash destroyed early does not launch Main_Start afterwards.
        timer.cancel();
        mp.release();
        myMediaPlayer.StopMp();
        mediaPlayerSoundAndMusic.destroyMusic();
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
        myMediaPlayer.StopMp();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The same receiver is registered for both the "registrationComplete" action and the
        // "pushNotification" action.
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));
        // register new push message receiver
        // by doing this, the activity will be notified each time a new message arrives
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area when the app is opened
        NotificationUtils.clearNotifications(getApplicationContext());
            mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    public void onStart() {
        super.onStart();
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    public void onStop() {
        // Audio stops before super.onStop so nothing plays while the screen is hidden.
        myMediaPlayer.StopMp();
        mediaPlayerSoundAndMusic.pauseMainMusic();
        super.onStop();
    }
}
