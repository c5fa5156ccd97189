/*
 * Shows one screen of cheat codes for a single game, with a banner ad, an interstitial ad and a
 * back button. onCreate inflates the layout, starts both ad loads, gives one asset font to the
 * buttons and texts, fills cheatsText through showBasicCodes, then hands this activity to one
 * listener object per button. showBasicCodes and showFullCodes each overwrite cheatsText as a
 * whole, so whichever ran last decides what is on screen. The lifecycle callbacks forward pause,
 * resume and destroy to the banner, and onBackPressed closes the screen after showing or
 * re-requesting the interstitial.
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

public class GrandTheftAutoLondon1969 extends Activity {

    /**
     * Replaced in onBackPressed when it is not loaded, so later presses check the newer instance;
     * only that replacement gets a listener.
     */
    InterstitialAd interstitialAd;
    private AdView adView;
    ImageButton backButton;
    LinearLayout adLayout;
    /**
     * Each gets the shared font and its own click listener, built with this activity, in onCreate.
     */
    Button pcButton, ps1Button;
    private TextView topText, cheatsText;

    /**
     * super.onBackPressed() runs first, and finish() is called again at the end on either branch,
     * so a press always leaves the screen. The fade is set right after finish(), which is where
     * overridePendingTransition must be called to affect this exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // False while the request from onCreate is still pending or has failed; this press then
        // shows nothing and only starts a new request.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Not loaded yet: request a fresh interstitial
            interstitialAd = new InterstitialAd(getApplicationContext());
            interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new GrandTheftAutoLondon1969InterstitialAdListener(this));
        }

        finish();
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups return
        // null.
        setContentView(R.layout.grand_theft_auto_london_1969);

        // Requesting at creation gives the ad the whole visit to load before onBackPressed checks
        // isLoaded().
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.loadAd(adRequestBanner);
        adView.setAdListener(new GrandTheftAutoLondon1969AdListener(this));

        backButton = (ImageButton) findViewById(R.id.buttonBack);
        pcButton = (Button) findViewById(R.id.buttonPC);
        ps1Button = (Button) findViewById(R.id.buttonPS1);
        topText = (TextView) findViewById(R.id.textViewTop);
        cheatsText = (TextView) findViewById(R.id.textViewCheats);
        adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
        // Created once and shared by four views; a missing asset makes createFromAsset throw
        // before any listener is attached.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        pcButton.setTypeface(typeface);
        ps1Button.setTypeface(typeface);
        topText.setTypeface(typeface);
        cheatsText.setTypeface(typeface);

        // Fills cheatsText before any listener exists, so this list is the starting content.
        showBasicCodes();

        backButton.setOnClickListener(new GrandTheftAutoLondon1969BackClickListener(this));
        pcButton.setOnClickListener(new GrandTheftAutoLondon1969FirstTabClickListener(this));
        ps1Button.setOnClickListener(new GrandTheftAutoLondon1969SecondTabClickListener(this));
    }

    /**
     * The banner pauses before the activity does, and onResume resumes it only after
     * super.onResume(), so it runs only between the two.
     */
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

    /**
     * Writes an instruction line, a blank line, then 12 entries of a title line and a code line
     * indented by seven spaces, separated by blank lines: 2 + 12×2 + 11 = 37 lines.
     * Package-private, so other classes in this package can call it.
     */
    void showBasicCodes() {
        cheatsText.setText("Enter the following codes at the Name Entry screen:" + "\n" +
                "\n" +
                "10x Multiplier" + "\n" +
                "       iamgod" + "\n" +
                "\n" +
                "Infinitive lives" + "\n" +
                "       6661970" + "\n" +
                "\n" +
                "999,999,999 points" + "\n" +
                "       averyrichman" + "\n" +
                "\n" +
                "All levels unlocked" + "\n" +
                "       flashmotor / travelcard / super well" + "\n" +
                "\n" +
                "Debug mode" + "\n" +
                "       rommel" + "\n" +
                "\n" +
                "Lets you fire your gun out of the window of your car" + "\n" +
                "       driveby" + "\n" +
                "\n" +
                "Lets you use the horn to change the color of your car" + "\n" +
                "       psychadelic" + "\n" +
                "\n" +
                "Everything" + "\n" +
                "       herc" + "\n" +
                "\n" +
                "No Cops" + "\n" +
                "       iamfilth / tithead" + "\n" +
                "\n" +
                "All weapons (Press *)" + "\n" +
                "       deathtoall\t / asawindow / pieandmash" + "\n" +
                "\n" +
                "All items + 999,999,999 points" + "\n" +
                "       uaintnuffin\t" + "\n" +
                "\n" +
                "Turn police radio off" + "\n" +
                "       silence");
    }

    /**
     * Same layout with 15 entries: 2 + 15×2 + 14 = 46 lines. It keeps no state besides the
     * TextView, so calling showBasicCodes again fully restores the other list.
     */
    void showFullCodes() {
        cheatsText.setText("Enter the following codes at the Name Entry screen:" + "\n" +
                "\n" +
                "5x Multiplier" + "\n" +
                "       SIDEBURN" + "\n" +
                "\n" +
                "9,999,990 Points" + "\n" +
                "       BIGBEN" + "\n" +
                "\n" +
                "99 Lives" + "\n" +
                "       MCVICAR" + "\n" +
                "\n" +
                "All Cheats" + "\n" +
                "       HAROLDHAND" + "\n" +
                "\n" +
                "All Levels" + "\n" +
                "       READERWIFE\t / RAZZLE" + "\n" +
                "\n" +
                "All Weapons and a Jail Card" + "\n" +
                "       DONTMESS" + "\n" +
                "\n" +
                "London levels 1-2" + "\n" +
                "       MAYFAIR" + "\n" +
                "\n" +
                "London levels 1-3" + "\n" +
                "       PENTHOUSE" + "\n" +
                "\n" +
                "Maximum Wanted Level" + "\n" +
                "       OLDBILL" + "\n" +
                "\n" +
                "No Cops" + "\n" +
                "       GRASS" + "\n" +
                "\n" +
                "Show Coordinates" + "\n" +
                "       SWEENEY" + "\n" +
                "\n" +
                "All levels, all weapons, infinite ammunition, Get Out Of Jail Free card, armor, 5X multiplier" + "\n" +
                "       FREEMANS" + "\n" +
                "\n" +
                "All levels, all weapons, infinite ammunition, Get out of jail free card, armor, 99 lives, 5X multiplier, maximum wanted level, display co-ordinates" + "\n" +
                "       GETCARTER" + "\n" +
                "\n" +
                "All levels, and all weapons and unlimited ammunition" + "\n" +
                "       SORTED" + "\n" +
                "\n" +
                "Infinite Weapons, Armor and a Get Out of Jail Free card" + "\n" +
                "       TOOLEDUP");
    }
}
