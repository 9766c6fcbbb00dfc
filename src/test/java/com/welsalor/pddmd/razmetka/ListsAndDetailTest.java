/*
 * Robolectric tests of the marking lists (razmetka_all, whose group comes from the "name" extra),
 * the fines list (strafy) and the detail screen search_all2 that a tapped row opens. tapRow clicks
 * a row, checks that the started Intent targets search_all2 and then launches the detail with that
 * Intent, so the detail gets exactly what the list sent. The size tests drive the stored "srift"
 * text size from the detail menu and from settings, and expect it to stay between 10 and 28.
 */
package com.welsalor.pddmd.razmetka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.AppTestBase;
import com.welsalor.pddmd.R;
import com.welsalor.pddmd.search.ExampleItem;
import com.welsalor.pddmd.search.search_all2;
import com.welsalor.pddmd.setting.setting_main;
import com.welsalor.pddmd.strafy;

import org.junit.Test;

public class ListsAndDetailTest extends AppTestBase {

    private razmetka_all markings(String group) {
        return start(razmetka_all.class, new Intent(context(), razmetka_all.class).putExtra("name", group));
    }

    private static RecyclerView rows(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** Taps a row and opens the detail screen with the Intent that the tap started. */
    private search_all2 tapRow(Activity list, int position) {
        rows(list).getChildAt(position).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(search_all2.class.getName(), detail.getComponent().getClassName());
        return start(search_all2.class, detail);
    }

    private static float textSize(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getTextSize();
    }

    @Test
    public void markingGroupsListTheirRowsInBothLanguages() {
        for (String lan : new String[]{"1", "2"}) {
            putPref("lan", lan);
            // Group "1" has 44 rows and group "2" has 11, under both "lan" values.
            assertEquals(44, rows(markings("1")).getAdapter().getItemCount());
            assertEquals(11, rows(markings("2")).getAdapter().getItemCount());
        }
        putPref("lan", "1");
        assertEquals(context().getString(R.string.title_activity_razmetka_all_2), markings("1").getTitle().toString());
    }

    @Test
    public void markingTapOpensTheDetailOfThatRow() {
        putPref("lan", "2");
        search_all2 detail = tapRow(markings("1"), 2);

        ExampleItem item = detail.getIntent().getParcelableExtra("Example Item");
        assertEquals(R.drawable.r1_2, item.getImageResource());
        assertEquals(item.getText1(), ((TextView) detail.findViewById(R.id.text1_activity2)).getText().toString());
        assertEquals(item.getText3(), ((TextView) detail.findViewById(R.id.textView)).getText().toString());
        // The shadow of the shown drawable gives the resource id it was made from, so this checks
        // the picture itself and not only the extra.
        assertEquals(R.drawable.r1_2, shadowOf(((android.widget.ImageView) detail.findViewById(R.id.image_activity2)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void finesListTheirRowsInBothLanguagesAndOpenTheDetail() {
        for (String lan : new String[]{"1", "2"}) {
            putPref("lan", lan);
            assertEquals(84, rows(start(strafy.class)).getAdapter().getItemCount());
        }
        // The loop leaves "lan" at "2", so this tap opens the row of that language; the detail
        // title must be the item's second text.
        search_all2 detail = tapRow(start(strafy.class), 0);
        ExampleItem item = detail.getIntent().getParcelableExtra("Example Item");
        assertEquals(R.drawable.straff_1, item.getImageResource());
        assertEquals(item.getText2(), detail.getTitle().toString());

        putPref("lan", "1");
        RecyclerView romanian = rows(start(strafy.class));
        // Row 14 may be off screen, where getChildAt cannot reach it, so the list is scrolled and
        // laid out again before its holder is looked up by adapter position.
        romanian.scrollToPosition(14);
        romanian.layout(0, 0, romanian.getWidth(), romanian.getHeight());
        romanian.findViewHolderForAdapterPosition(14).itemView.performClick();
        // The RecyclerView's context is the strafy activity, whose shadow recorded the Intent that
        // the click started.
        item = start(search_all2.class, shadowOf((Activity) romanian.getContext()).getNextStartedActivity())
                .getIntent().getParcelableExtra("Example Item");
        assertEquals("Articolul 201.2", item.getText1());
        assertTrue(item.getText3().startsWith("Deteriorarea plombelor"));
    }

    @Test
    public void detailTextSizeStaysWithin10And28AndIsKept() {
        putPref("lan", "2");
        putPref("srift", "11");
        search_all2 detail = tapRow(markings("2"), 0);
        // The detail body must use the stored size, 11.
        assertEquals(11f, textSize(detail, R.id.textView), 0.01);

        // From 11, minus gives 10; a second minus must leave 10, the lower bound.
        shadowOf(detail).clickMenuItem(R.id.minus);
        assertEquals("10", pref("srift"));
        assertEquals(10f, textSize(detail, R.id.textView), 0.01);
        shadowOf(detail).clickMenuItem(R.id.minus);
        assertEquals("10", pref("srift"));

        // Plus must start from the stored 27, not from the 10 on screen: 27 becomes 28 and a
        // second plus stays at 28.
        putPref("srift", "27");
        shadowOf(detail).clickMenuItem(R.id.plus);
        assertEquals("28", pref("srift"));
        shadowOf(detail).clickMenuItem(R.id.plus);
        assertEquals("28", pref("srift"));
        // A detail opened afterwards shows 28, so the size is kept in "srift" rather than only on
        // the screen that changed it.
        assertEquals(28f, textSize(tapRow(markings("2"), 1), R.id.textView), 0.01);
    }

    @Test
    public void sizeChosenInSettingsShowsInTheDetail() {
        putPref("lan", "2");
        // imageView8 is the settings plus control (see SettingMainTest). After one tap the test
        // expects the body at 15 and the heading 2 larger, at 17.
        start(setting_main.class).findViewById(R.id.imageView8).performClick();
        search_all2 detail = tapRow(markings("1"), 0);
        assertEquals(15f, textSize(detail, R.id.textView), 0.01);
        assertEquals(17f, textSize(detail, R.id.text1_activity2), 0.01);
    }
}
