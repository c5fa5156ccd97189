/*
 * Selects the mobile tab: all five platform buttons get a background on each click, the
 * highlighted _2 drawable goes only to mobileButton, and then the owner's mobile hint is shown.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoIIIFifthTabClickListener implements View.OnClickListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIFifthTabClickListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.ps2Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.xboxButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.xbox360Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.mobileButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		owner.showMobileHint();
	}
}
