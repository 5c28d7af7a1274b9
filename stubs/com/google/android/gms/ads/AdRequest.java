// Stand-in for the mobile ads SDK, which is not served here: no ad network is reached, and only
// the members that the app calls are present.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
