package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PS2 button
 */

class GrandTheftAutoViceCityTabTwoClickListener implements View.OnClickListener
{

	/**
	 * Only ps2Button gets button_black_no_radius_2. Each tab listener rewrites all five
	 * backgrounds, so the earlier selection is cleared without being tracked. Any button added to
	 * the activity must be reset in all five listeners the same way.
	 */
	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityTabTwoClickListener ( GrandTheftAutoViceCity activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the PS2 button is clicked and displays the
	 * corresponding PS2 codes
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

		// Makes the cheat list link to the PS2 codes
		this.activity.ps2Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Makes the cheat list not link to the Xbox codes
		this.activity.xboxButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Xbox 360 codes
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Mobile codes
		this.activity.mobileButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the PS2 codes
		this.activity.showPs2Cheats();

	}

}
