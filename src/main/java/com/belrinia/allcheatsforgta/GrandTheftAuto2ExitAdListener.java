package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class GrandTheftAuto2ExitAdListener extends a_2 {

    final GrandTheftAuto2ExitClickListener owner;

    GrandTheftAuto2ExitAdListener(final GrandTheftAuto2ExitClickListener owner) {
        this.owner = owner;
    }

    // Ad callback: shows the interstitial if it is ready.
    @Override
    public void a() {
        // Goes through the click listener to its activity; the field is read at callback time.
        if (this.owner.owner.interstitialAd.a()) {
            this.owner.owner.interstitialAd.b();
        }
    }
}
