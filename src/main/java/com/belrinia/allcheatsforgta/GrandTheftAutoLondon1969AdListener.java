/*
 * Shows the GrandTheftAutoLondon1969 screen's ad layout once its banner has loaded. Only a GONE
 * layout is changed, so a visible or INVISIBLE layout stays as it is.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLondon1969AdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAutoLondon1969 owner;

	GrandTheftAutoLondon1969AdListener (GrandTheftAutoLondon1969 owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		if (owner.adLayout.getVisibility() == View.GONE)
		{
			owner.adLayout.setVisibility(View.VISIBLE);
		}
	}
}
