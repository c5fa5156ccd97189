/*
 * Fades in the tapped image of the main screen, then launches another screen through an implicit
 * intent action.
 */
package com.belrinia.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class SanAndreasLaunchListener implements View.OnClickListener {

    final MainActivity activity;

    SanAndreasLaunchListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.sanAndreasImage.startAnimation(this.activity.fadeInAnimation);
        // Only this action string selects the target, so a matching intent filter must exist
        // elsewhere.
        final Intent intent = new Intent("com.belrinia.allcheatsforgta.GrandTheftAutoSanAndreas");
        this.activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
