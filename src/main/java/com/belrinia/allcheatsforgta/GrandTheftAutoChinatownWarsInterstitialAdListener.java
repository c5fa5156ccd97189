/*
 * Shows the owner screen's interstitial after loading completes; show runs only while isLoaded
 * reports true.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoChinatownWarsInterstitialAdListener extends AdListener {

    final GrandTheftAutoChinatownWars owner;

    GrandTheftAutoChinatownWarsInterstitialAdListener(final GrandTheftAutoChinatownWars owner) {
        this.owner = owner;
    }

    // Ad callback: shows the interstitial if it is ready.
    @Override
    public void onAdLoaded() {
        if (this.owner.interstitialAd.isLoaded()) {
            this.owner.interstitialAd.show();
        }
    }
}
