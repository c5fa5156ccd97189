package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

//Class for handling the banner ad
//This class makes the banner visible once the ad event fires

class MainActivityRevealAdListener extends AdListener {

	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityRevealAdListener ( MainActivity activity )
	{

		this.activity = activity;

	}

	// Makes the ad bar visible if it is still hidden

	@Override
	public void onAdLoaded ()
	{

		// Only GONE is switched to VISIBLE; INVISIBLE or already visible is left as is, so
		// repeated callbacks change nothing.
		if (this.activity.adLayout.getVisibility() == View.GONE)
		{

			// Makes the ad visible
			this.activity.adLayout.setVisibility(View.VISIBLE);

		} // end if

	}

}
