/*
 * Requests a banner ad, with a default request, for the AdView inside a given view.
 */
package com.melleza.class11informaticspracticenotes;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {

    /**
     * The view tree must hold an AdView with id adView, or this throws on the null result or on
     * the cast.
     */
    public static void createLoadBanner(Activity activity, View view) {
        ((AdView) view.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }

}
