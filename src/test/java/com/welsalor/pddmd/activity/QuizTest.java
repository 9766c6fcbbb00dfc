/*
 * Drives the quiz flow through the real assets with lan set: the tickets grid,
 * QuizPromptActivity's counting and result rows, the moment the run ends, and the language 1 asset
 * and labels. Answers are given by clicking child buttons of the answers layout, and screens are
 * chained by starting each one with the intent the previous screen recorded.
 */
package com.welsalor.pddmd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.AppTestBase;
import com.welsalor.pddmd.R;
import com.welsalor.pddmd.models.quiz.ResultModel;

import org.junit.Test;

import java.util.ArrayList;

public class QuizTest extends AppTestBase {

    /**
     * Child i is answer i, because showQuestion adds one button per answer in array order.
     */
    private static void answer(QuizPromptActivity quiz, int answer) {
        ((LinearLayout) quiz.findViewById(R.id.answers)).getChildAt(answer).performClick();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private QuizPromptActivity startQuiz(String categoryId) {
        // The extra key "index" matches ActivityUtilities.KEY_CATEGORY_ID.
        Intent intent = new Intent(context(), QuizPromptActivity.class).putExtra("index", categoryId);
        return start(QuizPromptActivity.class, intent);
    }

    @Test
    public void ticketRunsItsQuestionsAndEndsOnTheScoreCard() {
        putPref("lan", "2");
        predmet grid = start(predmet.class);
        RecyclerView cells = grid.findViewById(R.id.rvContentScore);
        assertEquals(3, cells.getAdapter().getItemCount());
        assertEquals("Билет 2", ((TextView) cells.getChildAt(1)).getText().toString());

        // Tapping the second cell must start the quiz and close the grid.
        cells.getChildAt(1).performClick();
        Intent quizIntent = shadowOf(grid).getNextStartedActivity();
        assertEquals(QuizPromptActivity.class.getName(), quizIntent.getComponent().getClassName());
        assertTrue(grid.isFinishing());

        // Ticket 2's right answers are 0, 1, 0, 1: two right, one wrong, one skipped.
        QuizPromptActivity quiz = start(QuizPromptActivity.class, quizIntent);
        answer(quiz, 0);
        answer(quiz, 1);
        answer(quiz, 1);
        quiz.findViewById(R.id.btn_skip).performClick();

        // The score card is started from the intent the quiz recorded, so it shows what record
        // counted.
        ScoreCardActivity card = start(ScoreCardActivity.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("2", text(card, R.id.txt_score));
        assertEquals("1", text(card, R.id.txt_wrong));
        assertEquals("1", text(card, R.id.txt_skip));
        assertEquals(4, ((RecyclerView) card.findViewById(R.id.rvContentScore)).getAdapter().getItemCount());
    }

    @Test
    public void answersAreCountedAndKeptAsResultRows() {
        putPref("lan", "2");
        QuizPromptActivity quiz = startQuiz("3");
        // Ticket 3: skip, then wrong, right, right.
        quiz.findViewById(R.id.btn_skip).performClick();
        answer(quiz, 0);
        answer(quiz, 2);
        answer(quiz, 0);

        Intent result = shadowOf(quiz).getNextStartedActivity();
        // The skip adds to neither count: 2 right plus 1 wrong leaves 1 of the 4 questions
        // unanswered.
        assertEquals(2, result.getIntExtra("score", -1));
        assertEquals(1, result.getIntExtra("wrong_ans", -1));
        assertEquals(4, result.getIntExtra("questions_count", -1));
        assertEquals("3", result.getStringExtra("index"));
        ArrayList<ResultModel> rows = result.getParcelableArrayListExtra("item");
        assertEquals(4, rows.size());
        // A skipped question has no given answer; a wrong one keeps both answers.
        assertNull(rows.get(0).getGivenAnswer());
        // Even the skipped row keeps the right answer, looked up from correct_answer.
        assertEquals("Место остановки при запрещающем сигнале светофора", rows.get(0).getCorrectAnswer());
        assertEquals("Только водитель", rows.get(1).getGivenAnswer());
        assertEquals("Водитель и пассажиры", rows.get(1).getCorrectAnswer());
    }

    @Test
    public void runEndsOnlyAfterTheLastQuestion() {
        putPref("lan", "2");
        QuizPromptActivity quiz = startQuiz("1");
        for (int i = 0; i < 3; i++) answer(quiz, 0);

        // After three of four answers no screen has been started, and the title shows the fourth
        // question.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("Вопрос 4 из 4", quiz.getSupportActionBar().getTitle().toString());
        answer(quiz, 0);
        assertEquals(ScoreCardActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        // finish() follows the start of the score card.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void languageOnePicksTheRomanianCategoriesAndQuestions() {
        // Language 1 switches the grid title, the cell names, the question asset and the skip
        // label together.
        putPref("lan", "1");
        predmet grid = start(predmet.class);
        assertEquals(grid.getString(R.string.app_name_2), grid.getTitle().toString());
        RecyclerView cells = grid.findViewById(R.id.rvContentScore);
        assertEquals("Biletul 1", ((TextView) cells.getChildAt(0)).getText().toString());

        QuizPromptActivity quiz = startQuiz("1");
        assertEquals("Ce semnal al semaforului interzice circulația?", text(quiz, R.id.txt_question));
        assertEquals(quiz.getString(R.string.skip_2), text(quiz, R.id.btn_skip));
    }
}
