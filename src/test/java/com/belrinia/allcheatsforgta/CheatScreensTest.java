/*
 * Checks each cheat screen's tabs without holding any cheat text: check() calls each list method
 * directly and records what it writes into textViewCheats, then clicks the tabs and compares the
 * view against those recordings. It also checks that the title gets a typeface other than a plain
 * TextView's, that the screen opens on its first list, and that exactly one tab carries the marked
 * background. The lists passed in pair by index with the tab ids, so both must keep the same
 * order. Vice City's Xbox 360 list is additionally checked for how its entries are laid out.
 */
package com.belrinia.allcheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheatScreensTest {

    /**
     * Opens the screen, checks that it shows its first list with the first tab marked, then clicks
     * the tabs from last to first: each must show its own list and be the only one marked.
     */
    @SafeVarargs
    private static <A extends Activity> void check(Class<A> screen, int[] tabs, Consumer<A>... lists) {
        // setup() takes the screen through create, start, resume and visible, so it has already
        // drawn its opening list.
        A activity = Robolectric.buildActivity(screen).setup().get();
        TextView title = activity.findViewById(R.id.textViewTop);
        TextView cheats = activity.findViewById(R.id.textViewCheats);
        // A fresh TextView carries the default typeface, so a difference shows that a custom one
        // was set on the title.
        assertNotEquals(new TextView(activity).getTypeface(), title.getTypeface());
        // Read before any list method runs, since each of them rewrites this same view.
        String opened = cheats.getText().toString();

        String[] texts = new String[lists.length];
        for (int i = 0; i < lists.length; i++) {
            lists[i].accept(activity);
            // texts[i] becomes the expected text for tabs[i], so there must be at least as many
            // lists as tabs; with no tabs, one list serves as the opening list.
            texts[i] = cheats.getText().toString();
        }
        // Without this, a screen that shows nothing would pass whenever its first list method also
        // wrote nothing.
        assertFalse(opened.isEmpty());
        assertEquals(texts[0], opened);
        // With an empty tabs array this checks nothing, which is how tab-less screens pass.
        assertMarked(activity, tabs, 0);

        // Going from last to first makes the first click move away from the opening list, so each
        // click has to change the text; with three tabs the clicks go 2, 1, 0.
        for (int i = tabs.length - 1; i >= 0; i--) {
            activity.findViewById(tabs[i]).performClick();
            assertEquals(texts[i], cheats.getText().toString());
            assertMarked(activity, tabs, i);
        }
    }

    private static void assertMarked(Activity activity, int[] tabs, int selected) {
        for (int j = 0; j < tabs.length; j++) {
            // getCreatedFromResId gives the drawable resource a background was inflated from,
            // which is what marks a tab as selected.
            int expected = j == selected ? R.drawable.button_black_no_radius_2 : R.drawable.button_black_no_radius;
            assertEquals(expected, shadowOf(activity.findViewById(tabs[j]).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void screensWithoutTabsShowTheirList() {
        // Each of these has a single list and no tabs, so only the opening text and title typeface
        // are checked.
        check(GrandTheftAutoAdvance.class, new int[0], GrandTheftAutoAdvance::showCheats);
        check(GrandTheftAutoIV.class, new int[0], GrandTheftAutoIV::showPhoneNumbers);
        check(GrandTheftAutoLibertyCityStories.class, new int[0], GrandTheftAutoLibertyCityStories::showCheats);
        check(GrandTheftAutoViceCityStories.class, new int[0], GrandTheftAutoViceCityStories::loadCheatList);
    }

    @Test
    public void grandTheftAutoTabs() {
        check(GrandTheftAuto.class, new int[] {R.id.buttonPC, R.id.buttonPS1, R.id.buttonGBC},
                GrandTheftAuto::showPcCheats, GrandTheftAuto::showPs1Cheats, GrandTheftAuto::showGbcCheats);
    }

    @Test
    public void grandTheftAuto2Tabs() {
        check(GrandTheftAuto2.class, new int[] {R.id.buttonPC, R.id.buttonPS1, R.id.buttonGBC, R.id.buttonDC},
                GrandTheftAuto2::showPcCheats, GrandTheftAuto2::showPs1Cheats, GrandTheftAuto2::showGbcCheats,
                GrandTheftAuto2::showDcCheats);
    }

    @Test
    public void chinatownWarsTabs() {
        check(GrandTheftAutoChinatownWars.class, new int[] {R.id.buttonPSP, R.id.buttonDS, R.id.buttonMobile},
                GrandTheftAutoChinatownWars::showPspCheats, GrandTheftAutoChinatownWars::showDsCheats,
                GrandTheftAutoChinatownWars::showMobileCheats);
    }

    /**
     * Shared tab order for III, San Andreas and Vice City; the fifth tab, Mobile, pairs with each
     * screen's hint or note method.
     */
    private static final int[] PC_PS2_XBOX_MOBILE = {
        R.id.buttonPC, R.id.buttonPS2, R.id.buttonXbox, R.id.buttonXbox360, R.id.buttonMobile};

    @Test
    public void grandTheftAutoIIITabs() {
        check(GrandTheftAutoIII.class, PC_PS2_XBOX_MOBILE,
                GrandTheftAutoIII::showPcCheats, GrandTheftAutoIII::showPs2Cheats, GrandTheftAutoIII::showXboxCheats,
                GrandTheftAutoIII::showXbox360Cheats, GrandTheftAutoIII::showMobileHint);
    }

    @Test
    public void sanAndreasTabs() {
        check(GrandTheftAutoSanAndreas.class, PC_PS2_XBOX_MOBILE,
                GrandTheftAutoSanAndreas::showPcCheats, GrandTheftAutoSanAndreas::showPs2Cheats,
                GrandTheftAutoSanAndreas::showXboxCheats, GrandTheftAutoSanAndreas::showXbox360Cheats,
                GrandTheftAutoSanAndreas::showMobileNote);
    }

    @Test
    public void viceCityTabs() {
        check(GrandTheftAutoViceCity.class, PC_PS2_XBOX_MOBILE,
                GrandTheftAutoViceCity::showPcCheats, GrandTheftAutoViceCity::showPs2Cheats,
                GrandTheftAutoViceCity::showXboxCheats, GrandTheftAutoViceCity::showXbox360Cheats,
                GrandTheftAutoViceCity::showMobileHint);

        // The Xbox 360 tab names each cheat in words, and its codes use that pad's buttons alone.
        GrandTheftAutoViceCity activity = Robolectric.buildActivity(GrandTheftAutoViceCity.class).setup().get();
        activity.findViewById(R.id.buttonXbox360).performClick();
        String list = ((TextView) activity.findViewById(R.id.textViewCheats)).getText().toString();
        Set<String> buttons = Set.of("A", "B", "X", "Y", "LB", "RB", "LT", "RT", "Up", "Down", "Left", "Right");
        // Entries are split on blank lines, and name from code on a newline followed by seven
        // spaces: "Name\n       A, B, Up" gives the name "Name" and the buttons "A", "B" and "Up".
        for (String entry : list.split("\n\n")) {
            String[] nameAndCode = entry.split("\n {7}");
            // The name must not contain a shoulder button abbreviation; this is a substring match,
            // so any name with "RT" or "LB" anywhere fails.
            assertFalse(entry, nameAndCode[0].matches(".*(LB|RB|LT|RT).*"));
            // An entry without the seven-space separator has no nameAndCode[1], and the
            // ArrayIndexOutOfBoundsException fails the test.
            for (String button : nameAndCode[1].split(",")) {
                assertTrue(entry, buttons.contains(button.trim()));
            }
        }
    }

    @Test
    public void london1969Tabs() {
        // The PC tab pairs with showBasicCodes and the PS1 tab with showFullCodes.
        check(GrandTheftAutoLondon1969.class, new int[] {R.id.buttonPC, R.id.buttonPS1},
                GrandTheftAutoLondon1969::showBasicCodes, GrandTheftAutoLondon1969::showFullCodes);
    }

    @Test
    public void grandTheftAutoVTabs() {
        check(GrandTheftAutoV.class,
                new int[] {R.id.buttonPC, R.id.buttonPS3, R.id.buttonPS4, R.id.buttonXbox360, R.id.buttonXboxOne},
                GrandTheftAutoV::showPcCodes, GrandTheftAutoV::showPs3Codes, GrandTheftAutoV::showPs4Codes,
                GrandTheftAutoV::showXbox360Codes, GrandTheftAutoV::showXboxOneCodes);
    }
}
