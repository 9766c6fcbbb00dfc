/*
 * Base for the screen tests: start builds an activity, runs it to resumed, drains the main looper
 * and remembers its controller; putPref and pref write and read the same "pdd" file the app uses;
 * after each test closeScreens tears down every remembered screen and resets the night mode.
 */
package com.welsalor.pddmd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app's screens under Robolectric and closes them after each test, since AppCompat keeps
 * a static list of live activities and the night mode across tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void putPref(String key, String value) {
        // commit() writes synchronously, so the value is in place before the next screen reads it.
        context().getSharedPreferences("pdd", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    protected static String pref(String key) {
        return context().getSharedPreferences("pdd", Context.MODE_PRIVATE).getString(key, null);
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        // Runs tasks the screen posted during setup, such as list layout, so their views exist
        // when the test looks.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(context(), cls));
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            // Screens the test already destroyed are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
