/*
 * Shows a screen of cheat lists, with one tab button per platform, a banner ad, and an
 * interstitial ad that is handled when the user leaves. onCreate sets the layout, starts loading
 * both ads, looks up the views, applies one asset font to them, fills cheatsView with the pcButton
 * list and gives each button a listener built around this activity. The three show methods share
 * cheatsView as their only state. Each one replaces its whole text, so the one called last decides
 * what is visible. The banner follows the activity's pause, resume and destroy calls, and
 * onBackPressed closes the screen.
 */
package com.belrinia.allcheatsforgta;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAuto extends Activity {

    /**
     * Set in onCreate; onPause, onResume and onDestroy all dereference it without a null check.
     */
    private AdView adView;
	/**
	 * Created in onCreate; onBackPressed may swap it for a fresh instance that carries its own
	 * listener.
	 */
	InterstitialAd interstitialAd;
	
    private TextView titleView, cheatsView;
    ImageButton backButton;
    Button pcButton, ps1Button, gbcButton;
	LinearLayout adLayout;
	
	/**
	 * Package-private, so any class in this package can call it. Each entry is a label line and
	 * then a code line indented by seven spaces, with a blank line between entries. cheatsView
	 * must already be assigned.
	 */
	void showPcCheats() {
		cheatsView.setText("All levels and cities\n       itsgallus / super well / nineinarow\n\nAll weapons, armor and 'Get outta jail free card'\n       suckmyrocket\n\nNo police\n       iamthelaw / stevesmates\n\n10x multiplier\n       hate machine\n\n999,999,999 points\n       itcouldbeyou\n\nPress * for all weapons\n       buckfast\n\nInfinite lives\n       instantrum\n\nRaise point values\n       hatemachine\n\nView FMV sequences\n       heartofgold\n\nEnable offensive language\n       iamgarypenn\n\nDisable offensive language\n       iamnotgarrpenn\n\nGame diagnostics\n       porkcharsui");
	}
	
	void showPs1Cheats() {
		cheatsView.setText("Enter the following codes at the Name Entry screen:\n\n9,999,990 points\n       WEYHEY\n\n99 lives\n       SATANLIVES\n\nAccess San Andreas parts 1 and 2\n       TVMAN\n\nAll Cheats\n       T H E S H I T\n\nAll Cities\n       Caprice\n\nAll Cities\n       TURF\n\nAll Cities parts 1 and 2 except Vice City\n       URGE\n\nAll cities,infinite weapons and 99 lives\n       BSTARD\n\nAll Weapons\n       GROOVY\n\nAll Weapons\n       MADEMAN\n\nAll Weapons, Armor and a Jail Card\n       PECKINPAH\n\nEnable Coordinates\n       BLOWME\n\nFive Times Multiplier\n       EXCREMENT\n\nGod Cheat\n       HANGTHEDJ\n\nLevel Select\n       SKYBABIES\n\nLevel Select with Extra Options\n       INGLORIOUS\n\nLiberty City parts 1 and 2\n       FECK\n\nNo Police\n       CHUFF\n\nWanted Level Max ($)\n       EATTHIS");
	}
	
	void showGbcCheats() {
		cheatsView.setText("Enter the following codes at the Name Entry screen:\n\nInfinite ammo\n       FULL\n\nAll levels\n       WENDY / LEVELS\n\nNew character\n       SUMNER\n\nNew character\n       KELLY");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups return null and the
        // first loadAd or setTypeface call throws.
        setContentView(R.layout.grand_theft_auto);
        //InterstitialAd
      interstitialAd = new InterstitialAd(getApplicationContext());
      interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      // Loading is asynchronous, so interstitialAd.isLoaded() stays false in onBackPressed until
      // this request has completed.
      interstitialAd.loadAd(adRequest);
      //InterstitialAd
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        adView.loadAd(adViewRequest); // Load ads into Banner View
        adView.setAdListener(new GrandTheftAutoAdListener(this));
      	backButton = (ImageButton) findViewById(R.id.buttonBack);
      	pcButton = (Button) findViewById(R.id.buttonPC);
      	ps1Button = (Button) findViewById(R.id.buttonPS1);
      	gbcButton = (Button) findViewById(R.id.buttonGBC);
      	titleView = (TextView) findViewById(R.id.textViewTop);
      	cheatsView = (TextView) findViewById(R.id.textViewCheats);
      	adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
      	// Reads the font from the app's assets; if the file is absent this throws and the screen
      	// never opens.
      	Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"); // Now set the Roboto-Light.ttf file
        pcButton.setTypeface(font);
        ps1Button.setTypeface(font);
        gbcButton.setTypeface(font);
   	 titleView.setTypeface(font);
   	 cheatsView.setTypeface(font);
   	// Runs only after cheatsView has been looked up, and shows the first tab's list before any
   	// button is tapped.
   	showPcCheats();
      // Each listener takes this activity as its only argument; a button left without one would do
      // nothing when tapped.
      backButton.setOnClickListener(new GrandTheftAutoExitClickListener(this));
      pcButton.setOnClickListener(new GrandTheftAutoFirstTabListener(this));
      ps1Button.setOnClickListener(new GrandTheftAutoSecondTabListener(this));
      gbcButton.setOnClickListener(new GrandTheftAutoThirdTabListener(this));
    }

	@Override
	protected void onPause() {
		// The banner is paused before the base class pauses, and onResume mirrors this by resuming
		// it after the base class.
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
		// The base Activity implementation already finishes the screen here, so the ad handling
		// below runs while it is closing.
		super.onBackPressed();
		 if (interstitialAd.isLoaded()) { // Check for ad
		        interstitialAd.show(); // Show InterstitialAd
		    } else {
		        interstitialAd = new InterstitialAd(getApplicationContext());
		        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest = new AdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest); // Reload InterstitialAd if it did not loaded yet
		        // Only an interstitial created in this branch gets a listener; the one from
		        // onCreate has none.
		        interstitialAd.setAdListener(new GrandTheftAutoInterstitialAdListener(this));
		    }
		finish();
		// Called right after finish so that the fade pair replaces the default exit animation for
		// this screen.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
