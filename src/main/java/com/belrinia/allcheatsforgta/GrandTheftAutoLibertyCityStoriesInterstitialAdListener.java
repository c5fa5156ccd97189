package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLibertyCityStoriesInterstitialAdListener extends AdListener 
{
	final GrandTheftAutoLibertyCityStories owner;

	GrandTheftAutoLibertyCityStoriesInterstitialAdListener (GrandTheftAutoLibertyCityStories owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		// Reads owner.interstitialAd at call time. show() runs only when isLoaded() reports true.
		if (owner.interstitialAd.isLoaded()) 
		{
			owner.interstitialAd.show();
		}
	}
}
