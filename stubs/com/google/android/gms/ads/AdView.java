// A plain stand-in for the Google Mobile Ads SDK, which is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner: it shows nothing. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
