package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLibertyCityStoriesBackAdListener extends AdListener 
{
	final GrandTheftAutoLibertyCityStoriesBackClickListener owner;

	GrandTheftAutoLibertyCityStoriesBackAdListener (GrandTheftAutoLibertyCityStoriesBackClickListener owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		// Reads owner.owner.interstitialAd on each call, so a replaced instance is seen. show() runs
		// only on true.
		if (owner.owner.interstitialAd.isLoaded()) 
		{
			owner.owner.interstitialAd.show();
		}
	}
}
