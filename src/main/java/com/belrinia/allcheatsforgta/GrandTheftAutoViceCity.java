/*
 * Shows a screen of cheat-code lists for one game, with one list per platform, all in a single
 * text view that each show method overwrites. onCreate inflates the layout and looks up the views.
 * It then applies one asset font, starts loading a banner and an interstitial ad, shows the PC
 * list by default, and hands this activity to one click listener per button. The show methods
 * write to gtaTextCheats, which onCreate assigns, so calling them before onCreate throws a
 * NullPointerException. The lifecycle overrides forward pause, resume and destroy to the banner,
 * and back handling either shows or rebuilds the interstitial before finishing with a fade.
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

public class GrandTheftAutoViceCity extends Activity {
	
	/**
	 * Banner view taken from the layout in onCreate; onPause, onResume and onDestroy dereference
	 * it, so it must be assigned before any of them run.
	 */
	private AdView mAdView;
	/**
	 * These package-private view fields stay null until onCreate finds them; other classes in this
	 * package, such as the listeners given this activity, can reach them directly.
	 */
	ImageButton backButtonView;
	Button pcButton;
	Button ps2Button;
	Button xboxButton;
	Button xbox360Button;
	Button mobileButton;
	private TextView gtaTextTop;
	/**
	 * The one view every show method writes to; each call replaces its whole text, so only one
	 * list is visible at a time.
	 */
	private TextView gtaTextCheats;
	LinearLayout adContainer;
	/**
	 * Created and loading in onCreate; onBackPressed replaces it with a fresh instance whenever it
	 * has not finished loading.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * Instead of a list, puts a one-sentence hint in the same view, discarding whatever list was
	 * there.
	 */
	void showMobileHint() {
		gtaTextCheats.setText("On Android you can type PC cheat codes using the keyboard.");
	}
	
	/**
	 * Each entry is a title line, then the code on a line indented by seven spaces, then a blank
	 * line from the trailing "\n\n". For example, "Max Health\n       ASPIRINE\n\n" renders as two
	 * lines and a gap. Only the last entry lacks "\n\n", so the text ends without blank lines. An
	 * entry appended without that separator would run into the next title.
	 */
	void showPcCheats() {
		gtaTextCheats.setText("Max Health\n       ASPIRINE\n\n"
				+ "Max Armor\n       PRECIOUSPROTECTION\n\n"
				+ "Aggressive Drivers\n       MIAMITRAFFIC\n\n"
				+ "All \"light weapon\"\n       THUGTOOLS\n\n"
				+ "All ''medium'' weapons\n       PROFESSIONALTOOLS\n\n"
				+ "All ''heavy'' weapons\n       NUTTERTOOLS\n\n"
				+ "All ''super power'' weapons\n       LUNDTOOLS\n\n"
				+ "All cars are black\n       IWANTITPAINTEDBLACK\n\n"
				+ "All cars are pink\n       AHAIRDRESSERSCAR\n\n"
				+ "All traffic lights are green\n       GREENLIGHT\n\n"
				+ "Blow up nearby cars\n       BIGBANG\n\n"
				+ "Candy Suxxx\n       IWANTBIGTITS\n\n"
				+ "Cars can drive/hover over water\n       SEAWAYS\n\n"
				+ "Cars can fly\n       COMEFLYWITHME\n\n"
				+ "Change Skin/Clothes\n       STILLLIKEDRESSINGUP\n\n"
				+ "Commit Suicide\n       ICANTTAKEITANYMORE\n\n"
				+ "Decrease Wanted Level\n       LEAVEMEALONE\n\n"
				+ "Dense Clouds\n       ABITDRIEG\n\n"
				+ "Fast boats can fly for short periods of time\n       AIRSHIP\n\n"
				+ "Foggy Weather\n       CANTSEEATHING\n\n"
				+ "Girls Carry Guns\n       CHICKSWITHGUNS\n\n"
				+ "Gives Tommy girly arms/legs\n       PROGRAMMER\n\n"
				+ "Ladies Man, Women Follow You\n       FANNYMAGNET\n\n"
				+ "Light Clouds\n       APLEASANTDAY\n\n"
				+ "Makes everything faster\n       ONSPEED\n\n"
				+ "Makes everything slower\n       BOOOOOORING\n\n"
				+ "Makes Tommy fatter\n       DEEPFRIEDMARSBARS\n\n"
				+ "Makes you smoke a cigarette\n       CERTAINDEATH\n\n"
				+ "Only the wheels of a car are visible\n       WHEELSAREALLINEED\n\n"
				+ "Pedestrians Carry Guns\n       OURGODGIVENRIGHTTOBEARARMS\n\n"
				+ "Pedestrians Hate You\n       NOBODYLIKESME\n\n"
				+ "Pedestrians Riot\t\n       FIGHTFIGHTFIGHT\n\n"
				+ "Perfect Handling\n       GRIPISEVERYTHING\n\n"
				+ "Play as Hilary King\n       ILOOKLIKEHILARY\n\n"
				+ "Play as Ken Rosenberg\n       MYSONISALAWYER\n\n"
				+ "Play as Lance Vance\n       LOOKLIKELANCE\n\n"
				+ "Play as Love Fist character (Dick)\n       WELOVEOURDICK\n\n"
				+ "Play as Love Fist character (Jezz Torent)\n       ROCKANDROLLMAN\n\n"
				+ "Play as Mercedes\n       FOXYLITTLETHING\n\n"
				+ "Play as Phil Cassidy\n       ONEARMEDBANDIT\n\n"
				+ "Play as Ricardo Diaz\n       CHEATSHAVEBEENCRACKED\n\n"
				+ "Play as Sonny Forelli\n       IDONTHAVETHEMONEYSONNY\n\n"
				+ "Raise Wanted Level\n       YOUWONTTAKEMEALIVE\n\n"
				+ "Shows Media Level (when 2+ stars)\n       CHASESTAT\n\n"
				+ "Spawn a Bloodring Banger\n       TRAVELINSTYLE\n\n"
				+ "Spawn a Bloodring Banger #2\n       GETTHEREQUICKLY\n\n"
				+ "Spawn a Caddie\n       BETTERTHANWALKING\n\n"
				+ "Spawn a Hotring Racer\n       GETTHEREVERYFASTINDEED\n\n"
				+ "Spawn a Hotring Racer #2\n       GETTHEREAMAZINGLYFAST\n\n"
				+ "Spawn a Rhino\n       PANZER\n\n"
				+ "Spawn a Romero's Hearse\n       THELASTRIDE\n\n"
				+ "Spawn a Sabre Turbo\n       GETTHEREFAST\n\n"
				+ "Spawn a Trashmaster\n       RUBBISHCAR\n\n"
				+ "Spawn Love Fist's Limo\n       ROCKANDROLLCAR\n\n"
				+ "Stormy Weather\n       CATSANDDOGS\n\n"
				+ "Sunny/Clear Weather\n       ALOVELYDAY\n\n"
				+ "Speed up game clock\n       LIFEISPASSINGMEBY\n\n"
				+ "Sportscars have big wheels\n       LOADSOFLITTLETHINGS");
	}
	
