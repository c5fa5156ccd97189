/*
 * Shows the GrandTheftAutoIV screen's ad layout once its banner loads. Only a GONE layout is
 * switched to VISIBLE, so a visible or INVISIBLE one is left as it is.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoIVAdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAutoIV owner;

	GrandTheftAutoIVAdListener (GrandTheftAutoIV owner) 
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
