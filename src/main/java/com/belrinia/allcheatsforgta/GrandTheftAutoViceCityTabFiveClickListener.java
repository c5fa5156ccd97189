package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the Mobile button
 */

class GrandTheftAutoViceCityTabFiveClickListener implements View.OnClickListener
{

	/**
	 * Only mobileButton gets button_black_no_radius_2. Every tab listener writes all five
	 * backgrounds before showing codes, so the highlight is already updated when showMobileHint()
	 * runs. A new tab must be handled in all five listeners.
	 */
	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityTabFiveClickListener ( GrandTheftAutoViceCity activity )
	{

		this.activity = activity;

	}

	/**
	 * Method which is called when the Mobile button is clicked and displays
	 * the corresponding Mobile codes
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

		// Makes the cheat list not link to the Xbox 360 codes
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list link to the Mobile codes
		this.activity.mobileButton
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Displays the Mobile codes
		this.activity.showMobileHint();

	}

}
