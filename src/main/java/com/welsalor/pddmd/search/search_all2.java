/*
 * Shows the details of one ExampleItem passed in the launching Intent: its image and three texts
 * fill four views, and text2 also becomes the title. Font sizes come from the shared "srift"
 * preference, with the first text at the base size plus 2 and the third at the base size. The plus
 * and minus menu items step that stored size within 10 to 28 and apply it at once. A banner from
 * the layout requests an ad when the screen is created.
 */
package com.welsalor.pddmd.search;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddmd.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class search_all2 extends AppCompatActivity {


    SharedPreferences settings;

    private AdView mAdView;

    private static final String PREF_SRIFT = "srift";
    private static final String PREFS_FILE = "pdd";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);



        Intent intent = getIntent();
        // getParcelableExtra returns null when no extra named "Example Item" is present, and the
        // next line would then throw, so callers must put this extra.
        ExampleItem exampleItem = intent.getParcelableExtra("Example Item");
        int imageResource = exampleItem.getImageResource();
        String text1 = exampleItem.getText1();
        String text2 = exampleItem.getText2();
        String text3 = exampleItem.getText3();

        ImageView imageView = findViewById(R.id.image_activity2);
        imageView.setImageResource(imageResource);

        TextView textView1 = findViewById(R.id.text1_activity2);
        textView1.setText(text1);

        TextView textView2 = findViewById(R.id.text2_activity2);
        TextView textView3 = findViewById(R.id.textView);
        textView3.setText(text3);
        textView2.setText(text2);

        setTitle(text2);

        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        // The size is read from key "srift" in file "pdd", the key that setting_main writes. A
        // non-numeric stored value makes parseInt throw.
        String size_str = settings.getString(PREF_SRIFT, "14");
        int size = Integer.parseInt(size_str);
        // The first text is drawn two units larger than the base size, for example 16 for the
        // default 14; textView2 keeps its layout size.
        textView1.setTextSize(size+2);
        textView3.setTextSize(size);


        // Initialization runs asynchronously with an empty callback, and the ad request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Makes the toolbar's up arrow act like the back button.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        getMenuInflater().inflate(R.menu.text_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        TextView textView1 = findViewById(R.id.text1_activity2);
        TextView textView3 = findViewById(R.id.textView);
        int id = item.getItemId();
        // Each branch re-reads the stored size instead of a field, so it picks up changes saved by
        // setting_main.
        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        if (id == R.id.minus)
        {
            String size_str = settings.getString(PREF_SRIFT, "14");
            int size = Integer.parseInt(size_str);
            // Sizes are set from the old value so that they match the new one. Stored 14 gives 15
            // and 13, then 13 is saved, the same sizes onCreate would give for 13. At 10 nothing
            // changes, so 10 is the floor.
            if (size>10) {
                textView1.setTextSize(size+1);
                textView3.setTextSize(size-1);
                size--;
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(PREF_SRIFT, Integer.toString(size));
                editor.apply();
            }
            return true;
        }
        if (id == R.id.text) {
            // This item is consumed without any action.
            return true;
        }
        if (id == R.id.plus)
        {
            String size_str = settings.getString(PREF_SRIFT, "14");
            int size = Integer.parseInt(size_str);
            // Same scheme upward: stored 14 gives 17 and 15 and saves 15. At 28 the item does
            // nothing, so 28 is the ceiling.
            if (size <28) {
                textView1.setTextSize(size+3);
                textView3.setTextSize(size+1);
                size++;
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(PREF_SRIFT, Integer.toString(size));
                editor.apply();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
