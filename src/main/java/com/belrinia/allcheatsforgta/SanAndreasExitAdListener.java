package com.belrinia.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

// Class which shows the interstitial ad requested by the exit button

class SanAndreasExitAdListener extends AdListener {

	final SanAndreasExitClickListener clickListener;

	/**
	 * Constructor which gets the reference to the exit click listener
	 * 
	 * @param clickListener
	 *            the reference to the exit click listener
	 */

	SanAndreasExitAdListener ( SanAndreasExitClickListener clickListener )
	{

		this.clickListener = clickListener;

	}

	// Shows the ad if it is loaded

	@Override
	public void onAdLoaded ()
	{

		// Reads the activity field when called, so it sees the instance the exit button stored
		// there; show() runs only when isLoaded() returns true.
		if (clickListener.activity.interstitialAd.isLoaded())
		{

			clickListener.activity.interstitialAd.show();

		} // end if

	}

}
