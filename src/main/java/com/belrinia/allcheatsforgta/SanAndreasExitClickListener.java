package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Class which implements an onClick listener for the exit button
 */

class SanAndreasExitClickListener implements View.OnClickListener
{

	/**
	 * The exit ad listener created in onClick reaches the activity and its interstitialAd through
	 * this field.
	 */
	final GrandTheftAutoSanAndreas activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	SanAndreasExitClickListener ( GrandTheftAutoSanAndreas activity )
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
		// Both branches fall through to finish() below, so leaving never waits on the ad; this
		// fade plays on the button only.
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
			// The new instance replaces the activity field, so later reads of that field,
			// including the ad listener's, get this object.
			this.activity.interstitialAd
					.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			AdRequest adRequest = new AdRequest.Builder().build();
			this.activity.interstitialAd.loadAd(adRequest);
			this.activity.interstitialAd
					.setAdListener(new SanAndreasExitAdListener(this));

		} // end if-else

		// Closes the activity
		this.activity.finish();

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	}

}
