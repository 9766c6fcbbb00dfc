package com.welsalor.pddmd.listeners;

import android.view.View;

/**
 * Told which row or cell of a list was tapped.
 */
public interface ListItemClickListener {
    void onItemClick(int position, View view);
}
