package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the Xbox button
 */

class GrandTheftAutoViceCityTabThreeClickListener implements View.OnClickListener
{

	/**
	 * Only xboxButton gets button_black_no_radius_2. Because every tab listener resets all five
	 * buttons, exactly one is highlighted after any click. A new button must be reset here as
	 * well, or it keeps a stale highlight.
	 */
	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityTabThreeClickListener ( GrandTheftAutoViceCity activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the Xbox button is clicked and displays the
	 * corresponding Xbox codes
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

		// Makes the cheat list link to the Xbox codes
		this.activity.xboxButton
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Makes the cheat list not link to the Xbox 360 codes
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Mobile codes
		this.activity.mobileButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the Xbox codes
		this.activity.showXboxCheats();

	}

}
