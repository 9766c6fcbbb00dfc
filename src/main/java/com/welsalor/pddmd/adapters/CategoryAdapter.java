/*
 * Binds a list of CategoryModel to cells inflated from item_category, setting only the name text.
 * Each holder installs its click handler once when created, and that handler looks up the listener
 * and the position at tap time, so a listener set after the cells exist still receives taps and
 * positions follow rows that moved since binding.
 */
package com.welsalor.pddmd.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.listeners.ListItemClickListener;
import com.welsalor.pddmd.models.quiz.CategoryModel;

import java.util.ArrayList;

/**
 * Cells of the tickets grid, one per category, showing its name. A tap hands the cell's position
 * to the listener set last.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private final Activity mActivity;
    /**
     * Kept by reference, not copied; the count and names come from this list as it is on each
     * bind.
     */
    private final ArrayList<CategoryModel> mCategoryList;
    private ListItemClickListener mItemClickListener;

    public CategoryAdapter(Context context, Activity activity, ArrayList<CategoryModel> categoryList) {
        mActivity = activity;
        mCategoryList = categoryList;
    }

    public void setItemClickListener(ListItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the activity's inflater and not attached, as RecyclerView adds the view
        // itself.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mCategoryName.setText(mCategoryList.get(position).getCategoryName());
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    /**
     * Not static, because its click handler reads the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mCategoryName;

        public ViewHolder(View itemView) {
            super(itemView);
            mCategoryName = itemView.findViewById(R.id.category_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener a tap does nothing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(getAdapterPosition(), view);
                    }
                }
            });
        }
    }
}
