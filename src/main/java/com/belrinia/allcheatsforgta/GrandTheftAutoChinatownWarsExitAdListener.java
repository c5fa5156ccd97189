package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class GrandTheftAutoChinatownWarsExitAdListener extends a_2 {

    final GrandTheftAutoChinatownWarsExitClickListener owner;

    GrandTheftAutoChinatownWarsExitAdListener(final GrandTheftAutoChinatownWarsExitClickListener owner) {
        this.owner = owner;
    }

    // Ad callback: shows the interstitial if it is ready.
    @Override
    public void a() {
        // Goes through the click listener to its activity; the field is read only at callback
        // time.
        if (this.owner.owner.interstitialAd.a()) {
            this.owner.owner.interstitialAd.b();
        }
    }
}
