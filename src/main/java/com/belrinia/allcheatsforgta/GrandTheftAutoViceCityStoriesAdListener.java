package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the activity's interstitial ad

class GrandTheftAutoViceCityStoriesAdListener extends AdListener {

	final GrandTheftAutoViceCityStories activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityStoriesAdListener ( GrandTheftAutoViceCityStories activity )
	{

		this.activity = activity;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// show() is called only when isLoaded() returns true; otherwise this callback returns without
		// effect, and no further attempt is made here.
		if ( this.activity.interstitialAd.isLoaded())
		{

			this.activity.interstitialAd.show();

		} // end if

	}

}
