/*
 * Shows a fixed list of Vice City Stories cheats, with a banner ad and an interstitial ad.
 * onCreate requests the interstitial first, then loads the banner, binds the views, sets a Roboto
 * Light typeface on both text views and fills the cheat list. A back-key press either shows that
 * interstitial, if it has loaded, or swaps in a fresh request, and then closes the screen. The
 * on-screen back button has its own exit listener. The banner is paused, resumed and destroyed
 * along with the activity.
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

public class GrandTheftAutoViceCityStories extends Activity
{
	/**
	 * Banner view, bound in onCreate. The pause, resume and destroy calls below rely on it being
	 * set.
	 */
	private AdView adView;
	/**
	 * Package-private, so it can be reached from other classes in this package. It is given its
	 * exit listener at the end of onCreate.
	 */
	ImageButton backButton;
	/**
	 * Bound in onCreate but never changed by this class. It is package-private, so other classes
	 * in this package can reach it.
	 */
	LinearLayout adLayout;
	private TextView titleText;
	private TextView cheatsText;
	/**
	 * Created in onCreate and possibly replaced in onBackPressed. Code that holds the old
	 * reference will not see the new instance, so readers should fetch the field each time.
	 */
	InterstitialAd interstitialAd;
	
	/**
	 * Puts one string into cheatsText. Each entry is a title line, then its button sequence on an
	 * indented line, with a blank line between entries and no newline after the last entry.
	 * cheatsText must already be bound: onCreate calls this only after findViewById, and an
	 * earlier call would throw a NullPointerException.
	 */
	void loadCheatList()
	{
		cheatsText.setText
		(
				"Health" + "\n" + 
				"       UP, DOWN, LEFT, RIGHT, CIRCLE, CIRCLE, L1, R1" + "\n\n" +
				"Armor" + "\n" +
				"       UP, DOWN, LEFT, RIGHT, SQUARE, SQUARE, L1, R1" + "\n\n" +
				"Weapon Set 1" + "\n" +
				"       LEFT, RIGHT, X, UP, DOWN, SQUARE, LEFT, RIGHT\t " + "\n\n" +
				"Weapon Set 2" + "\n" +
				"       LEFT, RIGHT, SQUARE, UP, DOWN, TRIANGLE, LEFT, RIGHT" + "\n\n" +
				"Weapon Set 3" + "\n" +
				"       LEFT, RIGHT, TRIANGLE, UP, DOWN, CIRCLE, LEFT, RIGHT" + "\n\n" +
				"$250,000" + "\n" +
				"       UP, DOWN, LEFT, RIGHT, X, X, L1, R1\t" + "\n\n" +
				"All Cars are Black" + "\n" +
				"       L1, R1, L1, R1, LEFT, CIRCLE, UP, X" + "\n\n" +
				"Cars avoid you" + "\n" +
				"       UP, UP, RIGHT, LEFT, TRIANGLE, CIRCLE, CIRCLE, SQUARE" + "\n\n" +
				"Chrome Cars" + "\n" +
				"       RIGHT, UP, LEFT, DOWN, TRIANGLE, TRIANGLE, L1, R1" + "\n\n" +
				"Clear Weather" + "\n" +
				"       LEFT, DOWN, R1, L1, RIGHT, UP, LEFT, X" + "\n\n" +
				"Commit Suicide" + "\n" +
				"       RIGHT, RIGHT, CIRCLE, CIRCLE, L1, R1, DOWN, X" + "\n\n" +
				"Destroy All Cars" + "\n" +
				"       L1, R1, R1, LEFT, RIGHT, SQUARE, DOWN, R1" + "\n\n" +
				"Faster Clock" + "\n" +
				"       R1, L1, L1, DOWN, UP, X, DOWN, L1" + "\n\n" +
				"Faster Gameplay" + "\n" +
				"       LEFT, LEFT, R1, R1, UP, TRIANGLE, DOWN, X" + "\n\n" +
				"Foggy Weather" + "\n" +
				"       LEFT, DOWN, TRIANGLE, X, RIGHT, UP, LEFT, L1" + "\n\n" +
				"Guys Follow You" + "\n" +
				"       RIGHT, L1, DOWN, L1, CIRCLE, UP, L1, SQUARE" + "\n\n" +
				"Lower Wanted Level" + "\n" +
				"       UP,RIGHT,TRIANGLE,TRIANGLE,DOWN,LEFT,X,X" + "\n\n" +
				"Nearest Pedestrians Gets in Your Vehicle" + "\n" +
				"       DOWN, UP, RIGHT, L1, L1, SQUARE, UP, L1" + "\n\n" +
				"Overcast Weather" + "\n" +
				"       LEFT, DOWN, L1, R1, RIGHT, UP, LEFT, SQUARE" + "\n\n" +
				"Pedestrians Attack You" + "\n" +
				"       DOWN, TRIANGLE, UP, X, L1, R1, L1, R1" + "\n\n" +
				"Pedestrians Have Weapons" + "\n" +
				"       UP, L1, DOWN, R1, LEFT, CIRCLE, RIGHT, TRIANGLE" + "\n\n" +
				"Pedestrians Riot" + "\n" +
				"       R1, L1, L1, DOWN, LEFT, CIRCLE, DOWN, L1" + "\n\n" +
				"Perfect Traction" + "\n" +
				"       DOWN, LEFT, UP, L1, R1, TRIANGLE, CIRCLE, X" + "\n\n" +
				"Rainy Weather" + "\n" +
				"       LEFT, DOWN, L1, R1, RIGHT, UP, LEFT, TRIANGLE" + "\n\n" +
				"Raise Wanted Level" + "\n" +
				"       UP, RIGHT, SQUARE, SQUARE, DOWN, LEFT, CIRCLE, CIRCLE" + "\n\n" +
				"Slower Gameplay" + "\n" +
				"       LEFT, LEFT, CIRCLE, CIRCLE, DOWN, UP, TRIANGLE, X" + "\n\n" +
				"Spawn Rhino" + "\n" +
				"       UP, L1, DOWN, R1, LEFT, L1, RIGHT, R1" + "\n\n" +
				"Spawn Trashmaster" + "\n" +
				"       DOWN, UP, RIGHT, TRIANGLE, L1, TRIANGLE, L1, TRIANGLE" + "\n\n" +
				"Sunny Weather" + "\n" +
				"       LEFT, DOWN, R1, L1, RIGHT, UP, LEFT, CIRCLE" + "\n\n" +
				"Upside Down Mode 1" + "\n" +
				"       SQUARE, SQUARE, SQUARE, L1, L1, R1, LEFT, RIGHT" + "\n\n" +
				"Upside Down Mode 2" + "\n" +
				"       LEFT, LEFT, LEFT, R1, R1, L1, RIGHT, LEFT" + "\n\n" +
				"25% of MP Content" + "\n" +
				"       UP, UP, UP, SQUARE, SQUARE, TRIANGLE, R, L"  + "\n\n" +
				"50% of MP Content" + "\n" +
				"       UP, UP, UP, CIRCLE, CIRCLE, X, L, R" + "\n\n" +
				"75% of MP Content" + "\n" +
				"       UP, UP, UP, X, X, SQUARE, R, L" + "\n\n" +
				"100% of MP Content" + "\n" +
				"       UP, UP, UP, TRIANGLE, TRIANGLE, CIRCLE, L, R"
		);
	}

	/**
	 * Both branches fall through to finish(). The activity ends whether or not show() was called.
	 */
	@Override
	public void onBackPressed() 
	{
		// Runs the default back handling first, which finishes the activity by default. The ad
		// logic and the explicit finish() below still run afterwards in the same call.
		super.onBackPressed();
		
		// show() runs only when isLoaded() reports true. Otherwise a fresh instance replaces the field.
		if (interstitialAd.isLoaded()) 
		{
			interstitialAd.show();
		}
		else
		{
			// The unloaded instance is dropped rather than retried. The new one is built on the
			// application context, not on this activity.
			interstitialAd = new InterstitialAd(getApplicationContext());
		    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    
		    AdRequest adRequest = new AdRequest.Builder().build();
		    interstitialAd.loadAd(adRequest);
		    
		    // Attached after loadAd has been called. It receives this activity as its argument.
		    interstitialAd.setAdListener(new GrandTheftAutoViceCityStoriesAdListener(this));
		}
		
		finish();
		// Placed after finish() so that the fade pair replaces the default exit transition.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grand_theft_auto_vice_city_stories);
		
		// The request starts at creation, long before any back press can check isLoaded() on this
		// instance.
		interstitialAd = new InterstitialAd(getApplicationContext());
	    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest);
		
		// Banner loading starts before the other views are bound. Its listener is a separate class
		// from the one given to the interstitial in onBackPressed.
		adView = (AdView)this.findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();        
        adView.loadAd(bannerRequest);
        adView.setAdListener(new GrandTheftAutoViceCityStoriesRevealAdListener(this));
		
		// Each cast must match the view type in grand_theft_auto_vice_city_stories; a mismatch
		// throws ClassCastException here.
		backButton = (ImageButton)findViewById(R.id.buttonBack);
		titleText = (TextView)findViewById(R.id.textViewTop);
		cheatsText = (TextView)findViewById(R.id.textViewCheats);		
		adLayout = (LinearLayout)findViewById(R.id.linearLayoutAd);
		// A single Typeface is created from the assets folder and shared by both text views.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		titleText.setTypeface(typeface);
		cheatsText.setTypeface(typeface);
		
		// Must come after cheatsText is bound a few lines above.
		loadCheatList();
		
		// The on-screen button gets its own exit listener, separate from the system back key,
		// which onBackPressed handles.
		backButton.setOnClickListener(new GrandTheftAutoViceCityStoriesExitClickListener(this));
	}

	@Override
	protected void onPause()
	{
		// The banner is paused before the superclass call, the reverse order of onResume, which
		// resumes it after super.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// adView was bound in onCreate, which always runs before the first onResume.
		adView.resume();
	}

	@Override
	protected void onDestroy()
	{
		// Lets go of the banner, whose listener holds this activity.
		adView.destroy();
		super.onDestroy();
	}
}
