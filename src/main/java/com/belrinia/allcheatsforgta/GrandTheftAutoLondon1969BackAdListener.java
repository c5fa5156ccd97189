/*
 * Shows the interstitial once it has loaded. It reads the activity's field via the back-click
 * listener's owner on each call, so it sees a replaced instance.
 */
package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLondon1969BackAdListener extends AdListener 
{
	final GrandTheftAutoLondon1969BackClickListener owner;

	GrandTheftAutoLondon1969BackAdListener (GrandTheftAutoLondon1969BackClickListener owner) 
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
