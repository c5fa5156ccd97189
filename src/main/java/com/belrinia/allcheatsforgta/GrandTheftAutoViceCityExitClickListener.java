package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Class which implements an onClick listener for the exit button
 */

class GrandTheftAutoViceCityExitClickListener implements View.OnClickListener
{

	/**
	 * GrandTheftAutoViceCityExitAdListener reaches this activity's mInterstitialAd through this
	 * field, so it keeps the activity reachable after finish().
	 */
	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityExitClickListener ( GrandTheftAutoViceCity activity )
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
		// finish() runs below on both branches, so the activity closes whether or not show() was
		// called; only the button fades.
		this.activity.backButtonView.startAnimation(fadeInAnimation);

		// Checks if the ad is loaded
		if (this.activity.mInterstitialAd.isLoaded())
		{

			// Displays the ad
			this.activity.mInterstitialAd.show();

		}
		else
		{
			// Initialize the Interstitial ad for the activity, load it and
			// set its listener
			this.activity.mInterstitialAd = new InterstitialAd(activity
					.getApplicationContext());
			// The new instance replaces the activity field, dropping the old one; the ad listener
			// set below reads the field, so it sees this object.
			this.activity.mInterstitialAd
					.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			AdRequest adRequest = new AdRequest.Builder().build();
			this.activity.mInterstitialAd.loadAd(adRequest);
			this.activity.mInterstitialAd
					.setAdListener(new GrandTheftAutoViceCityExitAdListener(this));

		} // end if-else

		// Closes the activity
		this.activity.finish();

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	}

}
