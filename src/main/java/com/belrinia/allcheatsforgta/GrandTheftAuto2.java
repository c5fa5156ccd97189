/*
 * Shows cheat lists for four platforms on one screen, with a banner ad and an interstitial ad that
 * is handled when the user leaves. onCreate sets the layout, requests both ads, finds the views,
 * gives them a shared asset font, shows the pcButton list and wires the four tab buttons and the
 * back button to listeners that each receive this activity. The four show methods write only to
 * cheatsView and each replaces its entire text, so the tab shown is whichever method ran last. The
 * banner tracks the activity lifecycle, and onBackPressed ends the screen after dealing with the
 * interstitial.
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

public class GrandTheftAuto2 extends Activity {

    /**
     * Assigned in onCreate and used unguarded in onPause, onResume and onDestroy, so onCreate must
     * finish its lookup first.
     */
    private AdView adView;
	/**
	 * May be replaced by onBackPressed with a new instance when the current one has not loaded.
	 */
	InterstitialAd interstitialAd;
	
    private TextView titleView, cheatsView;
    ImageButton backButton;
    /**
     * Four tabs here, one more than the first screen; dcButton needs an R.id.buttonDC view in
     * grand_theft_auto_2, or onCreate throws on its setTypeface call.
     */
    Button pcButton, ps1Button, gbcButton, dcButton;
	LinearLayout adLayout;
	
	/**
	 * Opens with a paragraph of instructions before the entries. Entries are a label line and a
	 * code line indented by spaces (seven on most, three on one), separated by blank lines.
	 */
	void showPcCheats() {
		cheatsView.setText("Enter GOURANGA as your name to enable cheat mode. Once cheat mode has been enabled, other cheats may be entered.\n\n$9,999,999\n       IAMDAVEJ\n\n$500,000\n       MUCHCASH / COOLBOY\n\n$200,000\n   DANISGOD\n\nAll weapons and ammunition\n       GODOFGTA\n\nInvincibility\n       RSJABBER\n\nGain respect from all gangs\n       MADEMAN\n\nBlood mode\n       GOREFEST\n\nPoints for spraying car, saving game, etc.\n       DANISGOD\n\n99 lives\n       CUTIE1\n\nKeep weapons after arrest\n       ARSESTAR\n\n10x multiplier\n       SEGARULZ\n\nSkip exploding scores.\n       COCKTART\n\nDefault weapons and ammo\n       DAVEMOON\n\nInfinite electric gun\n       VOLTFEST\n\nInfinite flamethrower\n       FLAMEON\n\nDouble damage power-up\n       SCHURULZ\n\nInvisibility\n       HUNSRUS\n\nPedestrians are nude\n       NEKKID\n\nPedestrians are aggressive\n       BUCKFAST\n\n\"Get Out of Jail Free\" card\n       JAILBAIT\n\nPedestrians are Elvis impersonators\n       LASVEGAS\n\nSmall cars\n       FISHFLAP\n\nDisplay coordinates\n       WUGGLES\n\nIncrease brutality\n       BEEFCAKE\n\nDebug scripts\n       FRILLS\n\nAll levels\n       TUMYFROG\n\nRodent on screen\n       MEATMAN\n\nNo police\n       LOSEFEDS / ELVIS IS HERE\n\nSelect level\n       ITSALLUP\n\nMaximum wanted level\n       DESIRES\n\nFree merchandise (Free oil, guns, spray and more)\n       EATSOUP");
	}
	
	void showPs1Cheats() {
		cheatsView.setText("Unlimited money\n       IAMPLAYA\n\nLevel select\n       ITSALLUP\n\nAll weapons\n       NAVARONE\n\nDisplay coordinates\n       WUGGLES\n\nTurbo Mode\n       IGNITION\n\nUnlimited Energy\n       LIVELONG\n\nNo police\n       LOSEFEDS\n\nMaximum wanted level\n       DESIRES\n\n5x multiplier\n       HIGHFIVE\n\n10,000,000 points\n       BIGSCORE\n\nDebug mode\n       NOFRILLS");
	}
	
	/**
	 * Codes are kept exactly as written, including their inner and trailing spaces, so they
	 * display as typed in the literal.
	 */
	void showGbcCheats() {
		cheatsView.setText("Unlock Level 3 / 1 Russian job complete / All Weapons\n       T8PZCV6JCH067KTF7SVS#T\n\nLunatics Mission 1 complete\n       FF0MVBTHMH1 YCZ3Y7DTJXT \n\nYakuza Mission 1 complete\n       KS0MCVNK1HS YPF8R5PV60T ");
	}
	
	/**
	 * Unlike the other lists, this text ends with a single newline, which leaves an empty last
	 * line in cheatsView.
	 */
	void showDcCheats() {
		cheatsView.setText("Enter the following codes at the Name Entry screen:\n\n$10,000,000\n       ULTIMATE\n\n$500,000\n       MUCHCASH\n\n99 Lives\n       BIGCATS \n\nAll weapons\n       BIGGUNS \n\nAll levels\n       SESAME\n\nUnlimited energy\n       INFINITY\n\nNo police\n       LAWLESS\n\n5X multiplier\n       BOYAKASH\n\nMaximum wanted level\n       BADBOYZ\n\nMaximum respect for all gangs\n       ALLFREND\n\nUnlimited double damage power-up\n       DBLWAMMY\n\nUnlimited invisibility power-up\n       SCOOBYDO\n\nUnlimited electro gun\n       BIGFRIES\n\nUnlimited flame thrower\n       TOASTIES\n\nHave same weapons after getting killed\n       LOSTTOYS\n\nMore gore\n       WOUNDED\n\nElvis pedestrians\n       ERRHUH\n");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById, since every lookup below depends on it;
        // otherwise they return null and the next dereference throws.
        setContentView(R.layout.grand_theft_auto_2);
        //InterstitialAd
      interstitialAd = new InterstitialAd(getApplicationContext());
      interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      // The request is asynchronous; isLoaded in onBackPressed reports false until it completes.
      interstitialAd.loadAd(adRequest);
      //InterstitialAd
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        adView.loadAd(adViewRequest); // Load ads into Banner View
        // The banner listener is built with this activity; onDestroy's adView.destroy() is what
        // releases it.
        adView.setAdListener(new GrandTheftAuto2BannerAdListener(this));
      	backButton = (ImageButton) findViewById(R.id.buttonBack);
      	pcButton = (Button) findViewById(R.id.buttonPC);
      	ps1Button = (Button) findViewById(R.id.buttonPS1);
      	gbcButton = (Button) findViewById(R.id.buttonGBC);
      	dcButton = (Button) findViewById(R.id.buttonDC);
      	titleView = (TextView) findViewById(R.id.textViewTop);
      	cheatsView = (TextView) findViewById(R.id.textViewCheats);
      	adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
      	// Throws if the asset cannot be read, which stops onCreate before any listener is
      	// attached.
      	Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"); // Now set the Roboto-Light.ttf file
        pcButton.setTypeface(font);
        ps1Button.setTypeface(font);
        gbcButton.setTypeface(font);
        dcButton.setTypeface(font);
   	 titleView.setTypeface(font);
   	 cheatsView.setTypeface(font);
   	// Must follow the cheatsView lookup; it sets the initial tab before any tap.
   	showPcCheats();
      backButton.setOnClickListener(new GrandTheftAuto2ExitClickListener(this));
      pcButton.setOnClickListener(new GrandTheftAuto2FirstTabListener(this));
      ps1Button.setOnClickListener(new GrandTheftAuto2SecondTabListener(this));
      gbcButton.setOnClickListener(new GrandTheftAuto2ThirdTabListener(this));
      // Each of the four tab buttons gets its own listener class, each constructed with this
      // activity.
      dcButton.setOnClickListener(new GrandTheftAuto2FourthTabListener(this));
    }

	@Override
	protected void onPause() {
		// The banner pauses before the base class does, and onResume resumes it only after the
		// base class has resumed.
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
		// The default implementation finishes the activity, so the interstitial is shown or
		// reloaded while the screen is already closing.
		super.onBackPressed();
		 if (interstitialAd.isLoaded()) { // Check for ad
		        interstitialAd.show(); // Show InterstitialAd
		    } else {
		        // The old instance is dropped and a new one requests an ad; this happens on every
		        // back press until an ad is loaded.
		        interstitialAd = new InterstitialAd(getApplicationContext());
		        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest = new AdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest); // Reload InterstitialAd if it did not loaded yet
		        // The listener is attached only to instances built here, never to the one created
		        // in onCreate.
		        interstitialAd.setAdListener(new GrandTheftAuto2InterstitialAdListener(this));
		    }
		finish();
		// Placed directly after finish so the fade-in and fade-out pair applies to this screen's
		// exit.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
