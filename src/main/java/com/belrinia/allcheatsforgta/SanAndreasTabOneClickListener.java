package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PC button
 */

class SanAndreasTabOneClickListener implements View.OnClickListener
{

	/**
	 * Only pcButton gets button_black_no_radius_2 here. Every tab listener sets all five buttons,
	 * one highlighted and four plain, so no previous tab needs tracking. A new tab must be added
	 * to all five listeners, or two buttons can stay highlighted.
	 */
	final GrandTheftAutoSanAndreas activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	SanAndreasTabOneClickListener ( GrandTheftAutoSanAndreas activity )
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

		// Makes the code list link to the PC codes
		this.activity.pcButton
				.setBackgroundResource(R.drawable.button_black_no_radius_2);

		// Makes the cheat list not link to the PS2 codes
		this.activity.ps2Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Xbox codes
		this.activity.xboxButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Xbox 360 codes
		this.activity.xbox360Button
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Makes the cheat list not link to the Mobile codes
		this.activity.mobileButton
				.setBackgroundResource(R.drawable.button_black_no_radius);

		// Displays the PC codes
		this.activity.showPcCheats();

	}

}
