package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the Xbox 360 button
 */

class GrandTheftAutoVTabFourClickListener implements View.OnClickListener
{

	/**
	 * Only xbox360Button gets button_black_no_radius_2. Each tab listener resets all five buttons
	 * before showing codes, so the highlight is updated first. A new tab must appear in all five
	 * listeners.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVTabFourClickListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the Xbox 360 button is clicked and displays
	 * the corresponding Xbox 360 codes
	 * 
	 * @param view
	 *            the button view that called this method
	 */

	@Override
	public void onClick ( View view )
	{

		// Unhighlights the PC button
		this.activity.pcButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the PS3 button
		this.activity.ps3Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the PS4 button
		this.activity.ps4Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Highlights the Xbox 360 button
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Unhighlights the Xbox One button
		this.activity.xboxOneButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the Xbox 360 codes
		this.activity.showXbox360Codes();

	}

}
