/*
 * Binds a list of ResultModel to rows inflated from item_result. Each row numbers its question
 * from 1 and fills the answer lines from three label string resources held in protected fields,
 * which subclasses replace to change the language while reusing the binding.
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
import com.welsalor.pddmd.models.quiz.ResultModel;

import java.util.ArrayList;

/**
 * Rows of the score card, one per question: the question, the answer given (or that it was
 * skipped) and the right answer, labelled with the default-language strings.
 */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {

    private final Activity mActivity;
    private final ArrayList<ResultModel> mResultList;
    /**
     * Each of these two labels is a format string taking the answer text as its one argument;
     * mSkippedLabel is shown as is.
     */
    protected int mGivenAnswerLabel = R.string.given_answer;
    protected int mRightAnswerLabel = R.string.right_answer;
    protected int mSkippedLabel = R.string.skipped;

    public ResultAdapter(Context context, Activity activity, ArrayList<ResultModel> resultList) {
        mActivity = activity;
        mResultList = resultList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_result, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ResultModel result = mResultList.get(position);
        // Positions start at 0, so the first row reads "1. " followed by its question.
        holder.mQuestion.setText((position + 1) + ". " + result.getQuestion());
        // A null given answer is how a skipped question arrives, and it gets the skipped label
        // instead of a formatted answer.
        if (result.getGivenAnswer() == null) {
            holder.mGivenAnswer.setText(mSkippedLabel);
        } else {
            holder.mGivenAnswer.setText(mActivity.getString(mGivenAnswerLabel, result.getGivenAnswer()));
        }
        // The right answer is shown on every row, skipped or not.
        holder.mRightAnswer.setText(mActivity.getString(mRightAnswerLabel, result.getCorrectAnswer()));
    }

    @Override
    public int getItemCount() {
        return mResultList.size();
    }

    /**
     * Static, since it only holds the row's three views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mQuestion;
        private final TextView mGivenAnswer;
        private final TextView mRightAnswer;

        public ViewHolder(View itemView) {
            super(itemView);
            mQuestion = itemView.findViewById(R.id.result_question);
            mGivenAnswer = itemView.findViewById(R.id.result_given_answer);
            mRightAnswer = itemView.findViewById(R.id.result_right_answer);
        }
    }
}
