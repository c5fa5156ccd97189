/*
 * Shows the GrandTheftAutoSanAndreas screen's adContainer once its banner loads. Only a GONE
 * container is set to VISIBLE, so a visible or INVISIBLE container stays as it is.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoSanAndreasAdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAutoSanAndreas owner;

	GrandTheftAutoSanAndreasAdListener (GrandTheftAutoSanAndreas owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		if (owner.adContainer.getVisibility() == View.GONE)
		{
			owner.adContainer.setVisibility(View.VISIBLE);
		}
	}
}
