/*
 * Shows the GrandTheftAutoLibertyCityStories screen's ad layout once its banner loads. Only a GONE
 * layout becomes VISIBLE, so a visible or INVISIBLE layout keeps its state.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoLibertyCityStoriesAdListener extends AdListener  // reveals the layout holding the banner ad
{
	final GrandTheftAutoLibertyCityStories owner;

	GrandTheftAutoLibertyCityStoriesAdListener (GrandTheftAutoLibertyCityStories owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onAdLoaded() 
	{
		if (owner.adLayout.getVisibility() == View.GONE)
		{
			owner.adLayout.setVisibility(View.VISIBLE);
		}
	}
}
