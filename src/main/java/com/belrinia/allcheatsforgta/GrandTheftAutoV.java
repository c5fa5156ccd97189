/*
 * Shows cheat codes for one game on five platforms, switched by five buttons that share one
 * TextView, along with a banner ad, an interstitial ad and a back button. onCreate inflates the
 * layout, starts both ad loads, finds every view and styles the text ones with one asset font,
 * fills cheatsText through showPcCodes, then gives each button a listener object built with this
 * activity. The five show methods hold no state of their own: each replaces the full text of
 * cheatsText, so the last one called decides what is shown. The lifecycle callbacks forward pause,
 * resume and destroy to the banner, and onBackPressed closes the screen after showing the
 * interstitial or requesting a new one.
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

public class GrandTheftAutoV extends Activity {

    /**
     * The instance loaded in onCreate has no listener; onBackPressed swaps in a new instance, with
     * a listener, whenever the current one is not loaded, so the field can point to a different
     * object after any press.
     */
    InterstitialAd interstitialAd;
    /**
     * Its listener is given this activity, so the banner is paused, resumed and destroyed together
     * with the activity in the callbacks below.
     */
    private AdView adView;
    ImageButton backButton;
    LinearLayout adLayout;
    /**
     * One button per code list, declared in the same order as the show methods below; each gets
     * the shared font and its own listener in onCreate.
     */
    Button pcButton, ps3Button, ps4Button, xbox360Button, xboxOneButton;
    /**
     * In this file topText only receives the font, while cheatsText is rewritten by every show
     * method.
     */
    private TextView topText, cheatsText;

    /**
     * Calls super.onBackPressed() first, which on a plain Activity finishes it, then shows or
     * re-requests the interstitial, and calls finish() again before choosing the exit animation.
     * overridePendingTransition has to follow finish() to apply to this exit, so those two lines
     * must stay last and in this order.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // A pending or failed ad is not waited for; this press only starts a new request, and a
        // later press (for example after returning to this screen) checks that new instance.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Not loaded yet: request a fresh interstitial
            interstitialAd = new InterstitialAd(getApplicationContext());
            // Uses the same unit id as in onCreate; a new instance starts empty, so it needs the
            // id and a load before isLoaded() can become true.
            interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
            // Only this replacement gets an interstitial listener, and it is a different listener
            // class from the banner's in onCreate; both are built with this activity. Here it is
            // set after loadAd, on the same instance.
            interstitialAd.setAdListener(new GrandTheftAutoVAdListener(this));
        }

        // Runs on both branches, so the screen closes whether or not an ad was shown.
        finish();
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The order is needed: the layout comes before any lookup, both ad loads start early, every
     * view is found and styled, the PC list is written, and only then are the button listeners
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose ids are looked up below; before this, findViewById returns null
        // and the calls that follow would throw a NullPointerException.
        setContentView(R.layout.grand_theft_auto_v);

        // Built with the application context rather than the activity and requested at creation,
        // so it can load while the user reads the codes and be ready when back is pressed.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // A default request with no extra settings; the banner gets its own request object below
        // instead of sharing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The cast requires the adView id in this layout to be an AdView; any other view type
        // throws a ClassCastException here.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.loadAd(adRequestBanner);
        // Set after loadAd on the same banner; it is a different listener class from the one the
        // replacement interstitial gets in onBackPressed.
        adView.setAdListener(new GrandTheftAutoVRevealAdListener(this));

        // Each cast must match the view type in the layout, or a ClassCastException is thrown; a
        // missing id leaves null, which fails at the setTypeface calls below.
        backButton = (ImageButton) findViewById(R.id.buttonBack);
        pcButton = (Button) findViewById(R.id.buttonPC);
        ps3Button = (Button) findViewById(R.id.buttonPS3);
        ps4Button = (Button) findViewById(R.id.buttonPS4);
        xbox360Button = (Button) findViewById(R.id.buttonXbox360);
        xboxOneButton = (Button) findViewById(R.id.buttonXboxOne);
        topText = (TextView) findViewById(R.id.textViewTop);
        cheatsText = (TextView) findViewById(R.id.textViewCheats);
        adLayout = (LinearLayout) findViewById(R.id.linearLayoutAd);
        // Created once from the assets folder and shared by all seven styled views; a missing file
        // makes createFromAsset throw, which stops onCreate before any listener is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        // The five platform buttons and both text views get the same font; backButton is an
        // ImageButton and adLayout a LinearLayout, so neither is styled.
        pcButton.setTypeface(typeface);
        ps3Button.setTypeface(typeface);
        ps4Button.setTypeface(typeface);
        xbox360Button.setTypeface(typeface);
        xboxOneButton.setTypeface(typeface);
        topText.setTypeface(typeface);
        cheatsText.setTypeface(typeface);

        // Puts the PC list on screen before any button is wired, so it is the starting content
        // whenever the screen opens.
        showPcCodes();

        // Each listener object gets this activity; the show methods are package-private, so
        // classes in this package can call them on it.
        backButton.setOnClickListener(new GrandTheftAutoVExitClickListener(this));
        pcButton.setOnClickListener(new GrandTheftAutoVTabOneClickListener(this));
        ps3Button.setOnClickListener(new GrandTheftAutoVTabTwoClickListener(this));
        ps4Button.setOnClickListener(new GrandTheftAutoVTabThreeClickListener(this));
        xbox360Button.setOnClickListener(new GrandTheftAutoVTabFourClickListener(this));
        xboxOneButton.setOnClickListener(new GrandTheftAutoVTabFiveClickListener(this));
    }

    /**
     * The banner pauses before the activity's own pause, while onResume resumes it only after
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

    /**
     * The banner is destroyed before super.onDestroy(), the reverse of onCreate, where
     * super.onCreate() ran before the banner was loaded.
     */
    @Override
    protected void onDestroy() {
        // Lets go of the banner, whose listener holds this activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Writes 26 entries, each a title line and a code line indented by seven spaces, with a blank
     * line between entries: 26×2 + 25 = 77 lines. Unlike the console lists, each code here is a
     * typed word, and two entries add a note in parentheses on how many times to enter it. There
     * is no instruction header line, so the first title is the first line of text.
     */
    void showPcCodes() {
        cheatsText.setText("Max health and armor" + "\n" +
                "       turtle" + "\n" +
                "\n" +
                "Faster running" + "\n" +
                "       catchme" + "\n" +
                "\n" +
                "Invincibility (5 minutes)" + "\n" +
                "       painkiller" + "\n" +
                "\n" +
                "Lower wanted level" + "\n" +
                "       lawyerup" + "\n" +
                "\n" +
                "Raise wanted level" + "\n" +
                "       fugitive" + "\n" +
                "\n" +
                "Recharge ability instantly" + "\n" +
                "       powerup" + "\n" +
                "\n" +
                "Flaming bullets" + "\n" +
                "       incendiary" + "\n" +
                "\n" +
                "Explosive bullets" + "\n" +
                "       highex" + "\n" +
                "\n" +
                "Slippery cars" + "\n" +
                "       snowday" + "\n" +
                "\n" +
                "Low gravity" + "\n" +
                "       floater" + "\n" +
                "\n" +
                "Change weather" + "\n" +
                "       makeitrain" + "\n" +
                "\n" +
                "Explosive melee attacks" + "\n" +
                "       hothands" + "\n" +
                "\n" +
                "Slow-motion mode" + "\n" +
                "       slowmo (Enter 3 times for full effect)" + "\n" +
                "\n" +
                "Slow-motion aiming" + "\n" +
                "       deadeye (Enter 3 times for full effect)" + "\n" +
                "\n" +
                "Skyfall" + "\n" +
                "       skyfall" + "\n" +
                "\n" +
                "Drunk mode" + "\n" +
                "       liquor" + "\n" +
                "\n" +
                "BMX bike" + "\n" +
                "       bandit" + "\n" +
                "\n" +
                "Buzzard attack helicopter" + "\n" +
                "       buzzoff" + "\n" +
                "\n" +
                "Comet" + "\n" +
                "       comet" + "\n" +
                "\n" +
                "Stunt Plane" + "\n" +
                "       barnstorm" + "\n" +
                "\n" +
                "Trashmaster" + "\n" +
                "       trashed" + "\n" +
                "\n" +
                "Limo" + "\n" +
                "       vinewood" + "\n" +
                "\n" +
                "Parachute" + "\n" +
                "       skydive" + "\n" +
                "\n" +
                "PCJ-600" + "\n" +
                "       rocket" + "\n" +
                "\n" +
                "Rapid GT" + "\n" +
                "       rapidgt" + "\n" +
                "\n" +
                "Sanchez" + "\n" +
                "       offroad");
    }

    void showPs3Codes() {
        // 27 entries in the same title-and-indented-code layout: 27×2 + 26 = 80 lines. Counts
        // written in parentheses, such as R1(2), are plain display text; nothing here expands them
        // into repeated buttons.
        cheatsText.setText("Max health and armor " + "\n" +
                "       Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1, L1, L1" + "\n" +
                "\n" +
                "Raise wanted level" + "\n" +
                "       R1(2), Circle, R2, Left, Right, Left, Right, Left, Right" + "\n" +
                "\n" +
                "Lower wanted level" + "\n" +
                "       R1(2), Circle, R2, Right, Left, Right, Left, Right, Left" + "\n" +
                "\n" +
                "Recharge ability" + "\n" +
                "       X(2), Square, R1, L1, X, Right, Left, X" + "\n" +
                "\n" +
                "Faster run" + "\n" +
                "       Triangle, Left, Right(2), L2, L1, Square" + "\n" +
                "\n" +
                "Explosive ammo rounds" + "\n" +
                "       Right, Square, X, Left, R1, R2, Left, Right(2), L1(3)" + "\n" +
                "\n" +
                "Explosive melee attacks" + "\n" +
                "       Right, Left, X, Triangle, R1, Circle(3), L2" + "\n" +
                "\n" +
                "Slow motion aim" + "\n" +
                "       Square, L2, R1, Triangle, Left, Square, L2, Right, X (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Slidey cars" + "\n" +
                "       Triangle, R1(2), Left, R1, L1, R2, L1" + "\n" +
                "\n" +
                "Spawn Buzzard aircraft" + "\n" +
                "       Circle(2), L1, Circle(3), L1, L2, R1, Triangle, Circle, Triangle" + "\n" +
                "\n" +
                "Spawn Comet vehicle" + "\n" +
                "       R1, Circle, R2, Right, L1, L2, X(2), Square, R1" + "\n" +
                "\n" +
                "Spawn Duster aircraft" + "\n" +
                "       Right, Left, R1(3), Left, Triangle(2), X, Circle, L1(2)" + "\n" +
                "\n" +
                "Spawn Go Kart" + "\n" +
                "       On your phone dial the number 538-555-0195" + "\n" +
                "\n" +
                "Spawn Limo vehicle" + "\n" +
                "       R2, Right, L2, Left(2), R1, L1, Circle, Right" + "\n" +
                "\n" +
                "Spawn Caddy vehicle" + "\n" +
                "       Circle, L1, Left, R1, L2, X, R1, L1, Circle, X" + "\n" +
                "\n" +
                "Spawn parachute" + "\n" +
                "       Left, Right, L1, L2, R1, R2(2), Left(2), Right, L1" + "\n" +
                "\n" +
                "Spawn PCJ bike" + "\n" +
                "       R1, Right, Left, Right, R2, Left, Right, Square, Right, L2, L1(2)" + "\n" +
                "\n" +
                "Spawn Rapid GT vehicle" + "\n" +
                "       R2, L1, Circle, Right, L1, R1, Right, Left, Circle, R2" + "\n" +
                "\n" +
                "Spawn Sanchez bike" + "\n" +
                "       Circle, X, L1, Circle(2), L1, Circle, R1, R2, L2, L1(2)" + "\n" +
                "\n" +
                "Spawn Stunt Plane aircraft" + "\n" +
                "       Circle, Right, L1, L2, Left, R1, L1(2), Left(2), X, Triangle" + "\n" +
                "\n" +
                "Spawn Trashmaster vehicle" + "\n" +
                "       Circle, R1, Circle, R1, Left(2), R1, L1, Circle, Right" + "\n" +
                "\n" +
                "Change weather" + "\n" +
                "       R2, X, L1(2), L2(3), Square" + "\n" +
                "\n" +
                "Invincibility (5 minutes)" + "\n" +
                "       R, X, R, L, R, R1, R, L, X, Trinagle" + "\n" +
                "\n" +
                "Skyfall" + "\n" +
                "       L2, R1, R2 , Left, Right, Left, Right (x2)" + "\n" +
                "\n" +
                "Weapon" + "\n" +
                "       Triangle, R2, Left, L1, X, Right, Triangle, Down, Box, L1 (x2)" + "\n" +
                "\n" +
                "Drunk mode" + "\n" +
                "       Triangle, Right(2), Left, Right, Square, Circle, Left" + "\n" +
                "\n" +
                "Slow motion mode" + "\n" +
                "       Triangle, Left, Right(2), Square, R2, R1 (Enter 4 times for full effect)");
    }

    /**
     * Writes the same 27 entries, in the same order and wording, as showPs3Codes, but from its own
     * literals; an edit to one list has to be copied to the other for the two buttons to keep
     * showing the same text.
     */
    void showPs4Codes() {
        cheatsText.setText("Max health and armor " + "\n" +
                "       Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1, L1, L1" + "\n" +
                "\n" +
                "Raise wanted level" + "\n" +
                "       R1(2), Circle, R2, Left, Right, Left, Right, Left, Right" + "\n" +
                "\n" +
                "Lower wanted level" + "\n" +
                "       R1(2), Circle, R2, Right, Left, Right, Left, Right, Left" + "\n" +
                "\n" +
                "Recharge ability" + "\n" +
                "       X(2), Square, R1, L1, X, Right, Left, X" + "\n" +
                "\n" +
                "Faster run" + "\n" +
                "       Triangle, Left, Right(2), L2, L1, Square" + "\n" +
                "\n" +
                "Explosive ammo rounds" + "\n" +
                "       Right, Square, X, Left, R1, R2, Left, Right(2), L1(3)" + "\n" +
                "\n" +
                "Explosive melee attacks" + "\n" +
                "       Right, Left, X, Triangle, R1, Circle(3), L2" + "\n" +
                "\n" +
                "Slow motion aim" + "\n" +
                "       Square, L2, R1, Triangle, Left, Square, L2, Right, X (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Slidey cars" + "\n" +
                "       Triangle, R1(2), Left, R1, L1, R2, L1" + "\n" +
                "\n" +
                "Spawn Buzzard aircraft" + "\n" +
                "       Circle(2), L1, Circle(3), L1, L2, R1, Triangle, Circle, Triangle" + "\n" +
                "\n" +
                "Spawn Comet vehicle" + "\n" +
                "       R1, Circle, R2, Right, L1, L2, X(2), Square, R1" + "\n" +
                "\n" +
                "Spawn Duster aircraft" + "\n" +
                "       Right, Left, R1(3), Left, Triangle(2), X, Circle, L1(2)" + "\n" +
                "\n" +
                "Spawn Go Kart" + "\n" +
                "       On your phone dial the number 538-555-0195" + "\n" +
                "\n" +
                "Spawn Limo vehicle" + "\n" +
                "       R2, Right, L2, Left(2), R1, L1, Circle, Right" + "\n" +
                "\n" +
                "Spawn Caddy vehicle" + "\n" +
                "       Circle, L1, Left, R1, L2, X, R1, L1, Circle, X" + "\n" +
                "\n" +
                "Spawn parachute" + "\n" +
                "       Left, Right, L1, L2, R1, R2(2), Left(2), Right, L1" + "\n" +
                "\n" +
                "Spawn PCJ bike" + "\n" +
                "       R1, Right, Left, Right, R2, Left, Right, Square, Right, L2, L1(2)" + "\n" +
                "\n" +
                "Spawn Rapid GT vehicle" + "\n" +
                "       R2, L1, Circle, Right, L1, R1, Right, Left, Circle, R2" + "\n" +
                "\n" +
                "Spawn Sanchez bike" + "\n" +
                "       Circle, X, L1, Circle(2), L1, Circle, R1, R2, L2, L1(2)" + "\n" +
                "\n" +
                "Spawn Stunt Plane aircraft" + "\n" +
                "       Circle, Right, L1, L2, Left, R1, L1(2), Left(2), X, Triangle" + "\n" +
                "\n" +
                "Spawn Trashmaster vehicle" + "\n" +
                "       Circle, R1, Circle, R1, Left(2), R1, L1, Circle, Right" + "\n" +
                "\n" +
                "Change weather" + "\n" +
                "       R2, X, L1(2), L2(3), Square" + "\n" +
                "\n" +
                "Invincibility (5 minutes)" + "\n" +
                "       R, X, R, L, R, R1, R, L, X, Trinagle" + "\n" +
                "\n" +
                "Skyfall" + "\n" +
                "       L2, R1, R2 , Left, Right, Left, Right (x2)" + "\n" +
                "\n" +
                "Weapon" + "\n" +
                "       Triangle, R2, Left, L1, X, Right, Triangle, Down, Box, L1 (x2)" + "\n" +
                "\n" +
                "Drunk mode" + "\n" +
                "       Triangle, Right(2), Left, Right, Square, Circle, Left" + "\n" +
                "\n" +
                "Slow motion mode" + "\n" +
                "       Triangle, Left, Right(2), Square, R2, R1 (Enter 4 times for full effect)");
    }

    /**
     * The content is identical to showXboxOneCodes, again as separate literals. There are 29
     * entries, so 3×29 − 1 = 86 lines.
     */
    void showXbox360Codes() {
        // Every piece is a literal, so Java joins the whole string at compile time and each click
        // costs only the setText call, which replaces any earlier list in full.
        cheatsText.setText("Max health and armor" + "\n" +
                "       B, LB, Y, RT, A, X, B, Right, X, LB (3)" + "\n" +
                "\n" +
                "Raise wanted level" + "\n" +
                "       RB (2), B, RT, Left, Right, Left, Right, Left, Right" + "\n" +
                "\n" +
                "Lower wanted level" + "\n" +
                "       RB (2), B, RT, Right, Left, Right, Left, Right, Left" + "\n" +
                "\n" +
                "Explosive ammo rounds" + "\n" +
                "       Right, X, A, Left, RB, RT, Left, Right (2), LB (3)" + "\n" +
                "\n" +
                "Faster run" + "\n" +
                "       Y, Left, Right (2), LT, LB, X" + "\n" +
                "\n" +
                "Recharge ability" + "\n" +
                "       A (2), X, RB, LB, A, Right, Left, A" + "\n" +
                "\n" +
                "Give weapons" + "\n" +
                "       Y, RT, Left, LB, A, Right, Y, Down, X, LB (3) " + "\n" +
                "\n" +
                "Explosive melee attacks" + "\n" +
                "       Right, Left, A, Y, RB, B (3), LT" + "\n" +
                "\n" +
                "Slow motion aim" + "\n" +
                "       X, LT, RB, Y, Left, X, LT, Right, A (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Slidey cars" + "\n" +
                "       Y, RB (2), Left, RB, LB, RT, LB" + "\n" +
                "\n" +
                "Invincibility (5 minutes)" + "\n" +
                "       Right, A, Right, Left, Right, RB, Right, Left, A, Y " + "\n" +
                "\n" +
                "Spawn Caddy vehicle" + "\n" +
                "       B, LB, Left, RB, LT, A, RB, LB, B, A" + "\n" +
                "\n" +
                "Spawn Buzzard aircraft" + "\n" +
                "       B (2), LB, B (3), LB, LT, RB, Y, B, Y" + "\n" +
                "\n" +
                "Spawn Comet vehicle" + "\n" +
                "       RB, B, RT, Right, LB, LT, A (2), X, RB" + "\n" +
                "\n" +
                "Spawn Duster aircraft" + "\n" +
                "       Right, Left, RB (3), Left, Y (2), A, B, LB (2)" + "\n" +
                "\n" +
                "Spawn Limo vehicle" + "\n" +
                "       RT, Right, LT, Left (2), RB, LB, B, Right" + "\n" +
                "\n" +
                "Spawn PCJ bike" + "\n" +
                "       RB, Right, Left, Right, RT, Left, Right, X, Right, LT, LB (2)" + "\n" +
                "\n" +
                "Spawn Rapid GT vehicle" + "\n" +
                "       RT, LB, B, Right, LB, RB, Right, Left, B, RT" + "\n" +
                "\n" +
                "Spawn parachute" + "\n" +
                "       Left, Right, LB, LT, RB, RT (2), Left (2), Right, LB" + "\n" +
                "\n" +
                "Spawn Sanchez bike" + "\n" +
                "       B, A, LB, B (2), LB, B, RB, RT, LT, LB (2)" + "\n" +
                "\n" +
                "Spawn Stunt Plane aircraft" + "\n" +
                "       B, Right, LB, LT, Left, RB, LB (2), Left (2), A, Y." + "\n" +
                "\n" +
                "Spawn Submarine" + "\n" +
                "       LB, LB, RB, RB, Y, X, Y, X" + "\n" +
                "\n" +
                "Spawn Trashmaster vehicle" + "\n" +
                "       B, RB, B, RB, Left (2), RB, LB, B, Right." + "\n" +
                "\n" +
                "Change weather" + "\n" +
                "       RT, A, LB (2), LT (3), X" + "\n" +
                "\n" +
                "Drunk mode" + "\n" +
                "       Y, Right (2), Left, Right, X, B, Left." + "\n" +
                "\n" +
                "Slow motion mode" + "\n" +
                "       Y, Left, Right (2), X, RT, RB (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Super Jump" + "\n" +
                "       Left, Left, Y, Y, Right, Right, Left, Right, X, RB, RT" + "\n" +
                "\n" +
                "Superman" + "\n" +
                "       LB , LT, RB, RT , Left, Right, Left, Right (x2)" + "\n" +
                "\n" +
                "Moon Gravity" + "\n" +
                "       Left, Left, LB, RB, LB, Right, Left, LB Left");
    }

    /**
     * Kept as a separate copy; a change to the text in showXbox360Codes does not reach this
     * method, so both literals must be edited together for the two Xbox buttons to keep matching.
     */
    void showXboxOneCodes() {
        cheatsText.setText("Max health and armor" + "\n" +
                "       B, LB, Y, RT, A, X, B, Right, X, LB (3)" + "\n" +
                "\n" +
                "Raise wanted level" + "\n" +
                "       RB (2), B, RT, Left, Right, Left, Right, Left, Right" + "\n" +
                "\n" +
                "Lower wanted level" + "\n" +
                "       RB (2), B, RT, Right, Left, Right, Left, Right, Left" + "\n" +
                "\n" +
                "Explosive ammo rounds" + "\n" +
                "       Right, X, A, Left, RB, RT, Left, Right (2), LB (3)" + "\n" +
                "\n" +
                "Faster run" + "\n" +
                "       Y, Left, Right (2), LT, LB, X" + "\n" +
                "\n" +
                "Recharge ability" + "\n" +
                "       A (2), X, RB, LB, A, Right, Left, A" + "\n" +
                "\n" +
                "Give weapons" + "\n" +
                "       Y, RT, Left, LB, A, Right, Y, Down, X, LB (3) " + "\n" +
                "\n" +
                "Explosive melee attacks" + "\n" +
                "       Right, Left, A, Y, RB, B (3), LT" + "\n" +
                "\n" +
                "Slow motion aim" + "\n" +
                "       X, LT, RB, Y, Left, X, LT, Right, A (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Slidey cars" + "\n" +
                "       Y, RB (2), Left, RB, LB, RT, LB" + "\n" +
                "\n" +
                "Invincibility (5 minutes)" + "\n" +
                "       Right, A, Right, Left, Right, RB, Right, Left, A, Y " + "\n" +
                "\n" +
                "Spawn Caddy vehicle" + "\n" +
                "       B, LB, Left, RB, LT, A, RB, LB, B, A" + "\n" +
                "\n" +
                "Spawn Buzzard aircraft" + "\n" +
                "       B (2), LB, B (3), LB, LT, RB, Y, B, Y" + "\n" +
                "\n" +
                "Spawn Comet vehicle" + "\n" +
                "       RB, B, RT, Right, LB, LT, A (2), X, RB" + "\n" +
                "\n" +
                "Spawn Duster aircraft" + "\n" +
                "       Right, Left, RB (3), Left, Y (2), A, B, LB (2)" + "\n" +
                "\n" +
                "Spawn Limo vehicle" + "\n" +
                "       RT, Right, LT, Left (2), RB, LB, B, Right" + "\n" +
                "\n" +
                "Spawn PCJ bike" + "\n" +
                "       RB, Right, Left, Right, RT, Left, Right, X, Right, LT, LB (2)" + "\n" +
                "\n" +
                "Spawn Rapid GT vehicle" + "\n" +
                "       RT, LB, B, Right, LB, RB, Right, Left, B, RT" + "\n" +
                "\n" +
                "Spawn parachute" + "\n" +
                "       Left, Right, LB, LT, RB, RT (2), Left (2), Right, LB" + "\n" +
                "\n" +
                "Spawn Sanchez bike" + "\n" +
                "       B, A, LB, B (2), LB, B, RB, RT, LT, LB (2)" + "\n" +
                "\n" +
                "Spawn Stunt Plane aircraft" + "\n" +
                "       B, Right, LB, LT, Left, RB, LB (2), Left (2), A, Y." + "\n" +
                "\n" +
                "Spawn Submarine" + "\n" +
                "       LB, LB, RB, RB, Y, X, Y, X" + "\n" +
                "\n" +
                "Spawn Trashmaster vehicle" + "\n" +
                "       B, RB, B, RB, Left (2), RB, LB, B, Right." + "\n" +
                "\n" +
                "Change weather" + "\n" +
                "       RT, A, LB (2), LT (3), X" + "\n" +
                "\n" +
                "Drunk mode" + "\n" +
                "       Y, Right (2), Left, Right, X, B, Left." + "\n" +
                "\n" +
                "Slow motion mode" + "\n" +
                "       Y, Left, Right (2), X, RT, RB (Enter 4 times for full effect)" + "\n" +
                "\n" +
                "Super Jump" + "\n" +
                "       Left, Left, Y, Y, Right, Right, Left, Right, X, RB, RT" + "\n" +
                "\n" +
                "Superman" + "\n" +
                "       LB , LT, RB, RT , Left, Right, Left, Right (x2)" + "\n" +
                "\n" +
                "Moon Gravity" + "\n" +
                "       Left, Left, LB, RB, LB, Right, Left, LB Left");
    }
}
