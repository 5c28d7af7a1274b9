// Stand-in for the mobile ads SDK, which is not served here: no ad network is reached, and only
// the members that the app calls are present.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp. */
public final class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner of the given width, 50 dp high, or 90 dp from tablet widths (728 dp) on. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, width >= 728 ? 90 : 50);
    }
}
