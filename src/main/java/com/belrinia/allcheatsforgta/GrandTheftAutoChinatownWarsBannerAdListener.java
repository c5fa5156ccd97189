/*
 * Switches the owner screen's ad layout from GONE to VISIBLE when its banner ad loads, so the
 * space appears only with an ad.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoChinatownWarsBannerAdListener extends AdListener {

    final GrandTheftAutoChinatownWars owner;

    GrandTheftAutoChinatownWarsBannerAdListener(final GrandTheftAutoChinatownWars owner) {
        this.owner = owner;
    }

    // Ad callback: reveals the hidden ad layout.
    @Override
    public void onAdLoaded() {
        // Other visibility states are not changed by this callback.
        if (this.owner.adLayout.getVisibility() == View.GONE) {
            this.owner.adLayout.setVisibility(View.VISIBLE);
        }
    }
}
