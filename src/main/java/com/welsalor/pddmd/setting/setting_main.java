/*
 * Settings screen that reads and writes three string preferences in file "pdd": language under
 * "lan", theme under "rejim" and font size under "srift". onCreate opens the preferences before
 * Lang, Srift and Rejim run, since all three read them at once; each then fills in or wires its
 * part of the layout. Changing theme or language saves the choice, starts MainActivity and
 * relaunches this activity with its own Intent without animation, so the new setting shows on a
 * freshly built screen. The size is shared with search_all2, which applies the same 10 to 28
 * range.
 */
package com.welsalor.pddmd.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddmd.MainActivity;
import com.welsalor.pddmd.R;

public class setting_main extends AppCompatActivity {

    SharedPreferences settings;
    private static final String PREF_SRIFT = "srift";
    private static final String PREF_LAN = "lan";
    private static final String PREF_REJIM = "rejim";
    private static final String PREFS_FILE = "pdd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Must be assigned before the three calls below, which dereference it.
        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);

        Lang();
        Srift();
        Rejim();

        // Tapping this image opens the language picker dialog.
        ImageView change_image = findViewById(R.id.imageView9);
        change_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choose_lang();
            }
        });

    }


    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }



    //Тема

    private void Rejim(){
        Switch sw = findViewById(R.id.switch_themes);
        // Only "1" (switch off) and "2" (switch on) are recognised; any other numeric value leaves
        // the switch in its layout state, and a non-numeric one makes parseInt throw.
        String rejim_str = settings.getString(PREF_REJIM, "1");
        int val = Integer.parseInt(rejim_str);
        if (val == 1){
            sw.setChecked(false);
        } else if (val == 2) {
            sw.setChecked(true);
        }
        // The listener is attached after the initial setChecked, so syncing the switch to the
        // stored value does not trigger a save and restart.
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The value saved comes from a string resource and is parsed as an int when
                    // Rejim runs again, so rejim_black and rejim_white must hold numeric strings.
                    String rejim = getResources().getString(R.string.rejim_black);
                    SharedPreferences.Editor editor;
                    editor = settings.edit();
                    editor.putString(PREF_REJIM, rejim);
                    editor.apply();
                    // setDefaultNightMode applies app-wide; this activity is then restarted so
                    // that its views pick up the new theme.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

                    Intent intent = new Intent(setting_main.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    // Starting this screen again after MainActivity and then finishing the current
                    // copy leaves a fresh settings screen on top; passing 0, 0 suppresses the
                    // transition animations.
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                    finish();
                } else {
                    String rejim = getResources().getString(R.string.rejim_white);
                    SharedPreferences.Editor editor;
                    editor = settings.edit();
                    editor.putString(PREF_REJIM, rejim);
                    editor.apply();

                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    Intent intent = new Intent(setting_main.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                    finish();
                }
            }
        });
    }

    //Размер шрифта
    private void Srift(){
        // The default comes from the text_defaul_size resource, unlike search_all2, which falls
        // back to "14".
        String size_str = settings.getString(PREF_SRIFT, getResources().getString(R.string.text_defaul_size));
        int size = Integer.parseInt(size_str);
        // This sample text shows the chosen size directly and is the only view this screen
        // resizes.
        TextView default_text = findViewById(R.id.text_size_choose);
        default_text.setTextSize(size);

        ImageView minus = findViewById(R.id.imageView6);
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click re-reads the stored value instead of keeping a counter, so the step
                // starts from whatever was last persisted.
                String size_str = settings.getString(PREF_SRIFT, getResources().getString(R.string.text_defaul_size));
                int size = Integer.parseInt(size_str);
                // Lower bound: from 11 a click stores 10, and at 10 clicks do nothing.
                if (size > 10) {
                size--;
                default_text.setTextSize(size);

                SharedPreferences.Editor editor;
                editor = settings.edit();
                editor.putString(PREF_SRIFT, Integer.toString(size));
                editor.apply();
                }
                }
        });

        ImageView plus = findViewById(R.id.imageView8);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String size_str = settings.getString(PREF_SRIFT, getResources().getString(R.string.text_defaul_size));
                int size = Integer.parseInt(size_str);
                // Upper bound: from 27 a click stores 28, and at 28 clicks do nothing.
                if (size < 28) {
                    size++;
                    default_text.setTextSize(size);

                    SharedPreferences.Editor editor;
                    editor = settings.edit();
                    editor.putString(PREF_SRIFT, Integer.toString(size));
                    editor.apply();
                }
            }
        });
    }

    //Язык
    private void Lang(){
        // Language code "2" only sets the title from menu_setting. "1", which is also the default
        // when nothing is stored, swaps each label to its _2 string resource. Other values leave
        // the layout's texts in place.
        String lang = settings.getString(PREF_LAN, "1");
        int num = Integer.parseInt(lang);
        if (num == 2){
            setTitle(R.string.menu_setting);
        } else if (num == 1) {
            TextView textView = findViewById(R.id.textView3);
            textView.setText(R.string.setting_lang_t_2);
            TextView textView2 = findViewById(R.id.textView6);
            textView2.setText(R.string.setting_lang_d_2);

            TextView textView3 = findViewById(R.id.txt_themes_t);
            textView3.setText(R.string.setting_themes_t_2);
            TextView textView4 = findViewById(R.id.txt_themes_s);
            textView4.setText(R.string.setting_themes_d_2);

            TextView textView5 = findViewById(R.id.textView7);
            textView5.setText(R.string.setting_size_t_2);
            TextView textView6 = findViewById(R.id.textView8);
            textView6.setText(R.string.setting_size_d_2);

            setTitle(R.string.menu_setting_2);
            // The size sample's text is replaced too, so its wording follows the language while
            // its size comes from Srift.
            TextView textView7 = findViewById(R.id.text_size_choose);
            textView7.setText(R.string.setting_size_t_2);
        }
    }

    private void choose_lang(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent because the AlertDialog becomes the container through setView.
        View dialogView = inflater.inflate(R.layout.choose_set, null);
        builder.setView(dialogView);
        TextView textView = dialogView.findViewById(R.id.ru_k);
        TextView textView2 = dialogView.findViewById(R.id.kg_k);
        AlertDialog dialog = builder.create();
        dialog.show();


        // The view kg_k stores language code "1" and ru_k below stores "2", the codes Lang reads.
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor;
                editor = settings.edit();
                editor.putString(PREF_LAN, "1");
                editor.apply();
                Intent intent = new Intent(setting_main.this, MainActivity.class);
                startActivity(intent);
                // The dialog is dismissed before finish so that it is not left attached to a
                // finishing activity. This screen is then relaunched with its own Intent so that
                // Lang runs again with the new code.
                dialog.dismiss();
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor;
                editor = settings.edit();
                editor.putString(PREF_LAN, "2");
                editor.apply();
                Intent intent = new Intent(setting_main.this, MainActivity.class);
                startActivity(intent);
                dialog.dismiss();
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }});
    }

}
