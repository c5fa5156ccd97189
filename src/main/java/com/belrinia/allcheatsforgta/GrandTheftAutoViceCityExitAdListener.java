package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the interstitial ad requested by the exit button

class GrandTheftAutoViceCityExitAdListener extends AdListener {

	final GrandTheftAutoViceCityExitClickListener clickListener;

	/**
	 * Constructor which gets the reference to the exit click listener
	 * 
	 * @param clickListener
	 *            the reference to the exit click listener
	 */

	GrandTheftAutoViceCityExitAdListener ( GrandTheftAutoViceCityExitClickListener clickListener)
	{

		this.clickListener = clickListener;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// Reads the activity field at call time, so it follows whatever instance the exit button
		// stored; show() runs only when isLoaded() is true.
		if ( clickListener.activity.mInterstitialAd.isLoaded())
		{

			clickListener.activity.mInterstitialAd.show();

		} // end if

	}

}
