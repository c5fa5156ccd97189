/*
 * Starts another screen by implicit intent action when an image on the main screen is tapped,
 * after fading that image in with the shared animation.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class LibertyCityStoriesLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    LibertyCityStoriesLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.libertyCityStoriesImage.startAnimation(this.activity.fadeInAnimation);
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoLibertyCityStories");
        this.activity.startActivity(intent);
        // Runs immediately after startActivity so the fade pair takes over the transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
