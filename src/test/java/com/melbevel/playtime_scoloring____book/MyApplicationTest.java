/*
 * Checks that application start copies the "Database" node into Outills_Ads and that a bad read
 * keeps the earlier values. The file is chosen through the firebase.database property, which the
 * stub DatabaseReference reads.
 */
package com.melbevel.playtime_scoloring____book;

import static org.junit.Assert.*;

import com.melbevel.playtime_scoloring____book.Fire_ads_server.Outills_Ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Calls onCreate again on the application that is already created. The property is set for
     * that call only and then cleared, so later reads use the default file again.
     */
    private static void restart(String databaseFile) {
        System.setProperty("firebase.database", databaseFile);
        ((MyApplication) RuntimeEnvironment.getApplication()).onCreate();
        System.clearProperty("firebase.database");
    }

    @Test
    public void startCopiesTheDatabaseNodeIntoOutillsAds() {
        assertEquals("on", Outills_Ads.controler_ads);
        assertEquals("id40", Outills_Ads.onesignal);

        restart("src/test/resources/partial.json");
        assertEquals("p", Outills_Ads.privacy);
        assertEquals("fb", Outills_Ads.bann_FB);
        assertNull(Outills_Ads.controler_ads);
    }

    @Test
    public void unreadableOrAbsentDatabaseKeepsTheSettings() {
        // A missing file makes the stub call onCancelled, and the test expects a toast that names
        // the file.
        restart("missing.json");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        // Whether this file fails to parse or lacks the node, the values from the last good read
        // must remain.
        restart("src/test/resources/empty.json");
        assertEquals("on", Outills_Ads.controler_ads);
    }
}
