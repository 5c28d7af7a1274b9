/*
 * Checks that the launcher opens Main2Activity and that each of its five collection entries shows
 * the expected label and, when clicked, starts the matching Tips screen. Entries, labels and
 * screen classes are paired by the same index across Launcher.COLLECTION_ENTRIES, COLLECTIONS and
 * screens.
 */
package com.evrolin.babynamingceremonywishes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher opens the home screen, whose five collections open Tips_1..Tips_5. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Labels in home-screen order, where index i pairs with Tips_(i+1).
     */
    static final String[] COLLECTIONS = {"Sweet Baby Wishes", "Baby Naming Wishes",
            "Baby Boy Wishes", "Baby Girl Wishes", "Twin Naming Wishes"};

    @Test
    public void launcherShowsTheFiveCollectionsAndEachOpensItsScreen() {
        Class<?>[] screens = {Tips_1.class, Tips_2.class, Tips_3.class, Tips_4.class, Tips_5.class};
        Activity home = Launcher.launch().get();
        assertEquals(Main2Activity.class, home.getClass());
        for (int i = 0; i < 5; i++) {
            TextView entry = home.findViewById(Launcher.COLLECTION_ENTRIES[i]);
            assertEquals(COLLECTIONS[i], entry.getText().toString());
            entry.performClick();
            // getNextStartedActivity takes the intent that the click recorded, so each pass checks
            // only its own entry's launch.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
