// Stand-in for the ad SDK's listener, which no registry here serves: the app's listeners override onAdLoaded().
package com.google.android.gms.ads;

public class AdListener {

    /** Called once an ad has loaded. */
    public void onAdLoaded() {
    }
}
