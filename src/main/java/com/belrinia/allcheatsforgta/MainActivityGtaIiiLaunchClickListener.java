package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

/**
 * Class which implements an onClick listener for the GTA III image
 */

class MainActivityGtaIiiLaunchClickListener implements View.OnClickListener
{

	/**
	 * The intent uses an action string, which must match an intent filter action; if none matches,
	 * startActivity() throws ActivityNotFoundException. MainActivity is not finished, so Back
	 * returns to it.
	 */
	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityGtaIiiLaunchClickListener ( MainActivity activity )
	{

		// fadeInAnimation belongs to MainActivity and is shared by every image listener that uses
		// it, not created per click.
		this.activity = activity;

	}

	/**
	 * Method which is called when the GTA III image is clicked and launches the
	 * GrandTheftAutoIII activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Sets and starts the fade in animation
		this.activity.gtaIIIImage.startAnimation(this.activity.fadeInAnimation);

		// Creates an intent to start a new activity
		Intent intent = new Intent(
				"com.belrinia.allcheatsforgta.GrandTheftAutoIII");

		// Launches GrandTheftAutoIII activity
		this.activity.startActivity(intent);

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	} // end onClick

}
