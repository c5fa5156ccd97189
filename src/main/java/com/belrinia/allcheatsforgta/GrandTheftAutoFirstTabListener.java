/*
 * Selects the first of three tabs on the owner screen: pcButton gets the _2 background and
 * ps1Button and gbcButton the plain one. Then showPcCheats runs.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoFirstTabListener implements View.OnClickListener {

    final GrandTheftAuto owner;

    GrandTheftAutoFirstTabListener(final GrandTheftAuto owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        this.owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
        this.owner.ps1Button.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.gbcButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.showPcCheats();
    }
}
