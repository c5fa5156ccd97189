/*
 * Selects the PS2 tab: all five platform buttons get a background on each click, the highlighted
 * _2 drawable goes only to ps2Button, and then the owner shows the PS2 cheats.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoIIISecondTabClickListener implements View.OnClickListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIISecondTabClickListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.ps2Button.setBackgroundResource(R.drawable.button_black_no_radius_2);
		owner.xboxButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.xbox360Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.mobileButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.showPs2Cheats();
	}
}
