package com.belrinia.allcheatsforgta;

import android.view.View;

/**
 * Class which implements an onClick listener for the PC button
 */

class GrandTheftAutoViceCityTabOneClickListener implements View.OnClickListener
{

	/**
	 * Only pcButton gets button_black_no_radius_2. Every tab listener sets all five buttons, one
	 * highlighted and four plain, so the previous tab needs no tracking. Adding a tab means
	 * editing all five listeners, or two highlights can remain.
	 */
	final GrandTheftAutoViceCity activity;

	/**
	 * Constructor which gets the reference to the activity
	 * 
	 * @param activity
	 *            the reference to the activity
	 */

	GrandTheftAutoViceCityTabOneClickListener ( GrandTheftAutoViceCity activity )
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
