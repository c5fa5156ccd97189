/*
 * Selects the second of four tabs on the owner screen: ps1Button gets the _2 background and the
 * other three revert to plain. Then the owner's showPs1Cheats runs.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAuto2SecondTabListener implements View.OnClickListener {

    final GrandTheftAuto2 owner;

    GrandTheftAuto2SecondTabListener(final GrandTheftAuto2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        this.owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.ps1Button.setBackgroundResource(R.drawable.button_black_no_radius_2);
        this.owner.gbcButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.dcButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.showPs1Cheats();
    }
}
