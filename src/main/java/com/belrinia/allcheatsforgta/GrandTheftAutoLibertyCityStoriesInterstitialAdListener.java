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
	public void a() 
	{
		// Reads owner.interstitialAd at call time. b() runs only when a() reports true.
		if (owner.interstitialAd.a()) 
		{
			owner.interstitialAd.b();
		}
	}
}
