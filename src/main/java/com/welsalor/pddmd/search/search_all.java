/*
 * Shows the list it receives in a RecyclerView and narrows it on every edit of the search field.
 * exampleList is read once from the intent and never changes; filter rebuilds shownList from it
 * each time and hands that list to the adapter, while the click handler looks up taps in
 * shownList. Keeping those two in step is what makes a tap open the row the user sees.
 */
package com.welsalor.pddmd.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Searches the list handed in under EXTRA_LIST: the rows shown are those whose texts contain the
 * typed text, ignoring case. A tap opens search_all2 with the tapped row's item.
 */
public class search_all extends BaseActivity {

    public static final String EXTRA_LIST = "exampleList";
    private static final String PREFS_FILE = "pdd";
    private static final String PREF_LAN = "lan";
    private ArrayList<ExampleItem> exampleList;
    /**
     * The list that the adapter shows now; tapped positions index this one.
     */
    private ArrayList<ExampleItem> shownList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        enableUpButton();
        // Only the stored value "1", or no value at all, switches the title to its "_2" string.
        if (getSharedPreferences(PREFS_FILE, MODE_PRIVATE).getString(PREF_LAN, "1").equals("1")) {
            setTitle(R.string.search_title_2);
        }

        exampleList = getIntent().getParcelableArrayListExtra(EXTRA_LIST);
        shownList = exampleList;
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExampleAdapter(exampleList);
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent detailIntent = new Intent(search_all.this, search_all2.class);
                // Positions refer to the shown rows: if a search leaves the third and seventh
                // items, position 0 opens the third item, not the first of the full list.
                detailIntent.putExtra("Example Item", shownList.get(position));
                startActivity(detailIntent);
            }
        });
        recyclerView.setAdapter(adapter);

        EditText editText = findViewById(R.id.search_text);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including deletions, so removing letters widens the
                // results again.
                filter(s.toString());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * An empty text matches every row, which brings the full list back.
     */
    private void filter(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language; the query and each
        // text are lowered the same way, so "ABC" finds "abc".
        String query = text.toLowerCase(Locale.ROOT);
        ArrayList<ExampleItem> filteredList = new ArrayList<>();
        for (ExampleItem item : exampleList) {
            if (item.getText1().toLowerCase(Locale.ROOT).contains(query)
                    || item.getText2().toLowerCase(Locale.ROOT).contains(query)
                    || item.getText3().toLowerCase(Locale.ROOT).contains(query)) {
                filteredList.add(item);
            }
        }
        // shownList is replaced before the adapter gets the new list, so a tap indexes the same
        // list the adapter shows.
        shownList = filteredList;
        adapter.filterList(filteredList);
    }
}
