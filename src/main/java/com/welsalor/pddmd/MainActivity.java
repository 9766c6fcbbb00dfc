/*
 * Builds the start menu and routes each of its five buttons to a section. onCreate first makes
 * sure the shared "pdd" preferences hold a language, then applies the stored theme before the
 * layout is inflated, then relabels the buttons when the language is 1 and wires each click to
 * start its screen on top of this one. Both markings buttons open the same screen and differ only
 * in the group they pass through openMarkings.
 */
package com.welsalor.pddmd;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddmd.activity.predmet;
import com.welsalor.pddmd.razmetka.razmetka_all;
import com.welsalor.pddmd.setting.setting_main;
import com.welsalor.pddmd.utilities.ActivityUtilities;

/**
 * The app's start: one button per section. On a first start it stores language 1, the default
 * that setting_main assumes, and every start applies the theme stored in settings.
 */
public class MainActivity extends AppCompatActivity {

    private static final String PREFS_FILE = "pdd";
    private static final String PREF_LAN = "lan";
    private static final String PREF_REJIM = "rejim";
    SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        // Only an absent key is filled, so a language already chosen in settings survives every
        // later start; apply() writes in the background but updates the in-memory preferences at
        // once, so the read further down already sees "1".
        if (!settings.contains(PREF_LAN)) {
            settings.edit().putString(PREF_LAN, "1").apply();
        }
        // Set before the content is built, so the first frame already has the stored theme.
        if (Integer.parseInt(settings.getString(PREF_REJIM, "1")) == 2) {
            // Only the value 2 turns night mode on; an unset key falls back to "1" and, like any
            // other number, gives the light theme.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Button tickets = findViewById(R.id.btn_tickets);
        Button markings1 = findViewById(R.id.btn_markings_1);
        Button markings2 = findViewById(R.id.btn_markings_2);
        Button fines = findViewById(R.id.btn_fines);
        Button setting = findViewById(R.id.btn_setting);
        // With language 1 every label is swapped for its "_2" string; any other language keeps the
        // texts the layout sets.
        if (Integer.parseInt(settings.getString(PREF_LAN, "1")) == 1) {
            setTitle(R.string.app_name_2);
            tickets.setText(R.string.menu_tickets_2);
            markings1.setText(R.string.menu_markings_1_2);
            markings2.setText(R.string.menu_markings_2_2);
            fines.setText(R.string.title_activity_strafy_2);
            setting.setText(R.string.menu_setting_2);
        }

        tickets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing false leaves this screen on the back stack, so Back from a section
                // returns to the menu.
                ActivityUtilities.getInstance().invokeNewActivity(MainActivity.this, predmet.class, false);
            }
        });
        markings1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group travels as a string, "1" or "2", under the "name" extra.
                openMarkings("1");
            }
        });
        markings2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMarkings("2");
            }
        });
        fines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtilities.getInstance().invokeNewActivity(MainActivity.this, strafy.class, false);
            }
        });
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtilities.getInstance().invokeNewActivity(MainActivity.this, setting_main.class, false);
            }
        });
    }

    /**
     * razmetka_all parses the "name" extra to pick the group of markings.
     */
    private void openMarkings(String group) {
        Intent intent = new Intent(this, razmetka_all.class);
        intent.putExtra("name", group);
        startActivity(intent);
    }
}
