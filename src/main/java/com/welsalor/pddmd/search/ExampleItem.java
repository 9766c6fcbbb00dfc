/*
 * Holds one list row and travels between screens as a Parcelable: writeToParcel writes the image
 * resource id and the three texts, and the Parcel constructor, reached through CREATOR, reads them
 * back.
 */
package com.welsalor.pddmd.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the markings and fines lists: a picture, a heading, a second line and the full
 * text that the detail screen shows.
 */
public class ExampleItem implements Parcelable {

    /**
     * A resource id, parcelled as a plain int rather than as an image.
     */
    private final int mImageResource;
    private final String mText1;
    private final String mText2;
    private final String mText3;

    public ExampleItem(int imageResource, String text1, String text2, String text3) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
    }

    protected ExampleItem(Parcel in) {
        // The int must be read first and the strings in the order text1, text2, text3, matching
        // writeToParcel exactly.
        mImageResource = in.readInt();
        mText1 = in.readString();
        mText2 = in.readString();
        mText3 = in.readString();
    }

    public static final Creator<ExampleItem> CREATOR = new Creator<ExampleItem>() {
        @Override
        public ExampleItem createFromParcel(Parcel in) {
            return new ExampleItem(in);
        }

        @Override
        public ExampleItem[] newArray(int size) {
            return new ExampleItem[size];
        }
    };

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }

    public String getText3() {
        return mText3;
    }

    @Override
    public int describeContents() {
        // 0 because nothing here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mImageResource);
        dest.writeString(mText1);
        dest.writeString(mText2);
        dest.writeString(mText3);
    }
}
