/*
 * Checks MainActivity against fresh and preset preferences: the first start must store language 1
 * and show the "_2" labels, and a stored language 2 and theme 2 must survive and give the default
 * labels and night mode.
 */
package com.welsalor.pddmd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;

import com.welsalor.pddmd.activity.predmet;
import com.welsalor.pddmd.razmetka.razmetka_all;
import com.welsalor.pddmd.setting.setting_main;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {

    @Test
    public void firstStartStoresLanguageOneAndEachButtonOpensItsSection() {
        MainActivity main = start(MainActivity.class);

        assertEquals("1", pref("lan"));
        assertEquals(main.getString(R.string.menu_tickets_2), ((Button) main.findViewById(R.id.btn_tickets)).getText().toString());
        int[] buttons = {R.id.btn_tickets, R.id.btn_markings_1, R.id.btn_markings_2, R.id.btn_fines, R.id.btn_setting};
        Class<?>[] screens = {predmet.class, razmetka_all.class, razmetka_all.class, strafy.class, setting_main.class};
        // Only the markings buttons put a "name" extra; for the others getStringExtra returns
        // null.
        String[] groups = {null, "1", "2", null, null};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(groups[i], next.getStringExtra("name"));
        }
    }

    @Test
    public void storedLanguageAndThemeAreKeptAndApplied() {
        putPref("lan", "2");
        putPref("rejim", "2");
        MainActivity main = start(MainActivity.class);

        assertEquals("2", pref("lan"));
        assertEquals(main.getString(R.string.menu_tickets), ((Button) main.findViewById(R.id.btn_tickets)).getText().toString());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
