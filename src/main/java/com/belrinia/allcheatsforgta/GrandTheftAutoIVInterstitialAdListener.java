package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoIVInterstitialAdListener extends AdListener 
{
	final GrandTheftAutoIV owner;

	GrandTheftAutoIVInterstitialAdListener (GrandTheftAutoIV owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		// Reads owner.interstitialAd when called. show() runs only if isLoaded() is true.
		if (owner.interstitialAd.isLoaded()) 
		{
			owner.interstitialAd.show();
		}
	}
}
