/*
 * Robolectric tests of search_all, which is opened as a user reaches it: from the action_favorite
 * menu item of marking group 1, with the group's 44 items passed under EXTRA_LIST. type() sets the
 * query text and then runs the main looper, so the filtered rows are in the adapter before they
 * are counted. The tests check that the filtered count matches a count worked out from the same
 * list, that an empty query brings all rows back, that case is ignored, and that a tap on a
 * filtered row opens that row's item.
 */
package com.welsalor.pddmd.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.AppTestBase;
import com.welsalor.pddmd.R;
import com.welsalor.pddmd.razmetka.razmetka_all;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

public class SearchTest extends AppTestBase {

    /** Opens search from the markings menu of group 1, as a user does. */
    private search_all openSearch() {
        putPref("lan", "2");
        razmetka_all markings = start(razmetka_all.class, new Intent(context(), razmetka_all.class).putExtra("name", "1"));
        shadowOf(markings).clickMenuItem(R.id.action_favorite);
        Intent intent = shadowOf(markings).getNextStartedActivity();
        assertEquals(search_all.class.getName(), intent.getComponent().getClassName());
        return start(search_all.class, intent);
    }

    private static RecyclerView type(search_all search, String text) {
        ((EditText) search.findViewById(R.id.search_text)).setText(text);
        // Without this idle, work that the text change posted to the main looper would not have
        // run, and the count could still be that of the old query.
        ShadowLooper.idleMainLooper();
        return search.findViewById(R.id.recycler_view);
    }

    @Test
    public void typingFiltersTheRowsAndClearingBringsThemAllBack() {
        search_all search = openSearch();
        ArrayList<ExampleItem> all = search.getIntent().getParcelableArrayListExtra(search_all.EXTRA_LIST);
        assertEquals(44, all.size());

        // The expected count is worked out from the list that search received, by joining the
        // three texts of each item and looking for the query in them.
        int matches = 0;
        for (ExampleItem item : all) {
            if ((item.getText1() + item.getText2() + item.getText3()).contains("1.14")) matches++;
        }
        RecyclerView rows = type(search, "1.14");
        assertEquals(matches, rows.getAdapter().getItemCount());
        // This checks that the query really narrows the list and leaves at least two rows, since
        // the next test taps row 1 of this filter.
        assertTrue(matches >= 2 && matches < 44);
        assertEquals(44, type(search, "").getAdapter().getItemCount());
        // Case is ignored: "РАЗМЕТКА" finds the rows headed "Разметка".
        assertEquals(43, type(search, "РАЗМЕТКА").getAdapter().getItemCount());
    }

    @Test
    public void tapOnAFilteredRowOpensThatRow() {
        search_all search = openSearch();
        ArrayList<ExampleItem> all = search.getIntent().getParcelableArrayListExtra(search_all.EXTRA_LIST);
        // Row 1 of the filtered list is 1.14.2; row 1 of the full list is another marking.
        type(search, "1.14").getChildAt(1).performClick();

        ExampleItem opened = shadowOf(search).getNextStartedActivity().getParcelableExtra("Example Item");
        assertEquals("Разметка 1.14.2", opened.getText1());
        // Row 1 of the full list has another first text, so this fails if the tap opens by the
        // position in the full list instead of the filtered one.
        assertNotEquals(all.get(1).getText1(), opened.getText1());
    }
}
