package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

//Class for handling the banner ad
//This class makes the banner visible once the ad event fires

class GrandTheftAutoViceCityStoriesRevealAdListener extends AdListener {

	final GrandTheftAutoViceCityStories activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityStoriesRevealAdListener ( GrandTheftAutoViceCityStories activity )
	{

		this.activity = activity;

	}

	// Makes the ad bar visible if it is still hidden
	
	@Override
	public void onAdLoaded ()
	{

		// Only GONE is switched to VISIBLE; an INVISIBLE or already visible adLayout is left
		// unchanged, so this is harmless if the callback runs again.
		if (this.activity.adLayout.getVisibility() == View.GONE)
		{

			// Makes the ad visible
			this.activity.adLayout.setVisibility(View.VISIBLE);

		} // end if

	}

}
