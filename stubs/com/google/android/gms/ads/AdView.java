// Stand-in for the ad SDK's banner, which no registry here serves: a plain view whose load completes
// on the main thread's queue and then tells its listener. It never refreshes, so pause and resume
// have nothing to hold back.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Checks nothing, unlike the SDK, which throws if the ad size or unit ID is unset.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Lets go of the listener, so a load still under way tells no one. */
    public void destroy() {
        adListener = null;
    }
}
