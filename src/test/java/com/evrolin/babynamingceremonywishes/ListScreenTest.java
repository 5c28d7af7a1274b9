/*
 * Opens each collection from the home screen and checks, against its string arrays, the action bar
 * title, the row count, the first row's three views, and the banner ad's size and logged load
 * failure, then drives the screen through the rest of its lifecycle.
 */
package com.evrolin.babynamingceremonywishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 and 8: each collection's screen, its rows and its banner. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * The four arrays are indexed by collection number minus one, and DetailTest reads TITLES and
     * FULL_TEXTS from here.
     */
    static final int[] TITLES = {R.array.array_titles_1, R.array.array_titles2,
            R.array.array_titles3, R.array.array_titles4, R.array.array_titles5};
    static final int[] SHORT_TEXTS = {R.array.array_lyrics_1, R.array.array_lyrics2,
            R.array.array_lyrics3, R.array.array_lyrics4, R.array.array_lyrics5};
    static final int[] FULL_TEXTS = {R.array.newbrandDesc_1, R.array.newbrandDesc2,
            R.array.newbrandDesc3, R.array.newbrandDesc4, R.array.newbrandDesc5};
    static final int[] BANNERS = {R.id.activity_tips1_banner, R.id.activity_tips2_banner,
            R.id.activity_tips3_banner, R.id.activity_tips4_banner, R.id.activity_tips5_banner};

    @Test
    public void eachScreenShowsItsTitleRowsAndBanner() {
        for (int n = 1; n <= 5; n++) {
            ActivityController<Activity> controller = Launcher.openCollection(n);
            Activity screen = controller.get();
            Resources res = screen.getResources();
            String[] titles = res.getStringArray(TITLES[n - 1]);
            String[] shortTexts = res.getStringArray(SHORT_TEXTS[n - 1]);
            // Titles and full texts must be the same length, since each row index pairs one of
            // each.
            assertEquals(titles.length, res.getStringArray(FULL_TEXTS[n - 1]).length);

            assertEquals(StartTest.COLLECTIONS[n - 1],
                    ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString());
            RecyclerView list = screen.findViewById(R.id.recyclerview);
            assertEquals(titles.length, list.getAdapter().getItemCount());
            // A child count equal to the item count means every row is laid out at once, so each
            // list must fit the test screen.
            assertEquals(titles.length, list.getChildCount());
            View row = list.getChildAt(0);
            assertEquals(titles[0], ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
            assertEquals(shortTexts[0], ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.mainIcon)).getDrawable());

            ViewGroup banner = screen.findViewById(BANNERS[n - 1]);
            // The banner container must hold exactly one child, and that child must be an AdView.
            assertEquals(1, banner.getChildCount());
            AdView adView = (AdView) banner.getChildAt(0);
            DisplayMetrics metrics = res.getDisplayMetrics();
            assertTrue(adView.getWidth() <= metrics.widthPixels);
            // The width must be at most the screen width and less than one dp short of it; with
            // density 2.0 and 1080 pixels, 1079 passes and 1078 fails.
            assertTrue(metrics.widthPixels - adView.getWidth() < metrics.density);
            assertTrue(adView.getHeight() > 0);
            // The banner is requested once the SDK is initialised; with no ad network it fails.
            assertEquals("Loading Banner failed",
                    ShadowLog.getLogsForTag("Tips_" + n + " ----- ; ").get(0).msg);

            // Runs pause, a second resume, stop and destroy, so those handlers run before the next
            // collection opens.
            controller.pause().resume().pause().stop().destroy();
        }
    }
}
