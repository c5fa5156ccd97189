/*
 * Reveals the owner screen's ad layout after its banner ad loads, so the space stays hidden until
 * there is an ad.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdvanceBannerAdListener extends AdListener {

    final GrandTheftAutoAdvance owner;

    GrandTheftAutoAdvanceBannerAdListener(final GrandTheftAutoAdvance owner) {
        this.owner = owner;
    }

    // Ad callback: reveals the hidden ad layout.
    @Override
    public void onAdLoaded() {
        // A layout that is already VISIBLE, or INVISIBLE, is left untouched.
        if (this.owner.adLayout.getVisibility() == View.GONE) {
            this.owner.adLayout.setVisibility(View.VISIBLE);
        }
    }
}
