// Stand-in for the Google Mobile Ads banner, which is not served here. It is a plain empty View,
// so layouts can hold it; no ad network is reached and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** A stand-in banner has no network to load from; the request is dropped. */
    public void loadAd(AdRequest adRequest) {
    }
}
