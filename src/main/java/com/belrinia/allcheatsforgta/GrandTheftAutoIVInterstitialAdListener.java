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
	public void a() 
	{
		// Reads owner.interstitialAd when called. b() runs only if a() is true.
		if (owner.interstitialAd.a()) 
		{
			owner.interstitialAd.b();
		}
	}
}
