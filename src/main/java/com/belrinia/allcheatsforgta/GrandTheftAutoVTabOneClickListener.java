package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PC button
 */

class GrandTheftAutoVTabOneClickListener implements View.OnClickListener
{

	/**
	 * Only pcButton gets button_black_no_radius_2. Every tab listener sets all five buttons, so
	 * one highlight remains without tracking the last tab. Adding a tab means updating all five
	 * listeners alike.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVTabOneClickListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the PC button is clicked and displays the
	 * corresponding PC codes
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Makes the PC button appear highlighted
		this.activity.pcButton
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Unhighlights the PS3 button
		this.activity.ps3Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the PS4 button
		this.activity.ps4Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the Xbox 360 button
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the Xbox One button
		this.activity.xboxOneButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the PC codes
		this.activity.showPcCodes();

	}

}
