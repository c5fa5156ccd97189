/*
 * Shows one fixed Grand Theft Auto IV list of phone numbers with their effects, under a banner ad,
 * and manages an interstitial ad for when the screen closes. onCreate starts both ad loads, looks
 * up the views, applies one font, writes the list into cheatsView and hooks the back button. There
 * are no platform tabs, so showPhoneNumbers is the only thing that sets the text. Pause, resume
 * and destroy are passed on to the banner, and back navigation either shows the interstitial or
 * requests a new one before closing with a fade.
 */
package com.belrinia.allcheatsforgta;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoIV extends Activity {
	ImageButton backButton;
	private TextView titleView;
	private TextView cheatsView;
	LinearLayout adLayout;
	
	/**
	 * The banner has to be assigned in onCreate before onPause, onResume or onDestroy can use it.
	 */
	private AdView adView;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_iv);
		
		/**********************************************
		 * Interstitial Ads
		 *********************************************/
		interstitialAd = new InterstitialAd(getApplicationContext());
		// The ad unit has to be set before loadAd. The load then runs in the background until
		// onBackPressed checks it.
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		
		// Request a new Ad
		AdRequest interstitialAdRequest = new AdRequest.Builder()
		.build();
		interstitialAd.loadAd(interstitialAdRequest);
		
		/**********************************************
		 * Banner Ads
		 *********************************************/
		adView = (AdView) findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(bannerAdRequest);
		
		AdListener bannerAdListener = new GrandTheftAutoIVAdListener(this);
		adView.setAdListener(bannerAdListener);
		/**********************************************
		 * End Banner Ads
		 ********************************************/
		
		backButton = (ImageButton) findViewById(R.id.buttonBack);
		titleView = (TextView) findViewById(R.id.textViewTop);
		cheatsView = (TextView) findViewById(R.id.textViewCheats);
		adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
		
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		titleView.setTypeface(typeFace);
		cheatsView.setTypeface(typeFace);
		
		// This must come after cheatsView is looked up, or setText would be called on null.
		showPhoneNumbers();
		
		backButton.setOnClickListener(new GrandTheftAutoIVBackClickListener(this));
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Lets go of the banner, whose listener holds this activity.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// When the first load has not finished or has failed, the old object is replaced by a new
		// one with its own listener, and nothing is shown on this exit.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			interstitialAd = new InterstitialAd(getApplicationContext());
			interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			
			// Request a new Ad
			AdRequest interstitialAdRequest = new AdRequest.Builder()
			.build();
			interstitialAd.loadAd(interstitialAdRequest);
			
			AdListener interstitialAdListener = new GrandTheftAutoIVInterstitialAdListener(this);
			interstitialAd.setAdListener(interstitialAdListener);
		}
		finish();
        // Called right after finish() so the fade replaces the default closing animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	void showPhoneNumbers() {
		// The intro sentence is followed by entries made of an effect line, then the number
		// indented by seven spaces, then a blank line. The last entry has no trailing newlines.
		String cheats = "Dial these numbers on Niko's phone for the " +
				"desired effect.\n\n" +
				"Restore health, armor, and ammo\n" +
				"       482-555-0100\n\n" +
				"Restore armor\n" +
				"       362-555-0100\n\n" +
				"Weapon Pack 1\n" +
				"       486-555-0150\n\n" +
				"Weapon Pack 2\n" +
				"       486-555-0100\n\n" +
				"Raise wanted level\n" +
				"       267-555-0150\n\n" +
				"Remove wanted level\n" +
				"       267-555-0100\n\n" +
				"Song information\n" +
				"       948-555-0100\n\n" +
				"Change weather\n" +
				"       468-555-0100\n\n" +
				"Spawn an Annihilator\n" +
				"       359-555-0100\n\n" +
				"Spawn a Jetmax\n" +
				"       938-555-0100\n\n" +
				"Spawn an NRG-900\n" +
				"       625-555-0100\n\n" +
				"Spawn a Sanchez\n" +
				"       625-555-0150\n\n" +
				"Spawn a Turismo\n" +
				"       227-555-0147\n\n" +
				"Spawn a Cognoscenti\n" +
				"       227-555-0142\n\n" +
				"Spawn an FIB Buffalo\n" +
				"       227-555-0100\n\n" +
				"Spawn a Comet\n" +
				"       227-555-0175\n\n" +
				"Spawn a SuperGT\n" +
				"       227-555-0168";
				
		cheatsView.setText(cheats);
	}
	
}
