package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

/**
 * Class which implements an onClick listener for the GTA 2 image
 */

class MainActivityGtaIiLaunchClickListener implements View.OnClickListener
{

	/**
	 * The intent is resolved by action string only; with no matching intent filter,
	 * startActivity() throws ActivityNotFoundException. MainActivity stays open, so Back returns
	 * here.
	 */
	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityGtaIiLaunchClickListener ( MainActivity activity )
	{

		// fadeInAnimation is the activity's single instance, shared with the other image listeners
		// rather than created per click.
		this.activity = activity;

	}

	/**
	 * Method which is called when the GTA 2 image is clicked and launches the
	 * GrandTheftAuto2 activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Sets and starts the fade in animation
		this.activity.gta2Image.startAnimation(this.activity.fadeInAnimation);

		// Creates an intent to start a new activity
		Intent intent = new Intent(
				"com.belrinia.allcheatsforgta.GrandTheftAuto2");

		// Launches GrandTheftAuto2 activity
		this.activity.startActivity(intent);

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	} // end onClick

}
