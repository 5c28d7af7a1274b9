/*
 * For each of the five collections, taps the second row, checks the started intent's class and
 * extras against the string arrays, starts the detail screen from that intent and checks what it
 * shows, then searches for the third title and checks the wish sent by tapping the first visible
 * row.
 */
package com.evrolin.babynamingceremonywishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a tapped row opens DetailActivityN with its wish, also after a search. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * Indexed by collection number minus one, in the same order as ListScreenTest's arrays and
     * Launcher's entries.
     */
    static final Class<?>[] DETAILS = {DetailActivity1.class, DetailActivity2.class,
            DetailActivity3.class, DetailActivity4.class, DetailActivity5.class};

    @Test
    public void tappedRowOpensItsWishAndTheDetailScreenShowsIt() {
        for (int n = 1; n <= 5; n++) {
            Activity screen = Launcher.openCollection(n).get();
            Resources res = screen.getResources();
            String[] titles = res.getStringArray(ListScreenTest.TITLES[n - 1]);
            String[] fullTexts = res.getStringArray(ListScreenTest.FULL_TEXTS[n - 1]);
            RecyclerView list = screen.findViewById(R.id.recyclerview);

            // Index 1 is the second wish, so titles[1] and fullTexts[1] are the expected extras,
            // and getChildAt needs at least two laid-out rows.
            list.getChildAt(1).performClick();
            Intent wish = shadowOf(screen).getNextStartedActivity();
            assertEquals(DETAILS[n - 1].getName(), wish.getComponent().getClassName());
            assertEquals(titles[1], wish.getStringExtra("actionBarTitle"));
            assertEquals(fullTexts[1], wish.getStringExtra("brandNewDesc"));
            // Every row of every collection is expected to carry the same born_baby drawable.
            assertEquals(R.drawable.born_baby, wish.getIntExtra("iImage", 0));

            Activity detail = Launcher.start(wish).get();
            assertEquals(titles[1], ((AppCompatActivity) detail).getSupportActionBar().getTitle().toString());
            assertEquals(fullTexts[1], ((TextView) detail.findViewById(R.id.mainDesc)).getText().toString());
            assertNotNull(((ImageView) detail.findViewById(R.id.mainIcon)).getDrawable());

            // After a search, the first row shown is the match, and tapping it opens that wish.
            SearchView search = (SearchView) Launcher.optionsMenu(screen).findItem(R.id.search).getActionView();
            // false sets the text without submitting it, and filtering runs off the main thread,
            // so settle must run before the rows are read.
            search.setQuery(titles[2], false);
            Launcher.settle();
            list.getChildAt(0).performClick();
            wish = shadowOf(screen).getNextStartedActivity();
            assertEquals(titles[2], wish.getStringExtra("actionBarTitle"));
            assertEquals(fullTexts[2], wish.getStringExtra("brandNewDesc"));
        }
    }
}
