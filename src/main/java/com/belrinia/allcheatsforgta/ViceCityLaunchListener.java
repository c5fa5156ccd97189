/*
 * Launches another screen by intent action when an image on the main screen is tapped, fading the
 * image in first.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class ViceCityLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    ViceCityLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.viceCityImage.startAnimation(this.activity.fadeInAnimation);
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoViceCity");
        this.activity.startActivity(intent);
        // Placed right after startActivity so the fade pair replaces the default transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
