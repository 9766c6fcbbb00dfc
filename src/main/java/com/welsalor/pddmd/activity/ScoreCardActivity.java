/*
 * Shows the end-of-quiz result screen. It reads the correct, wrong and total counts, the category
 * id and the per-question results from the launching intent, then derives the skipped count. It
 * renders counters, a greeting, a donut chart and a result list. onCreate runs initVar, initView,
 * initFunctionality and initListener in that order, because views must be bound before counts are
 * written into them and the skipped count must exist before the chart is built. The integer stored
 * under key "lan" in the "pdd" preferences picks between two sets of string resources and between
 * the two result adapters.
 */
package com.welsalor.pddmd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.adapters.ResultAdapter;
import com.welsalor.pddmd.adapters.ResultAdapterK;
import com.welsalor.pddmd.models.quiz.ResultModel;
import com.welsalor.pddmd.utilities.ActivityUtilities;
import com.welsalor.pddmd.utilities.AdsUtilities;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class ScoreCardActivity extends BaseActivity implements OnChartValueSelectedListener {

    /**
     * Preference file and key shared with predmet; the stored value is a string holding an
     * integer, where 1 selects the alternate resources whose names end in _2.
     */
    private final static String PREFS_FILE = "pdd";
    private static final String PREF_LAN = "lan";
    SharedPreferences settings;
    private Button mBtnShare;
    private Button mBtnPlayAgain;
    private TextView mScoreTextView;
    private TextView mWrongAnsTextView;
    private TextView mSkipTextView;
    private TextView mGreetingTextView;
    private TextView score_prompt;
    private TextView wrong_prompt;
    private TextView skip_prompt;
    private TextView share_text;
    private int mScore;
    private int mWrongAns;
    private int mSkip;
    private int mQuestionsCount;
    private PieChart mPieChart;
    private String mCategoryId;
    private Activity mActivity;
    private Context mContext;

    private RecyclerView mRecyclerResult;
    /**
     * Per-question results from the intent extra "item", handed unchanged to whichever adapter is
     * chosen.
     */
    private ArrayList<ResultModel> mResultList;
    /**
     * Only one of these two adapters is created, depending on the language value read in
     * initFunctionality.
     */
    private ResultAdapter mAdapter = null;
private ResultAdapterK mAdapterk = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVar();
        initView();
        initFunctionality();
        initListener();

    }

    /**
     * Method to initialize the necessary variables
     */
    private void initVar() {
        mActivity = this;
        mContext = getApplicationContext();

        // Missing int extras fall back to 0, so mSkip is later derived from zeros; the string and
        // list extras come back null when absent.
        Intent intent = getIntent();
        if (intent != null) {
            mScore = intent.getIntExtra("score", 0);
            mWrongAns = intent.getIntExtra("wrong_ans", 0);
            mQuestionsCount = intent.getIntExtra("questions_count", 0);
            mCategoryId = intent.getStringExtra("index");
            mResultList = intent.getParcelableArrayListExtra("item");
        }
    }

    /**
     * Method to initialize the layout elements
     */
    private void initView() {

        // The layout has to be set first, or every findViewById below returns null.
        setContentView(R.layout.activity_score_card);
        // the stuff for the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        mRecyclerResult = findViewById(R.id.rvContentScore);
        mRecyclerResult.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        mBtnShare = findViewById(R.id.btn_share);
        mBtnPlayAgain = findViewById(R.id.btn_play_again);
        mScoreTextView = findViewById(R.id.txt_score);
        mWrongAnsTextView = findViewById(R.id.txt_wrong);
        mSkipTextView = findViewById(R.id.txt_skip);
        mGreetingTextView = findViewById(R.id.greeting_text);
        share_text = findViewById(R.id.share_text);
        score_prompt = findViewById(R.id.score_prompt);
        wrong_prompt = findViewById(R.id.wrong_prompt);
        skip_prompt = findViewById(R.id.skip_prompt);



        // The language is re-read here and in each method that needs it rather than kept in a
        // field, so each method sees the current preference value.
        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        String str = settings.getString(PREF_LAN, "не определено");
        int lan = Integer.parseInt(str);
        // Only the alternate language overwrites the prompts and button texts; otherwise the texts
        // from the layout stay as they are.
        if (lan == 1)
        {
            setToolbarTitle(getResources().getString(R.string.score_card_2));
            share_text.setText(R.string.share_prompt_2);
            score_prompt.setText(R.string.score_2);
            wrong_prompt.setText(R.string.wrong_2);
            skip_prompt.setText(R.string.skipped_2);
            mBtnShare.setText(R.string.share_now_2);
            mBtnPlayAgain.setText(R.string.play_again_2);
        }
        else setToolbarTitle(getResources().getString(R.string.score_card));


        enableUpButton();
    }

    /**
     * Method to initialize all the required functionality for the layout
     */
    public void initFunctionality() {

        // Skipped answers are those counted neither right nor wrong: 20 questions with 15 right
        // and 3 wrong give 2 skipped.
        mSkip = mQuestionsCount - (mWrongAns + mScore);

        mScoreTextView.setText(String.valueOf(mScore));
        mWrongAnsTextView.setText(String.valueOf(mWrongAns));
        mSkipTextView.setText(String.valueOf(mSkip));

        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        String str = settings.getString(PREF_LAN, "не определено");
        int lan = Integer.parseInt(str);

        // Share of correct answers on a 0 to 10 scale, rounded; the denominator adds back up to
        // mQuestionsCount. 19 of 20 gives 9.5, which rounds to 10 and selects the top greeting,
        // while 18 of 20 gives 9. With zero questions the float division yields NaN, which
        // Math.round turns into 0.
        int percentage = Math.round(((float) mScore / (mScore + mWrongAns + mSkip)) * 10);
        if (percentage != 10) {
            if (lan == 1) mGreetingTextView.setText(Html.fromHtml(getResources().getString(R.string.greeting_text1_2)));
            else mGreetingTextView.setText(Html.fromHtml(getResources().getString(R.string.greeting_text1)));
        } else {
            if (lan == 1) mGreetingTextView.setText(Html.fromHtml(getResources().getString(R.string.greeting_text3_2)));
            else mGreetingTextView.setText(Html.fromHtml(getResources().getString(R.string.greeting_text3)));
        }

        // showPieChart reads mSkip, so it has to run after the skipped count is computed above.
        showPieChart();
        if (lan == 1) {
            mAdapterk = new ResultAdapterK(mContext, mActivity, mResultList);
            mRecyclerResult.setAdapter(mAdapterk);

        } else {
            mAdapter = new ResultAdapter(mContext, mActivity, mResultList);
            mRecyclerResult.setAdapter(mAdapter);

        }


        // for the ad
        AdsUtilities.getInstance(mContext).showBannerAd(findViewById(R.id.adsView));
    }

    public void initListener() {

        // Builds a plain-text message from the score formatted into the localized template plus a
        // store link made from the package name, and lets the user pick the target app through a
        // chooser.
        mBtnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
                String str = settings.getString(PREF_LAN, "не определено");
                int lan = Integer.parseInt(str);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                if (lan == 1) sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharing_text_2, mScore) + " "
                        + "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName());
                else sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharing_text, mScore) + " "
                        + "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.send_to)));
            }
        });

        // Restarts the quiz flow for the same category id that arrived with the intent.
        mBtnPlayAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtilities.getInstance().invokeCommonQuizActivity(mActivity, QuizPromptActivity.class, mCategoryId, true);
            }
        });

    }

    /**
     * Builds a donut chart of the three counts, with its description and slice labels taken from
     * the language-specific strings.
     */
    public void showPieChart() {
        settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
        String str = settings.getString(PREF_LAN, "не определено");
        int lan = Integer.parseInt(str);

        mPieChart = findViewById(R.id.piechart);
        // With percent values on, each slice shows its share of the three counts, and
        // PercentFormatter appends the percent sign.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setTransparentCircleRadius(65f);
        mPieChart.setHoleRadius(65f);
        if (lan == 1) mPieChart.setDescription(getString(R.string.score_card_2));
        else mPieChart.setDescription(getString(R.string.score_card));
        // Set chart animation
        mPieChart.animateXY(2000, 2000);

        // Populate chart data set
        ArrayList<Entry> yVals1 = new ArrayList<Entry>();
        // The second Entry argument is the x index; indices 0, 1 and 2 pair each count with the
        // label at the same position in xVals.
        yVals1.add(new Entry(mScore, 0));
        yVals1.add(new Entry(mWrongAns, 1));
        yVals1.add(new Entry(mSkip, 2));

        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setColors(ColorTemplate.JOYFUL_COLORS);

        ArrayList<String> xVals = new ArrayList<String>();
        if (lan == 1) {
            xVals.add(getString(R.string.score_2));
            xVals.add(getString(R.string.wrong_2));
            xVals.add(getString(R.string.skipped_2));
        } else {
            xVals.add(getString(R.string.score));
            xVals.add(getString(R.string.wrong));
            xVals.add(getString(R.string.skipped));
        }

        // Labels match slices only while xVals and the data set keep the same order and length.
        PieData data = new PieData(xVals, dataSet);
        data.setValueFormatter(new PercentFormatter());
        mPieChart.setData(data);
    }

    /**
     * Slice selection does nothing here; this method and onNothingSelected only satisfy the
     * listener interface.
     */
    @Override
    public void onValueSelected(Entry entry, int dataSetIndex, Highlight highlight) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up from the toolbar menu opens the predmet category screen and then leaves this
                // screen through the back action.
                ActivityUtilities.getInstance().invokeNewActivity(mActivity, predmet.class, true);
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Same path as the home item in onOptionsItemSelected: open the category screen, then go
        // back from here.
        ActivityUtilities.getInstance().invokeNewActivity(mActivity, predmet.class, true);
        onBackPressed();
        return true;
    }
}
