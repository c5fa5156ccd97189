/*
 * Handles the on-screen back button of the GrandTheftAutoIV screen. It fades the button in, then
 * either shows the owner's loaded interstitial or replaces it with a newly requested one, and then
 * always closes the activity with a fade transition.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoIVBackClickListener implements View.OnClickListener 
{
	final GrandTheftAutoIV owner;

	GrandTheftAutoIVBackClickListener (GrandTheftAutoIV owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// The fade_in animation is loaded anew on each click from the platform resource.
		Animation fadeInAnimation = AnimationUtils.loadAnimation(owner.getApplicationContext(), android.R.anim.fade_in);
		owner.backButton.startAnimation(fadeInAnimation);
		
		// show() runs immediately only when isLoaded() reports true. Otherwise a new instance replaces
		// owner's field before the request.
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
		    
		    // The listener is set after loadAd has been called. It receives this click listener
		    // and reaches the activity through owner.owner.
		    owner.interstitialAd.setAdListener(new GrandTheftAutoIVBackAdListener(this));
		}
		
		// Reached from both branches, so the screen closes even when no ad was shown.
		owner.finish();
		// Called after finish() so that the fade pair replaces the default exit animation.
		owner.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
