/*
 * Shows the interstitial that the exit click handler swapped into the owner screen, going through
 * the handler's owner field when the ad finishes loading.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdvanceExitAdListener extends AdListener {

    final GrandTheftAutoAdvanceExitClickListener owner;

    GrandTheftAutoAdvanceExitAdListener(final GrandTheftAutoAdvanceExitClickListener owner) {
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
