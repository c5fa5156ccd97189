/*
 * Runs every cheat screen, plus MainActivity for the banner, under Robolectric against ad classes
 * whose loads complete only when queued work on the main looper runs. The banner test checks that
 * the linearLayoutAd container stays GONE until the queued load runs and then turns VISIBLE, while
 * the container of a screen destroyed first stays GONE. The interstitial tests leave each screen
 * by its back button or the system back key and count Toasts, because show() puts one up where the
 * ad would be. Exactly one Toast must appear for each leave: at once in the loaded round,
 * otherwise only after idling.
 */
package com.belrinia.allcheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * MainActivity is left out here: the banner test appends it to a copy, while leave() runs over
     * these twelve alone.
     */
    private static final List<Class<? extends Activity>> CHEAT_SCREENS = List.of(
            GrandTheftAuto.class, GrandTheftAuto2.class, GrandTheftAutoIII.class,
            GrandTheftAutoViceCity.class, GrandTheftAutoSanAndreas.class,
            GrandTheftAutoAdvance.class, GrandTheftAutoLibertyCityStories.class,
            GrandTheftAutoViceCityStories.class, GrandTheftAutoIV.class,
            GrandTheftAutoChinatownWars.class, GrandTheftAutoV.class,
            GrandTheftAutoLondon1969.class);

    private static void idle() {
        // Runs everything queued on the main looper, which is where the ad views post their load
        // completion; until this runs, no onAdLoaded reaches a screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerIsRevealedOnceLoaded() {
        // Copied because List.of gives an immutable list, on which add would throw
        // UnsupportedOperationException.
        List<Class<? extends Activity>> screens = new java.util.ArrayList<>(CHEAT_SCREENS);
        screens.add(MainActivity.class);
        for (Class<? extends Activity> screen : screens) {
            View adLayout = Robolectric.buildActivity(screen).create().get().findViewById(R.id.linearLayoutAd);
            // A screen left before its banner loads lets go of it: the load no longer reaches it.
            ActivityController<? extends Activity> left = Robolectric.buildActivity(screen).create();
            View leftAdLayout = left.get().findViewById(R.id.linearLayoutAd);
            // Destroyed before idle(), so its load is still queued when the screen goes.
            left.destroy();
            // Nothing has loaded yet, so the container must start hidden.
            assertEquals(View.GONE, adLayout.getVisibility());
            idle();
            assertEquals(screen.getSimpleName(), View.VISIBLE, adLayout.getVisibility());
            assertEquals(screen.getSimpleName(), View.GONE, leftAdLayout.getVisibility());
        }
    }

    /**
     * Leaves every cheat screen by the given way: with the interstitial loaded it is shown at once;
     * before it has loaded, a new one is requested and shown once it loads. The screen closes either
     * way.
     */
    private static void leave(Consumer<Activity> way) {
        for (Class<? extends Activity> screen : CHEAT_SCREENS) {
            // Each screen is left twice, once per round, each time from a freshly created
            // controller.
            for (boolean loaded : new boolean[] {true, false}) {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
                if (loaded) {
                    // Only the loaded round takes the screen through start, resume and visible
                    // before leaving; the other leaves straight after create.
                    controller.start().resume().visible();
                }
                Activity activity = controller.get();
                // Toasts pile up across rounds within one test, so counts are checked against this
                // baseline rather than zero.
                int shown = ShadowToast.shownToastCount();
                way.accept(activity);
                assertTrue(activity.isFinishing());
                // With shown at 3, the loaded round expects 4 right away; the other round still
                // expects 3 until idle() runs.
                assertEquals(screen.getSimpleName(), loaded ? shown + 1 : shown, ShadowToast.shownToastCount());
                idle();
                // Both rounds end at shown + 1: the loaded round gets no second Toast, and the
                // other round's new request completes here and is shown.
                assertEquals(screen.getSimpleName(), shown + 1, ShadowToast.shownToastCount());
            }
        }
    }

    @Test
    public void backButtonFadesAndShowsInterstitial() {
        leave(activity -> {
            View back = activity.findViewById(R.id.buttonBack);
            back.performClick();
            // The click must also start an animation on the button itself.
            assertNotNull(back.getAnimation());
        });
    }

    @Test
    public void systemBackShowsInterstitial() {
        leave(Activity::onBackPressed);
    }
}
