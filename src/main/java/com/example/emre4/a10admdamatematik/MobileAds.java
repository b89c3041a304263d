/*
 * Offers a static initialize taking a sayiler activity and app ID string.
 */
package com.example.emre4.a10admdamatematik;

class MobileAds {
    // Placeholder; does nothing.
    public static void initialize(sayiler sayilerActivity, String adMobAppId) {
    }
}
