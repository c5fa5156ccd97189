/*
 * Makes the owner screen's ad layout visible once its banner ad has loaded.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2BannerAdListener extends AdListener {

    final GrandTheftAuto2 owner;

    GrandTheftAuto2BannerAdListener(final GrandTheftAuto2 owner) {
        this.owner = owner;
    }

    // Ad callback: reveals the hidden ad layout.
    @Override
    public void onAdLoaded() {
        // Only a GONE layout is switched; an INVISIBLE one stays as it is.
        if (this.owner.adLayout.getVisibility() == View.GONE) {
            this.owner.adLayout.setVisibility(View.VISIBLE);
        }
    }
}
