/*
 * Carries one answered or skipped question from the quiz screen to the score card inside an
 * intent: the quiz writes a list of these with writeToParcel, and CREATOR rebuilds them with the
 * Parcel constructor on the other side.
 */
package com.welsalor.pddmd.models.quiz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the score card shows of one question: its text, the answer given (null when it was
 * skipped) and the right answer.
 */
public class ResultModel implements Parcelable {

    private final String question;
    private final String givenAnswer;
    private final String correctAnswer;

    public ResultModel(String question, String givenAnswer, String correctAnswer) {
        this.question = question;
        this.givenAnswer = givenAnswer;
        this.correctAnswer = correctAnswer;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; changing one order without the
     * other mixes up the texts.
     */
    protected ResultModel(Parcel in) {
        question = in.readString();
        givenAnswer = in.readString();
        correctAnswer = in.readString();
    }

    public static final Creator<ResultModel> CREATOR = new Creator<ResultModel>() {
        @Override
        public ResultModel createFromParcel(Parcel in) {
            return new ResultModel(in);
        }

        @Override
        public ResultModel[] newArray(int size) {
            return new ResultModel[size];
        }
    };

    public String getQuestion() {
        return question;
    }

    public String getGivenAnswer() {
        return givenAnswer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        // writeString accepts null and readString returns it, so a skipped answer stays null after
        // the trip.
        dest.writeString(givenAnswer);
        dest.writeString(correctAnswer);
    }
}
