/*
 * Shows cheat lists for three platforms on tabbed buttons, with a banner ad and an interstitial ad
 * that is handled when the user leaves. onCreate sets the layout, requests both ads, finds the
 * views, applies one asset font, shows the pspButton list first and attaches listeners that each
 * receive this activity. The three show methods share cheatsView, and each overwrites all of its
 * text, so only the most recent call's list is on screen. The banner pauses, resumes and is
 * destroyed with the activity, and onBackPressed shows or reloads the interstitial and then
 * finishes.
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

public class GrandTheftAutoChinatownWars extends Activity {

    /**
     * Looked up in onCreate; onPause, onResume and onDestroy rely on it being non-null.
     */
    private AdView adView;
	/**
	 * Replaced in onBackPressed whenever the current instance has not loaded an ad.
	 */
	InterstitialAd interstitialAd;
	
    private TextView titleView, cheatsView;
    ImageButton backButton;
    /**
     * Three tab buttons; each must exist in grand_theft_auto_chinatown_wars, or setTypeface throws
     * during onCreate.
     */
    Button pspButton, dsButton, mobileButton;
	LinearLayout adLayout;
	
	/**
	 * Each entry is a label line, optionally a parenthesised list of items, then a button sequence
	 * indented by seven spaces; blank lines separate entries.
	 */
	void showPspCheats() {
		cheatsView.setText("Max Health\n       L1, L1, R1, CIRCLE, CIRCLE, X, X, R1\n\nMax Armor\n       L1, L1, R1, X, X, CIRCLE, CIRCLE, R1\n\nCloudy Weather Level\n       Up, Down, Left, Right, Triangle, Square, L1, R1\n\nExplosive Eagle\n       L1, R1, Triangle, Square, O, X, Up, Down\n\nSunny Weather\n       Up,Down,Left,Right,O,X,L1,R1\n\nExtra Sunny Weather\n       Up, Down, Left, Right, X, Triangle, L1, R1\n\nFoggy Weather\n       Down, Left, Right, Square, X, R1, L1\n\nHurricane\n       Up,Down,Left,Right,X,Square,R1,L1\n\nDecrease Wanted Level\n       R1, Triangle, Triangle, Square, Square, R, L1, L1\n\nIncrease Wanted\n       L1, L1, R1, Square,Square, Triangle, Triangle, R1\n\nLots of Rain\n       Up,Down,Left,Right,O,Triangle,R1,L1\n\nRainy Weather\n       Up,Down,Left,Right,Square,O,L1,R1\n\nWeapon Pack 1\n(Grenade, Nightstick, Pistol, Minigun, Assault Rifle, Micro SMG, Stubby Shotgun)\n       R1, Up, X, Down, Left, R1, X, Right\n\nWeapon Pack 2\n(Molotov Cocktail, Teaser, Dual Pistols, Flamethrower, Carbine, SMG, Dual-Barrel Shotgun)\n       R1, Up, CIRCLE, Down, Left, R1, CIRCLE, Right\n\nWeapon Pack 3\n(Mine, Chainsaw, Revolver, Flamethrower, Carbine, SMG, Dual-Barrel Shotgun)\n       R1, Up, SQUARE, Down, Left, R1, SQUARE, Right \n\nWeapon Pack 4\n(Flashbang, Bat, Pistol, RPG, Carbine, Micro SMG, Stubby Shotgun)\n       R1, Up, TRIANGLE, Down, Left, R1, TRIANGLE, Right");
	}
	
	/**
	 * Same layout as the pspButton list, with the sequences written in the other handheld's button
	 * letters.
	 */
	void showDsCheats() {
		cheatsView.setText("Max Health\n       L,L,R,A,A,B,B,R\n\nMax Armor\n       L, L, R, B, B, A, A, R\n\nCloudy\n       Up,Down,Left,Right,X,Y,L,R\n\nExplosive Desert Eagle Bullets\n       L, R, X, Y, A, B, Up, Down\n\nExtra Sunny\n       Up, Down, Left, Right, B, X, L, R\n\nFog\n       Up, Down, Left, Right, Y, B, R, L\n\nHurricane\n       Up,Down,Left,Right,B,Y,R,L\n\nHeavy Rain\n       Up,Down,Left,Right,A,X,R,L\n\nRain\n       Up,Down,Left,Right,Y,A,L,R\n\nSunny\n       Up,Down,Left,Right,A,B,L,R\n\nDecrease Wanted Level\n       R,X,X,Y,Y,R,L,L\n\nIncrease Wanted Level\n       L,L,R,Y,Y,X,X,R\n\nWeapons Pack 1\n(Grenade, Nightstick, Pistol, Minigun, Assault Rifle, Micro SMG, Stubby Shotgun)\n       R,Up,B,Down,Left,R,B,Right\n\nWeapons Pack 2\n(Molotov Cocktail, Teaser, Dual Pistols, Flamethrower, Carbine, SMG, Dual-Barrel Shotgun)\n       R,Up,A,Down,Left,R,A,Right\n\nWeapons Pack 3\n(Mine, Chainsaw, Revolver, Flamethrower, Carbine, SMG, Dual-Barrel Shotgun)\n       R,Up,Y,Down,Left,R,Y,Right\n\nWeapons Pack 4\n(Flashbang, Bat, Pistol, RPG, Carbine, Micro SMG, Stubby Shotgun)\n       R,Up,X,Down,Left,R,X,Right");
	}
	
	/**
	 * Starts with a paragraph explaining where codes are entered, followed by an extra blank line.
	 * Its codes are not indented, unlike the other two tabs.
	 */
	void showMobileCheats() {
		cheatsView.setText("Cheats are entered on your Mission Replay Board which can be accessed by visiting any Safe House. Access it and you will see magnetic letters which you can use to spell out cheat codes.\n\n\nRefills your life to full\nLIFEUP\n\nRefills your armor to full\nSHELLY\n\nGrants $10,000 extra cash\nCASHIN\n\nRaises your wanted level by 1 star\nCOPIN\n\nLowers your wanted level by 1 star\nCOPOUT\n\nGives exploding bullets\nBOOMCAN\n\nShows all drug-dealer locations\nTRIPPY\n\nAdvance an hour\nJUMPHR\n\nAdvance six hours\nJUMPHRS\n\nAdvance a day\nJUMPDAY\n\nWeapon cheat 1\n(grenade, nightstick, pistol, minigun, assault, micro smg, stubby shotgun)\nLOADOA\n\nWeapon cheat 2\n(molotov, teaser, dual pistols, flamethrower, carbine, smg, dual-barrel)\nLOADOB\n\nWeapon cheat 3\n(mine, chainsaw, revolver, flamethrower, carbine, smg, dual-barrel)\nLOADOC\n\nWeapon cheat 4\n(flashbang, bat, pistol, rpg, carbine, micro smg, stubby shotgun)\nLOADOD");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without it every lookup returns null.
        setContentView(R.layout.grand_theft_auto_chinatown_wars);
        //InterstitialAd
      interstitialAd = new InterstitialAd(getApplicationContext());
      interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      // Loads asynchronously, so an immediate back press finds isLoaded false and takes the reload
      // branch.
      interstitialAd.loadAd(adRequest);
      //InterstitialAd
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        adView.loadAd(adViewRequest); // Load ads into Banner View
        // The listener takes this activity; onDestroy destroys the banner before the base class
        // tears the activity down.
        adView.setAdListener(new GrandTheftAutoChinatownWarsBannerAdListener(this));
      	backButton = (ImageButton) findViewById(R.id.buttonBack);
      	pspButton = (Button) findViewById(R.id.buttonPSP);
      	dsButton = (Button) findViewById(R.id.buttonDS);
      	mobileButton = (Button) findViewById(R.id.buttonMobile);
      	titleView = (TextView) findViewById(R.id.textViewTop);
      	cheatsView = (TextView) findViewById(R.id.textViewCheats);
      	adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
      	// createFromAsset throws if the font file is missing, aborting onCreate before the tabs
      	// are wired.
      	Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"); // Now set the Roboto-Light.ttf file
        pspButton.setTypeface(font);
        dsButton.setTypeface(font);
        mobileButton.setTypeface(font);
   	 titleView.setTypeface(font);
   	 cheatsView.setTypeface(font);
   	// Chooses the first tab as the default view; it needs cheatsView to have been found just
   	// above.
   	showPspCheats();
      backButton.setOnClickListener(new GrandTheftAutoChinatownWarsExitClickListener(this));
      pspButton.setOnClickListener(new GrandTheftAutoChinatownWarsFirstTabListener(this));
      dsButton.setOnClickListener(new GrandTheftAutoChinatownWarsSecondTabListener(this));
      // All three tab listeners receive this activity as their only constructor argument.
      mobileButton.setOnClickListener(new GrandTheftAutoChinatownWarsThirdTabListener(this));
    }

	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause mirrors onResume, which resumes it after
		// super.onResume.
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
		// The base class finishes the activity here, so the ad branch below runs as the screen
		// closes.
		super.onBackPressed();
		 if (interstitialAd.isLoaded()) { // Check for ad
		        interstitialAd.show(); // Show InterstitialAd
		    } else {
		        // A fresh instance and request replace the unloaded one; repeated back presses
		        // repeat this until an ad is ready.
		        interstitialAd = new InterstitialAd(getApplicationContext());
		        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest = new AdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest); // Reload InterstitialAd if it did not loaded yet
		        // Only instances created in this branch get the interstitial listener.
		        interstitialAd.setAdListener(new GrandTheftAutoChinatownWarsInterstitialAdListener(this));
		    }
		finish();
		// Follows finish immediately so the fades replace the default closing animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
