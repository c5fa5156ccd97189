/*
 * Responds to a tap on an image of the main screen by fading it in and starting another screen by
 * intent action.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class GtaIvLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    GtaIvLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.gtaIvImage.startAnimation(this.activity.fadeInAnimation);
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoIV");
        this.activity.startActivity(intent);
        // Must come right after startActivity for the fade pair to replace the default transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
