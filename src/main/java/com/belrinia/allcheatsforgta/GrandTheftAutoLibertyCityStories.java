/*
 * Shows the Grand Theft Auto Liberty City Stories cheat list in a single text view, with a banner
 * ad above or below it and an interstitial ad tied to leaving the screen. onCreate requests both
 * ads, looks up the back button and the text views, applies one font and then fills cheatsView
 * through showCheats. The banner follows the activity lifecycle through pause, resume and destroy.
 * On back, the interstitial is shown if its load has finished; otherwise a new one is requested,
 * and the activity then finishes with a fade animation.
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

public class GrandTheftAutoLibertyCityStories extends Activity {
	ImageButton backButton;
	private TextView titleView;
	/**
	 * The only view whose text changes; showCheats writes it once during onCreate.
	 */
	private TextView cheatsView;
	LinearLayout adLayout;
	
	private AdView adView;
	/**
	 * This starts as the instance from onCreate and may be replaced by a fresh one each time back
	 * is pressed before a load completes.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_liberty_city_stories);
		
		/**********************************************
		 * Interstitial Ads
		 *********************************************/
		interstitialAd = new InterstitialAd(getApplicationContext());
		// The ad unit has to be set before loadAd, and the object uses the application context
		// rather than the activity.
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		
		// Request a new Ad
		AdRequest interstitialAdRequest = new AdRequest.Builder()
		.build();
		// This request has no listener attached, so nothing in the shown code reacts to it until
		// isLoaded() is checked on back.
		interstitialAd.loadAd(interstitialAdRequest);
		/**********************************************
		 * End Interstitial Ads
		 *********************************************/
		
		/**********************************************
		 * Banner Ads
		 *********************************************/
		adView = (AdView) findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(bannerAdRequest);
		
		// The banner listener is built around this activity, which is why onDestroy releases the
		// banner.
		AdListener bannerAdListener = new GrandTheftAutoLibertyCityStoriesAdListener(this);
		adView.setAdListener(bannerAdListener);
		/**********************************************
		 * End Banner Ads
		 *********************************************/
		
		backButton = (ImageButton) findViewById(R.id.buttonBack);
		titleView = (TextView) findViewById(R.id.textViewTop);
		cheatsView = (TextView) findViewById(R.id.textViewCheats);
		adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
		
		// The font comes from the assets folder and is applied only to the title and the cheat
		// text; the back button keeps its own look.
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		titleView.setTypeface(typeFace);
		cheatsView.setTypeface(typeFace);
		
		// This runs after cheatsView is assigned, so the list is in place when the screen first
		// appears.
		showCheats();
		
		backButton.setOnClickListener(new GrandTheftAutoLibertyCityStoriesBackClickListener(this));
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume, so its
		// activity sits inside the activity's resumed period.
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
		// If the first load is still pending or has failed, nothing is shown. A new interstitial
		// is then built and loaded so that a later exit can use it.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			interstitialAd = new InterstitialAd(getApplicationContext());
			interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			
			// Request a new Ad
			AdRequest interstitialAdRequest = new AdRequest.Builder()
			.build();
			interstitialAd.loadAd(interstitialAdRequest);
			
			// Only this replacement instance gets the activity-specific listener.
			AdListener interstitialAdListener = new GrandTheftAutoLibertyCityStoriesInterstitialAdListener(this);
			interstitialAd.setAdListener(interstitialAdListener);
		}
		finish();
        // overridePendingTransition must directly follow finish() to change the closing animation
        // to a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	void showCheats() {
		// Every entry is an effect name, a newline, the button sequence indented by seven spaces
		// and "\n\n" as a gap. For example, "Max Health\n" + "       L1, R1, X, ...\n\n". The
		// final entry ends without the gap, and one sequence split across two literals keeps its
		// trailing ", " so that the pieces join as "L1, R1".
		String cheats = "Max Health\n" +
				"       L1, R1, X, L1, R1, SQUARE, L1, R1\n\n" +
				"Max Armor\n" +
				"       L1, R1, CIRCLE, L1, R1, X, L1, R1\n\n" +
				"$250,000\n" +
				"       L1, R1, TRIANGLE, L1, R1, CIRCLE, L1, R1\n\n" +
				"Weapon set 1\n" +
				"       UP, SQUARE, SQUARE, DOWN, LEFT, SQUARE, SQUARE, RIGHT\n\n" +
				"Weapon set 2\n" +
				"       UP, CIRCLE, CIRCLE, DOWN, LEFT, CIRCLE, CIRCLE, RIGHT\n\n" +
				"Weapon set 3\n" +
				"       UP, X, X, DOWN, LEFT, X, X, RIGHT\n\n" +
				"Aggressive Drivers\n" +
				"       SQUARE, SQUARE, R1, X, X, L1, CIRCLE, CIRCLE\n\n" +
				"All Green Lights\n" +
				"       TRIANGLE, TRIANGLE, R1, SQUARE, SQUARE, L1, X, X\n\n" +
				"All Vehicles Chrome Plated\n" +
				"       TRIANGLE, R1, L1, DOWN, DOWN, R1, R1, TRIANGLE\n\n" +
				"Black Cars\n" +
				"       CIRCLE, CIRCLE, R1, TRIANGLE, TRIANGLE, L1, SQUARE, SQUARE\n\n" +
				"Bobble Head World\n" +
				"       DOWN, DOWN, DOWN, CIRCLE, CIRCLE, X, L1, R1\n\n" +
				"Calls closest Ped to come hop on/in your vehicle\n" +
				"       X, Square, Down, X, Square, Up, R1, R1\n\n" +
				"Cars Drive On Water\n" +
				"       CIRCLE, X, DOWN, CIRCLE, X, UP, L1, L1\n\n" +
				"Change Bike Tire Size\n" +
				"       CIRCLE, RIGHT, X, UP, RIGHT, X, L1, SQUARE\n\n" +
				"Clear Weather\n" +
				"       UP, DOWN, CIRCLE, UP, DOWN, SQUARE, L1, R1\n\n" +
				"Commit Suicide\n" +
				"       L1, DOWN, LEFT, R1, X, CIRCLE, UP, TRIANGLE\n\n" +
				"Destroy All Cars\n" +
				"       L1, L1, LEFT, L1, L1, RIGHT, X, SQUARE\n\n" +
				"Display Game Credits\n" +
				"       L1, R1, L1, R1, UP, DOWN, L1, R1\n\n" +
				"Faster Clock\n" +
				"       L1, L1, LEFT, L1, L1, RIGHT, CIRCLE, X\n\n" +
				"Faster Gameplay\n" +
				"       R1, R1, L1, R1, R1, L1, DOWN, X\n\n" +
				"Foggy Weather\n" +
				"       UP, DOWN, TRIANGLE, UP, DOWN, X, L1, R1\n\n" +
				"Have People Follow You\n" +
				"       DOWN, DOWN, DOWN, TRIANGLE, TRIANGLE, CIRCLE, L1, R1\n\n" +
				"Never Wanted\n" +
				"       L1, L1, TRIANGLE, R1, R1, X, SQUARE, CIRCLE\n\n" +
				"Overcast Weather\n" +
				"       UP, DOWN, X, UP, DOWN, TRIANGLE, L1, R1\n\n" +
				"Pedestrians Attack You\n" +
				"       L1, L1, R1, L1, L1, R1, UP, TRIANGLE\n\n" +
				"Pedestrians Have Weapons\n" +
				"       R1, R1, L1, R1, R1, L1, RIGHT, CIRCLE\n\n" +
				"Pedestrians Riot\n" +
				"       L1, L1, R1, L1, L1, R1, LEFT, SQUARE\n\n" +
				"Perfect Traction\n" +
				"       L1, UP, LEFT, R1, TRIANGLE, CIRCLE, DOWN, X\n\n" +
				"Rainy Weather\n" +
				"       UP, DOWN, SQUARE, UP, DOWN, CIRCLE, L1, R1\n\n" +
				"Raise Media Attention\n" +
				"       L1, UP, RIGHT, R1, TRIANGLE, SQUARE, DOWN, X\n\n" +
				"Raise Wanted Level\n" +
				"       L1, R1, SQUARE, L1, R1, TRIANGLE, L1, R1\n\n" +
				"Random Ped Outfit\n" +
				"       L1, L1, LEFT, L1, L1, RIGHT, SQUARE, TRIANGLE\n\n" +
				"Slower Gameplay\n" +
				"       R1, TRIANGLE, X, R1, SQUARE, CIRCLE, LEFT, RIGHT\n\n" +
				"Spawn Rhino\n" +
				"       L1, L1, LEFT, L1, L1, RIGHT, TRIANGLE, CIRCLE\n\n" +
				"Spawn Trashmaster\n" +
				"       TRIANGLE, CIRCLE, DOWN, TRIANGLE, CIRCLE, UP, L1, L1\n\n" +
				"Sunny Weather\n" +
				"       L1, L1, CIRCLE, R1, R1, SQUARE, TRIANGLE, X\n\n" +
				"Upside Down Gameplay\n" +
				"       DOWN, DOWN, DOWN, X, X, SQUARE, R1, L1\n\n" +
				"Upside Down Gameplay 2\n" +
				"       X, X, X, DOWN, DOWN, RIGHT, L1, R1\n\n" +
				"Upside Up\n" +
				"       Triangle, Triangle, Triangle, Up, Up, Right, L, R\n\n" +
				"White Cars\n" +
				"       X, X, R1, CIRCLE, CIRCLE, L1, TRIANGLE, TRIANGLE\n\n" +
				"Unlock multiplayer skins\n" +
				"       UP, UP, UP, TRIANGLE, TRIANGLE, CIRCLE, L1, " +
				"R1\n\n" +
				"2 Gangs + 14 Characters (Multiplayer)\n" +
				"       UP, UP, UP, SQUARE, SQUARE, TRIANGLE, R1, L1\n\n" +
				"4 Gangs + 28 Characters (Multiplayer)\n" +
				"       UP, UP, UP, CIRCLE, CIRCLE, X, L1, R1\n\n" +
				"7 Gangs + 43 Characters (Multiplayer)\n" +
				"       UP, UP, UP, X, X, SQUARE, R1, L1";
				
		// The whole list is set in one call, which replaces any previous text.
		cheatsView.setText(cheats);
	}
	
}
