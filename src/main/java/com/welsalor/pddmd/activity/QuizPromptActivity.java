/*
 * Runs one ticket as a loop of showQuestion and record over the list that loadQuestions fills once
 * in onCreate. mIndex points at the question on screen; each tap, on an answer button or on skip,
 * goes through record, which updates mScore or mWrongAns, appends a ResultModel and advances
 * mIndex before showing the next question. When mIndex reaches the list size, showScoreCard packs
 * the counts, the category id and the rows into an intent, starts the score card and finishes this
 * screen, so Back does not return to a spent run.
 */
package com.welsalor.pddmd.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.models.quiz.ResultModel;
import com.welsalor.pddmd.utilities.ActivityUtilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Asks the questions of one category, one at a time, read from a JSON asset chosen by the "lan"
 * preference. Each question is answered or skipped; after the last one the counts and the
 * per-question results go to ScoreCardActivity.
 */
public class QuizPromptActivity extends BaseActivity {

    private final static String PREFS_FILE = "pdd";
    private static final String PREF_LAN = "lan";
    private int lan;
    private String mCategoryId;
    private final ArrayList<JSONObject> mQuestions = new ArrayList<>();
    private final ArrayList<ResultModel> mResultList = new ArrayList<>();
    private int mIndex;
    private int mScore;
    private int mWrongAns;
    private TextView mQuestionView;
    private LinearLayout mAnswersLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_prompt);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        enableUpButton();

        SharedPreferences settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        lan = Integer.parseInt(settings.getString(PREF_LAN, "не определено"));
        mCategoryId = getIntent().getStringExtra(ActivityUtilities.KEY_CATEGORY_ID);

        mQuestionView = findViewById(R.id.txt_question);
        mAnswersLayout = findViewById(R.id.answers);
        Button skip = findViewById(R.id.btn_skip);
        if (lan == 1) skip.setText(R.string.skip_2);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping passes null, which record counts neither right nor wrong but still
                // keeps as a row.
                record(null);
            }
        });

        // Language 1 selects the "_k" question asset, as it selects the "_2" labels; every other
        // value uses the default asset and strings.
        loadQuestions(lan == 1 ? "json/questions/quiz_questions_k.json" : "json/questions/quiz_questions.json");
        showQuestion();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Keeps the questions of this screen's category, in the order the asset gives them.
     */
    private void loadQuestions(String path) {
        StringBuilder json = new StringBuilder();
        // Lines are joined without separators, which JSON tolerates since a valid JSON text has
        // line breaks only between tokens.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(path)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
            JSONArray items = new JSONObject(json.toString()).getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject question = items.getJSONObject(i);
                // Matching is by exact string equality with the id from the intent; a missing id
                // matches nothing, leaving the list empty.
                if (question.getString("question_category").equals(mCategoryId)) {
                    mQuestions.add(question);
                }
            }
        } catch (IOException | JSONException e) {
            // On a read or parse error the questions kept before the failure stay, possibly none,
            // and the run goes on with them.
            e.printStackTrace();
        }
    }

    /**
     * Shows the question at mIndex with one button per answer, or ends the run after the last one.
     */
    private void showQuestion() {
        // Also true at once when the list is empty, so a category without questions goes straight
        // to the score card with zero counts.
        if (mIndex == mQuestions.size()) {
            showScoreCard();
            return;
        }
        JSONObject question = mQuestions.get(mIndex);
        // The progress title is 1-based: at mIndex 3 of four questions it reads question 4 of 4.
        setToolbarTitle(getString(lan == 1 ? R.string.question_progress_2 : R.string.question_progress,
                mIndex + 1, mQuestions.size()));
        // Old answer buttons are cleared first, or each question would add its buttons below the
        // previous ones.
        mAnswersLayout.removeAllViews();
        try {
            mQuestionView.setText(question.getString("question"));
            JSONArray answers = question.getJSONArray("answers");
            for (int i = 0; i < answers.length(); i++) {
                // Each button captures its own index, which record later compares with
                // correct_answer.
                final int answer = i;
                Button button = new Button(this);
                button.setAllCaps(false);
                button.setText(answers.getString(i));
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        record(answer);
                    }
                });
                mAnswersLayout.addView(button);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the answer given to the shown question (null when it is skipped), keeps its result
     * row and moves on to the next question.
     */
    private void record(Integer answer) {
        JSONObject question = mQuestions.get(mIndex);
        try {
            JSONArray answers = question.getJSONArray("answers");
            int correct = question.getInt("correct_answer");
            String given = null;
            if (answer != null) {
                given = answers.getString(answer);
                // answer is unboxed here because correct is an int, so this compares values, not
                // Integer objects.
                if (answer == correct) mScore++;
                else mWrongAns++;
            }
            // The right answer is stored as text, looked up by its index in the same answers
            // array.
            mResultList.add(new ResultModel(question.getString("question"), given, answers.getString(correct)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The index advances even when the question failed to parse, so such an entry is passed
        // over without a row.
        mIndex++;
        showQuestion();
    }

    private void showScoreCard() {
        Intent intent = new Intent(this, ScoreCardActivity.class);
        intent.putExtra("score", mScore);
        intent.putExtra("wrong_ans", mWrongAns);
        intent.putExtra("questions_count", mQuestions.size());
        // The id goes back under "index", the same key ActivityUtilities uses for it.
        intent.putExtra("index", mCategoryId);
        intent.putParcelableArrayListExtra("item", mResultList);
        startActivity(intent);
        finish();
    }
}
