package com.welsalor.pddmd.utilities;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the app's screens from another one, and can close the one it was called from.
 */
public class ActivityUtilities {

    /** The key under which the quiz screen receives its category id. */
    public static final String KEY_CATEGORY_ID = "index";

    private static ActivityUtilities sActivityUtilities = null;

    public static ActivityUtilities getInstance() {
        if (sActivityUtilities == null) {
            sActivityUtilities = new ActivityUtilities();
        }
        return sActivityUtilities;
    }

    public void invokeNewActivity(Activity activity, Class<?> tClass, boolean shouldFinish) {
        activity.startActivity(new Intent(activity, tClass));
        if (shouldFinish) {
            activity.finish();
        }
    }

    public void invokeCommonQuizActivity(Activity activity, Class<?> tClass, String categoryId, boolean shouldFinish) {
        Intent intent = new Intent(activity, tClass);
        intent.putExtra(KEY_CATEGORY_ID, categoryId);
        activity.startActivity(intent);
        if (shouldFinish) {
            activity.finish();
        }
    }
}
