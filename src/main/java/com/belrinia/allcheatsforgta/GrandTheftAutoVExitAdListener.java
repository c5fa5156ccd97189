package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

//Class which shows the interstitial ad requested by the exit button

class GrandTheftAutoVExitAdListener extends AdListener {

	final GrandTheftAutoVExitClickListener clickListener;

	/**
	 * Constructor which gets the reference to the exit click listener
	 * 
	 * @param clickListener
	 *            the reference to the exit click listener
	 */

	GrandTheftAutoVExitAdListener ( GrandTheftAutoVExitClickListener clickListener)
	{

		this.clickListener = clickListener;

	}

	// Shows the ad if it is loaded

	@Override  
	public void onAdLoaded ()
	{

		// Reads the field on the activity at call time, following the instance stored by the exit
		// button; show() is reached only when isLoaded() is true.
		if ( clickListener.activity.interstitialAd.isLoaded())
		{

			// Shows the ad to the user
			clickListener.activity.interstitialAd.show();

		} // end if

	}

}