/**
 * Uses the same title, indented-code, blank-line layout as the PC list, but each code is a
 * comma-separated sequence of button names rather than a typed word.
 */
void showPs2Cheats() {
		
		// Built as one concatenated literal, so the whole list is set in a single setText call; an
		// entry added in the middle needs its own trailing "\n\n" to stay separate.
		gtaTextCheats.setText("Health\n       R1, R2, L1, CIRCLE, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"
				+ "Armor\n       R1, R2, L1, X, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"	
				+ "Weapons Set 1\n       R2, R2, R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT DOWN, RIGHT, UP\n\n"	
				+ "Weapons Set 2\n       R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT\n\n"	
				+ "Weapons Set 3\n       R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, DOWN\n\n"	
				+ "Low Gravity\n       RIGHT, R2, CIRCLE, R1, L2, DOWN, L1, R1\n\n"	
				+ "Slow Motion\n       TRIANGLE, UP, RIGHT, DOWN, SQUARE, R2, R1\n\n"	 
				+ "Raise Wanted Level By Two Stars\n       R1, R1, CIRCLE, R2, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT\n\n"	
				+ "Lower Wanted Level By Two Stars\n       R1, R1, CIRCLE, R2, UP, DOWN, UP, DOWN, UP, DOWN\n\n"	
				+ "Faster Traffic\n       R2, CIRCLE, R1, L2, LEFT, R1, L1, R2, L2\n\n"	
				+ "Turn Cars Black\n       CIRCLE, L2, UP, R1, LEFT, X, R1, L1, LEFT, CIRCLE\n\n"	
				+ "Turn Cars Pink\n       CIRCLE, L1, DOWN, L2, LEFT, X, R1, L1, RIGHT, CIRCLE\n\n"	
				+ "Make All Cars Explode\n       R2, L2, R1, L1, L2, R2, SQUARE, TRIANGLE, CIRCLE, TRIANGLE, L2, L1\n\n"	
				+ "Improve Driving Skill\n       TRIANGLE, R1, R1, LEFT, R1, L1, R2, L1\n\n"	
				+ "Pedestrians Go Nuts\n       DOWN, LEFT, UP, LEFT, X, R2, R1, L2, L1\n\n"
				+ "Red Leather\n       RIGHT, RIGHT, LEFT, UP, L1, L2, LEFT, UP, DOWN, RIGHT\n\n"
				+ "Candy Suxxx\n       CIRCLE, R2, DOWN, R1, LEFT, RIGHT, R1, L1, X, L2\n\n"	
				+ "Hilary King\n       R1, CIRCLE, R2, L1, RIGHT, R1, L1, X, R2\n\n"
				+ "Ken Rosenberg\n       RIGHT, L1, UP, L2, L1, RIGHT, R1, L1, X, R1\n\n"
				+ "Lance Vance\n       CIRCLE, L2, LEFT, X, R1, L1, X, L1\n\n"
				+ "Love Fist 1\n       DOWN, L1, DOWN, L2, LEFT, X, R1, L1, X, X\n\n"
				+ "Love Fist 2\n       R1, L2, R2, L1, RIGHT, R2, LEFT, X, SQUARE, L1\n\n"
				+ "Mercedes\n       R2, L1, UP, L1, RIGHT, R1, Right, UP, Circle, Triangle\n\n"
				+ "Phil Cassady\n       RIGHT, R1, UP, R2, L1, RIGHT, R1, L1, RIGHT, CIRCLE\n\n"
				+ "Ricardo Diaz\n       L1, L2, R1, R2, DOWN, L1, R2, L2\n\n"
				+ "Sonny Forelli\n       CIRCLE, L1, CIRCLE, L2, LEFT, X, R1, L1, X, X\n\n"
				+ "Kill Yourself\n       RIGHT, L2, DOWN, R1, LEFT, LEFT, R1, L1, L2, L1\n\n"
				+ "Speed Up Gameplay\n       CIRCLE, CIRCLE, L1, SQUARE, L1, SQUARE, SQUARE, SQUARE, L1, TRIANGLE, CIRCLE, TRIANGLE\n\n"
				+ "Normal Weather\n       R2, X, L1, L1, L2, L2, L2, DOWN\n\n"	
				+ "Rainy Weather\n       R2, X, L1, L1, L2, L2, L2, CIRCLE\n\n"
				+ "Foggy Weather\n       R2, X, L1, L1, L2, L2, L2, X\n\n"
				+ "Overcast Weather\n       R2, X, L1, L1, L2, L2, L2, SQUARE\n\n"	
				+ "Sunny Weather\n       R2, X, L1, L1, L2, L2, L2, TRIANGLE\n\n"
				+ "Attract Followers\n       CIRCLE, X, L1, L1, R2, X, X, CIRCLE, TRIANGLE\n\n"
				+ "Cars Float\n       RIGHT, R2, CIRCLE, R1, L2, SQUARE, R1, R2\n\n"	
				+ "New Tires\n       R2, L2, L1, CIRCLE, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"
				+ "Media Level\n       R2, CIRCLE, UP, L1, RIGHT, R1, RIGHT, UP, SQUARE, TRIANGLE\n\n"	
				+ "Fast Motion\n       TRIANGLE, UP, RIGHT, DOWN, L2, L1, SQUARE\n\n"	
				+ "Rhino Tank\n       CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE\n\n"	
				+ "Bloodring Banger Race Car\n       DOWN, R1, CIRCLE, L2, L2, X, R1, L1, LEFT, LEFT\n\n"	
				+ "Caddie (Golf Cart) in City\n       CIRCLE, L1, UP, R1, L2, X, R1, L1, CIRCLE, X\n\n"	
				+ "Love Fist Limo\n       R2, UP, L2, LEFT, LEFT, R1, L1, CIRCLE, RIGHT\n\n"	
				+ "Romero's Hearse\n       DOWN, R2, DOWN, R1, L2, LEFT, R1, L1, LEFT, RIGHT\n\n"
				+ "Sabre Turbo\n       RIGHT, L2, DOWN, L2, L2, X, R1, L1, CIRCLE, LEFT\n\n"
				+ "Trashmaster\n       CIRCLE, R1, CIRCLE, R1, LEFT, LEFT, R1, L1, CIRCLE, RIGHT\n\n"
				+ "Hotring Racer 1\n       R1, CIRCLE, R2, RIGHT, L1, L2, X, X, SQUARE, R1\n\n"
				+ "Hotring Racer 2\n       R2, L1, CIRCLE, RIGHT, L1, R1, RIGHT, UP, CIRCLE, R2");
	}

