// Stand-in for the mobile ads SDK, which is not served here: no ad network is reached, and only
// the members that the app calls are present.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
