/*
 * Checks that the search field on each of the five list screens narrows the list to rows whose
 * title matches the query, ignoring letter case, and brings every row back when the query is
 * cleared. For each collection it opens the screen, reads its title array and sets three queries
 * in turn. It calls Launcher.settle after each query, before counting the rows.
 */
package com.evrolin.babynamingceremonywishes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the action bar's SearchView filters each screen's rows by title. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typingFiltersByTitleIgnoringCaseAndClearingBringsEveryRowBack() {
        for (int n = 1; n <= 5; n++) {
            Activity screen = Launcher.openCollection(n).get();
            String[] titles = screen.getResources().getStringArray(ListScreenTest.TITLES[n - 1]);
            SearchView search = (SearchView) Launcher.optionsMenu(screen).findItem(R.id.search).getActionView();
            RecyclerView list = screen.findViewById(R.id.recyclerview);

            // Upper-casing the second title tests case-insensitive matching, and index 1 needs at
            // least two titles in every array.
            search.setQuery(titles[1].toUpperCase(), false);
            Launcher.settle();
            assertEquals(1, list.getAdapter().getItemCount());
            // The one row left must show the exact original title.
            assertEquals(titles[1], ((TextView) list.getChildAt(0).findViewById(R.id.mainTitle)).getText().toString());

            // Submitting text that no title contains must leave zero rows.
            search.setQuery("no wish has this title", true);
            Launcher.settle();
            assertEquals(0, list.getAdapter().getItemCount());

            search.setQuery("", false);
            Launcher.settle();
            assertEquals(titles.length, list.getAdapter().getItemCount());
            // The child count must also match, so every row is laid out again and not only counted
            // by the adapter.
            assertEquals(titles.length, list.getChildCount());
        }
    }
}
