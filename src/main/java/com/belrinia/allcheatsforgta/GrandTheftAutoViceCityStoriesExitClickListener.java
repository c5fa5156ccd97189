package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Class which implements an onClick listener for the exit button
 */

class GrandTheftAutoViceCityStoriesExitClickListener implements View.OnClickListener
{

	/**
	 * GrandTheftAutoViceCityStoriesExitAdListener reaches this activity's interstitialAd through
	 * this field, which keeps the activity reachable even after finish().
	 */
	final GrandTheftAutoViceCityStories activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityStoriesExitClickListener ( GrandTheftAutoViceCityStories activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the back button is clicked, closing the
	 * activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Loads and displays the animation for the back button
		Animation fadeInAnimation = AnimationUtils.loadAnimation(
				this.activity.getApplicationContext(), android.R.anim.fade_in);
		// The activity is finished below whichever branch runs, so leaving never waits for the ad;
		// this fade affects only the back button.
		this.activity.backButton.startAnimation(fadeInAnimation);

		// Checks if the ad is loaded
		if (this.activity.interstitialAd.isLoaded())
		{

			// Displays the ad
			this.activity.interstitialAd.show();

		}
		else
		{
			// Initialize the Interstitial ad for the activity, load it and
			// set its listener
			this.activity.interstitialAd = new InterstitialAd(activity
					.getApplicationContext());
			// Replacing the field drops the previous instance from the activity; the ad listener
			// set below reads the field, so it gets this new object.
			this.activity.interstitialAd
					.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			AdRequest adRequest = new AdRequest.Builder().build();
			this.activity.interstitialAd.loadAd(adRequest);
			this.activity.interstitialAd
					.setAdListener(new GrandTheftAutoViceCityStoriesExitAdListener(this));

		} // end if-else

		// Closes the activity
		this.activity.finish();

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	}

}
