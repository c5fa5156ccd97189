/*
 * Home screen holding a banner ad and twelve game images. onCreate loads the banner with a reveal
 * listener, binds each image and gives it its own click listener built on this activity, sets a
 * Roboto Light typeface on the title and loads one shared fade-in animation. The banner is paused,
 * resumed and destroyed together with the activity.
 */
package com.belrinia.allcheatsforgta;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity 
{
	/**
	 * Package-private, bound in onCreate, so it can be reached by other classes in this package,
	 * such as listeners that hold this activity.
	 */
	LinearLayout adLayout;
	/**
	 * The twelve image fields are each bound in onCreate and each get a click listener constructed
	 * with this activity.
	 */
	ImageView gtaVImage;
	ImageView chinatownWarsImage;
	ImageView gtaIvImage;
	ImageView viceCityStoriesImage;
	ImageView libertyCityStoriesImage;
	ImageView advanceImage;
	ImageView sanAndreasImage;	
	ImageView viceCityImage;
	ImageView gtaIIIImage;
	ImageView gta2Image;
	ImageView london1969Image;
	ImageView gtaImage;
	/**
	 * Loaded once in onCreate and kept as a package-private field, so any holder of this activity
	 * can reuse it instead of loading its own.
	 */
	Animation fadeInAnimation;
	private AdView adView;
	private TextView titleText;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The banner is bound, requested and given its listener before the remaining views are
		// looked up.
		adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();        
        adView.loadAd(adRequest);
        // The reveal listener receives this activity; adLayout is assigned further down in this
        // same method.
        adView.setAdListener(new MainActivityRevealAdListener(this));
        
        // Each cast must match the view type in activity_main, or a ClassCastException is thrown
        // here.
        gtaVImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoV);
        chinatownWarsImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoChinatownWars);
        gtaIvImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoIV);
        viceCityStoriesImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoViceCityStories);
        libertyCityStoriesImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoLibertyCityStories);
        advanceImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoAdvance);
        sanAndreasImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoSanAndreas);
        viceCityImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoViceCity);
        gtaIIIImage = (ImageView)findViewById(R.id.imageViewGrandTheftAutoIII);
        gta2Image = (ImageView)findViewById(R.id.imageViewGrandTheftAuto2);
        london1969Image = (ImageView)findViewById(R.id.imageViewGrandTheftAutoLondon1969);
        gtaImage = (ImageView)findViewById(R.id.imageViewGrandTheftAuto);
        
        adLayout = (LinearLayout)findViewById(R.id.linearLayoutAd);
        titleText = (TextView)findViewById(R.id.textViewTop);
        // Only the title text gets the custom typeface on this screen.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        titleText.setTypeface(typeface);
        
        // Built from the application context and the platform's fade_in resource, before any
        // listener is attached.
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.fade_in);
        
        // Each of the twelve images gets a distinct listener class, and each listener is passed
        // this activity.
        gtaVImage.setOnClickListener(new MainActivityGtaVLaunchClickListener(this));
        chinatownWarsImage.setOnClickListener(new ChinatownWarsLaunchListener(this));
        gtaIvImage.setOnClickListener(new GtaIvLaunchListener(this));
        viceCityStoriesImage.setOnClickListener(new ViceCityStoriesLaunchListener(this));
        libertyCityStoriesImage.setOnClickListener(new LibertyCityStoriesLaunchListener(this));
        advanceImage.setOnClickListener(new AdvanceLaunchListener(this));
        sanAndreasImage.setOnClickListener(new SanAndreasLaunchListener(this));
        viceCityImage.setOnClickListener(new ViceCityLaunchListener(this));
        gtaIIIImage.setOnClickListener(new MainActivityGtaIiiLaunchClickListener(this));
        gta2Image.setOnClickListener(new MainActivityGtaIiLaunchClickListener(this));
        london1969Image.setOnClickListener(new MainActivityLondon1969LaunchClickListener(this));
        gtaImage.setOnClickListener(new MainActivityGtaLaunchClickListener(this));
    }        

	@Override
	protected void onPause()
	{
		// Pauses the banner before the superclass call, while onResume resumes it after super.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// adView is set in onCreate, which runs before the first onResume.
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
