/*
 * Shows the owner screen's interstitial once it finishes loading, with no further user action; the
 * isLoaded check guards the show call.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2InterstitialAdListener extends AdListener {

    final GrandTheftAuto2 owner;

    GrandTheftAuto2InterstitialAdListener(final GrandTheftAuto2 owner) {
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
