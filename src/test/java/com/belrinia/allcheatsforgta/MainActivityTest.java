/*
 * Opens MainActivity, checks that its title has a typeface other than a plain TextView's, then
 * clicks each game image in turn. Each click must start an animation on that image and launch an
 * intent that resolves to the screen at the same index.
 */
package com.belrinia.allcheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel to SCREENS: index i pairs an image with its screen, so both arrays must keep the
     * same order and length.
     */
    private static final int[] IMAGES = {
        R.id.imageViewGrandTheftAuto, R.id.imageViewGrandTheftAuto2, R.id.imageViewGrandTheftAutoIII,
        R.id.imageViewGrandTheftAutoViceCity, R.id.imageViewGrandTheftAutoSanAndreas,
        R.id.imageViewGrandTheftAutoAdvance, R.id.imageViewGrandTheftAutoLibertyCityStories,
        R.id.imageViewGrandTheftAutoViceCityStories, R.id.imageViewGrandTheftAutoIV,
        R.id.imageViewGrandTheftAutoChinatownWars, R.id.imageViewGrandTheftAutoV,
        R.id.imageViewGrandTheftAutoLondon1969};

    private static final Class<?>[] SCREENS = {
        GrandTheftAuto.class, GrandTheftAuto2.class, GrandTheftAutoIII.class,
        GrandTheftAutoViceCity.class, GrandTheftAutoSanAndreas.class,
        GrandTheftAutoAdvance.class, GrandTheftAutoLibertyCityStories.class,
        GrandTheftAutoViceCityStories.class, GrandTheftAutoIV.class,
        GrandTheftAutoChinatownWars.class, GrandTheftAutoV.class,
        GrandTheftAutoLondon1969.class};

    @Test
    public void eachImageFadesAndOpensItsOwnScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.textViewTop);
        assertNotEquals(new TextView(activity).getTypeface(), title.getTypeface());

        for (int i = 0; i < IMAGES.length; i++) {
            View image = activity.findViewById(IMAGES[i]);
            image.performClick();
            assertNotNull(image.getAnimation());
            // Popping the next started intent leaves the queue empty for the following image, so
            // each round sees only its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Resolving through the package manager checks the intent against the activities the
            // app declares, not only the class it names.
            ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
            assertEquals(SCREENS[i].getName(), target.activityInfo.name);
        }
    }
}
