/*
 * Selects the Xbox tab: all five platform buttons get a background on each click, the highlighted
 * _2 drawable goes only to xboxButton, and then the owner shows the Xbox cheats.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoIIIThirdTabClickListener implements View.OnClickListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIThirdTabClickListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.ps2Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.xboxButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		owner.xbox360Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.mobileButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.showXboxCheats();
	}
}
