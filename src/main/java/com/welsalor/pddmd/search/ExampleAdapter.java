/*
 * Binds a list of ExampleItem objects to rows inflated from example_item, showing each item's
 * image and two texts. The click listener given to setOnItemClickListener is handed to each
 * ExampleViewHolder when it is created. It must therefore be set before the RecyclerView creates
 * holders, because holders built earlier keep the listener they got. filterList swaps the backing
 * list and redraws every row.
 */
package com.welsalor.pddmd.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;

import java.util.ArrayList;
import java.util.List;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    private ArrayList<ExampleItem> mExampleList;
    private List<ExampleItem> exampleList;
    private List<ExampleItem> exampleListFull;
    /**
     * Read only in onCreateViewHolder; while it is null, new rows ignore clicks.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextView2;

        public ExampleViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.image_view);
            mTextView1 = itemView.findViewById(R.id.text_view1);
            mTextView2 = itemView.findViewById(R.id.text_view2);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null){
                        // The position is taken at click time, so it reflects the row's current
                        // place in the list; NO_POSITION, seen during a pending change or removal,
                        // skips the callback.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });

        }
    }

    public ExampleAdapter(ArrayList<ExampleItem> exampleList) {
        mExampleList = exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        ExampleItem currentItem = mExampleList.get(position);

        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    /**
     * Keeps the passed list by reference, and notifyDataSetChanged rebinds all rows since no
     * finer-grained change is reported.
     */
    public void filterList(ArrayList<ExampleItem> filterList){
        mExampleList = filterList;
        notifyDataSetChanged();
    }
}
