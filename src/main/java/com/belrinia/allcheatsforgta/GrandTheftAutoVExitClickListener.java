package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Class which implements an onClick listener for the exit button
 */

class GrandTheftAutoVExitClickListener implements View.OnClickListener
{

	/**
	 * GrandTheftAutoVExitAdListener reaches this activity's interstitialAd through this field,
	 * after the activity is finished as well.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVExitClickListener ( GrandTheftAutoV activity )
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
		// The activity is finished below whichever branch runs, so exit never waits for the ad;
		// only the button fades.
		this.activity.backButton.startAnimation(fadeInAnimation);

		// Checks if the ad is currently loaded
		if (this.activity.interstitialAd.isLoaded())
		{

			// Displays the ad
			this.activity.interstitialAd.show();

		}
		else
		{

			// Initializes, loads
			// an ad and sets the ad listener
			this.activity.interstitialAd = new InterstitialAd(activity
					.getApplicationContext());
			// The fresh instance replaces the field; any earlier instance is no longer reachable
			// from the activity, and the ad listener reads this one.
			this.activity.interstitialAd
					.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			AdRequest adRequest = new AdRequest.Builder().build();
			this.activity.interstitialAd.loadAd(adRequest);
			this.activity.interstitialAd
					.setAdListener(new GrandTheftAutoVExitAdListener(this));

		} // end if-else

		// Closes the activity
		this.activity.finish();

		// Applies transition animation effect
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	}

}
