package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

/**
 * Class which implements an onClick listener for the GTA image
 */

class MainActivityGtaLaunchClickListener implements View.OnClickListener
{

	/**
	 * The action string must match an intent filter, or startActivity() throws
	 * ActivityNotFoundException. MainActivity is kept, so Back returns to it after the launched
	 * activity closes.
	 */
	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityGtaLaunchClickListener ( MainActivity activity )
	{

		// fadeInAnimation is owned by MainActivity and shared by the image listeners, not created
		// on each click.
		this.activity = activity;

	}

	/**
	 * Method which is called when the GTA image is clicked and launches the
	 * GrandTheftAuto activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Sets and starts the fade in animation
		this.activity.gtaImage.startAnimation(this.activity.fadeInAnimation);

		// Creates an intent to start a new activity
		Intent intent = new Intent(
				"com.belrinia.allcheatsforgta.GrandTheftAuto");

		// Launches GrandTheftAuto activity
		this.activity.startActivity(intent);

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	} // end onClick

}
