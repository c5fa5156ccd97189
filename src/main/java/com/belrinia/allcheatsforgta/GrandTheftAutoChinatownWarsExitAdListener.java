/*
 * Shows the interstitial that the exit click handler put on the owner screen, reached through that
 * handler's owner field, once the ad has loaded.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoChinatownWarsExitAdListener extends AdListener {

    final GrandTheftAutoChinatownWarsExitClickListener owner;

    GrandTheftAutoChinatownWarsExitAdListener(final GrandTheftAutoChinatownWarsExitClickListener owner) {
        this.owner = owner;
    }

    // Ad callback: shows the interstitial if it is ready.
    @Override
    public void onAdLoaded() {
        if (this.owner.owner.interstitialAd.isLoaded()) {
            this.owner.owner.interstitialAd.show();
        }
    }
}
