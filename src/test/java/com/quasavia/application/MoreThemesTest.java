/*
 * Robolectric tests that fully start the MoreThemes activity and check what it shows and how it
 * reacts. The first test checks that the application is AnalyticsExceptionApplication, that the
 * toolbar has a navigation icon with home-as-up set, and that fourteen card views exist. The
 * second test taps one card and reads back both the analytics hit, which the Tracker writes to the
 * log under the tag "GAv4", and the store intent that Util.openMarketApp starts. The last test
 * checks which menu items close the screen.
 */
package com.quasavia.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;

import com.quasavia.template.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoreThemesTest {

    private static MoreThemes start() {
        // setup() takes the activity through create, start, post-create and resume, so its views
        // and support action bar exist before a test looks them up.
        return Robolectric.buildActivity(MoreThemes.class).setup().get();
    }

    @Test
    public void startsWithTheToolbarAsActionBarAndFourteenCards() {
        MoreThemes activity = start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsExceptionApplication);
        Toolbar toolbar = activity.findViewById(R.id.toolbar1);
        assertNotNull(toolbar.getNavigationIcon());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        int[] cards = {R.id.card_view, R.id.card_view2, R.id.card_view3, R.id.card_view4, R.id.card_view5,
                R.id.card_view6, R.id.card_view7, R.id.card_view8, R.id.card_view9, R.id.card_view10,
                R.id.card_view11, R.id.card_view12, R.id.card_view13, R.id.card_view14};
        for (int id : cards) {
            assertTrue(activity.findViewById(id) instanceof CardView);
        }
    }

    @Test
    public void tappingACardTracksItAndOpensItsStoreListing() {
        MoreThemes activity = start();
        // Clearing the log here means the first "GAv4" entry read below comes from the click, not
        // from anything logged while the activity started.
        ShadowLog.clear();

        activity.findViewById(R.id.card_view5).performClick();

        String hit = ShadowLog.getLogsForTag("GAv4").get(0).msg;
        // The logged hit is the map's toString, and HashMap gives no key order, so the test looks
        // for each "&key=value" pair rather than comparing whole strings.
        assertTrue(hit, hit.contains("&ec=More Themes") && hit.contains("&ea=quasavia.neon.hearts.live.wallpaper"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=quasavia.neon.hearts.live.wallpaper", intent.getDataString());
        // Util.openMarketApp adds FLAG_ACTIVITY_NEW_TASK, so the flag must be present on the
        // started intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void upAndHomeCloseTheScreenAndOtherItemsDoNot() {
        MoreThemes up = start();
        assertTrue(up.onSupportNavigateUp());
        assertTrue(up.isFinishing());

        // A second activity is needed because the first one is already finishing.
        MoreThemes home = start();
        // R.id.card_view stands for an item id other than android.R.id.home, which must return
        // false and leave the activity running.
        assertFalse(home.onOptionsItemSelected(new RoboMenuItem(R.id.card_view)));
        assertFalse(home.isFinishing());
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(home.isFinishing());
    }
}
