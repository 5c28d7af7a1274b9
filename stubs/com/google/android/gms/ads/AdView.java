// Stand-in for the mobile ads SDK, which is not served here: no ad network is reached, and only
// the members that the app calls are present.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view that takes the size of its AdSize and reports every load as failed. */
public class AdView extends View {
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** No ad network is reached, so the unit id is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No ad network can be reached, so the listener is told that the request failed. */
    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener: a destroyed view reports nothing more. */
    public void destroy() {
        adListener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
