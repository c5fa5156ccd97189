package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the interstitial ad requested by the exit button

class GrandTheftAutoViceCityStoriesExitAdListener extends AdListener {

	final GrandTheftAutoViceCityStoriesExitClickListener clickListener;

	/**
	 * Constructor which gets the reference to the exit click listener
	 * 
	 * @param clickListener
	 *            the reference to the exit click listener
	 */

	GrandTheftAutoViceCityStoriesExitAdListener ( GrandTheftAutoViceCityStoriesExitClickListener clickListener)
	{

		this.clickListener = clickListener;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// Reads the field on the activity at call time, not a saved instance, so it follows the
		// exit button's replacement; show() runs only when isLoaded() is true.
		if ( clickListener.activity.interstitialAd.isLoaded())
		{

			clickListener.activity.interstitialAd.show();

		} // end if

	}

}
