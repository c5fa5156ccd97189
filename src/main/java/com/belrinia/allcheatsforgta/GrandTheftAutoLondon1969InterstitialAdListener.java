package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLondon1969InterstitialAdListener extends AdListener 
{
	final GrandTheftAutoLondon1969 owner;

	GrandTheftAutoLondon1969InterstitialAdListener (GrandTheftAutoLondon1969 owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		// Reads owner.interstitialAd at call time. show() runs only when isLoaded() is true.
		if (owner.interstitialAd.isLoaded()) 
		{
			owner.interstitialAd.show();
		}
	}
}
