/*
 * Shows the interstitial once it has loaded. It reaches the activity's field through the
 * back-click listener's own owner, so it always reads the current instance.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoIIIBackAdListener extends AdListener 
{
	final GrandTheftAutoIIIBackClickListener owner;

	GrandTheftAutoIIIBackAdListener (GrandTheftAutoIIIBackClickListener owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		if (owner.owner.interstitialAd.isLoaded()) 
		{
			owner.owner.interstitialAd.show();
		}
	}
}
