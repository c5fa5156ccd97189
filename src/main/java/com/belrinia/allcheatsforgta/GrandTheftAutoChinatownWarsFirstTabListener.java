/*
 * Selects the first of three tabs on the owner screen: pspButton gets the _2 background and
 * dsButton and mobileButton get the plain one. Then showPspCheats runs.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoChinatownWarsFirstTabListener implements View.OnClickListener {

    final GrandTheftAutoChinatownWars owner;

    GrandTheftAutoChinatownWarsFirstTabListener(final GrandTheftAutoChinatownWars owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        this.owner.pspButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
        this.owner.dsButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.mobileButton.setBackgroundResource(R.drawable.button_black_no_radius);
        this.owner.showPspCheats();
    }
}
