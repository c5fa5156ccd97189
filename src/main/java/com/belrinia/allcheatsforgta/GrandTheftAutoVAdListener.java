package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the activity's interstitial ad

class GrandTheftAutoVAdListener extends AdListener {

	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVAdListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	// Shows the ad if it is loaded

	@Override
	public void onAdLoaded ()
	{

		// show() is called only when isLoaded() returns true; otherwise the callback returns without effect
		// and nothing is retried.
		if ( this.activity.interstitialAd.isLoaded())
		{

			this.activity.interstitialAd.show();

		} // end if

	}

}
