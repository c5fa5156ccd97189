/*
 * Handles a tap on an image of the main screen by fading it with the shared animation and opening
 * another screen through an implicit intent action.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class ViceCityStoriesLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    ViceCityStoriesLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.viceCityStoriesImage.startAnimation(this.activity.fadeInAnimation);
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoViceCityStories");
        this.activity.startActivity(intent);
        // Placed immediately after startActivity so the fade pair applies to this launch.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
