/*
 * Robolectric tests of the score card: each test stores the language under "lan", opens
 * ScoreCardActivity through open() with score, wrong-answer and question-count extras plus three
 * result rows, then reads the views it fills. They check the three counts, the greeting chosen by
 * score, the pie chart's slice labels, the result rows, where the share, replay and up actions
 * lead, and that "lan" set to "1" swaps every label for its _2 string and uses ResultAdapterK for
 * the rows.
 */
package com.welsalor.pddmd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.welsalor.pddmd.AppTestBase;
import com.welsalor.pddmd.R;
import com.welsalor.pddmd.adapters.ResultAdapterK;
import com.welsalor.pddmd.models.quiz.ResultModel;

import org.junit.Test;

import java.util.ArrayList;

public class ScoreCardActivityTest extends AppTestBase {

    /**
     * The three rows cover each case once: a given answer equal to the right one, a different one,
     * and a null given answer, which the rows show as skipped. "index" goes in as a String, and
     * the replay test expects that same String back.
     */
    private ScoreCardActivity open(int score, int wrong, int count) {
        ArrayList<ResultModel> rows = new ArrayList<>();
        rows.add(new ResultModel("Q1", "A", "A"));
        rows.add(new ResultModel("Q2", "B", "A"));
        rows.add(new ResultModel("Q3", null, "C"));
        Intent intent = new Intent(context(), ScoreCardActivity.class).putExtra("score", score)
                .putExtra("wrong_ans", wrong).putExtra("questions_count", count).putExtra("index", "3")
                .putParcelableArrayListExtra("item", rows);
        return start(ScoreCardActivity.class, intent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The label of the slice whose value is the given count. */
    private static String sliceLabel(Activity activity, float value) {
        PieData data = ((PieChart) activity.findViewById(R.id.piechart)).getData();
        for (Entry entry : data.getDataSet().getYVals()) {
            if (entry.getVal() == value) return data.getXVals().get(entry.getXIndex());
        }
        return null;
    }

    /**
     * Html.fromHtml drops the markup of the string resource, so the result can be compared with
     * the plain text that the TextView holds.
     */
    private static String html(Activity activity, int id) {
        return Html.fromHtml(activity.getString(id)).toString();
    }

    @Test
    public void showsTheCountsGreetingChartAndRows() {
        putPref("lan", "2");
        ScoreCardActivity card = open(14, 4, 20);

        assertEquals("14", text(card, R.id.txt_score));
        assertEquals("4", text(card, R.id.txt_wrong));
        // The test expects the skipped count to be derived, not passed in: 20 questions - 14 right
        // - 4 wrong = 2.
        assertEquals("2", text(card, R.id.txt_skip));
        assertEquals(html(card, R.string.greeting_text1), text(card, R.id.greeting_text));
        // The slice of value 14 must carry the score label, 4 the wrong label and 2 the skipped
        // label.
        assertEquals(card.getString(R.string.score), sliceLabel(card, 14));
        assertEquals(card.getString(R.string.wrong), sliceLabel(card, 4));
        assertEquals(card.getString(R.string.skipped), sliceLabel(card, 2));
        RecyclerView rows = card.findViewById(R.id.rvContentScore);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Child 2 is the third row, the one built with a null given answer, and it must show the
        // skipped label. getChildAt only reaches rows that are laid out, which all three are here.
        assertEquals(card.getString(R.string.skipped), ((TextView) rows.getChildAt(2).findViewById(R.id.result_given_answer)).getText().toString());
    }

    @Test
    public void onlyFullMarksGetTheFullMarksGreeting() {
        putPref("lan", "2");
        ScoreCardActivity card = open(20, 0, 20);
        assertEquals(html(card, R.string.greeting_text3), text(card, R.id.greeting_text));
    }

    @Test
    public void shareReplayAndUpLeadWhereTheySay() {
        putPref("lan", "2");
        ScoreCardActivity card = open(14, 4, 20);

        card.findViewById(R.id.btn_share).performClick();
        // Each getNextStartedActivity call takes the next started Intent off the shadow's record,
        // so the three checks below each read the Intent of their own action.
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text must begin with sharing_text formatted with the score, 14.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(card.getString(R.string.sharing_text, 14)));

        card.findViewById(R.id.btn_play_again).performClick();
        Intent again = shadowOf(card).getNextStartedActivity();
        assertEquals(QuizPromptActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("3", again.getStringExtra("index"));

        card.onSupportNavigateUp();
        assertEquals(predmet.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languageOneSwitchesEveryLabelAndTheRows() {
        putPref("lan", "1");
        ScoreCardActivity card = open(14, 4, 20);

        // With "lan" at "1" the action bar title, prompts, buttons, greeting and slice labels all
        // take the _2 variant of their string.
        assertEquals(card.getString(R.string.score_card_2), card.getSupportActionBar().getTitle().toString());
        assertEquals(card.getString(R.string.score_2), text(card, R.id.score_prompt));
        assertEquals(card.getString(R.string.skipped_2), text(card, R.id.skip_prompt));
        assertEquals(card.getString(R.string.share_now_2), text(card, R.id.btn_share));
        assertEquals(card.getString(R.string.play_again_2), text(card, R.id.btn_play_again));
        assertEquals(html(card, R.string.greeting_text1_2), text(card, R.id.greeting_text));
        assertEquals(card.getString(R.string.wrong_2), sliceLabel(card, 4));
        RecyclerView rows = card.findViewById(R.id.rvContentScore);
        assertTrue(rows.getAdapter() instanceof ResultAdapterK);
        assertEquals(card.getString(R.string.skipped_2), ((TextView) rows.getChildAt(2).findViewById(R.id.result_given_answer)).getText().toString());
    }
}
