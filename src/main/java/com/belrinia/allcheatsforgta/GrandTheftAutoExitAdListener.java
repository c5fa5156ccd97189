package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the interstitial ad requested by the exit button

class GrandTheftAutoExitAdListener extends AdListener {

	final GrandTheftAutoExitClickListener clickListener;

	/**
	 * Constructor which gets the reference to the exit click listener
	 * 
	 * @param clickListener
	 *            the reference to the exit click listener
	 */

	GrandTheftAutoExitAdListener ( GrandTheftAutoExitClickListener clickListener )
	{

		this.clickListener = clickListener;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// Reads the activity field when called, following the instance the exit button stored
		// there; show() is reached only when isLoaded() is true.
		if ( clickListener.activity.interstitialAd.isLoaded())
		{

			clickListener.activity.interstitialAd.show();

		} // end if

	}

}
