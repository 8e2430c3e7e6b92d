/*
 * Holds one reading of the remote ad settings node as 41 strings, each filled from the key spelled
 * exactly like its field. The class has no setter and only the implicit no-argument constructor,
 * which leaves every field null. Values therefore arrive only by reflection on the field names, as
 * the stub DataSnapshot.getValue does, and a key missing from the node leaves its field null. The
 * getters are the only way out. Outills_Ads has statics with the same names, so each value can be
 * copied across one to one.
 */
package com.melbevel.playtime_scoloring____book.Fire_ads_server;

/** The remote "Database" node; each field holds the key of the same name. */
public class Database {
    /**
     * Field names must match the node's keys letter for letter, including spellings such as
     * intestitial and controler, because a renamed field is never matched and stays null. A key
     * holding a JSON number or boolean makes the stub's DataSnapshot.getValue throw, since
     * field.set cannot put that value into a String field.
     */
    private String controler_ads, controler_pg, privacy, mAppId, mClientKey, TAG_TAP_DAQ,
            banner_max, intestitial_max, inter_adcolony, appid_adcolony, banner_yandex,
            native_yandex, native_pub, intestitial_yandex, interstitial_pub, banner_adcolony,
            banner_pub, banner_iroune, bann_FB, banner_admob, moreapp, moreapp2, intestitial_fbc,
            intestitial_fbc2, intestitial_fbc3, intestitial_fbc4, intestitial_fbc5,
            intestitial_fbc6, intestitial_fbc7, intestitial_iroune, interstitial_mob,
            interstitial_mob2, interstitial_mob3, interstitial_mob4, interstitial_mob5,
            interstitial_mob6, interstitial_mob7, native_fbc, native_admob, publisher_id, onesignal;

    /**
     * Getter names follow no single casing, as getcontroler_ads next to getPrivacy shows, so
     * callers must use each name as spelled and a rename must be made at every caller.
     */
    public String getcontroler_ads() { return controler_ads; }
    public String getcontroler_pg() { return controler_pg; }
    public String getPrivacy() { return privacy; }
    public String getmAppId() { return mAppId; }
    public String getmClientKey() { return mClientKey; }
    public String getTAG_TAP_DAQ() { return TAG_TAP_DAQ; }
    public String getBanner_max() { return banner_max; }
    public String getIntestitial_max() { return intestitial_max; }
    public String getInter_adcolony() { return inter_adcolony; }
    public String getAppid_adcolony() { return appid_adcolony; }
    public String getbanner_yandex() { return banner_yandex; }
    public String getnative_yandex() { return native_yandex; }
    public String getnative_pub() { return native_pub; }
    public String getintestitial_yandex() { return intestitial_yandex; }
    public String getinterstitial_pub() { return interstitial_pub; }
    public String getBanner_adcolony() { return banner_adcolony; }
    public String getbanner_pub() { return banner_pub; }
    public String getbanner_iroune() { return banner_iroune; }
    public String getbann_FB() { return bann_FB; }
    public String getBanner_admob() { return banner_admob; }
    public String getmoreapp() { return moreapp; }
    public String getmoreapp2() { return moreapp2; }
    public String getintestitial_fbc() { return intestitial_fbc; }
    public String getintestitial_fbc2() { return intestitial_fbc2; }
    public String getintestitial_fbc3() { return intestitial_fbc3; }
    public String getintestitial_fbc4() { return intestitial_fbc4; }
    public String getintestitial_fbc5() { return intestitial_fbc5; }
    public String getintestitial_fbc6() { return intestitial_fbc6; }
    public String getintestitial_fbc7() { return intestitial_fbc7; }
    public String getintestitial_iroune() { return intestitial_iroune; }
    public String getInterstitial_mob() { return interstitial_mob; }
    public String getInterstitial_mob2() { return interstitial_mob2; }
    public String getInterstitial_mob3() { return interstitial_mob3; }
    public String getInterstitial_mob4() { return interstitial_mob4; }
    public String getInterstitial_mob5() { return interstitial_mob5; }
    public String getInterstitial_mob6() { return interstitial_mob6; }
    public String getInterstitial_mob7() { return interstitial_mob7; }
    public String getnative_fbc() { return native_fbc; }
    public String getnative_admob() { return native_admob; }
    public String getPublisher_id() { return publisher_id; }
    public String getOnesignal() { return onesignal; }
}
