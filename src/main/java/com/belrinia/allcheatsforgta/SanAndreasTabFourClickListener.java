package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the Xbox 360 button
 */

class SanAndreasTabFourClickListener implements View.OnClickListener
{

	/**
	 * Only xbox360Button gets button_black_no_radius_2. The five tab listeners each set all five
	 * backgrounds, keeping one highlight at a time. Clicking the already selected tab repeats the
	 * same settings and calls showXbox360Cheats() again.
	 */
	final GrandTheftAutoSanAndreas activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	SanAndreasTabFourClickListener ( GrandTheftAutoSanAndreas activity )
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

		// Makes the code list not link to the PC codes
		this.activity.pcButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the PS2 codes
		this.activity.ps2Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Xbox codes
		this.activity.xboxButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list link to the Xbox 360 codes
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Makes the cheat list not link to the Mobile codes
		this.activity.mobileButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the Xbox 360 codes
		this.activity.showXbox360Cheats();

	}

}
