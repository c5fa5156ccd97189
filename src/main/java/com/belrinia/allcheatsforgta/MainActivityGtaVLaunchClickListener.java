package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

/**
 * Class which implements an onClick listener for the GTA V image
 */

class MainActivityGtaVLaunchClickListener implements View.OnClickListener
{

	/**
	 * Resolved by action string; if no intent filter declares it, startActivity() throws
	 * ActivityNotFoundException. MainActivity is not finished, so Back comes back here.
	 */
	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityGtaVLaunchClickListener ( MainActivity activity )
	{

		// fadeInAnimation is MainActivity's single instance, shared with the other image listeners
		// rather than created per click.
		this.activity = activity;

	}

	/**
	 * Method which is called when the GTA V image is clicked and launches the
	 * GrandTheftAutoV activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Sets and starts the fade in animation
		this.activity.gtaVImage.startAnimation(this.activity.fadeInAnimation);

		// Creates an intent to start a new activity
		Intent intent = new Intent(
				"com.belrinia.allcheatsforgta.GrandTheftAutoV");

		// Launches GrandTheftAutoV activity
		this.activity.startActivity(intent);

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	} // end onClick

}
