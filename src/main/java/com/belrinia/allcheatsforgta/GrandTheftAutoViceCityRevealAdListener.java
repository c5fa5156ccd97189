package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

//Class for handling the banner ad
//This class makes the banner visible once the ad event fires

class GrandTheftAutoViceCityRevealAdListener extends AdListener {

	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityRevealAdListener ( GrandTheftAutoViceCity activity )
	{

		this.activity = activity;

	}

	// Makes the ad bar visible if it is still hidden

	@Override
	public void onAdLoaded ()
	{

		// This activity uses adContainer. Only GONE becomes VISIBLE; INVISIBLE or already visible
		// is left alone, so repeated callbacks change nothing.
		if (this.activity.adContainer.getVisibility() == View.GONE)
		{

			// Makes the ad visible
			this.activity.adContainer.setVisibility(View.VISIBLE);

		} // end if

	}

}
