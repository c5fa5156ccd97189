/*
 * Handles the on-screen back button of the London 1969 screen. It fades the button in, then either
 * shows the owner's loaded interstitial or replaces the field with a newly requested one, and
 * afterwards always finishes the activity with a fade transition.
 */
package com.belrinia.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoLondon1969BackClickListener implements View.OnClickListener 
{
	final GrandTheftAutoLondon1969 owner;

	GrandTheftAutoLondon1969BackClickListener (GrandTheftAutoLondon1969 owner) 
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// The fade_in animation is loaded again from the platform resource on every click.
		Animation fadeInAnimation = AnimationUtils.loadAnimation(owner.getApplicationContext(), android.R.anim.fade_in);
		owner.backButton.startAnimation(fadeInAnimation);
		
		// show() runs at once only when isLoaded() reports true. Otherwise owner's field is replaced and
		// requested again.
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
		    
		    // Set after loadAd has been called. The listener is given this click listener and
		    // reaches the activity's field through owner.owner.
		    owner.interstitialAd.setAdListener(new GrandTheftAutoLondon1969BackAdListener(this));
		}
		
		// Reached from both branches, so the screen always closes on a click.
		owner.finish();
		// Follows finish() so that the fade pair replaces the default exit animation.
		owner.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
