/*
 * Shows a single cheat list with no tab buttons, along with a banner ad and an interstitial ad
 * that is handled when the user leaves. onCreate sets the layout, requests both ads, finds the
 * views, applies the asset font to the title and the list, and fills cheatsView once through
 * showCheats. The back button's listener receives this activity, and onBackPressed closes the
 * screen.
 */
package com.belrinia.allcheatsforgta;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoAdvance extends Activity {

    /**
     * Set in onCreate; the lifecycle overrides call it without null checks.
     */
    private AdView adView;
	InterstitialAd interstitialAd;
	
    private TextView titleView, cheatsView;
    ImageButton backButton;
	LinearLayout adLayout;
	
	/**
	 * Called only from onCreate in this class. Unlike the tabbed screens, the code lines here are
	 * not indented, and the text opens with an instruction paragraph.
	 */
	void showCheats() {
		cheatsView.setText("Hold down A + B + Start to enable cheat mode. Once cheat mode has been enabled, other cheats may be entered.\n\n$15,000 Cash\nLEFT, RIGHT, UP, DOWN, L, L\n\nAll Weapons\nLEFT, RIGHT, UP, DOWN, A, A\n\nArmor\nLEFT, RIGHT, UP, DOWN, A, L\n\nHealth\nLEFT, RIGHT, UP, DOWN, B,B\n\nToggle Gang Hostility\nLEFT, RIGHT, UP, DOWN, B, R\n\nRaise Wanted Level\nLEFT, RIGHT, UP, DOWN, R, A\n\nLower Wanted Level\nLEFT, RIGHT, UP, DOWN, A, R\n\nWanted Level Max or Zero\nLEFT, RIGHT, UP, DOWN, R, R");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which otherwise return null.
        setContentView(R.layout.grand_theft_auto_advance);
        //InterstitialAd
      interstitialAd = new InterstitialAd(getApplicationContext());
      interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitialAd.loadAd(adRequest);
      //InterstitialAd
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        adView.loadAd(adViewRequest); // Load ads into Banner View
        // Registered after loadAd has been called on the same banner.
        adView.setAdListener(new GrandTheftAutoAdvanceBannerAdListener(this));
      	backButton = (ImageButton) findViewById(R.id.buttonBack);
      	titleView = (TextView) findViewById(R.id.textViewTop);
      	cheatsView = (TextView) findViewById(R.id.textViewCheats);
      	adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
      	// Only the title and the list get this font, since this screen has no tab buttons.
      	Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"); // Now set the Roboto-Light.ttf file
   	 titleView.setTypeface(font);
   	 cheatsView.setTypeface(font);
   	// Called once; nothing else in this class changes cheatsView afterwards.
   	showCheats();
      backButton.setOnClickListener(new GrandTheftAutoAdvanceExitClickListener(this));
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
		// The base implementation already finishes the activity before the ad logic runs.
		super.onBackPressed();
		 if (interstitialAd.isLoaded()) { // Check for ad
		        interstitialAd.show(); // Show InterstitialAd
		    } else {
		        // A new request is made only when the current ad is not ready; a ready ad is shown
		        // and not replaced.
		        interstitialAd = new InterstitialAd(getApplicationContext());
		        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest = new AdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest); // Reload InterstitialAd if it did not loaded yet
		        interstitialAd.setAdListener(new GrandTheftAutoAdvanceInterstitialAdListener(this));
		    }
		finish();
		// Must directly follow finish to override this screen's exit animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
