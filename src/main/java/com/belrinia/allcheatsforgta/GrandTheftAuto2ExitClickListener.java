/*
 * Handles the back button of the owner screen: it fades the button, shows the owner's interstitial
 * if one is already loaded, and otherwise swaps in a fresh ad and starts its request. In both
 * branches the screen then finishes with a fade transition. The fresh ad is shown later by the
 * exit ad listener.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAuto2ExitClickListener implements View.OnClickListener {

    final GrandTheftAuto2 owner;

    GrandTheftAuto2ExitClickListener(final GrandTheftAuto2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        final Animation fadeInAnimation = AnimationUtils.loadAnimation(this.owner.getApplicationContext(), android.R.anim.fade_in);
        this.owner.backButton.startAnimation(fadeInAnimation);
        // owner.interstitialAd must already be set before any click, since isLoaded is called on
        // it with no null check.
        if (this.owner.interstitialAd.isLoaded()) {
            this.owner.interstitialAd.show();
        } else {
            // Not ready: request a new interstitial before leaving.
            this.owner.interstitialAd = new InterstitialAd(this.owner.getApplicationContext());
            this.owner.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            final AdRequest adRequest = new AdRequest.Builder().build();
            this.owner.interstitialAd.loadAd(adRequest);
            // The listener holds this handler, not the owner, and reads the new ad through
            // owner.owner.
            this.owner.interstitialAd.setAdListener(new GrandTheftAuto2ExitAdListener(this));
        }
        this.owner.finish();
        this.owner.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
