/*
 * An activity with no body of its own; SplashActivityTest expects the splash to open it after its
 * delay.
 */
package com.melbevel.playtime_scoloring____book;

import android.app.Activity;

public class Main_Start extends Activity {
}
