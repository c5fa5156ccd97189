package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PS3 button
 */

class GrandTheftAutoVTabTwoClickListener implements View.OnClickListener
{

	/**
	 * Only ps3Button gets button_black_no_radius_2. Each tab listener rewrites all five
	 * backgrounds, clearing the previous highlight without tracking it. A new button must be reset
	 * in every listener too.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVTabTwoClickListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the PS3 button is clicked and displays the
	 * corresponding PS3 codes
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

		// Highlights the PS3 button
		this.activity.ps3Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Unhighlights the PS4 button
		this.activity.ps4Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the Xbox 360 button
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the Xbox One button
		this.activity.xboxOneButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the PS3 codes
		this.activity.showPs3Codes();

	}

}
