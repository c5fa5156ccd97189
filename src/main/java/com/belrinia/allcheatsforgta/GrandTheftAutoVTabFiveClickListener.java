package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the Xbox One button
 */

class GrandTheftAutoVTabFiveClickListener implements View.OnClickListener
{

	/**
	 * Only xboxOneButton gets button_black_no_radius_2. All five tab listeners write all five
	 * backgrounds, keeping a single highlight. Any button added to the activity must be reset here
	 * as well.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVTabFiveClickListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the Xbox One button is clicked and displays
	 * the corresponding Xbox One codes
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

		// Unhighlights the Xbox 360 button
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Highlights the Xbox One button
		this.activity.xboxOneButton
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Displays the Xbox One codes
		this.activity.showXboxOneCodes();

	}

}
