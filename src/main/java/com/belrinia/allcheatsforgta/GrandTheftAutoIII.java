/*
 * Shows Grand Theft Auto III cheat lists for one platform at a time in a single text view, with a
 * banner ad and an interstitial ad around them. onCreate inflates the layout, starts both ad
 * loads, looks up the views, applies one font and fills the text with the PC list. It then
 * attaches a click listener to the back button and to each of the five platform buttons. The five
 * show methods share the cheatsView field, and each one replaces its whole text, so the one that
 * ran last decides what is on screen. The lifecycle overrides forward pause, resume and destroy to
 * the banner, and back navigation either shows the interstitial or requests a new one before
 * closing with a fade.
 */
package com.belrinia.allcheatsforgta;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every field is filled once in onCreate and then read by the lifecycle and show methods. The
 * fields without a private modifier are package-visible, so other classes in this package can
 * reach them through the activity reference they are given.
 */
public class GrandTheftAutoIII extends Activity {
	private AdView adView;
	InterstitialAd interstitialAd;
	ImageButton backButton;
	Button pcButton;
	Button ps2Button;
	Button xboxButton;
	Button xbox360Button;
	Button mobileButton;
	private TextView titleView;
	/**
	 * This is the one text view that every show method writes to. It must be assigned before any
	 * of them runs, or setText throws a NullPointerException.
	 */
	private TextView cheatsView;
	LinearLayout adLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_iii);
		
		/**********************************************
		 * Interstitial Ads
		 *********************************************/
		interstitialAd = new InterstitialAd(getApplicationContext());
		// The interstitial is built on the application context, not on the activity, and its ad
		// unit has to be set before loadAd is called.
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		
		// Request a new Ad
		AdRequest interstitialAdRequest = new AdRequest.Builder()
		.build();
		// Loading happens in the background, so this call returns at once. onBackPressed later
		// asks isLoaded() whether the load has finished.
		interstitialAd.loadAd(interstitialAdRequest);
		
		/**********************************************
		 * Banner Ads
		 *********************************************/
		adView = (AdView) findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder()
		.build();
		// The banner comes from the inflated layout, so this lookup works only after
		// setContentView. If the id is missing, findViewById returns null and this call throws.
		adView.loadAd(bannerAdRequest);
		
		// The listener gets this activity, which is why onDestroy has to release the banner.
		AdListener bannerAdListener = new GrandTheftAutoIIIAdListener(this);
		adView.setAdListener(bannerAdListener);
		/**********************************************
		 * End Banner Ads
		 *********************************************/
		
		backButton = (ImageButton) findViewById(R.id.buttonBack);
		// Each cast must match the widget type declared in the layout, or a ClassCastException
		// stops onCreate before any listener is attached.
		pcButton = (Button) findViewById(R.id.buttonPC);
		ps2Button = (Button) findViewById(R.id.buttonPS2);
		xboxButton = (Button) findViewById(R.id.buttonXbox);
		xbox360Button = (Button) findViewById(R.id.buttonXbox360);
		mobileButton = (Button) findViewById(R.id.buttonMobile);
		titleView = (TextView) findViewById(R.id.textViewTop);
		cheatsView = (TextView) findViewById(R.id.textViewCheats);
		adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
		
		// One Typeface is loaded from the app's assets and shared by all seven text-bearing views.
		// Creation fails if the font file is absent under assets/fonts.
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		pcButton.setTypeface(typeFace);
		ps2Button.setTypeface(typeFace);
		xboxButton.setTypeface(typeFace);
		xbox360Button.setTypeface(typeFace);
		mobileButton.setTypeface(typeFace);
		titleView.setTypeface(typeFace);
		cheatsView.setTypeface(typeFace);
		
		// This runs after cheatsView is assigned and styled, so the screen opens on the PC list
		// before any button is pressed.
		showPcCheats();
		
		backButton.setOnClickListener(new GrandTheftAutoIIIBackClickListener(this));
		// Each tab listener receives this activity. Because the show methods are package-private,
		// listeners in the same package can call them to swap the displayed list.
		pcButton.setOnClickListener(new GrandTheftAutoIIIFirstTabClickListener(this));
		ps2Button.setOnClickListener(new GrandTheftAutoIIISecondTabClickListener(this));
		xboxButton.setOnClickListener(new GrandTheftAutoIIIThirdTabClickListener(this));
		xbox360Button.setOnClickListener(new GrandTheftAutoIIIFourthTabClickListener(this));
		mobileButton.setOnClickListener(new GrandTheftAutoIIIFifthTabClickListener(this));
	}

	@Override
	protected void onPause() {
		// The two overrides mirror each other: the banner is paused before the activity's own
		// pause, and it is resumed only after super.onResume has run.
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
		// isLoaded() is false while the request from onCreate is still pending, or if that request
		// failed. In that case no ad appears on this exit, and a fresh one is requested instead.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			// The field now points to a new object and the earlier instance is dropped. Unlike the
			// one from onCreate, this instance gets a listener built around this activity.
			interstitialAd = new InterstitialAd(getApplicationContext());
			interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			
			// Request a new Ad
			AdRequest interstitialAdRequest = new AdRequest.Builder()
			.build();
			interstitialAd.loadAd(interstitialAdRequest);
			
			AdListener interstitialAdListener = new GrandTheftAutoIIIInterstitialAdListener(this);
			interstitialAd.setAdListener(interstitialAdListener);
		}
		finish();
        // overridePendingTransition takes effect only when it is called right after finish(). Here
        // it swaps the default closing animation for the platform fade-in and fade-out.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	void showPcCheats() {
		// Each entry is a name line, then the code on its own line indented by seven spaces, then
		// a blank line. For example, "Max health\n" + "       gesundheit\n\n" shows as two lines
		// followed by a gap. The last entry stops without "\n\n", so no empty space trails the
		// list.
		String cheats = "Max health\n" +
				"       gesundheit\n\n" +
				"Max armor\n" +
				"       tortoise\n\n" +
				"Destroy all cars\n" +
				"       bangbangbang\n\n" +
				"Invisible cars\n" +
				"       anicesetofwheels\n\n" +
				"Speed up gameplay\n" +
				"       boooooring\n\n" +
				"Better vehicle handling\n" + 
				"       cornerslikemad\n\n" +
				"Flying vehicle\n" +
				"       chittycittybb\n\n" +
				"Spawn vehicles\n" +
				"       giveusatank\n\n" +
				"Get all weapons\n" +
				"       gunsgunsguns\n\n" +
				"More money\n" +
				"       ifiwerearichman\n\n" +
				"Change outfit\n" +
				"       ilikedressingup\n\n" +
				"Cloudy weather\n" +
				"       ilikescotland\n\n" +
				"Insane pedstrians\n" +
				"       itsallgoingmaaad\n\n" +
				"Super-speedy game clock\n" +
				"       madweather\n\n" +
				"Rainy weather\n" +
				"       ilovescotland\n\n" +
				"Higher wanted Level\n" +
				"       morepoliceplease\n\n" +
				"Lower wanted Level\n" +
				"       nopoliceplease\n\n" +
				"Crank up gore\n" +
				"       nastylimbscheat\n\n" +
				"Pedestrians attack\n" + 
				"       nobodylikesme\n\n" +
				"Foggy weather\n" +
				"       peasoup\n\n" +
				"Clear weather\n" +
				"       skincancerforme\n\n" +
				"Clock moves faster\n" +
				"       timeflieswhenyou\n\n" + 
				"Pedtrians fight one another\n" +
				"       weaponsforall";
				
		// setText replaces whatever list was shown before instead of adding to it.
		cheatsView.setText(cheats);
	}
	
	void showPs2Cheats() {
		// Long button sequences are split across several literals, so each split piece must end
		// with ", " to keep the separator. For example, "LEFT, DOWN, " + "RIGHT, UP.\n\n" reads as
		// "LEFT, DOWN, RIGHT, UP." followed by a gap.
		String cheats = "Max Health\n" +
				"       R2, R2, L1, R1, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, " +
				"RIGHT, UP.\n\n" +
				"Max Armor\n" + 
				"       R2, R2, L1, L2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, " +
				"RIGHT, UP.\n\n" +
				"Wanted Level Down\n" +
				"       R2, R2, L1, R2, UP, DOWN, UP, DOWN, UP, DOWN.\n\n" +
				"Raise Wanted Level\n" +
				"       R2, R2, L1, R2, LEFT, RIGHT, LEFT, RIGHT, LEFT.\n\n" +
				"Improve Your Driving Skills\n" +
				"       R1, L1, R2, L1, LEFT, R1, R1, TRIANGLE.\n\n" +
				"Pump Up the Gore\n" +
				"       SQUARE, L1, CIRCLE, DOWN, L1, R1, TRIANGLE, RIGHT, " +
				"L1, X.\n\n" +
				"Speed Things Up\n" +
				"       CIRCLE (three times), SQUARE (five times), L1, TRIANGLE, " +
				"CIRCLE, TRIANGLE.\n\n" +
				"Change Costumes\n" +
				"       RIGHT, DOWN, LEFT, UP, L1, L2, UP, LEFT, DOWN, RIGHT.\n\n" +
				"Cause a Riot\n" +
				"       DOWN, UP, LEFT, UP, X, R1, R2, L2, L1.\n\n" +
				"Get the Tank\n" +
				"       CIRCLE (six times), R1, L2, L1, TRIANGLE, CIRCLE, TRIANGLE.\n\n" +
				"Pedestrians Fight\n" +
				"       R1, L1, R2, L1, LEFT, R1, R1, TRIANGLE.\n\n" +
				"Pedestrians Go Nuts\n" +
				"       R2, R1, TRIANGLE, X, L2, L1, UP, DOWN.\n\n" +
				"Pedestrians Dislike You Intensely\n" +
				"       DOWN, UP, LEFT, UP, X, R1, R2, L1, L2.\n\n" +
				"Normal Weather\n" +
				"       L1, L2, R1, R2, R2, R1, L2, TRIANGLE.\n\n" +
				"Clear Weather\n" +
				"       L1, L2, R1, R2, R2, R1, L2, TRIANGLE\n\n" +
				"Foggy Weather\n" +
				"       L1, L2, R1, R2, R2, R1, L2, X\n\n" +
				"Cloudy Weather\n" +
				"       L1, L2, R1, R2, R2, R1, L2, SQUARE\n\n" +
				"Rainy Weather\n" +
				"       L1, L2, R1, R2, R2, R1, L2, CIRCLE\n\n" +
				"Get All Weapons\n" +
				"       R2, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, " +
				"DOWN, RIGHT, UP.\n\n" +
				"Get Money\n" + 
				"       R2, R2, L1, L1, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, " +
				"RIGHT, UP.\n\n" +
				"Destroy All Cars\n" +
				"       L2, R2, L1, R1, L2, R2, TRIANGLE, SQUARE, CIRCLE, " +
				"TRIANGLE, L2, LEFT.\n\n" +
				"Vehicle Invisible\n" +
				"       L1, L1, SQUARE, R2, TRIANGLE, L1, TRIANGLE.\n\n" +
				"Slow it Down\n" +
				"       TRIANGLE, UP, RIGHT, DOWN, SQUARE, L1, L2.";
		
		cheatsView.setText(cheats);
	}
	
	void showXboxCheats() {
		// This list uses the same format as the PC list: a name line, an input line indented by
		// seven spaces, a blank line between entries and none after the last.
		String cheats = "Max health\n" +
				"       Black(2), L, R, Left, Down, Right, Up, Left, Down, " +
				"Right, Up.\n\n" +
				"Max armor\n" +
				"       Black(2), L, White, Left, Down, Right, Up, Left, " +
				"Down, Right, Up.\n\n" +
				"All weapons\n" +
				"       Black(2), L, Black, Left, Down, Right, Up, Left, " +
				"Down, Right, Up.\n\n" +
				"Extra money\n" +
				"       Black(2), L(2), Left, Down, Right, Up, Left, Down, " +
				"Right, Up.\n\n" +
				"Lower wanted level\n" +
				"       Black(2), L, Black, Up, Down, Up, Down, Up, Down.\n\n" +
				"Higher wanted level\n" +
				"       Black(2), L, Black, Left, Right, Left, Right, Left.\n\n" +
				"Flying (Dodo) car\n" +
				"       Right, Black, B, R, White, Down, L, R.\n\n" +
				"Tank (Rhino)\n" +
				"       B(6), R, White, L, Y, B, Y.\n\n" +
				"Destroy all cars\n" +
				"       White, Black, L, R, White, Black, Y, X, B, Y, " +
				"White, L.\n\n" +
				"Improved handling\n" +
				"       R, L, Black, L, Left, R(2), Y\n\n" +
				"Increased gore\n" +
				"       X, L, B, Down, L, R, Y, Right, L, A.\n\n" +
				"Fog\n" +
				"       L, White, R, Black(2), R, White, A.\n\n" +
				"Overcast skies\n" +
				"       L, White, R, Black(2), R, White, X.\n\n" +
				"Rain\n" +
				"       L, White, R, Black(2), R, White, B.\n\n" +
				"Normal weather\n" +
				"       L, White, R, Black(2), R, White, Y.\n\n" +
				"Speed up time\n" +
				"       B(3), X(5), L, Y, B, Y.\n\n" +
				"Alternate costumes\n" +
				"       Right, Down, Left, Up, L, White, Up, Left, Down, " +
				"Right.\n\n" +
				"Pedestrians riot\n" + 
				"       Down, Up, Left, Up, A, R, Black, White, L.\n\n" +
				"Pedestrians attack\n" + 
				"       Down, Up, Left, Up, A, R, Black, L, White.\n\n" +
				"All pedestrians have weapons\n" + 
				"       Black, R, Y, A, White, L, Up, Down.\n\n" +
				"Invisible cars\n" +
				"       L(2), X, Black, Y, L, Y.\n\n" +
				"Faster game play\n" + 
				"       Y, Up, Right, Down, X, R, Black.\n\n" +
				"Slower game play\n" +
				"       Y, Up, Right, Down, X, L, White.";
		
		cheatsView.setText(cheats);
	}
	
	void showXbox360Cheats() {
		// The same entry format applies here. Input names are written as plain text in the string,
		// so the text view draws no button icons.
		String cheats = "Max Heath\n" +
				"       RB, RB, LT, RT, Left, Down, Right, Up, Left, Down, " +
				"Right, Up\n\n" +
				"Max Armor\n" + 
				"       RB, RB, LT, LB, Left, Down, Right, Up, Left, Down, " +
				"Right, Up\n\n" +
				"All traffic lights stay green\n" +
				"       Right, RT, Up, LB, LB, Left, RT, LT, RT, RT\n\n" +
				"All Weapons\n" +
				"       RB, RB, LT, RB, Left, Down, Right, Up, Left, Down, " +
				"Right, Up\n\n" +
				"Blow Up Car\n" +
				"       LB, RB, LT, RT, LB, RB, Y, X, B, Y, LB, LT\n\n" +
				"Cars soar long distances\n" +
				"       Right, RB, B, RT, LB, Down, LT, RT\n\n" +
				"Clear Weather\n" +
				"       LT, LB, RT, RB, RB, RT, LB, Y\n\n" +
				"Cloudy Weather\n" +
				"       LT, LB, RT, RB, RB, RT, LB, X\n\n" +
				"Faster Time\n" +
				"       B, B, B, X, X, X, X, X, LT, Y, B, Y\n\n" +
				"Fog Weather\n" +
				"       LT, LB, RT, RB, RB, RT, LB, A\n\n" +
				"Get a Tank\n" +
				"       B, B, B, B, B, B, RT, LB, LT, Y, B, Y\n\n" +
				"Improved Handling\n" +
				"       RT, LT, RB, LT, Left, RT, RT, Y\n\n" +
				"Higher Wanted Level\n" +
				"       RB, RB, LT, RB, Left, Right, Left, Right, Left, Right\n\n" +
				"Get Money\n" +
				"       RB, RB, LT, LT, Left, Down, Right, Up, Left, Down, " +
				"Right, Up\n\n" +
				"Lower Wanted Level\n" +
				"       RB, RB, LT, RB, Up, Down, Up, Down, Up, Down\n\n" +
				"Make Cars Invisible\n" +
				"       LT, LT, X, RB, Y, LT, Y\n\n" +
				"Wear Any Outfit\n" +
				"       Right, Down, Left, Up, LT, LB, Up, Left, Down, " +
				"Right\n\n" +
				"Rainy Weather\n" +
				"       LT, LB, RT, RB, RB, RT, LB, B\n\n" +
				"Slow Down Gameplay\n" +
				"       Y, Up, Right, Down, X, RT, RB\n\n" +
				"Speed Up Gameplay\n" +
				"       Y, Up, Right, Down, X, LT, LB";
		
		cheatsView.setText(cheats);
	}
	
	void showMobileHint() {
		// Unlike the other tabs, this one shows a single sentence rather than a code list, and
		// that sentence points the reader to the PC tab.
		String hint = "On Android you can type PC cheat codes using the keyboard.";
		
		cheatsView.setText(hint);
	}
	
}
