/*
 * Shows the grid of quiz categories. It reads a JSON asset chosen by the language value and fills
 * a CategoryModel list that the adapter already holds. Tapping a cell opens the quiz prompt for
 * that category. onCreate creates the adapter with the empty list first; loadData then fills that
 * same list and notifies the adapter, and initListener attaches the click handler. Taps past
 * position 50 only go ahead when a purchase or subscription flag is set in the default shared
 * preferences.
 */
package com.welsalor.pddmd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.adapters.CategoryAdapter;
import com.welsalor.pddmd.listeners.ListItemClickListener;
import com.welsalor.pddmd.models.quiz.CategoryModel;
import com.welsalor.pddmd.utilities.ActivityUtilities;
import com.welsalor.pddmd.utilities.AdsUtilities;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class predmet  extends AppCompatActivity {

    private RecyclerView recyclerView;
    private Context context;
    private Activity activity;
    private AccountHeader header = null;
    private Drawer drawer = null;
    private CategoryAdapter adapter = null;
    /**
     * The same list instance is given to the adapter and later filled by parseJson, so the adapter
     * shows the items once notified.
     */
    private ArrayList<CategoryModel> categoryList;
    private final static String PREFS_FILE = "pdd";
    private static final String PREF_LAN = "lan";
    SharedPreferences settings;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predmet);
        activity = this;
        context = getApplicationContext();

        categoryList = new ArrayList<>();
        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        String str = settings.getString(PREF_LAN, "не определено");
        int lan = Integer.parseInt(str);
        // Only the alternate language changes the title; otherwise the title from the manifest or
        // theme stays.
        if (lan == 1)
            setTitle(R.string.app_name_2);

        recyclerView = findViewById(R.id.rvContentScore);

        // Five columns per row, scrolling vertically.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 5, GridLayoutManager.VERTICAL, false));

        // The adapter is created before loading so that parseJson can notify it after filling the
        // list.
        adapter = new CategoryAdapter(context, activity, categoryList);
        recyclerView.setAdapter(adapter);

        loadData();
        initListener();
    }
    /**
     * Up navigation on this screen only goes back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void loadData() {
        loadJson();
        AdsUtilities.getInstance(context).showBannerAd(findViewById(R.id.adsView));
    }

    private void loadJson() {
        // Lines are joined without any separator before parsing.
        StringBuffer stringBuffer = new StringBuffer();
        BufferedReader reader = null;
        try {
            settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
            String str = settings.getString(PREF_LAN, "не определено");
            int lan = Integer.parseInt(str);
            // Language 1 reads the quiz_category_k asset; any other value reads quiz_category.
            if (lan == 1)
                reader = new BufferedReader(new InputStreamReader(getAssets().open("json/categories/quiz_category_k.json")));
            else reader = new BufferedReader(new InputStreamReader(getAssets().open("json/categories/quiz_category.json")));
            String line = null;
            while ((line = reader.readLine()) != null) {
                stringBuffer.append(line);
            }
        } catch (IOException e) {
            // On a read error the buffer keeps whatever was read so far, and parseJson still runs
            // on it.
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        parseJson(stringBuffer.toString());
    }

    /**
     * Expects a top-level object with an "items" array, each element giving a "question_category"
     * id and a "category_name".
     */
    private void parseJson(String jsonString) {
        try {
            // converting the entire Json String to a Json Object
            JSONObject jsonObject = new JSONObject(jsonString);
            // accessing the items values
            JSONArray jsonArray = jsonObject.getJSONArray("items");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObj = jsonArray.getJSONObject(i);
                String categoryId = jsonObj.getString("question_category");
                String categoryName = jsonObj.getString("category_name");
                categoryList.add(new CategoryModel(categoryId, categoryName));
            }

        } catch (JSONException je) {
            // On a JSON error the entries added before the failure stay in the list, and the
            // adapter is still notified below.
            je.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    private void initListener() {
        adapter.setItemClickListener(new ListItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Purchase flags live in the default shared preferences, not in the "pdd" file
                // used for the language.
                boolean item_1_bought = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("item_1_bought", false);
                boolean item_1_subscribe = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("item_1_subscribe", false);

                // Positions 0 to 50 always open; from 51 on the tap is ignored unless at least one
                // of the two flags is true.
                if (position > 50) {
                    if (!item_1_bought && !item_1_subscribe) return;
                }
                CategoryModel categoryModel = categoryList.get(position);
                // Passes the category id to the quiz prompt, the same entry point the play-again
                // button on the score card uses.
                ActivityUtilities.getInstance().invokeCommonQuizActivity(activity, QuizPromptActivity.class, categoryModel.getCategoryId(), true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter("new_notification");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
