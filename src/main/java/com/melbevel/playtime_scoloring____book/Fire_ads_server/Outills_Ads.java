/*
 * Keeps the ad settings as mutable static strings shared by the whole process, named like the
 * fields of Database. MyApplicationTest expects a successful read to replace them all, with keys
 * absent from the new node becoming null, and expects a failed or empty read to leave them
 * unchanged.
 */
package com.melbevel.playtime_scoloring____book.Fire_ads_server;

/** Ad settings last read from the remote "Database" node. */
public class Outills_Ads {
    public static String controler_ads, controler_pg, privacy, mAppId, mClientKey, TAG_TAP_DAQ,
            banner_max, intestitial_max, inter_adcolony, appid_adcolony, banner_yandex,
            native_yandex, native_pub, intestitial_yandex, interstitial_pub, banner_adcolony,
            banner_pub, banner_iroune, bann_FB, banner_admob, moreapp, moreapp2, intestitial_fbc,
            intestitial_fbc2, intestitial_fbc3, intestitial_fbc4, intestitial_fbc5,
            intestitial_fbc6, intestitial_fbc7, intestitial_iroune, interstitial_mob,
            interstitial_mob2, interstitial_mob3, interstitial_mob4, interstitial_mob5,
            interstitial_mob6, interstitial_mob7, native_fbc, native_admob, publisher_id, onesignal;
}
