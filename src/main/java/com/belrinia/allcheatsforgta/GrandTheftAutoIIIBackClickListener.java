/*
 * Handles the on-screen back button of the GrandTheftAutoIII screen. It fades the button in, then
 * either shows the loaded interstitial or swaps in a newly requested one, and always closes the
 * activity with a fade.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoIIIBackClickListener implements View.OnClickListener 
{
	final GrandTheftAutoIII owner;

	GrandTheftAutoIIIBackClickListener (GrandTheftAutoIII owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// The animation is loaded from the platform's fade_in resource on every click, not cached.
		Animation fadeInAnimation = AnimationUtils.loadAnimation(owner.getApplicationContext(), android.R.anim.fade_in);
		owner.backButton.startAnimation(fadeInAnimation);
		
		// show() runs at once only when isLoaded() reports true. Otherwise the field is replaced by a new,
		// freshly requested instance.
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
			
			// The listener gets this click listener, not the activity, and reaches the activity's
			// field through owner.owner.
			owner.interstitialAd.setAdListener(new GrandTheftAutoIIIBackAdListener(this));
		}
		
		// Runs in both branches, so a click always closes the screen, whether or not an ad was
		// shown.
		owner.finish();
		// Must follow finish() so that the fade pair replaces the default exit transition.
		owner.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