/**
 * Same layout as the other lists, with this platform's button names in each comma-separated
 * sequence; calling it replaces any list already shown.
 */
void showXboxCheats() {
	
	// As in the other lists, every entry except the last ends in "\n\n", which keeps the blank
	// line between entries.
	gtaTextCheats.setText("Health\n       R, BLACK, L, B, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"
			+ "Armor\n       R, BLACK, L, A, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"	
			+ "Weapons set 1\n       R, BLACK, L, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"	
			+ "Weapons set 2\n       R, BLACK, L, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, DOWN\n\n"	
			+ "Weapons set 3\n       R, BLACK, L, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT\n\n"	
			+ "Change clothes\n       RIGHT, RIGHT, LEFT, UP, L, WHITE, LEFT, UP, DOWN, RIGHT\n\n"	
			+ "Commit suicide\n       RIGHT, WHITE, DOWN, R, LEFT, LEFT, R, L, WHITE, L\n\n"	 
			+ "Increase wanted level\n       R, R, B, BLACK, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT\n\n"	
			+ "Decrease wanted level\n       R, R, B, BLACK, UP, DOWN, UP, DOWN, UP, DOWN\n\n"	
			+ "Display media level\n       BLACK, B, UP, L, RIGHT, R, RIGHT, UP, X, Y\n\n"	
			+ "Police get revived\n       B, L, DOWN, WHITE, LEFT, A, R, L, RIGHT, A\n\n"	
			+ "Attract ladies\n       B, A, L, L, BLACK, A, A, B, Y\n\n"
			+ "Pedestrians riot\n       DOWN, LEFT, UP, LEFT, A, BLACK, R, WHITE, L\n\n"
			+ "Pedestrians attack you\n       DOWN, UP, UP, UP, A, BLACK, R, WHITE, WHITE\n\n"	
			+ "Pedestrians get weapons\n       BLACK, R, A, Y, A, Y, UP, DOWN\n\n"	
			+ "Bikini girls get weapons\n       RIGHT, L, B, WHITE, LEFT, A, R, L, L, A\n\n"	
			+ "Repair tires\n       BLACK, WHITE, L, B, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP\n\n"
			+ "Change car tire size\n       R, A, Y, RIGHT, BLACK, X, UP, DOWN, X\n\n"
			+ "Improve car handling\n       Y, R, R, LEFT, R, L, BLACK, L\n\n"	
			+ "Increase car top speed\n       RIGHT, R, UP, WHITE, WHITE, LEFT, R, L, R, R\n\n"	
			+ "Cars float on water\n       RIGHT, BLACK, B, R, WHITE, X, R, BLACK\n\n"	
			+ "Cars have low gravity\n       RIGHT, BLACK, B, R, WHITE, DOWN, L, R\n\n"	
			+ "Destroy car\n       WHITE, BLACK, L, R, WHITE, BLACK, Y, X, B, Y, WHITE, L\n\n"	
			+ "Destroy all cars nearby\n       BLACK, WHITE, R, L, WHITE, BLACK, X, Y, X, Y, BLACK, L\n\n"	
			+ "Pink cars\n       B, L, DOWN, WHITE, LEFT, A, R, L, RIGHT, A\n\n"
			+ "Aggressive traffic\n       BLACK, B, R, WHITE, LEFT, R, L, BLACK, WHITE\n\n"
			+ "Get Bloodring Banger\n       UP, RIGHT, RIGHT, L, RIGHT, UP, X, WHITE\n\n"	
			+ "Get Bloodring Racer\n       DOWN, R, B, BLACK, BLACK, A, R, L, LEFT, LEFT\n\n"	
			+ "Get Hotring Racer #1\n       R, B, BLACK, RIGHT, L, WHITE, A, A, B, R\n\n"	
			+ "Get Hotring Racer #2\n       BLACK, L, B, RIGHT, L, R, RIGHT, UP, B, BLACK\n\n"
			+ "Get golf cart\n       B, L, UP, R, WHITE, A, R, L, B, A\n\n"	
			+ "Get Love Fist's limo\n       BLACK, UP, WHITE, LEFT, LEFT, R, L, B, RIGHT\n\n"
			+ "Get Romero's hearse\n       DOWN, BLACK, DOWN, R, WHITE, LEFT, R, L, LEFT, RIGHT\n\n"	
			+ "Get Sabre Turbo\n       RIGHT, WHITE, DOWN, WHITE, WHITE, A, R, L, B, LEFT\n\n"	
			+ "Get Trashmaster garbage truck\n       B, R, B, R, LEFT, LEFT, R, L, B, RIGHT\n\n"
			+ "Get Rhino tank\n       B, B, L, B, B, B, L, WHITE, R, Y, B, Y\n\n"
			+ "Look like Lance Vance\n       B, WHITE, LEFT, A, R, L, A, L\n\n"	
			+ "Look like Ken Rosenberg\n       RIGHT, L, UP, WHITE, L, RIGHT, R, L, A, R\n\n"	
			+ "Look like Mercedes\n       BLACK, L, UP, L, RIGHT, R, RIGHT, UP, B, Y\n\n"	
			+ "Look like Candy Suxxx\n       B, BLACK, DOWN, R, LEFT, RIGHT, R, L, A, WHITE\n\n"	
			+ "Look like Phil Cassady\n       RIGHT, R, UP, BLACK, L, RIGHT, R, L ,RIGHT, B\n\n"	
			+ "Look like Hilary King\n       R, B, BLACK, L, RIGHT, R, L, A, BLACK\n\n"
			+ "Look like Love Fist Guy #1\n       DOWN, L, DOWN, WHITE, LEFT, A, R, L, A, A\n\n"	
			+ "Look like Love Fist Guy #2\n       R, WHITE, BLACK, L, RIGHT, BLACK, LEFT, A, X, L\n\n"
			+ "Look like Ricardo Diaz\n       L, WHITE, R, BLACK, DOWN, L, BLACK, WHITE\n\n"	
			+ "Look like Sonny Forelli\n       B, L, B, WHITE, LEFT, A, R, L, A, A\n\n"	
			+ "Slow motion\n       Y, UP, RIGHT, DOWN, X, BLACK, R\n\n"	
			+ "Speed up time\n       B, B, L, X, L, X, X, X, L, Y, B, Y\n\n"	 
			+ "Fast motion\n       Y, UP, RIGHT, DOWN, X, L, WHITE\n\n"
			+ "Cloudy weather\n       BLACK, A, L, L, WHITE, WHITE, WHITE, Y\n\n"	
			+ "Very cloudy weather\n       BLACK, A, L, L, WHITE, WHITE, WHITE, X\n\n"	
			+ "Foggy weather\n       BLACK, A, L, L, WHITE, WHITE, WHITE, A\n\n"	
			+ "Stormy weather\n       BLACK, A, L, L, WHITE, WHITE, WHITE, B\n\n"
			+ "Clear weather\n       BLACK, A, L, L, WHITE, WHITE, WHITE, DOWN");
}

