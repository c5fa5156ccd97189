package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

/**
 * Reads owner.interstitialAd at call time. show() runs only when isLoaded() reports true.
 */
class GrandTheftAutoIIIInterstitialAdListener extends AdListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIInterstitialAdListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		if (owner.interstitialAd.isLoaded()) 
		{
			owner.interstitialAd.show();
		}
	}
}
