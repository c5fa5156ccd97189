/*
 * Selects the first of two tabs: pcButton gets the highlighted _2 drawable, ps1Button gets the
 * plain one, and then the owner shows the basic codes.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

class GrandTheftAutoLondon1969FirstTabClickListener implements View.OnClickListener 
{
	final GrandTheftAutoLondon1969 owner;

	GrandTheftAutoLondon1969FirstTabClickListener (GrandTheftAutoLondon1969 owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		owner.pcButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		owner.ps1Button.setBackgroundResource(R.drawable.button_black_no_radius);
		owner.showBasicCodes();
	}
}
