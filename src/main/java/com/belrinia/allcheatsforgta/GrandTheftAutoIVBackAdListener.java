/*
 * Shows the interstitial once it has loaded. It reads the activity's field through the back-click
 * listener's owner at call time, so it sees any replacement.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoIVBackAdListener extends AdListener 
{
	final GrandTheftAutoIVBackClickListener owner;

	GrandTheftAutoIVBackAdListener (GrandTheftAutoIVBackClickListener owner) 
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
