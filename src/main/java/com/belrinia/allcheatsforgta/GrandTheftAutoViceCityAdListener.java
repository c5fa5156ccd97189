package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the activity's interstitial ad

class GrandTheftAutoViceCityAdListener extends AdListener {

	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityAdListener ( GrandTheftAutoViceCity activity )
	{

		this.activity = activity;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// show() is called only when isLoaded() returns true; if it returns false, this callback does
		// nothing and nothing is retried.
		if ( this.activity.mInterstitialAd.isLoaded())
		{

			this.activity.mInterstitialAd.show();

		} // end if

	}

}
