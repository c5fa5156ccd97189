/*
 * Shows the GrandTheftAuto screen's ad layout once its banner loads. Only a GONE layout is
 * switched, so a visible or INVISIBLE one is left alone.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAuto owner;

	GrandTheftAutoAdListener (GrandTheftAuto owner) 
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
