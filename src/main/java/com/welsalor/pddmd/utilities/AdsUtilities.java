/*
 * Hands out one shared instance, created on the first call, whose showBannerAd builds a default ad
 * request and starts loading it into the given banner view.
 */
package com.welsalor.pddmd.utilities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banners that the quiz screens hold in their layouts.
 */
public class AdsUtilities {

    private static AdsUtilities sAdsUtilities = null;

    public static AdsUtilities getInstance(Context context) {
        if (sAdsUtilities == null) {
            sAdsUtilities = new AdsUtilities();
        }
        return sAdsUtilities;
    }

    public void showBannerAd(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
