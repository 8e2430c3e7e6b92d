/*
 * Sets up process-wide state when the app starts: it keeps the application context in a static
 * field, starts OneSignal push messaging, then subscribes to the "Database" node of Firebase
 * Realtime Database. Each time that node's data arrives, the listener maps it to a Database object
 * and copies every value into static fields of Outills_Ads, which other code can read. The values
 * come in asynchronously, so anything that reads Outills_Ads before the first callback sees
 * whatever those fields held before.
 */
package com.melbevel.playtime_scoloring____book;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;
import com.melbevel.playtime_scoloring____book.Fire_ads_server.Database;
import com.melbevel.playtime_scoloring____book.Fire_ads_server.Outills_Ads;

public class MyApplication extends Application {
    /**
     * Set to the application context in onCreate and returned by getAppContext, so it is filled
     * before any activity of the process runs.
     */
    static Context context;
    /**
     * Separate from context: it is only assigned through setContext, so getContext returns null
     * until some caller has set it.
     */
    static Context mContext;

    public static void setContext(Context mContext) {
        MyApplication.mContext = mContext;
    }

    public static Context getContext() {
        return mContext;
    }

    public static Context getAppContext() {
        return MyApplication.context;
    }

    public void onCreate() {
        super.onCreate();

        // The application context lives as long as the process, unlike an activity context.
        MyApplication.context = getApplicationContext();


        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        // Runs after the SDK setup; the request is asynchronous, so onCreate returns before any
        // server values have arrived.
        getDataFromServer();
    }


    private void getDataFromServer() {
        // addValueEventListener stays attached, so onDataChange fires once with the current data
        // and again after every later change. The Outills_Ads fields are therefore refreshed for
        // as long as the process lives.
        FirebaseDatabase.getInstance().getReference("Database")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Firebase maps the snapshot's child keys onto a Database object; the
                        // result is null when the node holds no data.
                        Database database = snapshot.getValue(Database.class);
                        if (database == null) {
                            // Returning here leaves every Outills_Ads field at the value it held
                            // before this callback.
                            return;
                        }
                        // Each assignment overwrites a static field with the newest server value,
                        // so readers see a mix of old and new values only while this block is
                        // running.
                        Outills_Ads.controler_ads = database.getcontroler_ads();
                        Outills_Ads.controler_pg = database.getcontroler_pg();
                        Outills_Ads.privacy = database.getPrivacy();
                        Outills_Ads.mAppId = database.getmAppId();
                        Outills_Ads.mClientKey = database.getmClientKey();
                        Outills_Ads.TAG_TAP_DAQ = database.getTAG_TAP_DAQ();
                        Outills_Ads.banner_max = database.getBanner_max();
                        Outills_Ads.intestitial_max = database.getIntestitial_max();
                        Outills_Ads.inter_adcolony = database.getInter_adcolony();
                        Outills_Ads.appid_adcolony = database.getAppid_adcolony();
                        Outills_Ads.banner_yandex = database.getbanner_yandex();
                        Outills_Ads.native_yandex = database.getnative_yandex();
                        Outills_Ads.native_pub = database.getnative_pub();
                        Outills_Ads.intestitial_yandex = database.getintestitial_yandex();
                        Outills_Ads.interstitial_pub = database.getinterstitial_pub();
                        Outills_Ads.banner_adcolony = database.getBanner_adcolony();
                        Outills_Ads.banner_pub = database.getbanner_pub();
                        Outills_Ads.banner_iroune = database.getbanner_iroune();
                        Outills_Ads.bann_FB = database.getbann_FB();
                        Outills_Ads.banner_admob = database.getBanner_admob();
                        Outills_Ads.moreapp = database.getmoreapp();
                        Outills_Ads.moreapp2 = database.getmoreapp2();
                        Outills_Ads.intestitial_fbc = database.getintestitial_fbc();
                        Outills_Ads.intestitial_fbc2 = database.getintestitial_fbc2();
                        Outills_Ads.intestitial_fbc3 = database.getintestitial_fbc3();
                        Outills_Ads.intestitial_fbc4 = database.getintestitial_fbc4();
                        Outills_Ads.intestitial_fbc5 = database.getintestitial_fbc5();
                        Outills_Ads.intestitial_fbc6 = database.getintestitial_fbc6();
                        Outills_Ads.intestitial_fbc7 = database.getintestitial_fbc7();
                        Outills_Ads.intestitial_iroune = database.getintestitial_iroune();
                        Outills_Ads.interstitial_mob = database.getInterstitial_mob();
                        Outills_Ads.interstitial_mob2 = database.getInterstitial_mob2();
                        Outills_Ads.interstitial_mob3 = database.getInterstitial_mob3();
                        Outills_Ads.interstitial_mob4 = database.getInterstitial_mob4();
                        Outills_Ads.interstitial_mob5 = database.getInterstitial_mob5();
                        Outills_Ads.interstitial_mob6 = database.getInterstitial_mob6();
                        Outills_Ads.interstitial_mob7 = database.getInterstitial_mob7();
                        Outills_Ads.native_fbc = database.getnative_fbc();
                        Outills_Ads.native_admob = database.getnative_admob();
                        Outills_Ads.publisher_id = database.getPublisher_id();

                        Outills_Ads.onesignal = database.getOnesignal();
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Only reports the error in a short toast. Nothing retries, and the
                        // Outills_Ads fields keep their previous values.
                        Toast.makeText(MyApplication.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });

    }
}
