package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the activity's interstitial ad

class SanAndreasAdListener extends AdListener {

	final GrandTheftAutoSanAndreas activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	SanAndreasAdListener ( GrandTheftAutoSanAndreas activity )
	{

		this.activity = activity;

	}

	// Shows the ad if it is loaded

	@Override
	public void onAdLoaded ()
	{

		// show() is called only when isLoaded() returns true; otherwise this callback does nothing and
		// nothing is retried.
		if ( this.activity.interstitialAd.isLoaded())
		{

			this.activity.interstitialAd.show();

		} // end if

	}

}
