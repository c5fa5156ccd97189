/*
 * Handles the on-screen back button of the Liberty City Stories screen. It fades the button in,
 * then either shows the owner's loaded interstitial or replaces the field with a newly requested
 * one, and afterwards always finishes the activity with a fade transition.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoLibertyCityStoriesBackClickListener implements View.OnClickListener 
{
	final GrandTheftAutoLibertyCityStories owner;

	GrandTheftAutoLibertyCityStoriesBackClickListener (GrandTheftAutoLibertyCityStories owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// A fresh fade_in animation is loaded from the platform resource on each click.
		Animation fadeInAnimation = AnimationUtils.loadAnimation(owner.getApplicationContext(), android.R.anim.fade_in);
		owner.backButton.startAnimation(fadeInAnimation);
		
		// show() is called directly only when isLoaded() reports true. Otherwise owner's field gets a new
		// instance with a fresh request.
		if (owner.interstitialAd.isLoaded()) 
		{
			owner.interstitialAd.show();
		}
		else
		{
			owner.interstitialAd = new InterstitialAd(owner.getApplicationContext());
		    owner.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    
		    AdRequest adRequest = new AdRequest.Builder().build();
		    owner.interstitialAd.loadAd(adRequest);
		    
		    // Attached after loadAd has been called. The listener holds this click listener, so it
		    // reaches the activity's interstitialAd through owner.owner.
		    owner.interstitialAd.setAdListener(new GrandTheftAutoLibertyCityStoriesBackAdListener(this));
		}
		
		// Runs after either branch, so a click always leaves the screen.
		owner.finish();
		// Follows finish() so that the fade pair replaces the default exit transition.
		owner.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
