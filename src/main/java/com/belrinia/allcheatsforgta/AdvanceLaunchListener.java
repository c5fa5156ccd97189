/*
 * Handles a tap on one image of the main screen by fading that image in, then opening another
 * screen through an implicit intent action.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class AdvanceLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    AdvanceLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.advanceImage.startAnimation(this.activity.fadeInAnimation);
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoAdvance");
        this.activity.startActivity(intent);
        // Called right after startActivity so the fade pair replaces the default transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
