/*
 * For each collection screen, builds its options menu and selects share, settings and about in
 * turn, checking the intent each starts: a chooser wrapping a plain-text share, the home screen,
 * and the about screen, whose text is checked once from collection 5.
 */
package com.evrolin.babynamingceremonywishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5, 6 and 7: share, settings and about from each screen's own menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void shareSettingsAndAboutFromEveryScreen() {
        for (int n = 1; n <= 5; n++) {
            Activity screen = Launcher.openCollection(n).get();
            // The menu is filled by the screen's own onCreateOptionsMenu, so the item ids below
            // must exist in every screen's menu.
            Menu menu = Launcher.optionsMenu(screen);

            // A true return means the screen handled the item itself.
            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.home_share_button)));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Baby Naming", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only part of the text is checked, the store path with the package id and a trailing
            // newline, and the message names the failing screen.
            assertTrue("Tips_" + n, share.getStringExtra(Intent.EXTRA_TEXT)
                    .contains("details?id=com.evrolin.babynamingceremonywishes\n"));

            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            assertEquals("Settings", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity takes each started intent off the queue, so each check sees
            // only the one the last item started.
            assertEquals(Main2Activity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.item3a)));
            assertEquals("About", ShadowToast.getTextOfLatestToast());
            Intent aboutIntent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Main4Activity.class.getName(), aboutIntent.getComponent().getClassName());
            // The about screen is started only from collection 5, and its scroll view's first
            // child must hold About_Us.
            if (n == 5) {
                Activity about = Launcher.start(aboutIntent).get();
                ViewGroup scroll = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals(about.getString(R.string.About_Us),
                        ((TextView) scroll.getChildAt(0)).getText().toString());
            }
        }
    }
}
