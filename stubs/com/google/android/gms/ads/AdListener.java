// A plain stand-in for the Google Mobile Ads SDK, which is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    /** Keeps the obfuscated name the code overrides it by. */
    public void a() {
    }
}
