/*
 * Opens another screen from the main screen when its image is tapped, first fading that image in
 * with the activity's shared animation.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class ChinatownWarsLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    ChinatownWarsLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.chinatownWarsImage.startAnimation(this.activity.fadeInAnimation);
        // The target is found only by this action string, so some activity must declare a matching
        // intent filter.
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoChinatownWars");
        this.activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
