/*
 * Shows the GrandTheftAutoIII screen's ad layout once its banner loads. Only a GONE layout is
 * changed, so a visible or INVISIBLE one stays as it is.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoIIIAdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIAdListener (GrandTheftAutoIII owner) 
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
