package com.welsalor.pddmd.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Toolbar helpers for screens that have set their toolbar as the action bar.
 */
public class BaseActivity extends AppCompatActivity {

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void enableUpButton() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
}
