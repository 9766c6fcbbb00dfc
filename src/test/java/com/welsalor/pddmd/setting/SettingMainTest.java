/*
 * Robolectric tests of the settings screen. choose() opens the language dialog from imageView9,
 * taps a choice and checks the stored "lan" value and that MainActivity and settings are started
 * again while the old settings screen finishes. The other tests check that the theme switch stores
 * "rejim" and sets AppCompat's default night mode, and that the size controls keep "srift" between
 * 10 and 28.
 */
package com.welsalor.pddmd.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.welsalor.pddmd.AppTestBase;
import com.welsalor.pddmd.MainActivity;
import com.welsalor.pddmd.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingMainTest extends AppTestBase {

    private static String text(setting_main settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    /** Opens the language dialog, taps a choice and checks that MainActivity and settings restart. */
    private void choose(int choice, String stored) {
        setting_main settings = start(setting_main.class);
        settings.findViewById(R.id.imageView9).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(choice).performClick();

        assertEquals(stored, pref("lan"));
        // The latest start comes first: settings again, on top of MainActivity.
        assertEquals(setting_main.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // The old screen must be finishing, so the restarted one replaces it rather than stacking
        // over it.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void languageChoiceIsStoredAndChangesTheLabels() {
        putPref("lan", "2");
        // The kg_k choice stores "1", and a fresh settings screen then shows the _2 label and
        // title; ru_k stores "2" and brings the plain strings back.
        choose(R.id.kg_k, "1");
        setting_main settings = start(setting_main.class);
        assertEquals(settings.getString(R.string.setting_lang_t_2), text(settings, R.id.textView3));
        assertEquals(settings.getString(R.string.menu_setting_2), settings.getTitle().toString());

        choose(R.id.ru_k, "2");
        settings = start(setting_main.class);
        assertEquals(settings.getString(R.string.setting_lang_t), text(settings, R.id.textView3));
        assertEquals(settings.getString(R.string.menu_setting), settings.getTitle().toString());
    }

    @Test
    public void themeSwitchStoresTheThemeAndSetsNightMode() {
        setting_main settings = start(setting_main.class);
        ((Switch) settings.findViewById(R.id.switch_themes)).setChecked(true);
        assertEquals("2", pref("rejim"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A new screen must read "rejim" back and show the switch checked; unchecking it stores
        // "1" and turns night mode off.
        settings = start(setting_main.class);
        Switch sw = settings.findViewById(R.id.switch_themes);
        assertTrue(sw.isChecked());
        sw.setChecked(false);
        assertEquals("1", pref("rejim"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void textSizeStaysWithin10And28AndIsStoredUnderSrift() {
        putPref("srift", "11");
        setting_main settings = start(setting_main.class);
        // imageView6 lowers the size: 11 becomes 10, and a second tap stays at 10.
        settings.findViewById(R.id.imageView6).performClick();
        assertEquals("10", pref("srift"));
        settings.findViewById(R.id.imageView6).performClick();
        assertEquals("10", pref("srift"));
        // The sample text on the settings screen must follow the stored size.
        assertEquals(10f, ((TextView) settings.findViewById(R.id.text_size_choose)).getTextSize(), 0.01);

        putPref("srift", "27");
        // imageView8 raises the size: 27 becomes 28 and the second tap stays at 28.
        settings.findViewById(R.id.imageView8).performClick();
        settings.findViewById(R.id.imageView8).performClick();
        assertEquals("28", pref("srift"));
    }
}
