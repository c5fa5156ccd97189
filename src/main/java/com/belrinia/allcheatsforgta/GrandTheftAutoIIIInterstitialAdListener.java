package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

/**
 * Reads owner.interstitialAd at call time. b() runs only when a() reports true.
 */
class GrandTheftAutoIIIInterstitialAdListener extends AdListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIInterstitialAdListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void a() 
	{
		if (owner.interstitialAd.a()) 
		{
			owner.interstitialAd.b();
		}
	}
}
