package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PS4 button
 */

class GrandTheftAutoVTabThreeClickListener implements View.OnClickListener
{

	/**
	 * Only ps4Button gets button_black_no_radius_2. All five backgrounds are rewritten on each
	 * click, so exactly one stays highlighted. Clicking the selected tab again just repeats the
	 * same calls.
	 */
	final GrandTheftAutoV activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoVTabThreeClickListener ( GrandTheftAutoV activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the PS4 button is clicked and displays the
	 * corresponding PS4 codes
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

		// Highlights the PS4 button
		this.activity.ps4Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Unhighlights the Xbox 360 button
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Unhighlights the Xbox One button
		this.activity.xboxOneButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the PS4 codes
		this.activity.showPs4Codes();

	}

}