/**
 * Same layout again; here most code lines end with a space before "\n\n", which only adds trailing
 * whitespace to the displayed line.
 */
void showXbox360Cheats() {
	
	// The final entry has no separator, so the view's text ends on the last code sequence.
	gtaTextCheats.setText("Health\n       RT, RB, LT, B, Left, Down, Right, Up, Left, Down, Right, Up \n\n"
			+ "Armor\n       RT, RB, LT, A, Left, Down, Right, Up, Left, Down, Right, Up \n\n"	
			+ "Weapon Set 1\n       RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Right, Up \n\n"	
			+ "Weapon Set 2\n       RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Down, Left \n\n"	
			+ "Weapon Set 3\n       RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Down, Down\n\n"	
			+ "Aggressive Drivers\n       RB, B, RT, LB, Left, RT, LT, RB, LB \n\n"	 
			+ "Bikini Girls With Guns\n       Right, LT, B, LB, Left, A, RT, LT, LT, A \n\n"	
			+ "Black Cars\n       B, LB, Up, RT, Left, A, RT, LT, Left, B \n\n"	
			+ "Blow Up Cars\n       RB, LB, RT, LT, LB, RB, X, Y, B, Y, LB, LT \n\n"
			+ "Cars Can Drive on Water\n       Right, RB, B, RT, LB, X, RT, RB \n\n"	
			+ "Change Clothes\n       Right, Right, Left, Up, LT, LB, Left, Up, Down, Right \n\n"	
			+ "Change Vehicle Wheel Size\n       RT, A, Y, Right, RB, X, Up, Down, X \n\n"
			+ "Cloudy Weather\n       RB, A, LT, LT, LB, LB, LB, Y \n\n"
			+ "Dodo Cheat\n       Right, RB, B, RT, LB, Down, LT, RT \n\n"	
			+ "Foggy Weather\n       RB, A, LT, LT, LB, LB, LB, A \n\n"
			+ "Higher Top Speed For Your Vehicle\n       Right, RT, Up, LB, LB, Left, RT, LT, RT, RT \n\n"	
			+ "Ladies Man\n       B, A, LT, LT, RB, A, A, B, Y \n\n"	
			+ "Lower Wanted Level\n       RT, RT, B, RB, Up, Down, Up, Down, Up, Down \n\n"	
			+ "Pedestrians Hate You\n       Down, Up, Up, Up, A, RB, RT, LB, LB \n\n"
			+ "Pedestrians have Weapons\n       RB, RT, A, Y, A, Y, Up, Down \n\n"	
			+ "Pedestrians Riot\n       Down, Left, Up, Left, A, RB, RT, LB, LT \n\n"	
			+ "Perfect Handling\n       Y, RT, RT, Left, RT, LT, RB, LT \n\n"	 
			+ "Pink Cars\n       B, LT, Down, LB, Left, A, RT, LT, Right, A \n\n"	
			+ "Play as Candy Suxxx\n       B, RB, Down, RT, Left, Right, RT, LT, A, LB \n\n"	
			+ "Play as Hilary King\n       RT, B, RB, LT, Right, RT, LT, A, RB \n\n"
			+ "Play as Ken Rosenberg\n       Right, LT, Up, LB, LT, Right, RT, LT, A, RT \n\n"	  
			+ "Play as Lance Vance\n       B, LB, Left, A, RT, LT, A, LT \n\n"	
			+ "Play as Love Fist Guy #1\n       Down, LT, Down, LB, Left, A, RT, LT, A, A \n\n"	
			+ "Play as Love Fist Guy #2\n       RT, LB, RB, LT, Right, RB, Left, A, X, LT \n\n"	
			+ "Play as Mercedes\n       RB, LT, Up, LT, Right, RT, Right, Up, B, Y \n\n"	
			+ "Play as Phil Cassady\n       Right, RT, Up, RB, LT, Right, RT, LT ,Right, B \n\n"	 
			+ "Play as Ricardo Diaz\n       LT, LB, RT, RB, Down, LT, RB, LB \n\n"	 
			+ "Play as Sonny Forelli\n       B, LT, B, LB, Left, A, RT, LT, A, A \n\n"	
			+ "Police Return From Dead\n       B, LT, Down, LB, Left, A, RT, LT, Right, A \n\n"	
			+ "Raise Wanted Level\n       RT, RT, B, RB, Left, Right, Left, Right, Left, Right \n\n"	
			+ "Repair vehicle tires\n       RB, LB, LT, B, Left, Down, Right, Up, Left, Down, Right, Up \n\n"	
			+ "Slow Down Time\n       Y, Up, Right, Down, X, RB, RT \n\n"
			+ "Spawn Bloodring Banger\n       Up, Right, Right, LT, Right, Up, X, LB \n\n"	
			+ "Spawn Bloodring Racer\n       Down, RT, B, LB, LB, A, RT, LT, Left, Left \n\n"	
			+ "Spawn Caddie\n       B, LT, Up, RT, LB, A, RT, LT, B, A \n\n" 	
			+ "Spawn Hotring Racer #1\n       RT, B, RB, Right, LT, LB, A, A, X, RT \n\n"
			+ "Spawn Hotring Racer #2\n       RB, LT, B, Right, LT, RT, Right, Up, B, RB \n\n"
			+ "Spawn Love Fist\n       RB, Up, LB, Left, Left, RT, LT, B, Right \n\n"
			+ "Spawn Rhino tank\n       B, B, LT, B, B, B, LT, LB, RT, Y, B, Y \n\n"
			+ "Spawn Romero's Hearse\n       Down, RB, Down, RT, LB, Left, RT, LT, Left, Right \n\n"
			+ "Spawn Sabre Turbo\n       Right, LB, Down, LB, LB, A, RT, LT, B, Left \n\n"
			+ "Spawn Trashmaster\n       B, RT, B, RT, Left, Left, RT, LT, B, Right \n\n"	
			+ "Speed Up Time\n       B, B, LT, X, LT, X, X, X, LT, Y, B, Y \n\n"
			+ "Stormy Weather\n       RB, A, LT, LT, LB, LB, LB, B \n\n"	
			+ "Suicide\n       Right, LB, Down, RT, Left, Left, RT, LT, LB, LT \n\n"	
			+ "Sunny Weather\n       RB, A, LT, LT, LB, LB, LB, Down \n\n"	
			+ "Very Cloudy Weather\n       RB, A, LT, LT, LB, LB, LB, X");
}

	/**
	 * Back press runs the default Activity handling, then deals with the interstitial, then calls
	 * finish and sets a fade transition.
	 */
	@Override
	public void onBackPressed() {
		
		// Runs the framework's default back handling before the ad logic below.
		super.onBackPressed();
		// Show the interstitial if it is ready, otherwise start loading a new one
		if (mInterstitialAd.isLoaded()) {
			// Displays the interstitial that was loaded since onCreate or since the last rebuild.
			mInterstitialAd.show();
		} else {
			// A new instance is built with the application context rather than reloading the
			// existing object, and the field is overwritten.
			mInterstitialAd = new InterstitialAd(getApplicationContext());
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// A default request with no targeting extras, like the two built in onCreate.
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
			// The listener receives this activity, so it keeps a reference to it for as long as
			// the ad object holds the listener.
			mInterstitialAd.setAdListener(new GrandTheftAutoViceCityAdListener(this));
		}
		// Called explicitly after the default handling, so the activity is asked to finish even if
		// the default handling did not close it.
		finish();
		// The fade pair takes effect because it is set immediately after finish, which is when
		// Android reads a pending transition.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The layout must be inflated before any findViewById below; otherwise every lookup
		// returns null and the later calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_vice_city);
		// Starts loading the interstitial as early as possible, so it may be ready by the time the
		// user presses back.
		mInterstitialAd = new InterstitialAd(getApplicationContext());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		// The banner comes from the inflated layout, so R.layout.grand_theft_auto_vice_city must
		// contain a view with id adView.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest bannerRequest = new AdRequest.Builder().build();
		mAdView.loadAd(bannerRequest);
		// The listener is given this activity; onDestroy destroys the banner so that this
		// reference is released.
		mAdView.setAdListener(new GrandTheftAutoViceCityRevealAdListener(this));
		// Each cast must match the view type declared in the layout for that id, or this line
		// throws a ClassCastException at startup.
		backButtonView = (ImageButton)findViewById(R.id.buttonBack);
		pcButton = (Button)findViewById(R.id.buttonPC);
		ps2Button = (Button)findViewById(R.id.buttonPS2);
		xboxButton = (Button)findViewById(R.id.buttonXbox);
		xbox360Button = (Button)findViewById(R.id.buttonXbox360);
		mobileButton = (Button)findViewById(R.id.buttonMobile);
		gtaTextTop = (TextView)findViewById(R.id.textViewTop);
		gtaTextCheats = (TextView)findViewById(R.id.textViewCheats);
		// adContainer is looked up here but not used elsewhere in this class.
		adContainer = (LinearLayout)findViewById(R.id.linearLayoutAd);
		// Loads the font from the APK assets on every onCreate; an asset that cannot be read makes
		// createFromAsset throw, which stops the screen from opening.
		Typeface fontRobotoLight = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		// The same Typeface instance is shared by all five buttons and both text views.
		pcButton.setTypeface(fontRobotoLight);
		ps2Button.setTypeface(fontRobotoLight);
		xboxButton.setTypeface(fontRobotoLight);
		xbox360Button.setTypeface(fontRobotoLight);
		mobileButton.setTypeface(fontRobotoLight);
		gtaTextTop.setTypeface(fontRobotoLight);
		gtaTextCheats.setTypeface(fontRobotoLight);
		// Shows the PC list by default; it runs after the views and font are set, so the first
		// list already uses the asset font.
		showPcCheats();
		// Each button gets its own listener instance constructed with this activity, giving the
		// listener access to the package-private show methods and view fields.
		backButtonView.setOnClickListener(new GrandTheftAutoViceCityExitClickListener(this));
		// pcButton through mobileButton each receive a listener of a different class, one class
		// per button.
		pcButton.setOnClickListener(new GrandTheftAutoViceCityTabOneClickListener(this));
		ps2Button.setOnClickListener(new GrandTheftAutoViceCityTabTwoClickListener(this));
		xboxButton.setOnClickListener(new GrandTheftAutoViceCityTabThreeClickListener(this));
		xbox360Button.setOnClickListener(new GrandTheftAutoViceCityTabFourClickListener(this));
		mobileButton.setOnClickListener(new GrandTheftAutoViceCityTabFiveClickListener(this));
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, the reverse of onResume, so the ad
		// stops work before the activity is paused.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes only after the superclass has resumed the activity.
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Lets go of the banner, whose listener holds this activity.
		mAdView.destroy();
		// The superclass teardown runs last, after the banner has been destroyed.
		super.onDestroy();
	}
}
