/*
 * Selects the second of two tabs: ps1Button gets the highlighted _2 drawable, pcButton gets the
 * plain one, and then the owner shows the full codes.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoLondon1969SecondTabClickListener implements View.OnClickListener 
{
	final GrandTheftAutoLondon1969 owner;

	GrandTheftAutoLondon1969SecondTabClickListener (GrandTheftAutoLondon1969 owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.ps1Button.setBackgroundResource(R.drawable.button_black_no_radius_2);
		owner.showFullCodes();
	}
}
