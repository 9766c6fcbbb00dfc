/*
 * Reuses ResultAdapter's binding and only swaps its three labels.
 */
package com.welsalor.pddmd.adapters;

import android.app.Activity;
import android.content.Context;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.models.quiz.ResultModel;

import java.util.ArrayList;

/**
 * The score card rows of ResultAdapter, labelled with the "_2" strings.
 */
public class ResultAdapterK extends ResultAdapter {

    public ResultAdapterK(Context context, Activity activity, ArrayList<ResultModel> resultList) {
        super(context, activity, resultList);
        // Assigning after super works because the labels are read only when rows are bound, never
        // in the constructor.
        mGivenAnswerLabel = R.string.given_answer_2;
        mRightAnswerLabel = R.string.right_answer_2;
        mSkippedLabel = R.string.skipped_2;
    }
}
