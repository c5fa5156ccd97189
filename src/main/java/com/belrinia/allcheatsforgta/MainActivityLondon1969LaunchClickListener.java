package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

/**
 * Class which implements an onClick listener for the London 1969 image
 */

class MainActivityLondon1969LaunchClickListener implements View.OnClickListener
{

	/**
	 * Launch relies on the action string matching an intent filter; without one, startActivity()
	 * throws ActivityNotFoundException. MainActivity is not finished, so Back returns to it.
	 */
	final MainActivity activity;

	/**
	 * Constructor which gets the reference to the MainActivity
	 * 
	 * @param activity
	 *            the reference to the MainActivity
	 */

	MainActivityLondon1969LaunchClickListener ( MainActivity activity )
	{

		// fadeInAnimation is the activity's single instance, shared with the other image listeners
		// rather than created on each click.
		this.activity = activity;

	}

	/**
	 * Method which is called when the London 1969 image is clicked and launches
	 * the GrandTheftAutoLondon1969 activity
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Sets and starts the fade in animation
		this.activity.london1969Image
				.startAnimation(this.activity.fadeInAnimation);

		// Creates an intent to start a new activity
		Intent intent = new Intent(
				"com.belrinia.allcheatsforgta.GrandTheftAutoLondon1969");

		// Launches GrandTheftAutoLondon1969 activity
		this.activity.startActivity(intent);

		// Applies transition animation to the activity change
		this.activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

	} // end onClick

}
